// Stand-in of NeoForge FML's EnumProxy: builds its value once, from its arguments, on first use.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;
import java.util.Arrays;

/**
 * Calls the first public constructor that takes this many arguments, where FML instead gives a
 * constant added to the enum.
 */
public class EnumProxy<T> {
	private final Class<T> type;
	private final Object[] parameters;
	private T value;

	public EnumProxy(Class<T> type, Object... parameters) {
		this.type = type;
		this.parameters = parameters;
	}

	public synchronized T getValue() {
		if (value == null) {
			Constructor<?> constructor = Arrays.stream(type.getConstructors()).filter(c -> c.getParameterCount() == parameters.length).findFirst()
					.orElseThrow(() -> new IllegalStateException("No constructor of " + type.getName() + " takes " + parameters.length + " arguments"));
			try {
				value = type.cast(constructor.newInstance(parameters));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return value;
	}
}
