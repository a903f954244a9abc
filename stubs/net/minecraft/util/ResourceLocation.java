// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	final String name;
	/**
	 * Takes any text without the character check the game makes, which throws on invalid names.
	 */
	public ResourceLocation(String s) { name = s.contains(":") ? s : "minecraft:" + s; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
