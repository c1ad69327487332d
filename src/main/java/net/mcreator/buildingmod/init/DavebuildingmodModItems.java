/*
 * Registers the mod's items with Forge through one deferred register: first a fixed list of plain
 * items, each a bare Item with default properties, then, in the static block, one BlockItem per
 * block entry of DavebuildingmodModBlocks. Static field initializers and the static block run in
 * textual order during class initialization, so the plain items are queued before any block item.
 * Every entry is a supplier, so no Item object exists until the register is run on the mod event
 * bus; the public RegistryObject fields are the handles other code reads afterwards through get().
 */
package net.mcreator.buildingmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's plain items, which the creative tab lists, and a block item for every block of
 * DavebuildingmodModBlocks, registered under the block's own id. Like the block register, REGISTRY
 * must be attached to the mod event bus while the mod is being constructed.
 */
public class DavebuildingmodModItems {
	/**
	 * DeferredRegister rejects a name that is already registered, so each id must be unique across
	 * the plain items below and the block names added in the static block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"davebuildingmod");
	/**
	 * The supplier builds a new Item only when the register runs; the creative tab and tests reach
	 * it through HELPER_PAPER.get() and the like, and calling get() before registration has
	 * happened fails.
	 */
	public static final RegistryObject<Item> HELPER_PAPER = REGISTRY.register("helper_paper",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BASIC_CIRCUIT = REGISTRY.register("basic_circuit",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CIRCUIT_LEVEL_UP = REGISTRY.register("green_circuit_level_up",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CIRCUIT_XP_DING = REGISTRY.register("green_circuit_xp_ding",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CIRCUIT_BAT_TAKEOFF = REGISTRY.register("green_circuit_bat_takeoff",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CIRCUIT_ELYTRA_FLY = REGISTRY.register("green_circuit_elytra_fly",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CIRCUIT_BLAZE_HURT = REGISTRY.register("green_circuit_blaze_hurt",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CIRCUIT_FIRE_CHARGE = REGISTRY.register("green_circuit_fire_charge",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CIRCUIT_ITEM_BURN = REGISTRY.register("green_circuit_item_burn",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CIRCUIT_TNT_1 = REGISTRY.register("green_circuit_tnt_1",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CIRCUIT_NUKE = REGISTRY.register("green_circuit_nuke",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_CIRCUIT = REGISTRY.register("advanced_circuit",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_BEE_NEST = REGISTRY.register("red_circuit_bee_nest",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_CAMPFIRE = REGISTRY.register("red_circuit_campfire",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_FIRE_CHARGE = REGISTRY.register("red_circuit_fire_charge",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_FIREWORK = REGISTRY.register("red_circuit_firework",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_FLINT_AND_STEEL = REGISTRY.register("red_circuit_flint_and_steel",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_LAVA_BUCKET = REGISTRY.register("red_circuit_lava_bucket",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_SMALL_SMOKE = REGISTRY.register("red_circuit_small_smoke",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_STEAM = REGISTRY.register("red_circuit_steam",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_TNT = REGISTRY.register("red_circuit_tnt",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RED_CIRCUIT_WATER_BUCKET = REGISTRY.register("red_circuit_water_bucket",
			() -> new Item(new Item.Properties()));
	/**
	 * The vocal_ items, like the circuits above, carry no behaviour here: new Item.Properties()
	 * leaves stack size and every other setting at its default.
	 */
	public static final RegistryObject<Item> VOCAL_EMPTY = REGISTRY.register("vocal_empty",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_ATTENTION = REGISTRY.register("vocal_attention",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_WARNING = REGISTRY.register("vocal_warning",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_ALERT = REGISTRY.register("vocal_alert",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_LABREPAIR = REGISTRY.register("vocal_labrepair",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_EXPERIMENT = REGISTRY.register("vocal_experiment",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_REACTORBREACH = REGISTRY.register("vocal_reactorbreach",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_SYSTEMS_LOADING = REGISTRY.register("vocal_systems_loading",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_DECONTAMINATION = REGISTRY.register("vocal_decontamination",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_DECOMPRESSION = REGISTRY.register("vocal_decompression",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_LOCKDOWN = REGISTRY.register("vocal_lockdown",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_LIFESYSTEMS_FAIL = REGISTRY.register("vocal_lifesystems_fail",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_LEAVE_FACILITY = REGISTRY.register("vocal_leave_facility",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_UNAUTHORIZED_ACTIVITY = REGISTRY.register("vocal_unauthorized_activity",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_EVACUATE_COMPLEX = REGISTRY.register("vocal_evacuate_complex",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_NUKE_ALERT = REGISTRY.register("vocal_nuke_alert",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_EMERGENCY_EXIT = REGISTRY.register("vocal_emergency_exit",
			() -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> VOCAL_SECURITY_BREACH = REGISTRY.register("vocal_security_breach",
			() -> new Item(new Item.Properties()));
	/**
	 * GroundBlocksTest uses a stack of three of this item as the loot table it expects blocks to
	 * hand back untouched.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new Item(new Item.Properties()));

	static {
		// Reading getEntries() initializes DavebuildingmodModBlocks first, so its blocks are
		// already queued, and only entries present at this moment get a BlockItem. block.get()
		// stays inside the lambda because the block does not exist until the block register has
		// run; each pass of the enhanced for has its own loop variable, so every supplier keeps
		// its own block. The item is named by the string m_135815_ returns for the block's id,
		// which is the same string the tab test reads back from ForgeRegistries.ITEMS.
		for (RegistryObject<Block> block : DavebuildingmodModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
