// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public Component lastMessage;
	public Player(Level level) { super(null, level); }
	public void m_5661_(Component message, boolean actionBar) { lastMessage = message; }
}
