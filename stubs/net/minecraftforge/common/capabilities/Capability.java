// Stand-in for Forge 40: a capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
