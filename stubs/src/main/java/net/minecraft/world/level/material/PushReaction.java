// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): how a block takes a piston's push.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
