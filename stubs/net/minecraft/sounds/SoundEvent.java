// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation f_11655_;
	public SoundEvent(ResourceLocation location) {
		this.f_11655_ = location;
	}
}
