// Stand-in for Forge's listener annotation.
package net.minecraftforge.eventbus.api.listener;

public @interface SubscribeEvent {}
