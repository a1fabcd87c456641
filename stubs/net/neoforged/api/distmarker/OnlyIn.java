// Stand-in, not real.
package net.neoforged.api.distmarker;

public @interface OnlyIn { Dist value(); }
