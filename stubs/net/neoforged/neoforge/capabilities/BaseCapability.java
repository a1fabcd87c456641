// Stand-in, not real.
package net.neoforged.neoforge.capabilities;

import java.util.*;

public abstract class BaseCapability<T, C> {
	final Map<Object, ICapabilityProvider<?, C, T>> providers = new HashMap<>(); // by block entity type or item
}
