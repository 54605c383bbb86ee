// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
