// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * location is dropped in this stub, whereas Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation location) {}
}
