// The console host, a stand-in for the game and Forge (not the game's code): it loads the mod as
// Forge does, puts one player in one level and lets a person act as that player, a command a line.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static String modId;
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);

	/** A new world with one player; the mod is loaded the first time only, as the game loads it once. */
	public Host() throws Exception {
		load();
		SimpleChannel.sender = player;
		MenuScreens.screen = null;
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		System.out.println("Spreading Void is loaded; README.md lists the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line));
	}

	/** Forge's part: builds the @Mod class of mods.toml's id, fires each registry in turn, then client setup. */
	private static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Host.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		// Forge fires a RegisterEvent for every registry, the game's own included, but only these
		// six are fired here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES,
				Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// Forge posts the common setup event before client setup, but only client setup is posted
		// here.
		modBus.post(new FMLClientSetupEvent());
		// Only the en_us lang file is read here, whatever language the game has selected.
		try (InputStream lang = Host.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			String out = switch (a[0]) {
				case "tab" -> tab();
				case "info" -> info(a[1]);
				case "give" -> player.m_150109_().m_36054_(new ItemStack(find(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1)) ? "given" : "the inventory is full";
				case "place" -> place(find(ForgeRegistries.BLOCKS, a[1]), pos(a, 2));
				case "use" -> use(pos(a, 1));
				case "put" -> put(Integer.parseInt(a[1]), a[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(find(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				case "slots" -> slots();
				case "press" -> {
					MenuScreens.screen.buttons.get(Integer.parseInt(a[1])).m_5691_();
					yield slots();
				}
				case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "walk" -> {
					BlockState state = blockAt(pos(a, 1));
					state.block().m_141947_(level, pos(a, 1), state, player);
					yield player();
				}
				case "energy" -> energy(pos(a, 1));
				case "player" -> player();
				case "close" -> {
					player.m_6915_();
					yield "closed";
				}
				default -> "unknown command " + a[0];
			};
			// When the server has closed the menu, the client closes its screen.
			if (player.f_36096_ == player.inventoryMenu)
				MenuScreens.screen = null;
			return out;
		} catch (IndexOutOfBoundsException | IllegalArgumentException | NullPointerException e) {
			return "cannot do \"" + line + "\": " + e.getMessage();
		}
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			out.append(tab.title.getString()).append(" (icon ").append(stack(tab.icon.get())).append(")");
			for (ItemStack entry : tab.displayItems())
				out.append("\n  ").append(ForgeRegistries.ITEMS.getKey(entry.m_41720_())).append("  ").append(text(entry.m_41720_()));
		}
		return out.toString();
	}

	private String info(String name) {
		Item item = find(ForgeRegistries.ITEMS, name);
		Item.Properties i = item.properties;
		String out = String.format("%s: stack size %d, durability %d, fire resistant %b, rarity %s, destroy speed %s", text(item), i.maxStackSize, i.maxDamage, i.fireResistant, i.rarity, item.m_8102_(new ItemStack(item), null));
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.block;
			BlockBehaviour.Properties p = block.properties;
			BlockState state = block.m_49966_();
			BlockPos pos = new BlockPos(0, 0, 0);
			out += String.format("%n  block: strength %s, explosion resistance %s, friction %s, speed factor %s, jump factor %s, push reaction %s, instrument %s, %s%n  light block %d, propagates skylight %b, beacon tint %s, path type %s",
					p.destroyTime, p.explosionResistance, p.friction, p.speedFactor, p.jumpFactor, p.pushReaction, p.instrument, p.mapColor, block.m_7753_(state, level, pos), block.m_7420_(state, level, pos),
					Arrays.toString(block.getBeaconColorMultiplier(state, level, pos, pos)), block.getBlockPathType(state, level, pos, null));
			if (p.soundType instanceof ForgeSoundType sounds)
				out += "\n  volume " + sounds.volume + ", pitch " + sounds.pitch + "; break, step, place, hit, fall sounds: " + sounds.sounds.stream().map(sound -> sound(sound.get())).collect(Collectors.joining(", "));
		}
		if (item instanceof TieredItem tool)
			out += String.format("%n  tool: uses %d, speed %s, attack damage %s, attack speed %.1f, level %d, enchantment value %d, repaired with %s", tool.tier.m_6609_(), tool.tier.m_6624_(), tool.attackDamage, 4 + tool.attackSpeed,
					tool.tier.m_6604_(), tool.tier.m_6601_(), ingredient(tool.tier.m_6282_()));
		if (item instanceof ArmorItem armor) {
			ArmorMaterial m = armor.material;
			out += String.format("%n  %s of %s: defence %d, toughness %s, knockback resistance %s, enchantment value %d, equip sound %s, repaired with %s", armor.type, m.m_6082_(), m.m_7366_(armor.type), m.m_6651_(), m.m_6649_(),
					m.m_6646_(), sound(m.m_7344_()), ingredient(m.m_6230_()));
		}
		return out;
	}

	private String place(Block block, BlockPos pos) {
		// The game places a block through its block item, which checks the spot, plays the sound
		// and uses up the stack; here the state is set outright.
		level.setBlock(pos, block.m_49966_());
		block.m_6402_(level, pos, block.m_49966_(), player, new ItemStack(block));
		return MenuScreens.screen == null ? "placed" : slots();
	}

	private String use(BlockPos pos) {
		BlockState state = blockAt(pos);
		// The game always passes the hit result of the click, but null is passed here.
		String result = state.block().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null).toString();
		return MenuScreens.screen == null ? result : slots();
	}

	/** The player sets a slot of the open menu on the server, which sends it to the client. */
	private String put(int index, ItemStack stack) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == player.inventoryMenu)
			return "no screen is open";
		Slot slot = menu.f_38839_.get(index);
		if (!stack.m_41619_() && !slot.m_5857_(stack))
			return "slot " + index + " takes nothing";
		slot.m_5852_(stack);
		menu.m_38946_();
		return slots();
	}

	/** The client's screen: its title, buttons and the slots other than the player's inventory. */
	private String slots() {
		if (!(MenuScreens.screen instanceof AbstractContainerScreen<?> screen))
			return "no screen is open";
		StringBuilder out = new StringBuilder(screen.title.getString());
		for (int i = 0; i < screen.buttons.size(); i++)
			out.append("  [").append(i).append("] ").append(screen.buttons.get(i).message.getString());
		List<Slot> slots = screen.f_97732_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			if (!(slots.get(i).container instanceof Inventory))
				out.append("\n  slot ").append(i).append(": ").append(stack(slots.get(i).m_7993_()));
		return out.toString();
	}

	private String tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Only player tick events are posted here, where Forge also posts server and level
			// tick events each tick.
			FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		return ticks + " ticks";
	}

	private String energy(BlockPos pos) {
		BlockEntity entity = level.m_7702_(pos);
		int[] energy = {-1};
		if (entity != null)
			entity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(store -> energy[0] = store.getEnergyStored());
		return energy[0] < 0 ? "no energy store at " + pos : "energy " + energy[0];
	}

	private String player() {
		StringBuilder out = new StringBuilder(String.format("food %d, experience level %d, experience points %d, fire %d ticks", player.m_36324_().foodLevel, player.experienceLevel, player.totalExperience,
				player.remainingFireTicks));
		player.effects.values().forEach(e -> out.append(String.format("%n  effect %s: %d ticks, amplifier %d", e.effect.name(), e.duration, e.amplifier)));
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (!inventory.m_8020_(i).m_41619_())
				out.append("\n  inventory ").append(i).append(": ").append(stack(inventory.m_8020_(i)));
		player.m_8960_().progress.forEach((advancement, progress) -> {
			if (progress.m_8193_())
				out.append("\n  advancement ").append(advancement.id());
		});
		return out.toString();
	}

	private ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
	}

	private <V> V find(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(id(name));
		if (value == null)
			throw new IllegalArgumentException("no such block or item: " + id(name));
		return value;
	}

	private BlockState blockAt(BlockPos pos) {
		BlockState state = level.blocks.get(pos);
		if (state == null)
			throw new IllegalArgumentException("no block at " + pos);
		return state;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static String text(Item item) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(item);
		return Component.m_237115_((item instanceof BlockItem ? "block." : "item.") + key.namespace() + "." + key.path()).getString();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	private static String ingredient(Ingredient ingredient) {
		return ingredient.stacks().stream().map(Host::stack).collect(Collectors.joining(" or "));
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "missing" : sound.location().toString();
	}
}
