// Stand-in for Minecraft 1.18.2 / Forge 40: the render system; what is drawn is kept in a list instead.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Every draw call, in order: "texture <id>", "blit <x>,<y> <w>x<h>" and "text <string>". */
	public static final List<String> drawCalls = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		drawCalls.add("texture " + texture);
	}
}
