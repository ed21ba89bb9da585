package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: where match0 leaves the method to run.
 */
public class CallContext {
	public ModuleMethod proc;
	public int pc;
}
