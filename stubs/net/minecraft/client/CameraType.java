// Stand-in for Minecraft's camera views, in the order F5 cycles through them.
package net.minecraft.client;

public enum CameraType { FIRST_PERSON, THIRD_PERSON_BACK, THIRD_PERSON_FRONT }
