/*
 * Connects the common RadioClientHooks to client actions: opening the radio screen, ticking
 * playback, and sending payloads to the server. It also adds game-bus listeners that finish
 * playback work each client tick and stop all playback on logout.
 */
package dev.lordano.neoforge;

import dev.lordano.client.RadioClientHooks;
import dev.lordano.client.audio.RadioPlaybackManager;
import dev.lordano.client.screen.RadioScreen;

import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;

public final class LordaNoNeoForgeClient {
    private LordaNoNeoForgeClient() {
    }

    public static void init() {
        // Each of the last four lambdas forwards its payload to the server; their order must match
        // the parameter order of install.
        RadioClientHooks.install(
                radio -> Minecraft.getInstance().setScreen(new RadioScreen(radio)),
                RadioPlaybackManager::tick,
                payload -> PacketDistributor.sendToServer(payload),
                payload -> PacketDistributor.sendToServer(payload),
                payload -> PacketDistributor.sendToServer(payload),
                payload -> PacketDistributor.sendToServer(payload));
        // These go on the game bus, not the mod bus, because tick and logout events are posted
        // there.
        NeoForge.EVENT_BUS.addListener(LordaNoNeoForgeClient::onClientTick);
        NeoForge.EVENT_BUS.addListener(LordaNoNeoForgeClient::onLogout);
    }

    private static void onClientTick(ClientTickEvent.Post event) {
        RadioPlaybackManager.endClientTick();
    }

    private static void onLogout(ClientPlayerNetworkEvent.LoggingOut event) {
        // Stopping everything on logout keeps radio audio from playing on after leaving the world.
        RadioPlaybackManager.stopAll();
    }
}
