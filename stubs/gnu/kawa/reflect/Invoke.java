// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make is the procedure that creates an instance of a
// class named by its first argument, through the public constructor that takes the others.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
				Object[] fitted = fit(constructor.getParameterTypes(), rest);
				if (fitted != null)
					return call(() -> constructor.newInstance(fitted));
			}
			throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + java.util.Arrays.toString(rest));
		}
	};

	/** Calls the target's public method of that name that takes the arguments. */
	public static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), args) : null;
			if (fitted != null) {
				Object result = call(() -> method.invoke(target, fitted));
				return method.getReturnType() == void.class ? Values.empty : result;
			}
		}
		throw new IllegalArgumentException("no method " + name + " of " + target + " takes " + java.util.Arrays.toString(args));
	}

	/** The arguments as the parameter types take them (numbers converted), or null if they don't fit. */
	static Object[] fit(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return null;
		Object[] fitted = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
			Object arg = args[i];
			if (arg instanceof Number && Number.class.isAssignableFrom(type) && !type.isInstance(arg)) {
				Number number = (Number) arg;
				arg = type == Integer.class ? (Object) number.intValue() : type == Long.class ? (Object) number.longValue()
						: type == Float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
			} else if (arg instanceof CharSequence && type == String.class) {
				arg = arg.toString();
			}
			if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg))
				return null;
			fitted[i] = arg;
		}
		return fitted;
	}

	private interface Call {
		Object run() throws Exception;
	}

	/** Runs a reflective call, throwing what the called code throws. */
	private static Object call(Call call) throws Throwable {
		try {
			return call.run();
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}
}
