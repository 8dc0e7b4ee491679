/*
 * Swaps the camera to front-facing third person while the look-behind key is held, then restores
 * the earlier view when it is released. The key mapping is registered once through the
 * registration event. The tick handler polls the key after every client tick and compares it with
 * the previous tick's state to catch press and release edges. The static fields carry that state
 * between ticks.
 */
package com.garmeza.shouldercheck;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.CameraType;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = ShoulderCheckMod.MOD_ID, value = Dist.CLIENT)
public final class ShoulderCheckClient {
    private static final KeyMapping LOOK_BEHIND = new KeyMapping(
            "key.shouldercheck.look_behind",
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_X,
            KeyMapping.Category.GAMEPLAY
    );

    private static boolean wasPressed;
    private static boolean changedPerspective;
    private static CameraType previousPerspective = CameraType.FIRST_PERSON;

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(LOOK_BEHIND);
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();

        // With no player or level loaded, both flags are cleared, so a later press starts fresh
        // instead of acting on stale state.
        if (minecraft.player == null || minecraft.level == null) {
            wasPressed = false;
            changedPerspective = false;
            return;
        }

        boolean pressed = LOOK_BEHIND.isDown();

        // This runs only on the first tick of a press, so holding the key does not overwrite the
        // saved perspective.
        if (pressed && !wasPressed) {
            previousPerspective = minecraft.options.getCameraType();
            // If the view was already front-facing third person, the flag is false, so releasing
            // the key leaves the view unchanged.
            changedPerspective = previousPerspective != CameraType.THIRD_PERSON_FRONT;
            minecraft.options.setCameraType(CameraType.THIRD_PERSON_FRONT);
        } else if (!pressed && wasPressed && changedPerspective) {
            minecraft.options.setCameraType(previousPerspective);
            changedPerspective = false;
        }

        // Stored for the next tick's edge comparison.
        wasPressed = pressed;
    }
}
