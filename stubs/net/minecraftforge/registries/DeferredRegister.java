// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final Map<String, Supplier<? extends T>> sups = new LinkedHashMap<>();
	private final Map<String, T> made = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public Supplier<T> register(String name, Supplier<? extends T> sup) {
		sups.put(name, sup);
		// Yields null before register(bus) runs, while Forge's RegistryObject throws there
		// instead.
		return () -> made.get(name);
	}

	public void register(Object bus) {
		sups.forEach((name, sup) -> {
			T entry = sup.get();
			made.put(name, entry);
			NAMES.put(entry, name);
		});
	}
}
