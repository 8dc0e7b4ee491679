// Stand-in for the Minecraft client: the one instance, its options and world.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public Object player;
    public Object level;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Options {
        private CameraType cameraType = CameraType.FIRST_PERSON;

        public CameraType getCameraType() {
            return cameraType;
        }

        public void setCameraType(CameraType cameraType) {
            this.cameraType = cameraType;
        }
    }
}
