// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	private double f_36698_ = 2;
	private int f_36699_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		m_5602_(shooter);
	}
	public void m_36781_(double baseDamage) {
		f_36698_ = baseDamage;
	}
	public double m_36789_() {
		return f_36698_;
	}
	public void m_36735_(int knockback) {
		f_36699_ = knockback;
	}
	protected abstract ItemStack m_7941_();
}
