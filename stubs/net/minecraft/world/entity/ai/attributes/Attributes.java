// Stand-in, not real.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * No min or max clamp, unlike Minecraft's ranged attributes.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute(0)), ATTACK_DAMAGE = Holder.direct(new Attribute(2)), ATTACK_SPEED = Holder.direct(new Attribute(4)),
			MAX_HEALTH = Holder.direct(new Attribute(20));
}
