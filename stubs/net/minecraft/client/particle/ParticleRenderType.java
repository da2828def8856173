package net.minecraft.client.particle;

// Stand-in for Minecraft.

public enum ParticleRenderType {
	f_107430_
}
