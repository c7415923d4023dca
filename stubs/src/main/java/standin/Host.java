// Stand-in of the host: Minecraft 1.21.1 with NeoForge, and JEI on the client. It loads the mod as FML does, posts the
// mod's events on the mod bus, builds the creative tabs, runs the JEI plug-ins and prints what a player on that side
// meets, one line an entry. No world, rendering, ticking or network. Start it with the argument "server" to be a
// dedicated server.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike FML, every loading step runs on one thread in a fixed order: registries first, then block
 * entity blocks and common setup. On the client, client setup and particle providers follow, and
 * the creative tabs and JEI come last.
 */
public class Host implements IRecipeRegistration {
	static {
		// The event bus logs through Log4j's API; without a logging implementation it uses the simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public record InfoPage(List<?> ingredients, List<Component> text) {
	}

	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	// The game bus: none of the mod events is posted on it.
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ParticleType<?>, List<TextureAtlasSprite>> particleSprites = new LinkedHashMap<>();
	public final Map<ParticleType<?>, Particle> particles = new LinkedHashMap<>();
	public final Map<ResourceLocation, IModPlugin> jeiPlugins = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();
	private final Map<Object, String> names = new IdentityHashMap<>();

	private Host(Dist dist) {
		this.dist = dist;
	}

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).describe().forEach(System.out::println);
	}

	public static Host start(Dist dist) throws Exception {
		Host host = new Host(dist);
		host.load();
		return host;
	}

	public Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return registries.getOrDefault(key, Map.of());
	}

	public String name(Object entry) {
		return names.getOrDefault(entry, "?" + entry);
	}

	private void load() throws Exception {
		for (Class<?> vanilla : List.of(Items.class, Blocks.class))
			for (Field field : vanilla.getFields())
				names.put(field.get(null), "minecraft:" + field.getName().toLowerCase());
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"));
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!modId.find(Math.max(0, toml.indexOf("[[mods]]"))))
				throw new IllegalStateException("No modId in " + url);
			List<Class<?>> modClasses = scan(root);
			Language.getInstance().load(modId.group(1));
			Class<?> modClass = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
			// Only a constructor that takes the mod bus is tried, while FML can also pass in the
			// mod container and the physical side.
			mods.put(modId.group(1), modClass.getConstructor(IEventBus.class).newInstance(modBus));
			for (Class<?> subscriber : modClasses)
				if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
			classes.addAll(modClasses);
		}
		// RegisterEvent is posted for these four registries only, in this order, while FML posts
		// it for every registry; entries queued for any other registry are never created here.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			registries.put(key, registry);
			modBus.post(new RegisterEvent((ResourceKey) key, registry));
			registry.forEach((id, entry) -> names.put(entry, id.toString()));
		}
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		// Enqueued work runs right after the event on this thread, while FML dispatches the event
		// itself to mods in parallel.
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
			modBus.post(new RegisterParticleProvidersEvent()).spriteSets.forEach(this::addParticleProvider);
		}
		// Tabs come only from the fields of CreativeModeTabs, so a tab that a mod registers gets
		// no contents event here, unlike NeoForge, which posts one for each tab.
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			tabs.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		}
		if (dist.isClient())
			for (Class<?> pluginClass : classes)
				if (pluginClass.isAnnotationPresent(JeiPlugin.class)) {
					// Each plug-in gets only registerRecipes, and it can reach only this host's
					// addIngredientInfo; JEI also calls the other registration methods, such as
					// those for categories and subtypes.
					IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
					if (jeiPlugins.put(plugin.getPluginUid(), plugin) != null)
						throw new IllegalStateException("Two JEI plugins with the uid " + plugin.getPluginUid());
					plugin.registerRecipes(this);
				}
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	private void addParticleProvider(ParticleType<?> type, ParticleEngine.SpriteParticleRegistration<?> registration) {
		ResourceLocation id = ResourceLocation.parse(name(type));
		String json = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(json)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + json);
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		SpriteSet spriteSet = (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
		particleSprites.put(type, sprites);
		// One particle is made at load, at the origin in an empty client level, where the game
		// makes one each time a particle is spawned.
		particles.put(type, ((ParticleEngine.SpriteParticleRegistration<Object>) registration).create(spriteSet).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infoPages.add(new InfoPage(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	public List<String> describe() {
		List<String> lines = new ArrayList<>();
		lines.add(dist.isClient() ? "client" : "dedicated server");
		mods.forEach((id, mod) -> lines.add("mod " + id + " " + mod.getClass().getName()));
		registry(Registries.BLOCK).forEach((id, block) -> lines.add("block " + id + " " + describe((Block) block)));
		registry(Registries.ITEM).forEach((id, item) -> lines.add("item " + id + " " + item.getClass().getSimpleName() + " " + describe((Item) item)));
		registry(Registries.PARTICLE_TYPE).forEach((id, type) -> lines.add("particle type " + id + (particles.containsKey(type)
				? " provider gives " + particles.get(type).getClass().getSimpleName() + " with sprite " + ((TextureSheetParticle) particles.get(type)).getSprite().name() + ", sprites " + names(particleSprites.get(type).stream().map(TextureAtlasSprite::name))
				: "")));
		tabs.forEach((key, entries) -> lines.add("tab " + key.location() + ": " + names(entries.stream())));
		lines.add("block entity minecraft:sign: " + names(BlockEntityType.SIGN.validBlocks.stream()));
		lines.add("block entity minecraft:hanging_sign: " + names(BlockEntityType.HANGING_SIGN.validBlocks.stream()));
		if (dist.isClient())
			lines.add("sign textures: " + Sheets.SIGN_WOOD_TYPES.stream().map(type -> type.name()).collect(Collectors.joining(", ")));
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> lines.add("dispense " + name(item) + ": " + behavior));
		jeiPlugins.keySet().forEach(uid -> lines.add("jei plugin " + uid));
		infoPages.forEach(page -> lines.add("jei information on " + names(page.ingredients().stream().map(i -> i instanceof ItemStack stack ? stack.getItem() : i)) + ": "
				+ page.text().stream().map(Component::getString).collect(Collectors.joining(" "))));
		return lines;
	}

	private String describe(Block block) {
		BlockBehaviour.Properties p = block.properties();
		BlockState state = block.defaultBlockState();
		String line = block.getClass().getSimpleName() + " strength " + p.destroyTime + " resistance " + p.explosionResistance + (p.requiresCorrectToolForDrops ? " tool needed" : "")
				+ " sound " + p.soundType.name() + " light " + p.lightEmission.applyAsInt(state) + " friction " + p.friction + " speed " + p.speedFactor + " jump " + p.jumpFactor;
		if (p.drops != null)
			line += " drops like " + name(p.drops);
		if (block.isSignalSource(state))
			line += " signal " + Arrays.stream(Direction.values()).map(side -> side.name().toLowerCase() + "=" + block.getSignal(state, null, BlockPos.ZERO, side)
					+ (block.canConnectRedstone(state, null, BlockPos.ZERO, side) ? "" : " (no connection)")).collect(Collectors.joining(" "));
		float bonus = block.getEnchantPowerBonus(state, null, BlockPos.ZERO);
		return bonus == 0 ? line : line + " enchanting bonus " + bonus;
	}

	private String describe(Item item) {
		Item.Properties p = item.properties;
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			return "tool uses " + tier.getUses() + " speed " + tier.getSpeed() + " enchantability " + tier.getEnchantmentValue() + " incorrect for " + tier.getIncorrectBlocksForDrops()
					+ (tool instanceof DiggerItem digger ? " mines " + digger.blocks : "") + " repair " + names(tier.getRepairIngredient()) + " durability " + p.maxDamage
					+ (p.attributes == null ? "" : " attack damage " + p.attributes.attackDamage() + " attack speed " + p.attributes.attackSpeed());
		}
		if (item instanceof ArmorItem armour)
			return "armour " + armour.getType() + " defence " + armour.getDefense() + " durability " + p.maxDamage + " enchantability " + armour.getMaterial().value().enchantmentValue()
					+ " repair " + names(armour.getMaterial().value().repairIngredient().get());
		if (item instanceof BoatItem boat)
			return "boat type " + boat.type.getName() + (boat.hasChest ? " with chest" : "") + " stacks to " + p.maxStackSize;
		if (item instanceof StandingAndWallBlockItem signs)
			return "block item of " + name(signs.getBlock()) + " and " + name(signs.wallBlock);
		if (item instanceof BlockItem blockItem)
			return "block item of " + name(blockItem.getBlock());
		return "stacks to " + p.maxStackSize;
	}

	private String names(Ingredient ingredient) {
		return names(Arrays.stream(ingredient.getItems()).map(ItemStack::getItem));
	}

	private String names(Stream<?> entries) {
		String list = entries.map(e -> e instanceof ResourceLocation ? e.toString() : name(e)).collect(Collectors.joining(", "));
		return list.isEmpty() ? "none" : list;
	}
}
