// Stand-in for the game: the keys of the vanilla creative tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** a vanilla tab, named here by its field */
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256788_"));
}
