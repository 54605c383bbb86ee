// Stand-in for the Forge loader: constructs the mod found among the compiled classes, registers its subscribers and fires the events.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>(), new HashMap<>());
	/**
	 * One bus is shared by every mod here, whereas Forge gives each mod its own bus.
	 */
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	/**
	 * Walks the compiled class directory and fires every event in one call, unlike Forge's staged
	 * mod loading.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				MOD_BUS.register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			MOD_BUS.post(new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist != Dist.CLIENT)
			return;
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
		for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS), renderers, PARTICLES))
			MOD_BUS.post(event);
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(LAYERS))));
		REGISTRIES.get(ForgeRegistries.PARTICLE_TYPES).forEach((id, type) -> json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures").forEach(texture -> {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			resource(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
			PARTICLES.sprites().get(type).sprites().add(sprite);
		}));
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab, boolean permissions) {
		List<Item> items = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, permissions, items));
		return items;
	}

	public static URL resource(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		return Objects.requireNonNull(ModLoader.class.getClassLoader().getResource(path), () -> "Missing " + path);
	}

	public static JsonObject json(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(resource(location).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The README's example; it throws when a texture or the particle JSON is missing.
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			System.out.println("tab " + tab + ": " + tabContents(tab, false).stream().map(ids::get).toList());
		ClientLevel level = new ClientLevel();
		RENDERERS.forEach((type, renderer) -> System.out.println("entity " + ids.get(type) + ": " + renderer.getClass().getSimpleName() + ", " + resource(((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level)))));
		System.out.println("layers: " + LAYERS.keySet());
		PARTICLES.providers().forEach((type, provider) -> System.out.println("particle " + ids.get(type) + ": " + ((ParticleProvider<Object>) provider).m_6966_(type, level, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
	}
}
