/*
 * Registers the one block entity type in this register, under the oreportal_forge namespace,
 * through a DeferredRegister; ORE_GRINDER is only filled once REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.oreportalforge.init;

import net.mcreator.oreportalforge.block.entity.OreGrinderBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreportalForgeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "oreportal_forge");
	/**
	 * Binds OreGrinderBlockEntity::new to the ORE_GRINDER block. This field must come after
	 * REGISTRY, because static fields initialise in order and register reads REGISTRY.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORE_GRINDER = register("ore_grinder", OreportalForgeModBlocks.ORE_GRINDER, OreGrinderBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder sits inside a lambda, so block.get() only runs when the registry fires; null
		// is the argument passed to m_58966_.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
