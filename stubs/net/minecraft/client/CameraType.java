// Stand-in for Minecraft's camera views, in F5's order.
package net.minecraft.client;

public enum CameraType { FIRST_PERSON, THIRD_PERSON_BACK, THIRD_PERSON_FRONT }
