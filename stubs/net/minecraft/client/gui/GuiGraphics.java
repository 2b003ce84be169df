// Stand-in for Minecraft 1.20.1's GuiGraphics. In place of pixels it records what was drawn: each
// texture blitted (which must exist among the loaded resources, as the game's texture manager
// requires) and each string.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (GuiGraphics.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture.toString());
	}

	public int m_280614_(Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString());
		// Width is 6 per character here, not the font's glyph widths.
		return x + text.getString().length() * 6;
	}
}
