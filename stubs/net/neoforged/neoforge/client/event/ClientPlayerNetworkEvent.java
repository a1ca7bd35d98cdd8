// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class ClientPlayerNetworkEvent extends Event {
    /**
     * Has no player or connection accessors here, unlike NeoForge.
     */
    public static class LoggingOut extends ClientPlayerNetworkEvent {
    }
}
