// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public final int key;
    public boolean down;

    /**
     * Ignores name, type and category, unlike Minecraft.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
        this.key = key;
    }

    public boolean isDown() {
        return down;
    }

    public enum Category { GAMEPLAY }
}
