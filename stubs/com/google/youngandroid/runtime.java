// Stand-in for the YAIL runtime module of App Inventor (com.google.youngandroid.runtime), as far
// as the screens call it: the current form and its environments, property setting and method
// calls with YAIL's type coercion, and the primitives the screens' blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Whether the code runs in the live-development companion; never, in the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;

  /** The module's definitions are static, so loading it has nothing more to do. */
  public void run() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static void initRuntime() { setThisForm(); }

  static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  static Object lookup(String field, Symbol name, Object defaultValue) throws Throwable {
    Environment env = environment(field);
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  /** Creates a component in the live form at once (the companion's way of adding one). */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE)
      Scheme.applyToArgs.apply1(init);
    form().callInitialize(component);
    return Values.empty;
  }

  /** Sets the named property of a component (or form), named by its symbol, to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type);
    if (coerced == null)
      throw new YailRuntimeError("The value " + value + " given to " + component + "." + property + " is not a "
          + type, "Bad property value");
    return invoke(target, property.toString(), new Object[] {coerced});
  }

  /** Calls a component's method with the arguments coerced to the listed types. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupInCurrentFormEnvironment((Symbol) component), method.toString(),
        coerceAll(args, types, component + "." + method));
  }

  /** Applies a primitive to the arguments coerced to the listed types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  static Object[] coerceAll(Object args, Object types, Object name) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object arg = ((Pair) args).getCar();
      Object value = coerce(arg, ((Pair) types).getCar());
      if (value == null)
        throw new YailRuntimeError("The operation " + name + " cannot take the argument " + arg,
            "Bad arguments to " + name);
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** The value as the YAIL type number, text or boolean (any type takes it as it is); null if it is not one. */
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number)
          return value;
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : null;
      case "boolean":
        return value instanceof Boolean ? value : null;
      default:
        return value;
    }
  }

  /** Calls the target's public method of that name and number of arguments, converting numbers to its parameter types. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] params = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++)
        converted[i] = convert(args[i], params[i]);
      return Invoke.call(target.getClass(), target, name, converted);
    }
    throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "No such property");
  }

  static Object convert(Object value, Class<?> type) {
    if (!(value instanceof Number))
      return value;
    Number number = (Number) value;
    if (type == int.class || type == Integer.class)
      return number.intValue();
    if (type == float.class || type == Float.class)
      return number.floatValue();
    if (type == double.class || type == Double.class)
      return number.doubleValue();
    if (type == long.class || type == Long.class)
      return number.longValue();
    return type == String.class ? value.toString() : value;
  }

  /** Component data (texts, numbers, truth values) are YAIL values as they are. */
  public static Object sanitizeComponentData(Object data) { return data; }

  static Form form() { return (Form) $Stthis$Mnform$St; }

  /** Opens the screen of that name (the form class beside this one), with a start value or none. */
  static Object openScreen(Object name, Object startValue) {
    Intent intent = new Intent().setClassName(form(), form().getClass().getPackage().getName() + "." + name);
    // The start value goes as its text, so 5 arrives as "5"; App Inventor sends it as JSON and
    // decodes it back.
    if (startValue != null)
      intent.putExtra(Form.START_VALUE, startValue.toString());
    form().startActivity(intent);
    return Values.empty;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    public Object applyN(Object[] args) { return openScreen(args[0], null); }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    public Object applyN(Object[] args) { return openScreen(args[0], args[1]); }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    public Object applyN(Object[] args) {
      form().finish();
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    public Object applyN(Object[] args) {
      Form.finishApplication();
      return Values.empty;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    public Object applyN(Object[] args) { return form().getStartValue(); }
  };

  /** YAIL's =: numbers compare by value, anything else by equality of its text or itself. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    public Object applyN(Object[] args) {
      Object a = args[0], b = args[1];
      // Unlike App Inventor's =, which compares text that reads as a number by value, here 1 and
      // "1" differ, as do "1" and "1.0".
      boolean equal = a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString())
          : java.util.Objects.equals(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };
}
