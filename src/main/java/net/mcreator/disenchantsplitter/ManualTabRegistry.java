/*
 * Registers one creative-mode tab on the mod event bus when the registry event fires. The tab is
 * keyed disenchant_splitter:disenchant_splitter and takes its title from the item_group
 * translation key. It shows the splitter table block as its icon and lists the table item as its
 * only entry.
 */
package net.mcreator.disenchantsplitter;

import net.mcreator.disenchantsplitter.init.DisenchantSplitterModBlocks;
import net.mcreator.disenchantsplitter.init.DisenchantSplitterModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(modid = "disenchant_splitter", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManualTabRegistry {

    @SubscribeEvent
    public static void registerTabs(RegisterEvent event) {
        // RegisterEvent fires once for each registry, and this callback only runs for the
        // creative-tab registry key passed here, so the tab is added once.
        event.register(Registries.f_279569_,
                helper -> helper.register(
                        new ResourceLocation("disenchant_splitter", "disenchant_splitter"),
                        CreativeModeTab.builder()
                                .m_257941_(Component.m_237115_("item_group.disenchant_splitter.disenchant_splitter"))
                                .m_257737_(() ->
                                        new ItemStack(DisenchantSplitterModBlocks.DISENCHANTSPLITTERTABLE.get()))
                                .m_257501_((parameters, output) -> {
                                    output.m_246326_(
                                            DisenchantSplitterModItems.DISENCHANTSPLITTERTABLE.get()
                                    );
                                })
                                .m_257652_()
                )
        );
    }
}
