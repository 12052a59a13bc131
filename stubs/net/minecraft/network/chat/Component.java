// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {}
