/*
 * Defines one App Inventor screen with a single button as a Kawa module whose body declares the
 * screen properties, the event handlers and the button. run(CallContext) applies each declaration
 * at once when the runtime reports a REPL session, and otherwise queues it on the form's lists.
 * $define runs that body and then replays the queues in a fixed order. The form environment maps
 * names to the form, the button and the handler ModuleMethods, and dispatchEvent uses it to check
 * where an event came from and to find its handler. The BackPressed and Button1 Click handlers
 * both open screen "S05" and then close this screen, and Initialize sets the button image from the
 * start value.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * As a Form it receives component events through dispatchEvent. As a Runnable, its run() executes
 * the module body with output discarded.
 */
public class S05_content extends Form implements Runnable {
   /**
    * Static pointer to the live screen. run sets it to null, and $define sets it to this only
    * after the body has run.
    */
   public static S05_content S05_content;
   /**
    * Static thunks are created in the constructor, so each new instance replaces them.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod setScreenPropertiesThunk = null;
   static ModuleMethod button1ReplInitThunk = null;
   static ModuleMethod button1InitThunk = null;
   /**
    * Set to Boolean.FALSE by run and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols such as the form name, "Button1" and the handler names to their values.
    * dispatchEvent and lookupHandler resolve through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Receives the result of each global-variable thunk in $define, keyed by the variable symbol.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of (component symbol . event symbol), prepended by addToEvents.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors (container, class name, component name, init thunk), prepended by
    * addToComponents and reversed in $define.
    */
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises queued by run outside the REPL. $define forces each of them after the globals are
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each ModuleMethod wraps one numbered entry of the frame object built in the constructor, so
    * Scheme code can call these members as procedures.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Null until $define builds the button and stores it here by reflective field set, using the
    * component name as the field name.
    */
   public Button Button1;
   public final ModuleMethod $define;
   public final ModuleMethod S05_content$BackPressed;
   public final ModuleMethod S05_content$Initialize;
   public final ModuleMethod Button1$Click;
   /**
    * Interned symbols and constants built once in the static initializer and shared by the body,
    * the thunks and the error reporter.
    */
   static final SimpleSymbol symCloseBracket;
   static final SimpleSymbol symResultIndicator;
   static final SimpleSymbol symFailure;
   static final SimpleSymbol symReturnTagEnder;
   static final SimpleSymbol symBlockIdIndicator;
   static final SimpleSymbol symOpenBracket;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symProcessException;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton1Click;
   static final SimpleSymbol symText;
   static final PairWithPosition button1ClickArgTypes;
   static final FString buttonClassName;
   static final IntNum button1TextColor;
   static final SimpleSymbol symTextColor;
   static final IntNum button1BackgroundColor;
   static final FString buttonClassNameRepl;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreenInitialize;
   static final SimpleSymbol symImage;
   static final SimpleSymbol symButton1;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symScreenBackPressed;
   static final PairWithPosition backPressedArgTypes;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symOpenScreenAnimation;
   static final SimpleSymbol symCloseScreenAnimation;
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symNumber;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symTheNullValue;
   static final SimpleSymbol symGet;
   static final SimpleSymbol symShow;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symMakeText;
   static final Class toastClass;
   static final SimpleSymbol symRepl;
   static final SimpleSymbol symFormName;
   /**
    * Thread locations for the REPL output markers. processException reads them and fails with
    * UnboundLocationException if one has no value.
    */
   static final Location openBracketLocation;
   static final Location blockIdIndicatorLocation;
   static final Location returnTagEnderLocation;
   static final Location failureLocation;
   static final Location resultIndicatorLocation;
   static final Location closeBracketLocation;

   /**
    * Converts each argument symbol to its name and joins the names into one new symbol. For
    * example, the symbols Button1 and $Click give Button1$Click. Every element must be a Symbol,
    * or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      Object args = LList.makeList(argsArray, 0);
      Object list = LList.Empty;

      // Walks the argument list and prepends each name, which leaves the names in reverse order.
      for(Object rest = args; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         Object arg = ((Pair)rest).getCar();
         list = Pair.make(misc.symbol$To$String((Symbol)arg), list);
      }

      // Reversing in place restores argument order before string-append, so "a","b" yields "ab"
      // and not "ba".
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
   }

   static Object nullThunk() {
      return null;
   }

   /**
    * The module body. In the REPL each declaration takes effect at once. Otherwise it is queued on
    * the form's lists, and $define applies them later. Each REPL branch must stay paired with its
    * compiled branch, or the compiled and REPL screens diverge.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Results that the REPL branches write go to this consumer. run() substitutes VoidConsumer,
      // so outside the REPL they are dropped.
      Consumer $result = $ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
      // The global environment's name is the form name plus "-global-vars", giving
      // "S05_content-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symFormName), "-global-vars"}).toString());
      S05_content = null;
      this.form$Mnname$Mnsymbol = symFormName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // processException reads this binding to choose between REPL output and an alert dialog.
      this.addToFormEnvironment(symRepl, Boolean.FALSE);
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Any value other than Boolean.FALSE counts as a REPL session, so a null flag would take
      // this branch too.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumber);
         runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, screenBackgroundColor, symNumber);
         runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "slidehorizontal", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "slidehorizontal", symText);
         runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symText);
         // Only the Title result is written, since the earlier setters' results are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "\u4f5c\u54c1\u6b23\u8cde", symText), $result);
      } else {
         // Wrapping the thunk in a Promise defers the screen property setters until $define forces
         // it, after the form is bound under its name.
         this.addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under its full event symbol. lookupHandler finds it by the name
         // EventDispatcher.makeFullEventName builds from "S05_content" and "BackPressed", so the
         // two must agree.
         runtime.addToCurrentFormEnvironment(symScreenBackPressed, this.S05_content$BackPressed);
      } else {
         this.addToFormEnvironment(symScreenBackPressed, this.S05_content$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S05_content", "BackPressed");
      } else {
         // Symbols are queued here, and $define turns them into strings before registering them
         // for delegation.
         this.addToEvents(symFormName, symBackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreenInitialize, this.S05_content$Initialize);
      } else {
         this.addToFormEnvironment(symScreenInitialize, this.S05_content$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "S05_content", "Initialize");
      } else {
         this.addToEvents(symFormName, symInitialize);
      }

      // Cleared so the field holds nothing until the component loop in $define assigns the new
      // Button.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, buttonClassNameRepl, symButton1, button1ReplInitThunk), $result);
      } else {
         // The container symbol is the form name, which $define binds to this form before it
         // builds components.
         this.addToComponents(symFormName, buttonClassName, symButton1, button1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registration uses the component name "Button1", which dispatchEvent turns back into a
         // symbol to check the sender.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(symButton1, symClick);
      }

      runtime.initRuntime();
   }

   /**
    * Holds the same six setters as the REPL branch of run, in the same order. It returns the Title
    * setter's result, so keep both copies in step when changing screen properties.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, screenBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symText);
      return runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "\u4f5c\u54c1\u6b23\u8cde", symText);
   }

   /**
    * Opens screen "S05" first and then closes this one. The result of close screen is returned to
    * the dispatcher.
    */
   public Object S05_content$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The argument list and backPressedArgTypes each have one element, a single text argument
      // naming the screen.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S05"), backPressedArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Reads the value passed in when this screen was opened, coerces it to text and sets it as
    * Button1's Image.
    */
   public Object S05_content$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symButton1, symImage, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), symText);
   }

   /**
    * Used when the button is added inside the REPL. It sets the same three properties as
    * button1Init, so edits must go to both.
    */
   static Object button1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symImage, "S05-1.png", symText);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
   }

   /**
    * Run by $define after every component exists. It sets the background color, the image file and
    * the text color, in that order.
    */
   static Object button1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symImage, "S05-1.png", symText);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, symNumber);
   }

   /**
    * Behaves the same as BackPressed. It has its own argument-type list, but that list also holds
    * one text entry.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S05"), button1ClickArgTypes, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(name, value);
   }

   // Falls back to the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Checking for null first lets lookups run safely before run has created the environment.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // A name bound to Boolean.FALSE cannot be told apart from an unbound one here, since both
      // return FALSE.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      // Unlike lookupInFormEnvironment, this dereferences the environment directly, so it needs
      // run to have executed first.
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Prepending makes the list last-declared-first, and $define registers the events in that
      // order without reversing.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Each descriptor is a four-element list, and the $define loops read the elements with car,
      // cadr, caddr and cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Entries are (variable thunk) lists. $define calls each thunk and stores the result in the
      // global environment.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * It has two modes. When "repl" is bound to something other than FALSE, it toasts the exception
    * message and, if a toast is allowed, prints a marked-up failure record. Otherwise it shows a
    * runtime-error alert offering "End Application".
    */
   public void processException(Object ex) {
      try {
         Object message;
         if (this.lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
            if (this.toastAllowed()) {
               // The message comes from calling getMessage on the exception by name, so any object
               // with that method works here.
               Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}), symShow));
               // The nine parts are the open bracket, "Problem", the block-id marker, "0", the
               // return-tag ender, the failure marker, the result marker, the message and the
               // close bracket, joined in that order.
               Object[] messageParts = new Object[9];

               Object openBracket;
               try {
                  openBracket = openBracketLocation.get();
               } catch (UnboundLocationException e) {
                  // A source position is attached before rethrowing, so an unset marker reports
                  // where the runtime expected it. The same pattern repeats for each marker below.
                  e.setLine("/tmp/runtime7850140318210796662.scm", 383, 33);
                  throw e;
               }

               messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
               messageParts[1] = "Problem";

               Object blockIdIndicator;
               try {
                  blockIdIndicator = blockIdIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7850140318210796662.scm", 385, 33);
                  throw e;
               }

               messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
               messageParts[3] = "0";

               Object returnTagEnder;
               try {
                  returnTagEnder = returnTagEnderLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7850140318210796662.scm", 387, 33);
                  throw e;
               }

               messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));

               Object failure;
               try {
                  failure = failureLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7850140318210796662.scm", 388, 33);
                  throw e;
               }

               messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));

               Object resultIndicator;
               try {
                  resultIndicator = resultIndicatorLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7850140318210796662.scm", 389, 33);
                  throw e;
               }

               messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
               messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));

               Object closeBracket;
               try {
                  closeBracket = closeBracketLocation.get();
               } catch (UnboundLocationException e) {
                  e.setLine("/tmp/runtime7850140318210796662.scm", 391, 33);
                  throw e;
               }

               messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
               ports.display(strings.stringAppend(messageParts));
               // Flushing makes the REPL receive the whole record at once instead of waiting for
               // buffer space to fill.
               ports.forceOutput();
            }
         } else {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A YailRuntimeError supplies its own error type as the dialog title, and any other
            // exception gets "Runtime Error". A null message stays null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
         }
      } catch (Throwable thrown) {
         // Rethrows any Throwable unchanged, including checked ones, without wrapping it.
         throw rethrow(thrown);
      }

   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol symbol = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(symbol)) {
         // An identity check, so a different object bound under the same name makes the event go
         // unhandled.
         if (this.lookupInFormEnvironment(symbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // If no handler is bound, lookupHandler returns Boolean.FALSE and that is passed to
               // apply as it is.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, printed and reported through processException, and
               // the event is then reported as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }

            return handled;
         } else {
            return false;
         }
      } else {
         // A name that is not bound in the environment has its delegation removed, so later events
         // for it bypass this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null rather than converted to strings.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order. The body runs first and fills the queues. The form is
    * then bound under its own name, so that components whose container is the form can find it.
    * After that come events, globals, after-creation thunks, component construction, init thunks
    * and finally Initialize calls. Each queue was filled by prepending, so each but the events queue
    * is reversed here to restore declaration order.
    */
   public void $define() throws Throwable {
      // Scheme is made the default language before the body runs, so the Kawa functions it uses
      // resolve under Scheme rules.
      Language.setDefaults(Scheme.getInstance());

      try {
         // A failing body is reported but does not stop construction. Whatever the body queued
         // before it failed is still replayed below.
         this.run();
      } catch (Exception exception) {
         this.androidLogForm(exception.getMessage());
         this.processException(exception);
      }

      S05_content = this;
      this.addToFormEnvironment(symFormName, this);
      Pair eventPair;
      // The list is not reversed, so events register last-declared-first. Here that is Button1
      // Click, then Initialize, then BackPressed.
      for(Object eventRest = this.events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventPair.getCdr()) {
         try {
            eventPair = (Pair)eventRest;
         } catch (ClassCastException e) {
            // An improper list surfaces as a Kawa WrongType error rather than a bare
            // ClassCastException. The same guard appears in every loop below.
            throw new WrongType(e, "arg0", -2, eventRest);
         }

         Object event$Mninfo = eventPair.getCar();
         Object componentValue = lists.car.apply1(event$Mninfo);
         String component$Mnname = componentValue == null ? null : componentValue.toString();
         Object eventValue = lists.cdr.apply1(event$Mninfo);
         String event$Mnname = eventValue == null ? null : eventValue.toString();
         EventDispatcher.registerEventForDelegation(this, component$Mnname, event$Mnname);
      }

      try {
         // Because it is prepended before the reverse, the null-value entry comes last and is
         // created after every declared global.
         this.addToGlobalVars(symTheNullValue, nullValueThunk);
         LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

         Pair varPair;
         for(Object varRest = var$Mnval$Mnpairs; varRest != LList.Empty; varRest = varPair.getCdr()) {
            try {
               varPair = (Pair)varRest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, varRest);
            }

            Object var$Mnval = varPair.getCar();
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            // Each value thunk is called here, once, and its result is stored, not the thunk
            // itself.
            this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
         }

         Pair thunkPair;
         for(Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = thunkPair.getCdr()) {
            try {
               thunkPair = (Pair)thunkRest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, thunkRest);
            }

            // Forcing runs each queued thunk in declaration order. For this screen that applies
            // the six screen properties.
            misc.force(thunkPair.getCar());
         }

         // The list is reversed once and reused by the three loops below, so components are built,
         // initialized and given their Initialize call in declaration order.
         LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

         Pair createPair;
         for(Object createRest = component$Mndescriptors; createRest != LList.Empty; createRest = createPair.getCdr()) {
            try {
               createPair = (Pair)createRest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, createRest);
            }

            Object component$Mninfo = createPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            Object containerName = lists.car.apply1(component$Mninfo);
            // The container must already be bound, which is why the form is added to the
            // environment before these loops.
            Object container = this.lookupInFormEnvironment((Symbol)containerName);
            // Builds the component reflectively, passing the container to the constructor of the
            // named class.
            Object component = Invoke.make.apply2(component$Mntype, container);
            // Stores the component in the field of the same name, Button1 here, so Java code and
            // the Initialize loop can reach it.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
            // Binding it by name is what lets dispatchEvent's identity check match events from
            // this component.
            this.addToFormEnvironment((Symbol)component$Mnname, component);
         }

         Pair initPair;
         // Init thunks run only after every component exists, so one component's properties may
         // refer to another. A FALSE thunk is skipped.
         for(Object initRest = component$Mndescriptors; initRest != LList.Empty; initRest = initPair.getCdr()) {
            try {
               initPair = (Pair)initRest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, initRest);
            }

            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
               Scheme.applyToArgs.apply1(init$Mnthunk);
            }
         }

         Pair initializePair;
         for(Object initializeRest = component$Mndescriptors; initializeRest != LList.Empty; initializeRest = initializePair.getCdr()) {
            try {
               initializePair = (Pair)initializeRest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, initializeRest);
            }

            Object component$Mninfo = initializePair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // The component is read back from its field, so this depends on the reflective field
            // set done in the creation loop.
            this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
         }

      } catch (YailRuntimeError exception) {
         this.processException(exception);
      }
   }

   public S05_content() {
      // Registering with ModuleInfo happens before any ModuleMethod exists.
      ModuleInfo.register(this);
      // Every ModuleMethod shares this one frame, and the frame calls back into this screen
      // through $main.
      S05_content$frame $instance = new S05_content$frame();
      $instance.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, symAddToFormDoAfterCreation, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 11, symProcessException, 4097);
      this.dispatchEvent = new ModuleMethod($instance, 12, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 13, symLookupHandler, 8194);
      // Thunks with a null name are anonymous procedures. The source-location property only
      // attaches position information to this one.
      nullValueThunk = new ModuleMethod($instance, 14, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7850140318210796662.scm:544");
      this.$define = new ModuleMethod($instance, 15, "$define", 0);
      setScreenPropertiesThunk = new ModuleMethod($instance, 16, null, 0);
      this.S05_content$BackPressed = new ModuleMethod($instance, 17, symScreenBackPressed, 0);
      this.S05_content$Initialize = new ModuleMethod($instance, 18, symScreenInitialize, 0);
      button1ReplInitThunk = new ModuleMethod($instance, 19, null, 0);
      button1InitThunk = new ModuleMethod($instance, 20, null, 0);
      this.Button1$Click = new ModuleMethod($instance, 21, symButton1Click, 0);
   }

   @Override
   public void run() {
      // Swaps in VoidConsumer so the body's results are discarded. runCleanup receives any caught
      // error and the saved consumer.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      try {
         // readResolve yields the shared symbol for each name, so these compare by identity with
         // symbols created elsewhere.
         symCloseBracket = (SimpleSymbol)(new SimpleSymbol("*close-bracket*")).readResolve();
         symResultIndicator = (SimpleSymbol)(new SimpleSymbol("*result-indicator*")).readResolve();
         symFailure = (SimpleSymbol)(new SimpleSymbol("*failure*")).readResolve();
         symReturnTagEnder = (SimpleSymbol)(new SimpleSymbol("*return-tag-ender*")).readResolve();
         symBlockIdIndicator = (SimpleSymbol)(new SimpleSymbol("*block-id-indicator*")).readResolve();
         symOpenBracket = (SimpleSymbol)(new SimpleSymbol("*open-bracket*")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symProcessException = (SimpleSymbol)(new SimpleSymbol("process-exception")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element type list ("text") for the single argument of open another screen. The
         // position only records where it came from in source.
         button1ClickArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S05_content.yail", 176131);
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         button1TextColor = IntNum.make(16777215);
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         button1BackgroundColor = IntNum.make(16777215);
         // Equal to buttonClassName but kept as a separate object for the REPL path.
         buttonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symScreenInitialize = (SimpleSymbol)(new SimpleSymbol("S05_content$Initialize")).readResolve();
         symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symScreenBackPressed = (SimpleSymbol)(new SimpleSymbol("S05_content$BackPressed")).readResolve();
         backPressedArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S05_content.yail", 73731);
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         symOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         symCloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         // Two words: the low word holds the color bits, the high word keeps the value positive.
         int[] screenBackgroundColorWords = new int[2];
         screenBackgroundColorWords[0] = -12303292;
         screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         symTheNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGet = (SimpleSymbol)(new SimpleSymbol("get")).readResolve();
         symShow = (SimpleSymbol)(new SimpleSymbol("show")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symMakeText = (SimpleSymbol)(new SimpleSymbol("makeText")).readResolve();
         // processException calls makeText on this class by name through invokeStatic.
         toastClass = Toast.class;
         symRepl = (SimpleSymbol)(new SimpleSymbol("repl")).readResolve();
         symFormName = (SimpleSymbol)(new SimpleSymbol("S05_content")).readResolve();
         // Thread locations for the six REPL marker symbols, read through their get method when
         // processException builds its output.
         openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
         blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
         returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
         failureLocation = ThreadLocation.getInstance(symFailure, null);
         resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
         closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
      } catch (Throwable thrown) {
         // Any failure while building constants leaves the class initializer as it is, without
         // wrapping.
         throw rethrow(thrown);
      }
   }
}
