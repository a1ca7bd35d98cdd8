// Stand-in for the loader.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
    public static void sendToServer(CustomPacketPayload payload) { sendToPlayer(Minecraft.getInstance().player, payload); }

    /**
     * Runs the handler directly in this process, where NeoForge sends the payload over the
     * network.
     */
    public static void sendToPlayer(Object player, CustomPacketPayload payload) { PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, new PayloadRegistrar.Context(player)); }
}
