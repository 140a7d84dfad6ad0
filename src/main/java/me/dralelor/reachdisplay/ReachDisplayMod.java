/*
 * Registers a client command that is handed this instance; once setShowGui is called, the next
 * onTick opens one new screen.
 */
package me.dralelor.reachdisplay;

import me.dralelor.reachdisplay.commands.ReachDisplayModCommand;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.ClientCommandHandler;

public class ReachDisplayMod {

    private boolean showGui;

    public ReachDisplayMod() {
        ClientCommandHandler.instance.func_71560_a(new ReachDisplayModCommand(this));
    }

    public void setShowGui() {
        showGui = true;
    }

    // Called by the game every client tick
    public void onTick() {
        if (showGui) {
            // The flag is cleared before the screen opens, so later ticks open nothing more until
            // setShowGui runs again.
            showGui = false;
            Minecraft.func_71410_x().func_147108_a(new GuiScreen());
        }
    }
}
