// Stand-in for the game's client resources and frames: at client setup it fires Forge's layer,
// renderer and particle provider registrations, builds each registered layer, renderer and particle
// provider as the game does when it loads its resources, and keeps them, with the renderer each item
// hands the client; each frame (after a tick)
// it renders the entities of the player's level. Nothing is drawn: each frame's draws are recorded.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Rendering {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<Item, BlockEntityWithoutLevelRenderer> ITEM_RENDERERS = new LinkedHashMap<>();
	/** the draws of the last frame, one "<entity type> <texture>" each */
	public static final List<String> DRAWN = new ArrayList<>();

	/** client setup: the registrations are fired on the mod bus, then each is built */
	public static void load() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		Game.modBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, supplier) -> LAYERS.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		Game.modBus().post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		Game.modBus().post(new EntityRenderersEvent.AddLayers());
		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particles = new LinkedHashMap<>();
		Game.modBus().post(new RegisterParticleProvidersEvent(particles));
		particles.forEach((type, registration) -> PARTICLES.put(type, registration.create(new SpriteSet() {
		})));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			item.initializeClient(extensions -> ITEM_RENDERERS.put(item, extensions.getCustomRenderer()));
		}
	}

	/** one frame: every entity of the player's level that has a renderer is rendered */
	@SuppressWarnings("unchecked")
	public static void frame() {
		DRAWN.clear();
		ServerPlayer player = Game.serverPlayer();
		if (player == null)
			return;
		for (Entity e : new ArrayList<>(player.m_9236_().entities())) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(e.m_6095_());
			if (renderer != null)
				renderer.render(e, 1f);
		}
	}

	public static void drawn(Entity entity, String what) {
		DRAWN.add(Game.idOf(entity.m_6095_()) + " " + what);
	}
}
