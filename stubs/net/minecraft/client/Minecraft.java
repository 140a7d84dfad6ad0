// Stand-in
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {

    /**
     * Builds a new object on each call, unlike Minecraft, which returns its single client
     * instance.
     */
    public static Minecraft func_71410_x() {
        return new Minecraft();
    }

    public void func_147108_a(GuiScreen screen) {
        System.out.println(screen);
    }
}
