// Stand-in for Forge: a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);
}
