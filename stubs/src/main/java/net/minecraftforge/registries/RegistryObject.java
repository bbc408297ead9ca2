// Stand-in for the loader (Forge 40), no part of the mod.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
