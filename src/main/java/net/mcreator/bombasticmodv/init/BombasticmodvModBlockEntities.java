/*
 * Registers the mess chest's block entity type under the mod namespace. On the mod event bus it
 * exposes that chest's item handler as a block capability, so code that queries the item handler
 * at the block gets the chest's inventory.
 */
package net.mcreator.bombasticmodv.init;

import net.mcreator.bombasticmodv.block.entity.MessChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BombasticmodvModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bombasticmodv");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MESS_CHEST = register("mess_chest", BombasticmodvModBlocks.MESS_CHEST, MessChestBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers both building the type and calling block.get() until registration
		// runs, when the block already exists. The type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side is ignored, so every face and a null side get the same handler. The cast holds
		// because this type's factory only creates MessChestBlockEntity.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MESS_CHEST.get(), (blockEntity, side) -> ((MessChestBlockEntity) blockEntity).getItemHandler());
	}
}
