/*
 * On client setup, binds the splitter GUI menu type to its screen constructor, so opening that
 * menu on the client shows DisenchantsplitterguiScreen.
 */
package net.mcreator.disenchantsplitter.init;

import net.mcreator.disenchantsplitter.client.gui.DisenchantsplitterguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DisenchantSplitterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events may be dispatched
		// in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DisenchantSplitterModMenus.DISENCHANTSPLITTERGUI.get(), DisenchantsplitterguiScreen::new);
		});
	}
}
