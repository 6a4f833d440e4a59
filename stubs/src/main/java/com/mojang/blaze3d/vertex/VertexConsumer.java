// Stand-in for Minecraft 1.18.2 / Forge 40: a vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
