// Stand-in for Forge's OnlyIn: the stand-in is client and server in one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
