/*
 * Registers the radio block, its item, a remote item and the radio block entity through deferred
 * registers on the mod event bus. It publishes their holders to the shared ModContent fields and
 * then starts common init and the SoundCloud service. It also declares the network payloads: four
 * client-to-server requests and one server-to-client search result. It places both items in a
 * creative tab and schedules client-only setup. Handlers are always queued onto the main thread
 * rather than run where the packet arrives.
 */
package dev.lordano.neoforge;

import dev.lordano.LordaNo;
import dev.lordano.client.screen.RadioScreen;
import dev.lordano.content.ModContent;
import dev.lordano.content.block.RadioBlockEntity;
import dev.lordano.network.AdvanceRadioPayload;
import dev.lordano.network.AdvanceRadioPayloadHandler;
import dev.lordano.network.ControlRadioPayload;
import dev.lordano.network.ControlRadioPayloadHandler;
import dev.lordano.network.RadioPayloadHandler;
import dev.lordano.network.SearchSoundCloudPayload;
import dev.lordano.network.SoundCloudSearchHandler;
import dev.lordano.network.SoundCloudSearchResultsPayload;
import dev.lordano.network.UpdateRadioPayload;
import dev.lordano.soundcloud.SoundCloudService;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("lordano")
public final class LordaNoNeoForge {
    /**
     * All three registers use the "lordano" namespace, so entries resolve as ids such as
     * lordano:radio.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "lordano");
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "lordano");
    private static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "lordano");

    private static final DeferredHolder<Block, Block> RADIO_BLOCK = BLOCKS.register("radio", ModContent::newRadioBlock);
    /**
     * The supplier calls RADIO_BLOCK.get() lazily, which works because blocks are registered
     * before items.
     */
    private static final DeferredHolder<Item, Item> RADIO_ITEM = ITEMS.register(
            "radio", () -> new BlockItem(RADIO_BLOCK.get(), new Item.Properties()));
    private static final DeferredHolder<Item, Item> REMOTE_ITEM = ITEMS.register("remote", ModContent::newRemoteItem);
    /**
     * The type is bound to the radio block only, so only that block may host a RadioBlockEntity.
     */
    private static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RadioBlockEntity>> RADIO_BLOCK_ENTITY =
            BLOCK_ENTITIES.register(
                    "radio",
                    () -> BlockEntityType.Builder.of(RadioBlockEntity::new, RADIO_BLOCK.get()).build(null));

    public LordaNoNeoForge(IEventBus eventBus) {
        // The shared holders are filled before LordaNo.init() runs below, so common code can
        // reach them from there on.
        ModContent.RADIO_BLOCK = RADIO_BLOCK;
        ModContent.RADIO_ITEM = RADIO_ITEM;
        ModContent.REMOTE_ITEM = REMOTE_ITEM;
        ModContent.RADIO_BLOCK_ENTITY = RADIO_BLOCK_ENTITY;

        // Attaching the registers to the mod bus is what makes their suppliers run at registry
        // time; without it every holder's get() would fail.
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
        BLOCK_ENTITIES.register(eventBus);

        eventBus.addListener(this::registerPayloads);
        eventBus.addListener(this::addCreative);
        eventBus.addListener(this::clientSetup);

        // Common init runs after the listeners are added, and the SoundCloud service starts after
        // it.
        LordaNo.init();
        SoundCloudService.initialize();
    }

    private void registerPayloads(RegisterPayloadHandlersEvent event) {
        // Both sides must report the same version string "1" or the connection is refused.
        PayloadRegistrar registrar = event.registrar("1");

        // The cast to ServerPlayer relies on playToServer handlers only receiving packets sent by
        // a client to the server.
        registrar.playToServer(
                UpdateRadioPayload.TYPE,
                UpdateRadioPayload.STREAM_CODEC,
                (payload, context) -> context.enqueueWork(() -> RadioPayloadHandler.handle(payload, (ServerPlayer) context.player())));

        registrar.playToServer(
                ControlRadioPayload.TYPE,
                ControlRadioPayload.STREAM_CODEC,
                (payload, context) -> context.enqueueWork(() -> ControlRadioPayloadHandler.handle(payload, (ServerPlayer) context.player())));

        registrar.playToServer(
                AdvanceRadioPayload.TYPE,
                AdvanceRadioPayload.STREAM_CODEC,
                (payload, context) -> context.enqueueWork(() -> AdvanceRadioPayloadHandler.handle(payload, (ServerPlayer) context.player())));

        // The search handler gets a callback that sends each response packet back to the
        // requesting player.
        registrar.playToServer(
                SearchSoundCloudPayload.TYPE,
                SearchSoundCloudPayload.STREAM_CODEC,
                (payload, context) -> context.enqueueWork(() -> {
                    ServerPlayer player = (ServerPlayer) context.player();
                    SoundCloudSearchHandler.handle(payload, player, response -> PacketDistributor.sendToPlayer(player, response));
                }));

        // Results land in a static method on RadioScreen, not a specific screen instance, so they
        // arrive even if no screen object is passed along.
        registrar.playToClient(
                SoundCloudSearchResultsPayload.TYPE,
                SoundCloudSearchResultsPayload.STREAM_CODEC,
                (payload, context) -> context.enqueueWork(() -> RadioScreen.acceptSearchResults(payload)));
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The items go only into the functional blocks tab; other tabs are left unchanged.
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(RADIO_ITEM.get());
            event.accept(REMOTE_ITEM.get());
        }
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Running init through enqueueWork defers it to the main thread. It also keeps the
        // client-only class unloaded unless this client event actually fires.
        event.enqueueWork(LordaNoNeoForgeClient::init);
    }
}
