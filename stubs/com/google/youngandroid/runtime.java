package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import java.util.Objects;
import java.util.function.Function;

/**
 * Stand-in for App Inventor's YAIL runtime, with the blocks this app uses.
 */
public class runtime {
	/** The "=" block: true when its two values are equal. */
	public static final Function<LList, Object> yail$Mnequal$Qu = args -> Objects.equals(args.get(0), args.get(1));

	/**
	 * Applies a primitive to its arguments. Every type in this app is "any", which leaves a value
	 * as it is, so the types ask for no coercion.
	 */
	public static Object callYailPrimitive(Function<LList, Object> prim, LList args, LList types, String name) {
		return prim.apply(args);
	}

	/**
	 * The "or" block: calls each delayed operand in turn and returns the first value that is not
	 * false, calling none after it; false when all are.
	 */
	public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
		for (Object operand : delayed) {
			Object value = ((ModuleMethod) operand).apply0();
			if (value != Boolean.FALSE)
				return value;
		}
		return Boolean.FALSE;
	}
}
