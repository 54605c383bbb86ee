// Stand-in (LivingEntity's getItemInHand included).
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public Component lastMessage;
	public Player(Level level) { super(null, level); }
	/**
	 * Always the empty stack here, unlike Minecraft's held item.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
}
