// Stand-in for Minecraft: tags stay in memory.
package net.minecraft.nbt;

public class CompoundTag extends java.util.LinkedHashMap<String, Object> {
	public void m_128365_(String key, CompoundTag value) { put(key, value); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) getOrDefault(key, new CompoundTag()); }
}
