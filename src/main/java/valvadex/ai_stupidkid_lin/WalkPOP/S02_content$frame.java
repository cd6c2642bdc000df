/*
 * Routes calls on the form's Scheme-level procedures to their Java bodies, choosing each by the
 * ModuleMethod's selector number. For each argument count, a match method checks the argument
 * types, stores the arguments, the procedure and a pc value in the CallContext, and returns 0; it
 * returns a negative code when a check fails. The apply method for the same argument count then
 * casts the arguments and calls either a static body on S02_content or an instance method on the
 * $main form. Selectors not handled here fall through to ModuleBody at every argument count. Cases
 * that discard the called method's result answer Values.empty, and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class S02_content$frame extends ModuleBody {
   /**
    * Form instance that receives every instance-method call here, such as addToFormEnvironment,
    * dispatchEvent or Canvas1$Flung. It must be set before any of those selectors is applied, or
    * the call fails with a NullPointerException. Selectors routed to static S02_content bodies
    * never read it.
    */
   S02_content $main;

   /**
    * Accepts one-argument calls. Selectors 1, 10, 23 and 25 take any value, 3 and 5 need a Symbol,
    * and 11 needs a Throwable.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         // pc = 1 marks a one-argument call. The other match methods set 2, 4 or 5 in the same
         // way, so pc records which apply method should take the stored values.
         context.pc = 1;
         result = 0;
         break;
      case 3:
         if (!(value1 instanceof Symbol)) {
            // A non-Symbol argument is rejected here before anything is written, so a failed one-
            // or two-argument match leaves the context as it was.
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      case 5:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         // processException takes an exception; apply1 passes it on without a cast, so this check
         // is the only type guard for it.
         if (!(value1 instanceof Throwable)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         }
         break;
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 25:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      default:
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Runs the one-argument body for a selector without relying on match1 having run first. The
    * Symbol cases cast again and turn a ClassCastException into a WrongType that names the Scheme
    * procedure and argument position 1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         $main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 3:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // The one-argument form of lookup; apply2 handles the same selector 3 when a second value
         // is supplied.
         return $main.lookupInFormEnvironment(lookupSymbol);
      case 5:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         if ($main.isBoundInFormEnvironment(boundSymbol)) {
            return Boolean.TRUE;
         }

         return Boolean.FALSE;
      case 10:
         $main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         $main.processException(arg);
         result = Values.empty;
         break;
      case 23:
         // Selectors 23 and 25 call static bodies, so they work even when $main is unset. Selector
         // 24 in apply0 is the zero-argument thunk that sits between them.
         result = S02_content.pShowPictureReplBody(arg);
         break;
      case 25:
         result = S02_content.pShowPictureBody(arg);
         break;
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Zero-argument procedures have no match0 override here; selectors 15 and 38 call instance
    * methods on $main, the others call static bodies.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Property procedures come in pairs, with the Repl variant on the lower number. For example,
      // label1 uses 17 and 18, label4 uses 26 and 27, canvas1 uses 39 and 40, and label19 uses 60
      // and 61.
      switch(method.selector) {
      case 14:
         result = S02_content.nullThunkBody();
         break;
      case 15:
         $main.$define();
         result = Values.empty;
         break;
      case 16:
         result = S02_content.formProperties();
         break;
      case 17:
         result = S02_content.label1ReplProperties();
         break;
      case 18:
         result = S02_content.label1Properties();
         break;
      case 19:
         result = S02_content.label2ReplProperties();
         break;
      case 20:
         result = S02_content.label2Properties();
         break;
      case 21:
         result = S02_content.label3ReplProperties();
         break;
      case 22:
         result = S02_content.label3Properties();
         break;
      case 24:
         result = S02_content.pShowPictureThunkBody();
         break;
      case 26:
         result = S02_content.label4ReplProperties();
         break;
      case 27:
         result = S02_content.label4Properties();
         break;
      case 28:
         result = S02_content.label5ReplProperties();
         break;
      case 29:
         result = S02_content.label5Properties();
         break;
      case 30:
         result = S02_content.label6ReplProperties();
         break;
      case 31:
         result = S02_content.label6Properties();
         break;
      case 32:
         result = S02_content.label7ReplProperties();
         break;
      case 33:
         result = S02_content.label7Properties();
         break;
      case 34:
         result = S02_content.label8ReplProperties();
         break;
      case 35:
         result = S02_content.label8Properties();
         break;
      case 36:
         result = S02_content.label9ReplProperties();
         break;
      case 37:
         result = S02_content.label9Properties();
         break;
      case 38:
         // The result of Initialize is passed back as is, unlike selector 15, where $define's
         // result is dropped and Values.empty is answered.
         result = this.$main.S02_content$Initialize();
         break;
      case 39:
         result = S02_content.canvas1ReplProperties();
         break;
      case 40:
         result = S02_content.canvas1Properties();
         break;
      case 42:
         result = S02_content.label10ReplProperties();
         break;
      case 43:
         result = S02_content.label10Properties();
         break;
      case 44:
         result = S02_content.label11ReplProperties();
         break;
      case 45:
         result = S02_content.label11Properties();
         break;
      case 46:
         result = S02_content.label12ReplProperties();
         break;
      case 47:
         result = S02_content.label12Properties();
         break;
      case 48:
         result = S02_content.label13ReplProperties();
         break;
      case 49:
         result = S02_content.label13Properties();
         break;
      case 50:
         result = S02_content.label14ReplProperties();
         break;
      case 51:
         result = S02_content.label14Properties();
         break;
      case 52:
         result = S02_content.label15ReplProperties();
         break;
      case 53:
         result = S02_content.label15Properties();
         break;
      case 54:
         result = S02_content.label16ReplProperties();
         break;
      case 55:
         result = S02_content.label16Properties();
         break;
      case 56:
         result = S02_content.label17ReplProperties();
         break;
      case 57:
         result = S02_content.label17Properties();
         break;
      case 58:
         result = S02_content.label18ReplProperties();
         break;
      case 59:
         result = S02_content.label18Properties();
         break;
      case 60:
         result = S02_content.label19ReplProperties();
         break;
      case 61:
         result = S02_content.label19Properties();
         break;
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Two-argument checks: selectors 2, 3 and 6 require a Symbol first argument and leave the
    * second unchecked, while 7, 9 and 13 accept anything. Because selector 3 also appears in
    * match1, lookup-in-form-environment takes one or two arguments, and pc then picks apply1 or
    * apply2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      case 3:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      case 6:
         if (!(value1 instanceof Symbol)) {
            result = -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         }
         break;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 13:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Each Symbol cast repeats the check from match2 and reports a failure as a WrongType at
    * position 1, naming the matching Scheme procedure.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      Symbol lookupSymbol;
      Symbol symbol;
      switch(method.selector) {
      case 2:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         $main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      case 3:
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The second argument goes to the two-parameter overload of lookupInFormEnvironment; what
         // it means is decided there.
         result = $main.lookupInFormEnvironment(lookupSymbol, arg2);
         break;
      case 6:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         $main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      case 7:
         // Cases 7 and 9 pass both arguments uncast, so any type rules for them rest with
         // addToEvents and addToGlobalVars.
         $main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 13:
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Four-argument checks. Selector 8 accepts any four values, while selector 12 tests each
    * argument in order and stops at the first one that fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      case 12:
         // The same types that apply4 casts to: Component, String, String, Object[].
         if (!(value1 instanceof Component)) {
            result = -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               // Failure codes rise by one with the argument position: -786431 for the first,
               // -786430 for the second, -786429 for the third and -786428 for the fourth. By this
               // point value1 has already been stored, so a rejected call can leave earlier value
               // fields written, but proc and pc stay unset.
               result = -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  result = -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     result = -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  }
               }
            }
         }
         break;
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Selector 8 hands all four arguments to addToComponents uncast. Selector 12 casts the
    * arguments one at a time, so the WrongType names the 1-based position of the first one that
    * fails.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      switch(method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 12:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean becomes a boxed Boolean; for example, a true return yields
         // Boolean.TRUE.
         result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Only selector 41, Canvas1$Flung, takes more than four arguments (seven); pc = 5 tells the
    * caller to use applyN.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      int result;
      // Only the selector is checked here, not the array's length, so the size of values is first
      // relied on in applyN.
      if (proc.selector == 41) {
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         result = 0;
      } else {
         result = super.matchN(proc, values, context);
      }

      return result;
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Reads args[0] through args[6] in order. Elements past the seventh are ignored, and an
      // array with fewer than seven raises ArrayIndexOutOfBoundsException before Canvas1$Flung
      // runs.
      return method.selector == 41 ? this.$main.Canvas1$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]) : super.applyN(method, args);
   }
}
