// Stand-in, not real.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks"), TOOLS_AND_UTILITIES = register("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> register(String name) {
		// Each tab lists no items of its own, unlike Minecraft's filled tabs.
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).displayItems((parameters, output) -> {}).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
