// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
