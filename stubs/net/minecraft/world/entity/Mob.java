// Stand-in (LivingEntity's hurt included).
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public class Mob extends Entity {
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * Always true and no damage is applied, unlike Minecraft's hurt.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public PathNavigation m_21573_() { return navigation; }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
