// Stand-in
package net.minecraft.command;

/**
 * Empty here, unlike Minecraft's interface, which declares methods.
 */
public interface ICommandSender {
}
