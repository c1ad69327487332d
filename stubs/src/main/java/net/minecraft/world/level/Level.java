// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): a level. It holds only what the host puts in it:
// fluids by position and loot tables by id; it keeps the fluid ticks scheduled on it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	/** By table id, such as davebuildingmod:blocks/rocky_dirt: what each table yields. */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();

	/** getFluidState */
	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, new FluidState(Fluids.f_76191_));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	public record FluidTick(BlockPos pos, Fluid fluid, int delay) {
	}
}
