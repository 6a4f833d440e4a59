/*
 * Registers nine biomes in a deferred register under the "oreportal_forge" namespace, then calls
 * each biome class's init hook during common setup. Each entry pairs a registry path with a
 * supplier that calls that class's createBiome, so no Biome is built when this class loads. The
 * suppliers only run once the register is attached to the mod event bus and registration fires.
 * The setup handler then runs the nine init calls together as one queued task.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.world.biome.CoalbiomeBiome;
import net.mcreator.oreportalforge.world.biome.CopperbiomeBiome;
import net.mcreator.oreportalforge.world.biome.DiamondbiomeBiome;
import net.mcreator.oreportalforge.world.biome.EmeraldbiomeBiome;
import net.mcreator.oreportalforge.world.biome.GoldbiomeBiome;
import net.mcreator.oreportalforge.world.biome.IronbiomeBiome;
import net.mcreator.oreportalforge.world.biome.LapisLazulibiomeBiome;
import net.mcreator.oreportalforge.world.biome.NetheritebiomeBiome;
import net.mcreator.oreportalforge.world.biome.RedstonebiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreportalForgeModBiomes {
	/**
	 * Every RegistryObject below is only a handle, and it holds no biome until this register has
	 * fired.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "oreportal_forge");
	public static final RegistryObject<Biome> COALBIOME = REGISTRY.register("coalbiome", () -> CoalbiomeBiome.createBiome());
	public static final RegistryObject<Biome> IRONBIOME = REGISTRY.register("ironbiome", () -> IronbiomeBiome.createBiome());
	public static final RegistryObject<Biome> GOLDBIOME = REGISTRY.register("goldbiome", () -> GoldbiomeBiome.createBiome());
	public static final RegistryObject<Biome> COPPERBIOME = REGISTRY.register("copperbiome", () -> CopperbiomeBiome.createBiome());
	public static final RegistryObject<Biome> LAPIS_LAZULIBIOME = REGISTRY.register("lapis_lazulibiome", () -> LapisLazulibiomeBiome.createBiome());
	public static final RegistryObject<Biome> REDSTONEBIOME = REGISTRY.register("redstonebiome", () -> RedstonebiomeBiome.createBiome());
	public static final RegistryObject<Biome> EMERALDBIOME = REGISTRY.register("emeraldbiome", () -> EmeraldbiomeBiome.createBiome());
	public static final RegistryObject<Biome> DIAMONDBIOME = REGISTRY.register("diamondbiome", () -> DiamondbiomeBiome.createBiome());
	public static final RegistryObject<Biome> NETHERITEBIOME = REGISTRY.register("netheritebiome", () -> NetheritebiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block so it runs on the main thread after the parallel setup
		// stage, not on the thread delivering the event. The init calls inside it run in the order
		// listed.
		event.enqueueWork(() -> {
			CoalbiomeBiome.init();
			IronbiomeBiome.init();
			GoldbiomeBiome.init();
			CopperbiomeBiome.init();
			LapisLazulibiomeBiome.init();
			RedstonebiomeBiome.init();
			EmeraldbiomeBiome.init();
			DiamondbiomeBiome.init();
			NetheritebiomeBiome.init();
		});
	}
}
