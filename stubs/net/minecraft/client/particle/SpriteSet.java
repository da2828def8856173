package net.minecraft.client.particle;

// Stand-in for Minecraft.

public interface SpriteSet {
}
