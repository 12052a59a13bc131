// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;
import net.minecraftforge.registries.*;
public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
