// Stand-in for the Minecraft client. main loads the mod, runs a tick per argument and prints the view:
// "join"/"leave" set/clear the world, "f5" cycles the view, a key's letter holds that key.
package net.minecraft.client;

import com.garmeza.shouldercheck.ShoulderCheckClient;
import com.garmeza.shouldercheck.ShoulderCheckMod;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Options options = new Options();
    public Object player;
    public Object level;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    /**
     * Test driver absent from Minecraft: one client tick per argument.
     */
    public static void main(String[] args) {
        new ShoulderCheckMod(new FMLJavaModLoadingContext());
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        ShoulderCheckClient.registerKeyMappings(keys);
        for (String arg : args) {
            switch (arg) {
                case "join" -> INSTANCE.player = INSTANCE.level = new Object();
                case "leave" -> INSTANCE.player = INSTANCE.level = null;
                case "f5" -> INSTANCE.options.cameraType = CameraType.values()[(INSTANCE.options.cameraType.ordinal() + 1) % CameraType.values().length];
            }
            // A key is down for one tick only: KEY_X, 88, matches "x" or "X", and any other
            // argument releases it.
            keys.mappings.forEach(mapping -> mapping.down = arg.equalsIgnoreCase(Character.toString(mapping.key)));
            ShoulderCheckClient.onClientTick(new TickEvent.ClientTickEvent.Post());
            System.out.println(INSTANCE.options.cameraType);
        }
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
