// Stand-in for the blocks runtime module com.google.youngandroid.runtime: the calls that the
// compiled screen makes for its declarations, properties, methods, globals and screens, applied to
// the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
	/** True only while the screen is driven live: then each declaration takes effect at once. */
	public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Form $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;

	/** (yail-equal? a b): numbers by value, text by text, anything else by identity. */
	public static final Procedure yail$Mnequal$Qu = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object a = args[0], b = args[1];
			if (a instanceof Number && b instanceof Number)
				return ((Number) a).doubleValue() == ((Number) b).doubleValue();
			if (a instanceof CharSequence && b instanceof CharSequence)
				return a.toString().equals(b.toString());
			return a == b;
		}
	};

	public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			$Stthis$Mnform$St.openScreen(args[0].toString());
			return Values.empty;
		}
	};

	public static final Procedure close$Mnscreen = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			$Stthis$Mnform$St.finish();
			return Values.empty;
		}
	};

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return callOnForm("lookupInFormEnvironment", name);
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		return callOnForm("addToFormEnvironment", name, value);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		return callOnForm("addToGlobalVarEnvironment", name, value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals = (Environment) call(() -> SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment"));
		return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	/** Sets the named component's property to the value, coerced to the type. */
	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		Object coerced = coerce(value, type, component + "." + property);
		return invoke(lookupInCurrentFormEnvironment((Symbol) component), property.toString(), coerced);
	}

	public static Object getProperty$1(Object component, Object property) {
		return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment((Symbol) component), property.toString()));
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		Object[] coerced = coerceAll(args, types, component + "." + method);
		return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment((Symbol) component), method.toString(), coerced));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName)
			throws Throwable {
		return ((Procedure) procedure).applyN(coerceAll(args, types, blockName));
	}

	/** Java numbers as Scheme numbers; anything else as it is. */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
			long value = ((Number) data).longValue();
			return IntNum.make(new int[] { (int) value, (int) (value >> 32) });
		}
		if (data instanceof Float || data instanceof Double)
			return DFloNum.make(((Number) data).doubleValue());
		return data;
	}

	/** Creates a component now, in its container on the current form, and sets it up. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
		Form form = $Stthis$Mnform$St;
		Object component = call(() -> Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName)));
		call(() -> SlotSet.set$Mnfield$Ex.apply3(form, name, component));
		addToCurrentFormEnvironment((Symbol) name, component);
		if (initThunk != Boolean.FALSE)
			call(() -> ((Procedure) initThunk).apply0());
		form.callInitialize(component);
		return Values.empty;
	}

	private static Object callOnForm(String method, Object... args) {
		return invoke($Stthis$Mnform$St, method, args);
	}

	/** The target's public method of that name, called with the arguments. */
	private static Object invoke(Object target, String method, Object... args) {
		return call(() -> Invoke.invoke(target, method, args));
	}

	/** Each element of the list coerced to the type in the same place of the types list. */
	private static Object[] coerceAll(Object args, Object types, String where) {
		List<Object> coerced = new ArrayList<>();
		for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr())
			coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar(), where));
		return coerced.toArray();
	}

	private static Object coerce(Object value, Object type, String where) {
		switch (type.toString()) {
		case "number":
			if (value instanceof Number)
				return sanitizeComponentData(value);
			if (value instanceof CharSequence) {
				try {
					double number = Double.parseDouble(value.toString().trim());
					return number == (int) number ? IntNum.make((int) number) : DFloNum.make(number);
				} catch (NumberFormatException e) {
					// not a number: reported below
				}
			}
			break;
		case "text":
			if (value != null)
				return value.toString();
			break;
		case "boolean":
			if (value instanceof Boolean)
				return value;
			break;
		default:
			return value;
		}
		throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type, "Bad Argument");
	}

	private interface Call {
		Object run() throws Throwable;
	}

	/** Runs the call, throwing what it throws without declaring it. */
	private static Object call(Call call) {
		try {
			return call.run();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
}
