/*
 * Entry point Forge loads for the mod id oreportal_forge. Its constructor loads the creative tabs
 * and then attaches the block, item, entity, block entity and biome registries to the mod event
 * bus. The class also owns one network channel, oreportal_forge:oreportal_forge. addNetworkMessage
 * adds packet types to that channel, giving each one an id from a shared static counter.
 */
package net.mcreator.oreportalforge;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oreportalforge.init.OreportalForgeModBiomes;
import net.mcreator.oreportalforge.init.OreportalForgeModBlockEntities;
import net.mcreator.oreportalforge.init.OreportalForgeModBlocks;
import net.mcreator.oreportalforge.init.OreportalForgeModEntities;
import net.mcreator.oreportalforge.init.OreportalForgeModItems;
import net.mcreator.oreportalforge.init.OreportalForgeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("oreportal_forge")
public class OreportalForgeMod {
    public static final Logger LOGGER = LogManager.getLogger(OreportalForgeMod.class);
    public static final String MODID = "oreportal_forge";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Both acceptance checks are PROTOCOL_VERSION::equals, so a peer is accepted only if it
     * reports exactly the string "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Holds the id for the next message. The first registered message gets 0 and the second gets
     * 1. Client and server must register messages in the same order so their ids agree.
     */
    private static int messageID = 0;

    public OreportalForgeMod() {
		OreportalForgeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreportalForgeModBlocks.REGISTRY.register(bus);
		OreportalForgeModItems.REGISTRY.register(bus);
		OreportalForgeModEntities.REGISTRY.register(bus);
		OreportalForgeModBlockEntities.REGISTRY.register(bus);
		OreportalForgeModBiomes.REGISTRY.register(bus);

	}

	// Packets
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
											 Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used before it is incremented, so ids are given out in call
		// order without gaps.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
