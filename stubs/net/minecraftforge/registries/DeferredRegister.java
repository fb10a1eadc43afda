// Stand-in: makes its entries once it is registered on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Creates entries at once; Forge waits for events.
	 */
	public void register(Object bus) {
		forEach(Runnable::run);
	}
}
