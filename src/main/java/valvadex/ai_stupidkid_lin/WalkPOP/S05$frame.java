/*
 * Dispatches Kawa ModuleMethod calls for the S05 form, choosing the Java method to run from the
 * procedure's selector number and its argument count. A matchN method checks the arguments, stores
 * them and the procedure in the CallContext and returns 0 when they fit. The applyN method of the
 * same arity then switches on the same selector and calls into S05. Zero-argument selectors 14 to
 * 108 cover form setup and the per-component property thunks and click handlers. Selectors 1 to 13
 * are the environment, registration and event-dispatch helpers, which take one, two or four
 * arguments.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the S05 form's module procedures by their selector number.
public class S05$frame extends ModuleBody {
	/**
	 * Form instance that receives every instance-method call in the apply methods. The static
	 * property thunks never read it, so while it is unset only the selectors that dereference it
	 * fail, with a NullPointerException.
	 */
	S05 $main;

 /**
  * Runs a zero-argument procedure and always hands back an object: void bodies such as $define are
  * answered with Values.empty. Selectors not listed fall through to ModuleBody.apply0.
  */
 @Override
 public Object apply0(ModuleMethod method) throws Throwable {
 switch (method.selector) {
	case 14: return S05.nullThunkBody();
	// $define returns nothing, so Values.empty stands as the procedure's result.
	case 15: $main.$define(); return Values.empty;
	case 16: return S05.formProperties();
	// Event handlers are instance methods and go through $main. The property thunks
	// (xReplProperties, xProperties) are static on S05 and need no instance.
	case 17: return $main.S05$BackPressed();
	// From here selectors come in per-component runs in layout order: two for an arrangement or
	// label (REPL properties, then properties) and three for a button, whose third is its click
	// handler. For example Button1 takes 22, 23 and 24, and Label1 starts right after at 25.
	case 18: return S05.horizontalArrangement1ReplProperties();
	case 19: return S05.horizontalArrangement1Properties();
	case 20: return S05.tableArrangement1ReplProperties();
	case 21: return S05.tableArrangement1Properties();
	case 22: return S05.button1ReplProperties();
	case 23: return S05.button1Properties();
	case 24: return $main.Button1$Click();
	case 25: return S05.label1ReplProperties();
	case 26: return S05.label1Properties();
	case 27: return S05.button2ReplProperties();
	case 28: return S05.button2Properties();
	case 29: return $main.Button2$Click();
	case 30: return S05.label2ReplProperties();
	case 31: return S05.label2Properties();
	case 32: return S05.button3ReplProperties();
	case 33: return S05.button3Properties();
	case 34: return $main.Button3$Click();
	case 35: return S05.label3ReplProperties();
	case 36: return S05.label3Properties();
	case 37: return S05.button4ReplProperties();
	case 38: return S05.button4Properties();
	case 39: return $main.Button4$Click();
	case 40: return S05.button5ReplProperties();
	case 41: return S05.button5Properties();
	case 42: return $main.Button5$Click();
	case 43: return S05.button6ReplProperties();
	case 44: return S05.button6Properties();
	case 45: return $main.Button6$Click();
	case 46: return S05.label4ReplProperties();
	case 47: return S05.label4Properties();
	case 48: return S05.button7ReplProperties();
	case 49: return S05.button7Properties();
	case 50: return $main.Button7$Click();
	case 51: return S05.button8ReplProperties();
	case 52: return S05.button8Properties();
	case 53: return $main.Button8$Click();
	case 54: return S05.button9ReplProperties();
	case 55: return S05.button9Properties();
	case 56: return $main.Button9$Click();
	case 57: return S05.label5ReplProperties();
	case 58: return S05.label5Properties();
	case 59: return S05.button10ReplProperties();
	case 60: return S05.button10Properties();
	case 61: return $main.Button10$Click();
	case 62: return S05.button11ReplProperties();
	case 63: return S05.button11Properties();
	case 64: return $main.Button11$Click();
	case 65: return S05.button12ReplProperties();
	case 66: return S05.button12Properties();
	case 67: return $main.Button12$Click();
	case 68: return S05.label6ReplProperties();
	case 69: return S05.label6Properties();
	case 70: return S05.button13ReplProperties();
	case 71: return S05.button13Properties();
	case 72: return $main.Button13$Click();
	case 73: return S05.button14ReplProperties();
	case 74: return S05.button14Properties();
	case 75: return $main.Button14$Click();
	case 76: return S05.button15ReplProperties();
	case 77: return S05.button15Properties();
	case 78: return $main.Button15$Click();
	case 79: return S05.label7ReplProperties();
	case 80: return S05.label7Properties();
	case 81: return S05.button16ReplProperties();
	case 82: return S05.button16Properties();
	case 83: return $main.Button16$Click();
	case 84: return S05.button17ReplProperties();
	case 85: return S05.button17Properties();
	case 86: return $main.Button17$Click();
	case 87: return S05.button18ReplProperties();
	case 88: return S05.button18Properties();
	case 89: return $main.Button18$Click();
	case 90: return S05.label8ReplProperties();
	case 91: return S05.label8Properties();
	case 92: return S05.button19ReplProperties();
	case 93: return S05.button19Properties();
	case 94: return $main.Button19$Click();
	case 95: return S05.button20ReplProperties();
	case 96: return S05.button20Properties();
	case 97: return $main.Button20$Click();
	case 98: return S05.button21ReplProperties();
	case 99: return S05.button21Properties();
	// Button23's click handler is the highest zero-argument selector, which is why match0 also
	// ends at 108.
	case 100: return $main.Button21$Click();
	case 101: return S05.label9ReplProperties();
	case 102: return S05.label9Properties();
	case 103: return S05.button22ReplProperties();
	case 104: return S05.button22Properties();
	case 105: return $main.Button22$Click();
	case 106: return S05.button23ReplProperties();
	case 107: return S05.button23Properties();
	case 108: return $main.Button23$Click();
	// A new zero-argument procedure needs a case both here and in match0, or it is left to
	// ModuleBody.
	default: return super.apply0(method);
	}
 }



 /**
  * Accepts a zero-argument call for selectors 14 to 108 by recording only the procedure, since
  * there are no values to check or store. As in the other match methods, pc is set to the argument
  * count, 0 here.
  */
 @Override
 public int match0(ModuleMethod proc, CallContext context) {
 switch (proc.selector) {
	case 14: context.proc = proc; context.pc = 0; return 0;
	case 15: context.proc = proc; context.pc = 0; return 0;
	case 16: context.proc = proc; context.pc = 0; return 0;
	case 17: context.proc = proc; context.pc = 0; return 0;
	case 18: context.proc = proc; context.pc = 0; return 0;
	case 19: context.proc = proc; context.pc = 0; return 0;
	case 20: context.proc = proc; context.pc = 0; return 0;
	case 21: context.proc = proc; context.pc = 0; return 0;
	case 22: context.proc = proc; context.pc = 0; return 0;
	case 23: context.proc = proc; context.pc = 0; return 0;
	case 24: context.proc = proc; context.pc = 0; return 0;
	case 25: context.proc = proc; context.pc = 0; return 0;
	case 26: context.proc = proc; context.pc = 0; return 0;
	case 27: context.proc = proc; context.pc = 0; return 0;
	case 28: context.proc = proc; context.pc = 0; return 0;
	case 29: context.proc = proc; context.pc = 0; return 0;
	case 30: context.proc = proc; context.pc = 0; return 0;
	case 31: context.proc = proc; context.pc = 0; return 0;
	case 32: context.proc = proc; context.pc = 0; return 0;
	case 33: context.proc = proc; context.pc = 0; return 0;
	case 34: context.proc = proc; context.pc = 0; return 0;
	case 35: context.proc = proc; context.pc = 0; return 0;
	case 36: context.proc = proc; context.pc = 0; return 0;
	case 37: context.proc = proc; context.pc = 0; return 0;
	case 38: context.proc = proc; context.pc = 0; return 0;
	case 39: context.proc = proc; context.pc = 0; return 0;
	case 40: context.proc = proc; context.pc = 0; return 0;
	case 41: context.proc = proc; context.pc = 0; return 0;
	case 42: context.proc = proc; context.pc = 0; return 0;
	case 43: context.proc = proc; context.pc = 0; return 0;
	case 44: context.proc = proc; context.pc = 0; return 0;
	case 45: context.proc = proc; context.pc = 0; return 0;
	case 46: context.proc = proc; context.pc = 0; return 0;
	case 47: context.proc = proc; context.pc = 0; return 0;
	case 48: context.proc = proc; context.pc = 0; return 0;
	case 49: context.proc = proc; context.pc = 0; return 0;
	case 50: context.proc = proc; context.pc = 0; return 0;
	case 51: context.proc = proc; context.pc = 0; return 0;
	case 52: context.proc = proc; context.pc = 0; return 0;
	case 53: context.proc = proc; context.pc = 0; return 0;
	case 54: context.proc = proc; context.pc = 0; return 0;
	case 55: context.proc = proc; context.pc = 0; return 0;
	case 56: context.proc = proc; context.pc = 0; return 0;
	case 57: context.proc = proc; context.pc = 0; return 0;
	case 58: context.proc = proc; context.pc = 0; return 0;
	case 59: context.proc = proc; context.pc = 0; return 0;
	case 60: context.proc = proc; context.pc = 0; return 0;
	case 61: context.proc = proc; context.pc = 0; return 0;
	case 62: context.proc = proc; context.pc = 0; return 0;
	case 63: context.proc = proc; context.pc = 0; return 0;
	case 64: context.proc = proc; context.pc = 0; return 0;
	case 65: context.proc = proc; context.pc = 0; return 0;
	case 66: context.proc = proc; context.pc = 0; return 0;
	case 67: context.proc = proc; context.pc = 0; return 0;
	case 68: context.proc = proc; context.pc = 0; return 0;
	case 69: context.proc = proc; context.pc = 0; return 0;
	case 70: context.proc = proc; context.pc = 0; return 0;
	case 71: context.proc = proc; context.pc = 0; return 0;
	case 72: context.proc = proc; context.pc = 0; return 0;
	case 73: context.proc = proc; context.pc = 0; return 0;
	case 74: context.proc = proc; context.pc = 0; return 0;
	case 75: context.proc = proc; context.pc = 0; return 0;
	case 76: context.proc = proc; context.pc = 0; return 0;
	case 77: context.proc = proc; context.pc = 0; return 0;
	case 78: context.proc = proc; context.pc = 0; return 0;
	case 79: context.proc = proc; context.pc = 0; return 0;
	case 80: context.proc = proc; context.pc = 0; return 0;
	case 81: context.proc = proc; context.pc = 0; return 0;
	case 82: context.proc = proc; context.pc = 0; return 0;
	case 83: context.proc = proc; context.pc = 0; return 0;
	case 84: context.proc = proc; context.pc = 0; return 0;
	case 85: context.proc = proc; context.pc = 0; return 0;
	case 86: context.proc = proc; context.pc = 0; return 0;
	case 87: context.proc = proc; context.pc = 0; return 0;
	case 88: context.proc = proc; context.pc = 0; return 0;
	case 89: context.proc = proc; context.pc = 0; return 0;
	case 90: context.proc = proc; context.pc = 0; return 0;
	case 91: context.proc = proc; context.pc = 0; return 0;
	case 92: context.proc = proc; context.pc = 0; return 0;
	case 93: context.proc = proc; context.pc = 0; return 0;
	case 94: context.proc = proc; context.pc = 0; return 0;
	case 95: context.proc = proc; context.pc = 0; return 0;
	case 96: context.proc = proc; context.pc = 0; return 0;
	case 97: context.proc = proc; context.pc = 0; return 0;
	case 98: context.proc = proc; context.pc = 0; return 0;
	case 99: context.proc = proc; context.pc = 0; return 0;
	case 100: context.proc = proc; context.pc = 0; return 0;
	case 101: context.proc = proc; context.pc = 0; return 0;
	case 102: context.proc = proc; context.pc = 0; return 0;
	case 103: context.proc = proc; context.pc = 0; return 0;
	case 104: context.proc = proc; context.pc = 0; return 0;
	case 105: context.proc = proc; context.pc = 0; return 0;
	case 106: context.proc = proc; context.pc = 0; return 0;
	case 107: context.proc = proc; context.pc = 0; return 0;
	case 108: context.proc = proc; context.pc = 0; return 0;
	// A selector present in apply0 but missing here is left to ModuleBody.match0, so both switches
	// must list the same numbers.
	default: return super.match0(proc, context);
	}
 }


 /**
  * Each case unpacks its argument into the Java type S05 expects. A failed cast is wrapped in
  * WrongType, which carries the Scheme-side procedure name and argument index 1. Void results
  * become Values.empty.
  */
 @Override
 public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
 switch (method.selector) {
	case 1: $main.androidLogForm(arg1); return Values.empty;
	case 3: {
		Symbol symbol;
		// A non-Symbol argument fails here, which can only happen if match1 was skipped.
		try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
		return $main.lookupInFormEnvironment(symbol);
	}
	case 5: {
		Symbol symbol;
		try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
		// The primitive boolean is boxed to the shared Boolean constants so the caller receives an
		// object.
		return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
	// No cast is made here: arg1 reaches processException as an Object, and only match1 limits
	// selector 11 to Throwable values.
	case 11: $main.processException(arg1); return Values.empty;
	default: return super.apply1(method, arg1);
	}
 }

 /**
  * Checks a single argument before apply1 runs: selectors 1 and 10 accept anything, 3 and 5 need a
  * Symbol and 11 a Throwable. A failing check returns -786431 without touching the context. A
  * passing one breaks out of the switch to the shared code that stores the value.
  */
 @Override
 public int match1(ModuleMethod proc, Object value1, CallContext context) {
 switch (proc.selector) {
	case 1: context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
	case 3: if ((value1 instanceof Symbol)) break; return -786431;
	case 5: if ((value1 instanceof Symbol)) break; return -786431;
	case 10: context.value1 = value1; context.proc = proc; context.pc = 1; return 0;
	case 11: if ((value1 instanceof Throwable)) break; return -786431;
	default: return super.match1(proc, value1, context);
	}
	// Shared tail for the cases that broke out after a successful type check; pc 1 records one
	// stored argument.
	context.value1 = value1;
	context.proc = proc;
	context.pc = 1;
	return 0;
 }


 /**
  * Selector 3 also appears in apply1, so the same lookup procedure can be called with one argument
  * or with a second one that goes to the two-argument overload. Selectors 2, 3 and 6 need a Symbol
  * first argument, and the rest pass both values on untouched.
  */
 @Override
 public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
 switch (method.selector) {
	case 2: {
		Symbol symbol;
		try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
		$main.addToFormEnvironment(symbol, arg2); return Values.empty;
	}
	case 3: {
		Symbol symbol;
		try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
		return $main.lookupInFormEnvironment(symbol, arg2);
	}
	case 6: {
		Symbol symbol;
		try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
		$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
	}
	case 7: $main.addToEvents(arg1, arg2); return Values.empty;
	case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
	case 13: return $main.lookupHandler(arg1, arg2);
	default: return super.apply2(method, arg1, arg2);
	}
 }

 /**
  * Mirrors apply2's types: 2, 3 and 6 check only value1 for Symbol and leave value2 unchecked,
  * while 7, 9 and 13 store both values at once.
  */
 @Override
 public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
 switch (proc.selector) {
	case 2: if ((value1 instanceof Symbol)) break; return -786431;
	case 3: if ((value1 instanceof Symbol)) break; return -786431;
	case 6: if ((value1 instanceof Symbol)) break; return -786431;
	case 7: context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
	case 9: context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
	case 13: context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; return 0;
	default: return super.match2(proc, value1, value2, context);
	}
	// Reached only from the three Symbol cases once their check passes; pc 2 records two stored
	// arguments.
	context.value1 = value1;
	context.value2 = value2;
	context.proc = proc;
	context.pc = 2;
	return 0;
 }


 /**
  * Selector 8 forwards its four values as they are. Selector 12 casts each argument in turn, so a
  * WrongType names the first position, 1 to 4, that does not fit.
  */
 @Override
 public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
 switch (method.selector) {
	case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	case 12: {
		Component component;
		try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
		String componentName;
		try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
		String eventName;
		try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
		Object[] args;
		try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
		// The boolean from dispatchEvent is boxed so the caller gets Boolean.TRUE or
		// Boolean.FALSE.
		return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}
	default: return super.apply4(method, arg1, arg2, arg3, arg4);
	}
 }

 /**
  * Selector 8 accepts any four values. Selector 12 checks its four against the casts that apply4
  * makes.
  */
 @Override
 public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
 switch (proc.selector) {
	case 8: context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
	// Each argument is checked in order and stored only after it passes, and the returned code
	// rises by one per position: -786431 for a first argument that is not a Component, up to
	// -786428 for a fourth that is not an Object array. On a failure, the values already checked
	// remain written to the context.
	case 12: if (!(value1 instanceof Component)) return -786431; context.value1 = value1; if (!(value2 instanceof String)) return -786430; context.value2 = value2; if (!(value3 instanceof String)) return -786429; context.value3 = value3; if (!(value4 instanceof Object[])) return -786428; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
	default: return super.match4(proc, value1, value2, value3, value4, context);
	}
 }

}
