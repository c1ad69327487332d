// Stand-in for Minecraft 1.20.1, not the game's code (see README.md): an id, namespace and path. The components are the game's getNamespace and getPath.
package net.minecraft.resources;

/**
 * No characters are checked in this stub, whereas the game's ResourceLocation throws on an invalid
 * namespace or path, such as one with upper-case letters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
