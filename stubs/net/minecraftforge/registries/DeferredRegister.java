// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key().equals(key))
				entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.bind(supplier.get())));
		});
	}
}
