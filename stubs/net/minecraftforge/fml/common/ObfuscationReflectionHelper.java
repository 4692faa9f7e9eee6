// Stand-in for Forge's ObfuscationReflectionHelper.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) throws ReflectiveOperationException {
		return (T) field(classToAccess, fieldName).get(instance);
	}
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) throws ReflectiveOperationException {
		field(classToAccess, fieldName).set(instance, value);
	}
	private static Field field(Class<?> classToAccess, String fieldName) throws NoSuchFieldException {
		// Looks the name up as given, while Forge first remaps SRG names.
		Field field = classToAccess.getDeclaredField(fieldName);
		field.setAccessible(true);
		return field;
	}
}
