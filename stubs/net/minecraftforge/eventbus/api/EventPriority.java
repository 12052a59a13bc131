// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
public enum EventPriority { HIGHEST, NORMAL }
