// Stand-in for Kawa's gnu.expr.ModuleBody: a module's body, which also runs the bodies of the
// ModuleMethods made on it, chosen by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
	@Override
	public void run() {
	}

	/** Puts back the saved consumer, then throws the run's exception, if any, unchecked. */
	public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
		ctx.consumer = savedConsumer;
		if (th != null)
			throw rethrow(th);
	}

	/** Throws the throwable, checked or not, without declaring it. */
	@SuppressWarnings("unchecked")
	protected static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
	}
}
