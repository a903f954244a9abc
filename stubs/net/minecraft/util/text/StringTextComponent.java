// Game stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	final String text;
	public StringTextComponent(String t) { text = t; }
	/**
	 * Returns just the text, unlike the game's longer debug form.
	 */
	public String toString() { return text; }
}
