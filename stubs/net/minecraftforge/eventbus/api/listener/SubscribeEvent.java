// Stand-in for Forge EventBus's listener annotation.
package net.minecraftforge.eventbus.api.listener;

public @interface SubscribeEvent {
}
