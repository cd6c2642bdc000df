/*
 * Routes every call on an S02 ModuleMethod to the matching member of the S02 form, using the
 * selector number that the S02 constructor gives each method. The matchN methods check argument
 * types for an arity and store the arguments in the CallContext. The applyN methods cast the
 * arguments, call $main, and return Values.empty for void members or a Boolean constant for
 * boolean ones. Any selector not listed for an arity falls through to the ModuleBody default for
 * that arity. $main must be set before the first call, and the S02 constructor does this right
 * after it creates the frame.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls on the S02 form's module procedures by their selector number.
public class S02$frame extends ModuleBody {
    /**
     * The form instance that every case forwards to. It is null until the S02 constructor assigns
     * it, so a call made before then throws a NullPointerException.
     */
    S02 $main;

    /**
     * Handles the zero-argument selectors. Selectors 14, 16, 17 and 18 run static thunk bodies, 15
     * runs the form setup in $define, and 19 runs the Button1 click handler. Selector 15 returns
     * Values.empty because $define is void.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 14: return S02.nullThunkBody();
            case 15: $main.$define(); return Values.empty;
            case 16: return S02.formProperties();
            case 17: return S02.button1ReplProperties();
            case 18: return S02.button1Properties();
            case 19: return $main.Button1$Click();
            default: return super.apply0(method);
        }
    }

    /**
     * Each zero-argument selector accepts the call without checks because there are no arguments.
     * It records the procedure, sets pc to 0 and returns 0 to report a match.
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
            default: return super.match0(proc, context);
        }
    }

    /**
     * Selectors 3 and 5 cast the argument to Symbol and wrap a ClassCastException in WrongType,
     * naming the Scheme procedure and argument position 1, so errors report the Scheme-level name.
     * Selector 3 here is the one-argument lookup, which defaults to Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            case 3: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // The Java boolean is mapped to the shared Boolean constants so that Scheme code
                // comparing them by identity sees the expected objects.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Selectors 1 and 10 accept any value. Selectors 3 and 5 require a Symbol and 11 requires a
     * Throwable; on a mismatch they return a negative code without storing anything. On success
     * they break to the shared tail below.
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
        // Shared tail for the checked cases: it stores the argument, records the procedure and
        // sets pc to 1, the argument count.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }

    /**
     * Selector 3 is also handled in apply1; in this two-argument form arg2 is the explicit default
     * passed to lookupInFormEnvironment. Selectors 2 and 6 need a Symbol first argument and bind
     * arg2 under it.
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
     * Only the first argument is type-checked, and only for selectors 2, 3 and 6. The second value
     * is always stored as it is.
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
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }

    /**
     * Selector 12 casts each of the four arguments separately, so WrongType names the exact
     * failing position, from 1 to 4.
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
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For selector 12 the arguments are checked in order, and the first failure returns a code
     * that rises by one per position: -786431 for the first up to -786428 for the fourth. Later
     * arguments are then not examined or stored.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8: context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
            case 12: if (!(value1 instanceof Component)) return -786431; context.value1 = value1; if (!(value2 instanceof String)) return -786430; context.value2 = value2; if (!(value3 instanceof String)) return -786429; context.value3 = value3; if (!(value4 instanceof Object[])) return -786428; context.value4 = value4; context.proc = proc; context.pc = 4; return 0;
            default: return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
