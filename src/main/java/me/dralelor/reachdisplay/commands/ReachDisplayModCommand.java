package me.dralelor.reachdisplay.commands;

import me.dralelor.reachdisplay.ReachDisplayMod;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class ReachDisplayModCommand extends CommandBase {

    private ReachDisplayMod mod;

    public ReachDisplayModCommand(ReachDisplayMod mod) {
        this.mod = mod;
    }

    // Command name
    @Override
    public String func_71517_b() {
        // The usage text below repeats this name, so change both together.
        return "reachdisplaymod";
    }

    // Usage text
    @Override
    public String func_71518_a(ICommandSender sender) {
        return "/reachdisplaymod";
    }

    // Runs the command: opens the mod's settings GUI
    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
        // Any arguments are ignored, so every call does the same thing.
        mod.setShowGui();
    }

    // Required permission level
    @Override
    public int func_82362_a() {
        // Level 0 lets players without operator rights run it.
        return 0;
    }
    
    // Anyone may use the command
    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return true;
    }
}
