// Stand-in for the game: main starts the mod as the host does.
package net.minecraft.client;

import dev.lordano.neoforge.LordaNoNeoForge;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Unlike the game's nullable LocalPlayer field, this is always set.
     */
    public final ServerPlayer player = new ServerPlayer();

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Ignores the screen here; the game displays it.
     */
    public void setScreen(Object screen) { }

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new LordaNoNeoForge(bus);
        bus.post(new RegisterPayloadHandlersEvent());
        bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
        bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS));
        bus.post(new FMLClientSetupEvent());
    }
}
