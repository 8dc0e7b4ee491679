// Stand-in for Forge's tick events: the one posted after each client tick.
package net.minecraftforge.event;

public class TickEvent {
    public static class ClientTickEvent {
        public static class Post {
        }
    }
}
