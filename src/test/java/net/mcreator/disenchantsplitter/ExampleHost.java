/*
 * Drives the mod without a game. It constructs the mod, posts one registry event per registry kind
 * and then the setup events, and prints what was registered and what the creative tab shows. It
 * then places a table, clicks it, fills its slots, lists the dropdown and splits one enchantment
 * off.
 */
package net.mcreator.disenchantsplitter;

import java.util.*;

import net.mcreator.disenchantsplitter.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

// The example host: loads the mod as Forge does, then plays the table as a player would.
public class ExampleHost {
	/**
	 * The host and every test share this one player and its level.
	 */
	public static final ServerPlayer player = new ServerPlayer(new net.minecraft.world.level.Level());

	public static void main(String[] args) throws Exception {
		// as Forge does
		new DisenchantSplitterMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (var type : List.of(ManualTabRegistry.class, net.mcreator.disenchantsplitter.procedures.DisenchantsplitterexecuteProcedure.class, DisenchantSplitterModScreens.class))
			bus.register(type);
		var registered = new TreeMap<String, Object>();
		// Names are prefixed with the registry kind and kept in a TreeMap, so the printed list is
		// sorted: block, block_entity_type, creative_mode_tab, item, menu.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, net.minecraft.core.registries.Registries.f_279569_)) {
			var event = new RegisterEvent(key);
			bus.post(event);
			event.registered.forEach((name, value) -> registered.put(key.name() + " " + name, value));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = player;
		System.out.println("Registered: " + registered.keySet());
		var tab = (CreativeModeTab) registered.get("creative_mode_tab disenchant_splitter:disenchant_splitter");
		System.out.println("Creative tab: " + tab.m_40786_());
		var shown = tab.m_260957_();
		registered.forEach((name, item) -> {
			// Only entries whose value is the exact item of a shown stack are printed, so blocks
			// and menus never are.
			if (shown.stream().anyMatch(stack -> stack.m_41720_() == item))
				System.out.println("  shows " + name);
		});
		// as a player does
		var pos = new net.minecraft.core.BlockPos(1, 64, 2);
		var state = DisenchantSplitterModBlocks.DISENCHANTSPLITTERTABLE.get().m_49966_();
		player.m_9236_().m_46597_(pos, state);
		// Clicking with a null hit result opens the table's screen, which becomes the client's
		// current screen that is read below.
		state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, net.minecraft.world.InteractionHand.MAIN_HAND, null);
		var sword = new ItemStack(Items.f_42388_);
		sword.m_41663_(Enchantments.f_44977_, 5);
		sword.m_41663_(Enchantments.f_44986_, 3);
		player.f_36096_.f_38839_.get(0).m_5852_(sword);
		player.f_36096_.f_38839_.get(1).m_5852_(new ItemStack(Items.f_42517_));
		var screen = (net.mcreator.disenchantsplitter.client.gui.DisenchantsplitterguiScreen) Minecraft.m_91087_().f_91080_;
		screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		screen.m_181908_();
		// the screen adds Split first, then the dropdown
		var split = screen.m_6702_().get(0);
		var dropdown = (net.minecraft.client.gui.components.CycleButton<?>) screen.m_6702_().get(1);
		List<String> labels = new ArrayList<>();
		// Cycles until a label repeats. With two options it records sharpness, moves to
		// unbreaking, records it, wraps back to sharpness and stops there.
		for (; !labels.contains(dropdown.m_6035_().toString()); dropdown.m_5691_())
			labels.add(dropdown.m_6035_().toString());
		System.out.println("Dropdown: " + labels + "\nSplit active: " + split.f_93623_);
		// One more cycle selects unbreaking, the second option, before Split is pressed.
		dropdown.m_5691_();
		split.m_5691_();
		for (int slot = 0; slot < 3; slot++) {
			var stack = player.f_36096_.f_38839_.get(slot).m_7993_();
			System.out.println("Slot " + slot + ": " + (stack.m_41619_() ? "empty" : stack.m_41613_() + " " + stack.m_41720_() + " " + EnchantmentHelper.m_44831_(stack)));
		}
	}
}
