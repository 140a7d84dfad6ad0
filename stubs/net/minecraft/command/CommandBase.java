// Stand-in
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

/**
 * Implements no interface here, unlike Minecraft's, which implements ICommand.
 */
public abstract class CommandBase {

    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    public abstract void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args);

    public abstract int func_82362_a();

    public abstract boolean func_184882_a(MinecraftServer server, ICommandSender sender);
}
