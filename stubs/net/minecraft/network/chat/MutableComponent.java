// Stand-in for Minecraft: with no language loaded, a text shows its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	String text;
	MutableComponent(String text) { this.text = text; }
	public MutableComponent m_130946_(String text) { this.text += text; return this; }
	public MutableComponent m_7220_(Component sibling) { text += sibling; return this; }
	public String toString() { return text; }
}
