// Stand-in for Minecraft: its builder is one too.
package net.minecraft.client.gui.components;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CycleButton<T> extends AbstractWidget {
	Function<T, Component> valueStringifier;
	List<T> values;
	T value;
	public static <T> Builder<T> m_168894_(Function<T, Component> valueStringifier) {
		Builder<T> builder = new Builder<>();
		builder.valueStringifier = valueStringifier;
		return builder;
	}
	public T m_168883_() { return value; }
	public void m_168892_(T value) { this.value = value; m_93666_(valueStringifier.apply(value)); }
	public void m_5691_() { m_168892_(values.get((values.indexOf(value) + 1) % values.size())); }
	public static class Builder<T> extends CycleButton<T> {
		public Builder<T> m_232502_(Collection<T> values) { this.values = List.copyOf(values); return this; }
		public Builder<T> m_168929_() { return this; }
		/**
		 * Here onValueChange is dropped and never called; Minecraft's CycleButton calls it on each
		 * change.
		 */
		public CycleButton<T> m_168936_(int x, int y, int width, int height, Component caption, BiConsumer<CycleButton<T>, T> onValueChange) { m_168892_(values.get(0)); return this; }
	}
}
