// Stand-in for the game and Forge: the creative inventory's tabs in order (the vanilla tabs, then
// each registered tab after the tabs it names in withTabsBefore) and what each one shows: its own
// items, then what the BuildCreativeModeTabContentsEvent listeners add.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class CreativeTabs {
	/** tab id -> the stacks it shows, in the creative inventory's order */
	public static final Map<ResourceLocation, List<ItemStack>> CONTENTS = new LinkedHashMap<>();

	public static void build() {
		CONTENTS.clear();
		fill(CreativeModeTabs.f_256788_, null);
		for (ResourceLocation id : order())
			fill(ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id));
	}

	private static void fill(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		CreativeModeTab.Output output = item -> stacks.add(new ItemStack(item));
		if (tab != null)
			tab.displayItems(output);
		Game.modBus().post(new BuildCreativeModeTabContentsEvent(key, output));
		CONTENTS.put(key.m_135782_(), stacks);
	}

	/** registration order, except that a tab waits for the registered tabs it comes after */
	private static List<ResourceLocation> order() {
		List<ResourceLocation> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).tabsBefore().stream()
					.allMatch(before -> placed.contains(before) || !left.contains(before))).findFirst().orElse(left.get(0));
			left.remove(next);
			placed.add(next);
		}
		return placed;
	}
}
