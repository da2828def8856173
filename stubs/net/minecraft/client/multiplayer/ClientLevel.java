package net.minecraft.client.multiplayer;

// Stand-in for Minecraft.

import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's, this takes no constructor arguments.
 */
public class ClientLevel extends Level {
}
