// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): the fluid in a place. The component is the game's getType.
package net.minecraft.world.level.material;

public record FluidState(Fluid m_76152_) {
	/** isEmpty */
	public boolean m_76178_() {
		return m_76152_ == Fluids.f_76191_;
	}
}
