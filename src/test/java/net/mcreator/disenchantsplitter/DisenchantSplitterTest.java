/*
 * Runs the example host once before all tests and captures what it prints. Each test then checks
 * the printed lines or the state the host left: registrations, the creative tab, the dropdown, the
 * split result and the table's saved inventory.
 */
package net.mcreator.disenchantsplitter;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import net.mcreator.disenchantsplitter.block.entity.DisenchantsplittertableBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class DisenchantSplitterTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void runTheExample() throws Exception {
		var out = System.out;
		System.setOut(new PrintStream(printed));
		ExampleHost.main(null);
		System.setOut(out);
	}

	static void assertPrinted(String lines) {
		// Passes if the text appears anywhere in the output; on failure the whole output becomes
		// the message.
		assertTrue(printed.toString().contains(lines), printed.toString());
	}

	@Test
	void loadRegistersTheTableItsItemBlockEntityMenuAndTab() {
		assertPrinted("Registered: [block disenchant_splitter:disenchantsplittertable, block_entity_type disenchant_splitter:disenchantsplittertable, creative_mode_tab disenchant_splitter:disenchant_splitter, item disenchant_splitter:disenchantsplittertable, menu disenchant_splitter:disenchantsplittergui]\n"
				+ "Creative tab: item_group.disenchant_splitter.disenchant_splitter\n  shows item disenchant_splitter:disenchantsplittertable\n");
	}

	@Test
	void theTableSavesAndLoadsItsInventory() {
		var table = (DisenchantsplittertableBlockEntity) ExampleHost.player.m_9236_().m_7702_(new net.minecraft.core.BlockPos(1, 64, 2));
		var saved = new net.minecraft.nbt.CompoundTag();
		table.m_183515_(saved);
		assertSame(Items.f_42388_, table.getHandler().getStackInSlot(0).m_41720_());
		// A blank block entity with no position or state receives the saved tag.
		var loaded = new DisenchantsplittertableBlockEntity(null, null);
		loaded.m_142466_(saved);
		for (int slot = 0; slot < 3; slot++) {
			var stack = table.getHandler().getStackInSlot(slot);
			assertTrue(ItemStack.m_41728_(stack, loaded.getHandler().getStackInSlot(slot)) && stack.m_41613_() == loaded.getHandler().getStackInSlot(slot).m_41613_());
		}
	}

	@Test
	void theScreenOffersTheEnchantmentsWithTheirLevelsAndEscapeClosesIt() {
		assertPrinted("Dropdown: [enchantment.minecraft.sharpness enchantment.level.5, enchantment.minecraft.unbreaking enchantment.level.3]\nSplit active: true\n");
		var slots = ExampleHost.player.f_36096_.f_38839_;
		slots.get(1).m_5852_(new ItemStack(Items.f_42517_));
		slots.get(2).m_5852_(ItemStack.f_41583_);
		// Key 256 is Escape; the screen must close itself, leaving no current screen.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// A split request that arrives after the screen closed must leave the output slot empty,
		// even with a book in slot 1.
		DisenchantSplitterMod.PACKET_HANDLER.sendToServer(new net.mcreator.disenchantsplitter.network.DisenchantSplitterPacket("enchantment.minecraft.sharpness", 1, 64, 2));
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void splitMovesTheChosenEnchantmentOntoANewBook() {
		// The host selected unbreaking, so unbreaking moves to a new enchanted book in slot 2, the
		// input book is used up and the sword keeps sharpness 5.
		assertPrinted("Slot 0: 1 diamond_sword {enchantment.minecraft.sharpness=5}\nSlot 1: empty\nSlot 2: 1 enchanted_book {enchantment.minecraft.unbreaking=3}\n");
	}
}
