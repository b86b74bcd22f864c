// Stand-in for Minecraft: a button is its own builder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class Button extends AbstractWidget {
	Consumer<Button> onPress;
	public static Button m_253074_(net.minecraft.network.chat.Component message, Consumer<Button> onPress) {
		Button button = new Button();
		button.m_93666_(message);
		button.onPress = onPress;
		return button;
	}
	/**
	 * Position and size are dropped here; Minecraft widgets keep them.
	 */
	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { onPress.accept(this); }
}
