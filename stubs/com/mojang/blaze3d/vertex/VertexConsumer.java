// Stand-in for Minecraft 1.18.2: a vertex sink
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
