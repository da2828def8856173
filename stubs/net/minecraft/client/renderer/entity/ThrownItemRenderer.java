package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft: a renderer is not rebuilt.

public class ThrownItemRenderer<T> {
}
