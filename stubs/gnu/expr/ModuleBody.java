package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: a compiled module whose apply0 and match0 route each selector to
 * its code. These defaults are what an unknown selector reaches, and they refuse it.
 */
public abstract class ModuleBody {
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		throw new IllegalArgumentException("no method with selector " + moduleMethod.selector);
	}

	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		return -1;
	}
}
