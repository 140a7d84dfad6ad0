// Stand-in; its main plays the game
package net.minecraftforge.client;

import java.util.HashMap;

import me.dralelor.reachdisplay.ReachDisplayMod;

import net.minecraft.command.CommandBase;

public class ClientCommandHandler extends HashMap<String, CommandBase> {

    public static final ClientCommandHandler instance = new ClientCommandHandler();

    public void func_71560_a(CommandBase command) {
        put(command.func_71517_b(), command);
    }

    /**
     * Absent from Forge's class: runs the command that args[0] names, then one tick.
     */
    public static void main(String[] args) {
        ReachDisplayMod mod = new ReachDisplayMod();
        instance.get(args[0]).func_184881_a(null, null, args);
        mod.onTick();
    }
}
