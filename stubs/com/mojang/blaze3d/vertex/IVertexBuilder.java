// A stand-in for Minecraft/Forge, not the real code.
package com.mojang.blaze3d.vertex;

/**
 * An empty interface here, unlike the real one, which declares the vertex methods.
 */
public interface IVertexBuilder {
}
