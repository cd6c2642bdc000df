/*
 * Routes calls on About_team's module procedures by selector number. Each apply method uses the
 * selector and argument count to pick the body to run. Each match method checks that selector's
 * arguments, stores them in a CallContext and records their count in pc. Instance-level bodies run
 * on the About_team held in $main, while static property bodies are called on the class. Typed
 * parameters are checked twice: match returns a negative code on a mismatch, and apply casts,
 * turning a ClassCastException into a WrongType that names the procedure and the argument
 * position. Selectors not handled here go to the ModuleBody superclass.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers tie each apply method to the match method with the same argument count. A
 * selector handled in one and not the other is passed to ModuleBody by the other, so adding or
 * renumbering a selector means changing both.
 */
public class About_team$frame extends ModuleBody
{
  /**
   * Module instance that receives every instance-level call. Static property bodies do not go
   * through it.
   */
  About_team $main;

  /**
   * Zero-argument entry point. Selector 15 runs the module's $define. Selectors 14 and 16 through
   * 44 call the static property bodies. Any other selector goes to ModuleBody, which handles
   * unknown selectors.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // $define is run for its side effects, so this call yields Values.empty, the no-result value,
    // rather than a Java null.
    case 15:
      this.$main.$define();
      return Values.empty;
    case 14:
      return About_team.nullThunkBody();
    case 16:
      return About_team.formProperties();
    case 17:
      return About_team.image1ReplProperties();
    case 18:
      return About_team.image1Properties();
    case 19:
      return About_team.image2ReplProperties();
    case 20:
      return About_team.image2Properties();
    case 21:
      return About_team.image3ReplProperties();
    case 22:
      return About_team.image3Properties();
    case 23:
      return About_team.image4ReplProperties();
    case 24:
      return About_team.image4Properties();
    case 25:
      return About_team.image5ReplProperties();
    case 26:
      return About_team.image5Properties();
    case 27:
      return About_team.image6ReplProperties();
    case 28:
      return About_team.image6Properties();
    case 29:
      return About_team.image7ReplProperties();
    case 30:
      return About_team.image7Properties();
    case 31:
      return About_team.image8ReplProperties();
    case 32:
      return About_team.image8Properties();
    case 33:
      return About_team.image9ReplProperties();
    case 34:
      return About_team.image9Properties();
    case 35:
      return About_team.image10ReplProperties();
    case 36:
      return About_team.image10Properties();
    case 37:
      return About_team.image11ReplProperties();
    case 38:
      return About_team.image11Properties();
    case 39:
      return About_team.image12ReplProperties();
    case 40:
      return About_team.image12Properties();
    case 41:
      return About_team.image13ReplProperties();
    case 42:
      return About_team.image13Properties();
    case 43:
      return About_team.image14ReplProperties();
    case 44:
      return About_team.image14Properties();
    }
    // Reached for selectors 1 through 13, which take arguments and are handled by the other apply
    // methods, and for any unknown selector.
    return super.apply0(method);
  }

  /**
   * Handles single-argument calls. Selector 3 also appears in apply2, so the argument count, not
   * the selector alone, decides which lookupInFormEnvironment overload runs.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3:
      // The cast does not rely on match1 having run first. A non-Symbol argument is reported as a
      // WrongType for argument 1 of lookup-in-form-environment.
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 1:
      // Selectors 1 and 10 pass the value uncast, so any object, including null, reaches the $main
      // method.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE so the caller
      // gets an Object; a symbol not bound in the form environment yields Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      // No cast is made here; for selector 11 the Throwable requirement is checked only in match1.
      this.$main.processException(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  /**
   * Handles two-argument calls. Only the first argument is cast, for selectors 6, 3 and 2; the
   * second argument of each handled selector is passed through unchanged, null included.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6:
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, value2);
      return Values.empty;
    case 3:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Applies the same Symbol check as the one-argument form of selector 3, with value2
      // forwarded as the extra argument of the two-parameter overload.
      return this.$main.lookupInFormEnvironment(lookupSymbol, value2);
    case 2:
      Symbol nameSymbol;
      try
      {
        nameSymbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(nameSymbol, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 13:
      // The handler found by $main is returned as it is, without wrapping.
      return this.$main.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * Handles four-argument calls. For selector 12 the arguments are cast in order, so the first one
   * of the wrong type decides which position the WrongType reports: a Component followed by an
   * Integer reports position 2, even if arguments 3 and 4 are also wrong.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    case 12:
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result of dispatchEvent is boxed the same way as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 8:
      // Selector 8 makes no checks and forwards all four values to addToComponents.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * Each zero-argument selector handled by apply0, 14 through 44, is accepted without checks. The
   * case only records the procedure and sets pc to 0, the number of stored arguments.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Unknown zero-argument selectors are left to ModuleBody.
    return super.match0(proc, context);
  }

  // Negative results (-786431, -786430, ...) report a type mismatch of argument 1, 2, ...
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    // Each case stores the argument in context.value1 and sets pc to 1. Returning 0 means the call
    // is accepted. Selectors 3 and 5 require a Symbol and selector 11 a Throwable. Selectors 1
    // and 10 accept anything, including null.
    switch (proc.selector)
    {
    case 11:
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }

  /**
   * Stores both arguments and sets pc to 2. Selectors 13, 9 and 7 accept any pair. Selectors 6, 3
   * and 2 reject a first argument that is not a Symbol, returning the argument-1 mismatch code
   * before anything is stored in the context.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Selector 12 checks each argument just before storing it, so a later failure leaves the earlier
   * slots written. For example, a Component followed by a non-String name stores value1 and
   * returns the argument-2 code without setting proc or pc.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 12:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 8 accepts any four values, nulls included, and sets pc to 4.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Any other selector goes to the match4 of ModuleBody.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
