// Stand-in, not real.
package net.neoforged.neoforge.capabilities;

import java.util.*;

public abstract class BaseCapability<T, C> {
	final Map<Object, ICapabilityProvider<?, C, T>> providers = new HashMap<>();
	public <O> T getCapability(Object key, O object, C context) {
		ICapabilityProvider<O, C, T> provider = (ICapabilityProvider<O, C, T>) providers.get(key);
		return provider == null ? null : provider.getCapability(object, context);
	}
}
