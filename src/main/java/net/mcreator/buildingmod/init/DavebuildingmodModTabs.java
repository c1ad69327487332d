/*
 * Registers one creative-mode tab under the davebuildingmod namespace and fills it with the mod's
 * blocks and items. A static DeferredRegister is created first, and the tab is added to it as a
 * supplier, so nothing in DavebuildingmodModBlocks or DavebuildingmodModItems is read while this
 * class loads. When the supplier runs, it builds the tab with a text title, an icon from
 * CREATE_BOILER, and a lambda that hands 436 entries to tabData one call at a time, in the order
 * written. Under Forge, REGISTRY takes effect only once it is attached to the mod event bus, and
 * DAVES_MOD_TAB resolves only after that registration has run.
 */
package net.mcreator.buildingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only two static fields and no methods, so all use of this class goes through REGISTRY and
 * DAVES_MOD_TAB.
 */
public class DavebuildingmodModTabs {
	/**
	 * Deferred register whose generic type ties Registries.f_279569_ to the CreativeModeTab
	 * registry, with every name registered on it placed under the "davebuildingmod" namespace. For
	 * example, the name "daves_mod_tab" below becomes davebuildingmod:daves_mod_tab. Changing the
	 * namespace string here changes the tab's id but leaves the title key below as it is, because
	 * that key spells out davebuildingmod by itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "davebuildingmod");
	/**
	 * Registers the tab as davebuildingmod:daves_mod_tab and keeps the returned RegistryObject;
	 * calling get() on it before registration has run fails. The supplier builds the tab in a
	 * chain of calls: m_257941_ takes a component that Component.m_237115_ makes from the key
	 * string, m_257737_ takes a supplier that wraps CREATE_BOILER in a new ItemStack, m_257501_
	 * takes the entry lambda, and m_257652_ finishes the builder, yielding the CreativeModeTab
	 * that the supplier has to return. The icon supplier and the entry lambda call get() only when
	 * they run, not when this field is set.
	 */
	public static final RegistryObject<CreativeModeTab> DAVES_MOD_TAB = REGISTRY.register("daves_mod_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.davebuildingmod.daves_mod_tab")).m_257737_(() -> new ItemStack(DavebuildingmodModBlocks.CREATE_BOILER.get())).m_257501_((parameters, tabData) -> {
		// The lambda receives parameters and tabData, and each line passes exactly one entry to
		// tabData.m_246326_, so entries are handed over in the order they appear here. There are
		// 436 calls: 41 take a value from DavebuildingmodModItems, passed exactly as get() returns
		// it, and 395 take a block from DavebuildingmodModBlocks, passed through that block's
		// m_5456_. HELPER_PAPER is the first of the 41.
		tabData.m_246326_(DavebuildingmodModItems.HELPER_PAPER.get());
		// From here on, every line that reads DavebuildingmodModBlocks adds m_5456_ after get(),
		// and no line that reads DavebuildingmodModItems does. A new line must follow the same
		// form as the other lines for the holder class it reads from.
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHTOFF.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ALARM_LIGHTOFF.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_LIGHT_OFF.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_LIGHT_OFF.get().m_5456_());
		// After the four light blocks comes SOUND_GENERATOR, followed by a run of ten entries that
		// are all items: BASIC_CIRCUIT, then nine GREEN_CIRCUIT_ entries.
		tabData.m_246326_(DavebuildingmodModBlocks.SOUND_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModItems.BASIC_CIRCUIT.get());
		tabData.m_246326_(DavebuildingmodModItems.GREEN_CIRCUIT_LEVEL_UP.get());
		tabData.m_246326_(DavebuildingmodModItems.GREEN_CIRCUIT_XP_DING.get());
		tabData.m_246326_(DavebuildingmodModItems.GREEN_CIRCUIT_BAT_TAKEOFF.get());
		tabData.m_246326_(DavebuildingmodModItems.GREEN_CIRCUIT_ELYTRA_FLY.get());
		tabData.m_246326_(DavebuildingmodModItems.GREEN_CIRCUIT_BLAZE_HURT.get());
		tabData.m_246326_(DavebuildingmodModItems.GREEN_CIRCUIT_FIRE_CHARGE.get());
		tabData.m_246326_(DavebuildingmodModItems.GREEN_CIRCUIT_ITEM_BURN.get());
		tabData.m_246326_(DavebuildingmodModItems.GREEN_CIRCUIT_TNT_1.get());
		tabData.m_246326_(DavebuildingmodModItems.GREEN_CIRCUIT_NUKE.get());
		// PARTICLE_GENERATOR ends the green run. ADVANCED_CIRCUIT and ten RED_CIRCUIT_ items
		// follow it, so this second run of items has eleven entries.
		tabData.m_246326_(DavebuildingmodModBlocks.PARTICLE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModItems.ADVANCED_CIRCUIT.get());
		// The ten RED_CIRCUIT_ suffixes, from BEE_NEST to WATER_BUCKET, appear in the same order
		// as the ten _PASSIVE_GENERATOR blocks further down. Adding a suffix to one run but not
		// the other breaks that one-to-one match in the order entries are handed over.
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_BEE_NEST.get());
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_CAMPFIRE.get());
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_FIRE_CHARGE.get());
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_FIREWORK.get());
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_FLINT_AND_STEEL.get());
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_LAVA_BUCKET.get());
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_SMALL_SMOKE.get());
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_STEAM.get());
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_TNT.get());
		tabData.m_246326_(DavebuildingmodModItems.RED_CIRCUIT_WATER_BUCKET.get());
		// VOCALS_GENERATOR leads eighteen VOCAL_ items, from VOCAL_EMPTY to VOCAL_SECURITY_BREACH.
		// This is the longest unbroken run of item entries in the list, and all eighteen are
		// passed without m_5456_.
		tabData.m_246326_(DavebuildingmodModBlocks.VOCALS_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_EMPTY.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_ATTENTION.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_WARNING.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_ALERT.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_LABREPAIR.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_EXPERIMENT.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_REACTORBREACH.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_SYSTEMS_LOADING.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_DECONTAMINATION.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_DECOMPRESSION.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_LOCKDOWN.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_LIFESYSTEMS_FAIL.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_LEAVE_FACILITY.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_UNAUTHORIZED_ACTIVITY.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_EVACUATE_COMPLEX.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_NUKE_ALERT.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_EMERGENCY_EXIT.get());
		tabData.m_246326_(DavebuildingmodModItems.VOCAL_SECURITY_BREACH.get());
		// From here to the end, every entry is a block except STEEL_INGOT, so almost every
		// remaining line uses the m_5456_ form. These ten generators pair name for name, and in
		// the same order, with the RED_CIRCUIT_ items above.
		tabData.m_246326_(DavebuildingmodModBlocks.BEE_NEST_PASSIVE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CAMPFIRE_PASSIVE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.FIRE_CHARGE_PASSIVE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.FIREWORK_PASSIVE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.FLINT_AND_STEEL_PASSIVE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LAVA_BUCKET_PASSIVE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.SMALL_SMOKE_PASSIVE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEAM_PASSIVE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.TNT_PASSIVE_GENERATOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WATER_BUCKET_PASSIVE_GENERATOR.get().m_5456_());
		// COPPER_COIL comes before five computer and server blocks, ending with the two
		// COMPUTER_TERMINAL variants, the steel one first.
		tabData.m_246326_(DavebuildingmodModBlocks.COPPER_COIL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PC_SETUP.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.SERVER_RACK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ANIMATED_SERVER_RACK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COMPUTER_TERMINAL_STEEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COMPUTER_TERMINAL.get().m_5456_());
		// Nine ISOLINEAR_ blocks in three colour groups, blue, red and green, each ordered FRONT,
		// MIDDLE, BACK. Keeping each group's three pieces next to each other keeps them adjacent
		// in the handed-over order.
		tabData.m_246326_(DavebuildingmodModBlocks.ISOLINEAR_FRONT_BLUE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ISOLINEAR_MIDDLE_BLUE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ISOLINEAR_BACK_BLUE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ISOLINEAR_FRONT_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ISOLINEAR_MIDDLE_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ISOLINEAR_BACK_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ISOLINEAR_FRONT_GREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ISOLINEAR_MIDDLE_GREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ISOLINEAR_BACK_GREEN.get().m_5456_());
		// Four laboratory base blocks come first. Three runs of six marked blocks follow
		// (unsuffixed, _RED and _LIME), each holding a stripe, a left and a right arrow, and three
		// Roman-numeral blocks.
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_BLOCK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CUT_LABORATORY_BLOCK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_VENT.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_PANEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_STRIPE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_LEFT_ARROW.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_RIGHT_ARROW.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_ROMAN_1.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_ROMAN_5.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_ROMAN_10.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_STRIPE_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_LEFT_ARROW_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_RIGHT_ARROW_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_ROMAN_1_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_ROMAN_5_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_ROMAN_10_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_STRIPE_LIME.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_LEFT_ARROW_LIME.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_RIGHT_ARROW_LIME.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_ROMAN_1_LIME.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_ROMAN_10_LIME.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LABORATORY_ROMAN_5_LIME.get().m_5456_());
		// Each field name here must match a field in DavebuildingmodModBlocks exactly. If a field
		// is renamed there, this class stops compiling until the matching line here is changed as
		// well.
		tabData.m_246326_(DavebuildingmodModBlocks.EXIT_SIGN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.TUNGSTEN_CARBITE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STRIPEDBLOCK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STRIPPEDBLOCK_HORIZONTAL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STRIPEDBLOCK_MIDDLE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_ARROW_LEFT.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_ARROW_RIGHT.get().m_5456_());
		// Six hazard blocks, from ALARM_BLOCK to CROSS_BLOCK, placed between the striped and arrow
		// blocks and the steel set.
		tabData.m_246326_(DavebuildingmodModBlocks.ALARM_BLOCK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RADIATION_BLOCK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BIOHAZARD_BLOCK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.DEATH_BLOCK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ELECTRICITY_BLOCK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CROSS_BLOCK.get().m_5456_());
		// STEEL_INGOT is the only item entry after the passive generators, so it is passed as
		// get() returns it while its neighbours go through m_5456_. It starts the steel set:
		// fifteen steel blocks up to STEEL_MESH_TRAPDOOR, then five VENT_ shapes.
		tabData.m_246326_(DavebuildingmodModItems.STEEL_INGOT.get());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_PILLAR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_SEEMLESS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.POLISHED_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_TILES.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_FRAME.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_COLOUMN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_GIRDER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_DOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.STEEL_MESH_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.VENT_STRAIGHT.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.VENT_L.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.VENT_L_UP.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.VENT_T.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.VENT_T_UP.get().m_5456_());
		// Sixteen colour runs follow, white through black, each exactly twelve entries in one
		// fixed order: plating, stairs, slab, trapdoor, wall, tank, gilded tank, boiler, gilded
		// boiler, cow catcher, buffer, funnel. For example, the white run starts at
		// WHITE_STEEL_PLATING and ends at WHITE_FUNNEL, twelve calls counting both ends, so
		// sixteen runs take 192 calls.
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_GILDED_BOILER.get().m_5456_());
		// In every colour run, the cow catcher entry puts the colour after COW_CATCHER_ rather
		// than before. A search by colour prefix alone therefore finds eleven of a run's twelve
		// entries.
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_WHITE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_FUNNEL.get().m_5456_());
		// The colour order set by these runs (white, orange, magenta, light blue, yellow, lime,
		// pink, gray, light gray, cyan, purple, blue, brown, green, red, black) recurs in the wool
		// and chair groups near the end.
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_ORANGE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_MAGENTA.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_FUNNEL.get().m_5456_());
		// BLUE_STEEL_PLATING and the other BLUE_ names are substrings of their LIGHT_BLUE_
		// counterparts. A text search for the blue run also matches this run, so edits made by
		// search should check the whole prefix.
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_LIGHT_BLUE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_YELLOW.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_LIME.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_PINK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_FUNNEL.get().m_5456_());
		// GRAY_ names are likewise substrings of the LIGHT_GRAY_ names in the next run. For
		// example, a search for GRAY_BOILER also finds LIGHT_GRAY_BOILER.
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_GRAY.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_LIGHT_GRAY.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_CYAN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_PURPLE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_BLUE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_BROWN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_GILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_GILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_GREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_FUNNEL.get().m_5456_());
		// In this run the two gilded entries use the field names RED_GUILDED_STEEL_TANK and
		// RED_GUILDED_BOILER. The black run uses BLACK_GUILDER_STEEL_TANK and
		// BLACK_GUILDED_BOILER, so a search for GILDED_STEEL_TANK finds fourteen of the sixteen
		// gilded tanks.
		tabData.m_246326_(DavebuildingmodModBlocks.RED_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_GUILDED_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_GUILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_RED.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_FUNNEL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_GUILDER_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_GUILDED_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_BLACK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_FUNNEL.get().m_5456_());
		// The RGB run has ten entries, not twelve, because it has no gilded tank or gilded boiler.
		// RGB_BOILER therefore comes directly after RGB_STEEL_TANK, and the rest follows the same
		// order as the colour runs.
		tabData.m_246326_(DavebuildingmodModBlocks.RGB_STEEL_PLATING.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RGB_STEEL_STAIRS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RGB_STEEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RGB_STEEL_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RGB_STEEL_WALL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RGB_STEEL_TANK.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RGB_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COW_CATCHER_RGB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RGB_BUFFER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RGB_FUNNEL.get().m_5456_());
		// Six boilers without a colour prefix. CREATE_BOILER is also the block that the tab's icon
		// supplier wraps in an ItemStack, so removing that field affects the icon as well as this
		// entry.
		tabData.m_246326_(DavebuildingmodModBlocks.GRANITE_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.DIORITE_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CREATE_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.COPPER_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ZINC_BOILER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BRASS_BOILER.get().m_5456_());
		// Seven train and engine parts, from TRACK_END to SMOKE_STACK_OPENING, with the two GAUGE_
		// pieces ordered outer, then inner.
		tabData.m_246326_(DavebuildingmodModBlocks.TRACK_END.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GAUGE_OUTER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GAUGE_INNER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ENGINE_PISTON.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HELMS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.THOMAS_FACE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.SMOKE_STACK_OPENING.get().m_5456_());
		// Eight sign blocks. After ALARM_SIGN, NO_ENTRY_SIGN and ONEWAY_SIGN, the arrows run up,
		// down, left, right and then return.
		tabData.m_246326_(DavebuildingmodModBlocks.ALARM_SIGN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.NO_ENTRY_SIGN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ONEWAY_SIGN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ARROW_UP_SIGN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ARROW_DOWN_SIGN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ARROW_LEFT_SIGN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ARROW_RIGHT_SIGN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ARROW_RETURN_SIGN.get().m_5456_());
		// Six ground blocks: BALLAST with its slab, GRAVEL_SLAB alone, ROCKY_DIRT with its slab,
		// and DIRT_SLAB alone.
		tabData.m_246326_(DavebuildingmodModBlocks.BALLAST.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BALLAST_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAVEL_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ROCKY_DIRT.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ROCKY_DIRT_SLAB.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.DIRT_SLAB.get().m_5456_());
		// Ten HALF_LUMBER_ blocks in two runs of five, plain then BRICK_, each ordered border,
		// horizontal, vertical, diagonal left, diagonal right.
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_BORDER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_HORIZONTAL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_VERTICAL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_DIAGONAL_LEFT.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_DIAGONAL_RIGHT.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_BRICK_BORDER.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_BRICK_HORIZONTAL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_BRICK_VERTICAL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_BRICK_DIAGONAL_LEFT.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.HALF_LUMBER_BRICK_DIAGONAL_RIGHT.get().m_5456_());
		// Seven log blocks. After FULL_LOG_PILE come four LOG_PILE_ pieces in the order 1 top, 2
		// bottom, 2 top, 1 bottom, then LOG_PALISADE and LOG_PILE_CHAIR.
		tabData.m_246326_(DavebuildingmodModBlocks.FULL_LOG_PILE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LOG_PILE_1_TOP.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LOG_PILE_2_BOTTOM.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LOG_PILE_2_TOP.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LOG_PILE_1_BOTTOM.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LOG_PALISADE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LOG_PILE_CHAIR.get().m_5456_());
		// Two numbered BOOK_ blocks, then SKELETON_1 through SKELETON_6 in sequence.
		tabData.m_246326_(DavebuildingmodModBlocks.BOOK_1.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BOOK_2.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.SKELETON_1.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.SKELETON_2.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.SKELETON_3.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.SKELETON_4.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.SKELETON_5.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.SKELETON_6.get().m_5456_());
		// Sixteen QUILTED_WOOL blocks and then sixteen CHAIR blocks, both in the same colour order
		// as the steel runs. A colour's position within one group matches its position in the
		// others, for example magenta is third in each.
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_QUILTED_WOOL.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.WHITE_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIME_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_CHAIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLACK_CHAIR.get().m_5456_());
		// Four standalone blocks, SOFT_AIR, REINFORCED_GLASS and the two ONEWAY_ blocks, come
		// before the screen set.
		tabData.m_246326_(DavebuildingmodModBlocks.SOFT_AIR.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.REINFORCED_GLASS.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ONEWAY_STONE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ONEWAY_LABORATORY_BLOCK.get().m_5456_());
		// ULTRA_WHITE and VANTA_BLACK bracket the screen set. Between them are fourteen _SCREEN
		// blocks in the wool colour order, except that GREEN_SCREEN takes the place lime has
		// elsewhere and DARK_GREEN_SCREEN takes the place of green.
		tabData.m_246326_(DavebuildingmodModBlocks.ULTRA_WHITE.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.ORANGE_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.MAGENTA_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_BLUE_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.YELLOW_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GREEN_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PINK_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.GRAY_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.LIGHT_GRAY_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.CYAN_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.PURPLE_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BLUE_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.BROWN_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.DARK_GREEN_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.RED_SCREEN.get().m_5456_());
		tabData.m_246326_(DavebuildingmodModBlocks.VANTA_BLACK.get().m_5456_());
		// STARS and RUBBER_DUCK close the list of entries.
		tabData.m_246326_(DavebuildingmodModBlocks.STARS.get().m_5456_());
		// This is the last call inside the lambda. A new entry must go before the closing brace
		// that follows, or it is never passed to tabData. After the brace, m_257652_ ends the
		// builder chain whose result the register supplier returns.
		tabData.m_246326_(DavebuildingmodModBlocks.RUBBER_DUCK.get().m_5456_());
	}).m_257652_());
}
