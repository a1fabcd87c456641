/*
 * Declares the mod's blocks as deferred entries in a single register under the mod namespace. Each
 * block is built from a fresh property set that its own constructor then fills in. The static
 * fields are the handles other code uses, such as the block entity registry binding its chest type
 * to MESS_CHEST. Names become registry ids, so "fame_ore" registers as bombasticmodv:fame_ore, and
 * a handle resolves to its block only after the register has run.
 */
package net.mcreator.bombasticmodv.init;

import java.util.function.Function;

import net.mcreator.bombasticmodv.block.AvegumeBlockBlock;
import net.mcreator.bombasticmodv.block.AvegumeOreBlock;
import net.mcreator.bombasticmodv.block.BombasticCraftingTableBlock;
import net.mcreator.bombasticmodv.block.BombasticDimensionPortalBlock;
import net.mcreator.bombasticmodv.block.DogBlockBlock;
import net.mcreator.bombasticmodv.block.FameBlockBlock;
import net.mcreator.bombasticmodv.block.FameOreBlock;
import net.mcreator.bombasticmodv.block.HjakBlock;
import net.mcreator.bombasticmodv.block.IklokiBlockBlock;
import net.mcreator.bombasticmodv.block.IklokiOreBlock;
import net.mcreator.bombasticmodv.block.KlazmaBlockBlock;
import net.mcreator.bombasticmodv.block.KlazmaOreBlock;
import net.mcreator.bombasticmodv.block.LanmolpOreBlock;
import net.mcreator.bombasticmodv.block.MessChestBlock;
import net.mcreator.bombasticmodv.block.MoneyBlock;
import net.mcreator.bombasticmodv.block.NullDimensionPortalBlock;
import net.mcreator.bombasticmodv.block.NumbieFluidBlock;
import net.mcreator.bombasticmodv.block.TrovianBlockBlock;
import net.mcreator.bombasticmodv.block.TrovianOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombasticmodvModBlocks {
	/**
	 * This must stay above the block fields. Static initializers run top to bottom, so a field
	 * placed before it would call register while REGISTRY is still null and fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bombasticmodv");
	/**
	 * Each name must be unique within the namespace, because registering a repeated name makes the
	 * register throw.
	 */
	public static final DeferredBlock<Block> HJAK = register("hjak", HjakBlock::new);
	public static final DeferredBlock<Block> DOG_BLOCK = register("dog_block", DogBlockBlock::new);
	public static final DeferredBlock<Block> BOMBASTIC_DIMENSION_PORTAL = register("bombastic_dimension_portal", BombasticDimensionPortalBlock::new);
	public static final DeferredBlock<Block> NUMBIE_FLUID = register("numbie_fluid", NumbieFluidBlock::new);
	public static final DeferredBlock<Block> BOMBASTIC_CRAFTING_TABLE = register("bombastic_crafting_table", BombasticCraftingTableBlock::new);
	public static final DeferredBlock<Block> TROVIAN_ORE = register("trovian_ore", TrovianOreBlock::new);
	public static final DeferredBlock<Block> FAME_ORE = register("fame_ore", FameOreBlock::new);
	public static final DeferredBlock<Block> AVEGUME_ORE = register("avegume_ore", AvegumeOreBlock::new);
	public static final DeferredBlock<Block> KLAZMA_ORE = register("klazma_ore", KlazmaOreBlock::new);
	public static final DeferredBlock<Block> FAME_BLOCK = register("fame_block", FameBlockBlock::new);
	public static final DeferredBlock<Block> KLAZMA_BLOCK = register("klazma_block", KlazmaBlockBlock::new);
	public static final DeferredBlock<Block> TROVIAN_BLOCK = register("trovian_block", TrovianBlockBlock::new);
	public static final DeferredBlock<Block> AVEGUME_BLOCK = register("avegume_block", AvegumeBlockBlock::new);
	public static final DeferredBlock<Block> NULL_DIMENSION_PORTAL = register("null_dimension_portal", NullDimensionPortalBlock::new);
	/**
	 * The block entity registry uses this handle to build the mess chest block entity type, which
	 * is valid only for this block.
	 */
	public static final DeferredBlock<Block> MESS_CHEST = register("mess_chest", MessChestBlock::new);
	public static final DeferredBlock<Block> MONEY = register("money", MoneyBlock::new);
	public static final DeferredBlock<Block> IKLOKI_ORE = register("ikloki_ore", IklokiOreBlock::new);
	public static final DeferredBlock<Block> IKLOKI_BLOCK = register("ikloki_block", IklokiBlockBlock::new);
	public static final DeferredBlock<Block> LANMOLP_ORE = register("lanmolp_ore", LanmolpOreBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() returns a new blank set on each call, so constructors that chain sound
		// or strength onto it never affect another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
