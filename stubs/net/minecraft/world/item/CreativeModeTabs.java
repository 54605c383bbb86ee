// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat"), f_256731_ = tab("spawn_eggs"), f_256869_ = tab("tools_and_utilities"), f_256837_ = tab("op_blocks"), f_256968_ = tab("ingredients");
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256797_, f_256731_, f_256869_, f_256837_, f_256968_);
	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
}
