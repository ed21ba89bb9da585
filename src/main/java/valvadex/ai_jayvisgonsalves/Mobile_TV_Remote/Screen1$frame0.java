/*
 * Holds zero-argument procedures that each test the shared result value against one fixed phrase,
 * such as "off", "turn on" or "channel down", using the runtime's yail-equal primitive. Each
 * ModuleMethod field carries a selector number. apply0 maps that number to the lambda to run, and
 * match0 accepts every selector from 1 to 22 as a call with no arguments. Some lambdas make no
 * comparison of their own but pass two of these procedures, unevaluated, to
 * runtime.processOrDelayed$V, so phrase tests can be grouped and nested. Every comparison reads
 * the one result field.
 */
package valvadex.ai_jayvisgonsalves.Mobile_TV_Remote;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody {
	/**
	 * Value that every comparison reads. Nothing in this class assigns it, so it must be stored
	 * before any procedure here is applied. A null or non-text value goes straight to the equality
	 * primitive.
	 */
	Object result;
	/**
	 * Selector numbers do not follow the field or lambda numbering: fn274 carries selector 3,
	 * which apply0 routes to lambda275. A new procedure therefore needs a unique selector plus
	 * matching cases in both apply0 and match0.
	 */
	final ModuleMethod fn274 = new ModuleMethod(this, 3, null, 0);
	final ModuleMethod fn275 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod fn276 = new ModuleMethod(this, 2, null, 0);
	final ModuleMethod fn277 = new ModuleMethod(this, 6, null, 0);
	final ModuleMethod fn278 = new ModuleMethod(this, 4, null, 0);
	final ModuleMethod fn279 = new ModuleMethod(this, 5, null, 0);
	final ModuleMethod fn280 = new ModuleMethod(this, 7, null, 0);
	final ModuleMethod fn281 = new ModuleMethod(this, 12, null, 0);
	final ModuleMethod fn282 = new ModuleMethod(this, 8, null, 0);
	final ModuleMethod fn283 = new ModuleMethod(this, 11, null, 0);
	final ModuleMethod fn284 = new ModuleMethod(this, 9, null, 0);
	final ModuleMethod fn285 = new ModuleMethod(this, 10, null, 0);
	final ModuleMethod fn286 = new ModuleMethod(this, 13, null, 0);
	final ModuleMethod fn287 = new ModuleMethod(this, 18, null, 0);
	final ModuleMethod fn288 = new ModuleMethod(this, 16, null, 0);
	final ModuleMethod fn289 = new ModuleMethod(this, 14, null, 0);
	final ModuleMethod fn290 = new ModuleMethod(this, 15, null, 0);
	final ModuleMethod fn291 = new ModuleMethod(this, 17, null, 0);
	final ModuleMethod fn292 = new ModuleMethod(this, 19, null, 0);
	final ModuleMethod fn293 = new ModuleMethod(this, 20, null, 0);
	final ModuleMethod fn294 = new ModuleMethod(this, 21, null, 0);
	final ModuleMethod fn295 = new ModuleMethod(this, 22, null, 0);

	/**
	 * Passes fn275 and fn276 as procedure objects, not as their results. The "off" test (selector
	 * 1, lambda276) and the "on" test (selector 2, lambda277) run only if and when the runtime
	 * call applies them.
	 */
	Object lambda275() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { fn275, fn276 });
	}

	Object lambda276() throws Throwable {
		// The argument list is result first, then the phrase. The Screen1 literal and the "=" name
		// are passed alongside to the runtime, and the comparison's outcome is returned unchanged.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "off"), Screen1.Lit704,
				"=");
	}

	Object lambda277() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "on"), Screen1.Lit705, "=");
	}

	Object lambda278() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { fn278, fn279 });
	}

	Object lambda279() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "turn on"), Screen1.Lit706,
				"=");
	}

	Object lambda280() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "turn off"), Screen1.Lit707,
				"=");
	}

	Object lambda281() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "mute"), Screen1.Lit717, "=");
	}

	Object lambda282() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { fn282, fn283 });
	}

	Object lambda283() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "new york"), Screen1.Lit718,
				"=");
	}

	Object lambda284() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { fn284, fn285 });
	}

	Object lambda285() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "music"), Screen1.Lit719,
				"=");
	}

	Object lambda286() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "nude"), Screen1.Lit720, "=");
	}

	Object lambda287() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "channel up"), Screen1.Lit729,
				"=");
	}

	/**
	 * Grouping nests here: fn288 has selector 16, which runs lambda289, and that lambda itself
	 * groups the "shut apk" and "shut up" tests. fn291 has selector 17 and runs the "shift up"
	 * test in lambda292.
	 */
	Object lambda288() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { fn288, fn291 });
	}

	Object lambda289() throws Throwable {
		return runtime.processOrDelayed$V(new Object[] { fn289, fn290 });
	}

	Object lambda290() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "shut apk"), Screen1.Lit730,
				"=");
	}

	Object lambda291() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "shut up"), Screen1.Lit731,
				"=");
	}

	Object lambda292() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "shift up"), Screen1.Lit732,
				"=");
	}

	Object lambda293() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "channel down"),
				Screen1.Lit733, "=");
	}

	Object lambda294() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "shift down"), Screen1.Lit734,
				"=");
	}

	Object lambda295() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "open"), Screen1.Lit744, "=");
	}

	/**
	 * Highest selector, 22, reached through fn295.
	 */
	Object lambda296() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "ok"), Screen1.Lit745, "=");
	}

	/**
	 * Runs the lambda chosen by the selector stored in the given ModuleMethod and returns its
	 * value unchanged. For example, selector 6, held by fn277, runs lambda278, which groups the
	 * "turn on" and "turn off" tests.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
			case 1:
				return lambda276();
			case 2:
				return lambda277();
			case 3:
				return lambda275();
			case 4:
				return lambda279();
			case 5:
				return lambda280();
			case 6:
				return lambda278();
			case 7:
				return lambda281();
			case 8:
				return lambda283();
			case 9:
				return lambda285();
			case 10:
				return lambda286();
			case 11:
				return lambda284();
			case 12:
				return lambda282();
			case 13:
				return lambda287();
			case 14:
				return lambda290();
			case 15:
				return lambda291();
			case 16:
				return lambda289();
			case 17:
				return lambda292();
			case 18:
				return lambda288();
			case 19:
				return lambda293();
			case 20:
				return lambda294();
			case 21:
				return lambda295();
			case 22:
				return lambda296();
			default:
				// Selectors outside 1 to 22 fall back to ModuleBody's apply0.
				return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts each of the 22 selectors as a call with no arguments. It records the procedure in
	 * the call context, resets its pc to 0 and returns 0 to report the match.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 1:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 3:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 4:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 5:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 6:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 7:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 8:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 9:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 10:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 11:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 12:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 13:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 14:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 15:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 16:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 17:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 18:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 19:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 20:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 21:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 22:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			default:
				// Any other selector is handed to ModuleBody's match0.
				return super.match0(moduleMethod, callContext);
		}
	}
}
