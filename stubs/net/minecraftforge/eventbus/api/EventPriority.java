// Forge stand-in.
package net.minecraftforge.eventbus.api;
/**
 * Forge also has HIGH, LOW and LOWEST.
 */
public enum EventPriority { HIGHEST, NORMAL }
