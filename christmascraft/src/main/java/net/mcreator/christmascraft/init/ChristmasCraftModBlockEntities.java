/*
 * Registers block entity types for the present and gift box blocks under the christmas_craft
 * namespace, and gives the present entity an item-handler capability. Each type is built lazily
 * from its block holder, so a block only has to exist by the time registration runs, not when
 * these fields initialise. registerCapabilities reads PRESENT.get(), so it depends on REGISTRY
 * having been attached and filled before the capability event fires.
 */
package net.mcreator.christmascraft.init;

import net.mcreator.christmascraft.block.entity.GiftBox3BlockEntity;
import net.mcreator.christmascraft.block.entity.PresentBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChristmasCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "christmas_craft");
	/**
	 * Referencing the block holder here triggers static initialisation of the blocks class, so its
	 * holders exist before this field is built.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PresentBlockEntity>> PRESENT = register("present", ChristmasCraftModBlocks.PRESENT, PresentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GiftBox3BlockEntity>> GIFT_BOX_3 = register("gift_box_3", ChristmascraftModBlocks.GIFT_BOX_3, GiftBox3BlockEntity::new);

	/**
	 * Each type is valid only on the single block passed in, which the supplier reads through
	 * block.get().
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier because the holder is not bound until the registry
		// fires.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The present entity is a WorldlyContainer; SidedInvWrapper exposes only the slots allowed
		// for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PRESENT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
