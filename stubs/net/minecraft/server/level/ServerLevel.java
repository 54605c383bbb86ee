// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Ignores hasTimeLeft, which Minecraft passes to chunk ticking.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { time++; List.copyOf(entities).forEach(Entity::m_8119_); }
}
