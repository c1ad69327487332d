// Stand-in for Forge 47, not Forge's code (see README.md): the loader's part. It constructs a @Mod class
// with a mod event bus of its own, then fires registration: blocks, then items, then creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class ModLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.begin(listeners::add);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
	}
}
