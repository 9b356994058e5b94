package net.mcreator.modificacao;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

/**
 * Loads the mod once through the host's loader, and reads the host members that the host keeps
 * protected.
 */
final class TestSupport {
	private TestSupport() {
	}

	/**
	 * Any failure while loading becomes an AssertionError, so a test that needs the mod fails
	 * instead of erroring.
	 */
	static Modificaao load() {
		try {
			return (Modificaao) StandInLoader.load();
		} catch (Exception e) {
			throw new AssertionError("The mod did not load", e);
		}
	}

	/**
	 * Takes the first method, from the runtime class upward, that matches name and parameter
	 * count; among overloads of equal count the pick follows no set order. Anything the method
	 * throws comes back as an AssertionError.
	 */
	static Object call(Object target, String name, Object... args) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					try {
						method.setAccessible(true);
						return method.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				}
		throw new AssertionError("No method " + name + " on " + target.getClass());
	}

	/**
	 * Searches from the runtime class upward, so a superclass field hidden by a subclass field of
	 * the same name is never reached.
	 */
	static Object read(Object target, String name) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		throw new AssertionError("No field " + name + " on " + target.getClass());
	}

	/** A player at the origin looking along +z, holding the item in its main hand. */
	static EntityPlayerMP player(World world, boolean creative, Item held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.func_70299_a(0, new ItemStack(held, 1));
		return player;
	}
}
