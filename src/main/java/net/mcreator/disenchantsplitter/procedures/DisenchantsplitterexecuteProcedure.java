/*
 * Registers the table's block entity type and the split network message on the mod bus, and
 * performs the split itself. execute works on the block entity's item handler. Slot 0 holds the
 * enchanted source, slot 1 a stack of Items.f_42517_, and slot 2 the output. The chosen
 * enchantment is copied at its level onto a new Items.f_42690_ in slot 2 and removed from the
 * source, and one item is taken from slot 1. The packet handler calls execute only after
 * validating the sender's menu.
 */
package net.mcreator.disenchantsplitter.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disenchantsplitter.DisenchantSplitterMod;
import net.mcreator.disenchantsplitter.block.entity.DisenchantsplittertableBlockEntity;
import net.mcreator.disenchantsplitter.init.DisenchantSplitterModBlocks;
import net.mcreator.disenchantsplitter.network.DisenchantSplitterPacket;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(modid = "disenchant_splitter", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisenchantsplitterexecuteProcedure {
	@SubscribeEvent
	public static void onRegister(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, registerHelper -> {
			// The builder ties the type to the table block through get(), so this callback depends
			// on the block already being registered.
			DISENCHANTSPLITTERTABLE = BlockEntityType.Builder.m_155273_(DisenchantsplittertableBlockEntity::new, DisenchantSplitterModBlocks.DISENCHANTSPLITTERTABLE.get()).m_58966_(null);
			registerHelper.register(new ResourceLocation("disenchant_splitter", "disenchantsplittertable"), DISENCHANTSPLITTERTABLE);
		});
	}

	@SubscribeEvent
	public static void onCommonSetup(FMLCommonSetupEvent event) {
		DisenchantSplitterMod.addNetworkMessage(DisenchantSplitterPacket.class, DisenchantSplitterPacket::encoder, DisenchantSplitterPacket::new, DisenchantSplitterPacket::handler);
	}

	/**
	 * Stays null until the onRegister callback assigns it.
	 */
	public static BlockEntityType<DisenchantsplittertableBlockEntity> DISENCHANTSPLITTERTABLE = null;

	/**
	 * Does nothing if entity or id is null, if there is no block entity at the position, if it
	 * exposes no item handler, or if the slot checks or id lookup fail.
	 */
	public static void execute(Level world, int x, int y, int z, Entity entity, String enchantmentId) {
		if (entity == null || enchantmentId == null)
			return;
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity == null)
			return;
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
			ItemStack sourceStack = itemHandler.getStackInSlot(0);
			ItemStack bookStack = itemHandler.getStackInSlot(1);
			ItemStack resultSlot = itemHandler.getStackInSlot(2);
			// Requires slots 0 and 1 to fail m_41619_, slot 1 to be Items.f_42517_, and slot 2 to
			// pass m_41619_, so a pending output is never overwritten.
			if (!sourceStack.m_41619_() && !bookStack.m_41619_() && bookStack.m_41720_() == Items.f_42517_ && resultSlot.m_41619_()) {
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(sourceStack);
				Enchantment targetEnchantment = null;
				int level = 0;
				// Find the specific enchantment to split
				for (Map.Entry<Enchantment, Integer> entry : enchants.entrySet()) {
					// Compares the id with each enchantment's m_44704_ string, and the first match
					// wins along with its level. For example, a source holding {A:3, B:1} with A's
					// id gives a result book of A at level 3.
					if (entry.getKey().m_44704_().equals(enchantmentId)) {
						targetEnchantment = entry.getKey();
						level = entry.getValue();
						break;
					}
				}
				if (targetEnchantment != null) {
					ItemStack resultBook = new ItemStack(Items.f_42690_);
					EnchantedBookItem.m_41153_(resultBook, new EnchantmentInstance(targetEnchantment, level));
					// Works on a copy so that enchants still describes the original; the copy
					// minus the target is what the source keeps, B:1 in the example.
					Map<Enchantment, Integer> newEnchants = new HashMap<>(enchants);
					newEnchants.remove(targetEnchantment);
					// A source that is itself Items.f_42690_ is rewritten through
					// EnchantedBookItem.m_41153_ instead of EnchantmentHelper.m_44865_.
					if (sourceStack.m_41720_() == Items.f_42690_) {
						if (newEnchants.isEmpty()) {
							if (itemHandler instanceof IItemHandlerModifiable modifiable) {
								// When nothing is left, slot 0 becomes Items.f_42517_ with the
								// source's count; a handler that is not modifiable leaves slot 0
								// as it was.
								modifiable.setStackInSlot(0, new ItemStack(Items.f_42517_, sourceStack.m_41613_()));
							}
						} else {
							// Both tags are cleared before the remaining entries are re-added one
							// at a time, so the removed enchantment does not survive.
							sourceStack.m_41749_("StoredEnchantments");
							sourceStack.m_41749_("Enchantments");
							for (Map.Entry<Enchantment, Integer> e : newEnchants.entrySet()) {
								EnchantedBookItem.m_41153_(sourceStack, new EnchantmentInstance(e.getKey(), e.getValue()));
							}
						}
					} else {
						// For any other item, the reduced map is written back onto the source
						// stack itself.
						EnchantmentHelper.m_44865_(newEnchants, sourceStack);
					}
					if (itemHandler instanceof IItemHandlerModifiable modifiable) {
						modifiable.setStackInSlot(2, resultBook);
					}
					// Calls m_41774_(1) on the slot-1 stack object to take one item per split.
					bookStack.m_41774_(1);
					blockEntity.m_6596_();
					// Flag 3 with identical old and new states sends a block update so clients see
					// the changed contents.
					world.m_7260_(new BlockPos(x, y, z), blockEntity.m_58900_(), blockEntity.m_58900_(), 3);
				}
			}
		});
	}
}
