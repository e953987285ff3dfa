/*
 * Routes each call of a ModuleMethod that white makes to the code it stands for. Each applyK
 * override takes calls with K arguments and applyN takes the rest, and each switches on the
 * method's selector. A selector names either a static lambdaN body of white or an instance method
 * of the screen held in $main, which has to be set before any selector of the second kind runs.
 * Void calls answer Values.empty and boolean ones are boxed. Arguments declared as Symbol,
 * Component, String or Object[] pass through cast, so a value of another type raises WrongType;
 * selectors not listed fall to ModuleBody's own apply methods.
 */
package valvadex.ai_Asafox1.FlashLightBright;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of the "white" screen: runs the body of each ModuleMethod that white's constructor
 * makes, chosen by its selector.
 */
public class white$frame extends ModuleBody {
	/**
	 * The screen whose instance methods the non-lambda selectors call; it has no initializer, so
	 * those selectors throw NullPointerException until it is assigned.
	 */
	white $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// The lambdaN bodies pair with the lambda$Fn slots in the constructor's order: lambda$FnK
		// runs lambda(K+1).
		switch (method.selector) {
		case 15:
			return white.lambda2();
		case 16:
			// $define returns nothing, so the frame answers Values.empty, Kawa's empty result;
			// every void call in the other switches does the same.
			this.$main.$define();
			return Values.empty;
		case 17:
			return white.lambda3();
		case 18:
			return white.lambda4();
		case 19:
			return white.lambda6();
		case 20:
			return white.lambda5();
		case 21:
			return white.lambda7();
		case 22:
			return white.lambda9();
		case 23:
			return white.lambda8();
		case 24:
			return white.lambda10();
		case 25:
			return white.lambda12();
		case 26:
			return white.lambda11();
		case 27:
			return white.lambda13();
		case 28:
			return white.lambda15();
		case 29:
			return white.lambda14();
		case 30:
			return white.lambda16();
		case 31:
			return this.$main.white$Initialize();
		// Selector 32 is absent here because white$OtherScreenClosed takes two arguments and is
		// routed by apply2.
		case 33:
			return white.lambda17();
		case 34:
			return white.lambda18();
		case 35:
			return white.lambda19();
		case 36:
			return white.lambda20();
		case 37:
			return white.lambda21();
		case 38:
			return white.lambda22();
		case 39:
			return this.$main.backbtn$Click();
		case 40:
			return white.lambda23();
		case 41:
			return white.lambda24();
		case 42:
			return white.lambda25();
		case 43:
			return white.lambda26();
		case 44:
			return white.lambda27();
		case 45:
			return white.lambda28();
		case 46:
			return white.lambda29();
		case 47:
			return white.lambda30();
		case 48:
			return white.lambda31();
		case 49:
			return white.lambda32();
		// Selectors 50 and 51 belong to togglebtn's Dragged and CollidedWith, which take six
		// arguments and one, so applyN and apply1 route them.
		case 52:
			return white.lambda33();
		case 53:
			return white.lambda34();
		case 54:
			return this.$main.onbtn$Click();
		case 55:
			return white.lambda35();
		case 56:
			return white.lambda36();
		case 57:
			return white.lambda37();
		case 58:
			return white.lambda38();
		case 59:
			return this.$main.AdMob1$AdLoaded();
		case 60:
			return white.lambda39();
		case 61:
			return white.lambda40();
		// Reached also when a known selector is called with the wrong number of arguments, for
		// example selector 32 with none.
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// Selector 3 is routed from apply1 as well as apply2: each argument count calls its
			// own lookupInFormEnvironment overload.
			return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1));
		case 5:
			// The Java boolean is boxed, so Scheme receives Boolean.TRUE or Boolean.FALSE.
			return this.$main.isBoundInFormEnvironment(cast(arg1, Symbol.class, "is-bound-in-form-environment", 1))
					? Boolean.TRUE : Boolean.FALSE;
		case 10:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			this.$main.sendError(arg1);
			return Values.empty;
		case 12:
			this.$main.processException(arg1);
			return Values.empty;
		case 51:
			// arg1 is the sprite that togglebtn now overlaps, passed on uncast.
			return this.$main.togglebtn$CollidedWith(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 2:
			this.$main.addToFormEnvironment(cast(arg1, Symbol.class, "add-to-form-environment", 1), arg2);
			return Values.empty;
		case 3:
			return this.$main.lookupInFormEnvironment(cast(arg1, Symbol.class, "lookup-in-form-environment", 1), arg2);
		case 6:
			this.$main.addToGlobalVarEnvironment(cast(arg1, Symbol.class, "add-to-global-var-environment", 1), arg2);
			return Values.empty;
		case 7:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return this.$main.lookupHandler(arg1, arg2);
		case 32:
			return this.$main.white$OtherScreenClosed(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		case 8:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// Each argument is cast with its own place, 1 to 4, so a WrongType names the argument
			// that failed.
			return this.$main.dispatchEvent(cast(arg1, Component.class, "dispatchEvent", 1),
					cast(arg2, String.class, "dispatchEvent", 2), cast(arg3, String.class, "dispatchEvent", 3),
					cast(arg4, Object[].class, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// togglebtn$Dragged is the only body with more than four arguments: six coordinates.
		return method.selector == 50
				? this.$main.togglebtn$Dragged(args[0], args[1], args[2], args[3], args[4], args[5])
				: super.applyN(method, args);
	}

	/**
	 * The argument as the body takes it. As in white's own code, a value of another type raises
	 * WrongType naming the procedure and the argument's place.
	 */
	private static <T> T cast(Object value, Class<T> type, String procedure, int argNo) {
		try {
			// Class.cast passes null through, so a null argument reaches the body unchanged; only
			// a non-null value of another class fails.
			return type.cast(value);
		} catch (ClassCastException e) {
			// For example, apply1 with selector 5 and the string "onbtn" fails here with procedure
			// "is-bound-in-form-environment" and place 1, which WhiteTest expects.
			throw new WrongType(e, procedure, argNo, value);
		}
	}
}
