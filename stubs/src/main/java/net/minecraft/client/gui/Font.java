// Stand-in for Minecraft 1.18.2 / Forge 40: the font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.drawCalls.add("text " + text);
		// Six per character here, unlike the game's varying glyph widths.
		return (int) x + 6 * text.length();
	}
}
