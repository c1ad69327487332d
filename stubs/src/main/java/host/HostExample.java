// The start, part of the stand-in (see README.md): does the loader's part for the mod jar named as its argument.
// It constructs the jar's @Mod class as Forge does, fires registration, builds each creative tab's
// contents and prints what was loaded.
package host;

import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public final class HostExample {
	public static void main(String[] args) throws Exception {
		try (JarFile jar = new JarFile(args[0])) {
			for (JarEntry entry : Collections.list(jar.entries())) {
				String name = entry.getName();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, HostExample.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					ModLoader.load(type);
					print(mod.value());
				}
			}
		}
	}

	private static void print(String modId) {
		System.out.println("mod: " + modId);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			List<ItemStack> contents = tab.buildContents();
			System.out.println("tab: " + id);
			System.out.println("title key: " + tab.getDisplayName().getString());
			System.out.println("icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			System.out.println("entries: " + contents.size());
			for (ItemStack stack : contents)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
