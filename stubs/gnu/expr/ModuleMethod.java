package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module, named there by its selector.
 */
public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	/**
	 * Calls the method with no arguments: the module's match0 must accept it before its apply0
	 * runs the method that match0 left in the call context.
	 */
	public Object apply0() throws Throwable {
		CallContext callContext = new CallContext();
		if (module.match0(this, callContext) != 0)
			throw new IllegalArgumentException("selector " + selector + " takes no zero-argument call");
		return module.apply0(callContext.proc);
	}
}
