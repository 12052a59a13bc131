// Stand-in for Minecraft 1.18.2: an NBT compound (unused contents).
package net.minecraft.nbt;

public class CompoundTag {
}
