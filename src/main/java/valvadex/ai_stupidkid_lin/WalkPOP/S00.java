/*
 * Builds an App Inventor screen of eight image buttons and an exit-confirmation notifier, and
 * routes their events to Scheme-callable handler procedures. When the runtime's REPL flag is set,
 * run(CallContext) creates components and applies properties at once. Otherwise it queues
 * components, events and a form-setup promise in four per-form lists, and $define replays them: it
 * registers events, evaluates global-variable thunks, forces deferred setup, then creates,
 * configures and initializes every component in queue order. All components, handlers and the form
 * itself are bound by symbol in one form environment. dispatchEvent later looks up both a
 * component's identity and its handler there, so nothing is dispatched until $define has populated
 * it.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that also acts as its own Runnable module body. The static S00 field refers to
 * an instance only after $define has finished replaying the queues.
 */
public class S00
    extends Form
    implements Runnable
{

  // Runnable methods

  /**
   * Run the expressions used to instantiate the components.
   * In the REPL the properties and components are applied at once,
   * otherwise they are queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable
  {

    // When entered through run(), this is the VoidConsumer installed there, so any values written
    // below in REPL mode are discarded rather than returned to the caller.
    Consumer dynamic = $ctx.consumer;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // Resets every piece of per-form state, so each call to run starts with fresh environments and
    // empty queues. $define depends on this because it calls run before walking the queues.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the form symbol's name, so for this screen it is called S00.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Global variables live in a separate environment named from the form name plus a suffix,
    // giving S00-global-vars here.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName),"-global-vars").toString());
    // Cleared here and assigned again only at the end of $define, after the queues have been
    // processed.
    S00 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this binding to choose between a toast and an alert dialog, so it
    // stays false unless something later rebinds repl.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are applied now. Otherwise they are wrapped in a Promise
    // that $define forces after the global variables and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        Values.writeValues(configureForm(), dynamic);
      }
    else
      {
        addToFormDoAfterCreation((new Promise(formInitThunk)));
      }
    // The BackPressed handler is bound under the symbol that lookupHandler must build for
    // component S00 and event BackPressed. If the two differ, dispatchEvent finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, S00$BackPressed);
    else
      addToFormEnvironment(backPressedHandlerSymbol, S00$BackPressed);
    // In the REPL the event is registered with the dispatcher immediately. Otherwise a (form name
    // . BackPressed) pair is queued, and the first loop of $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S00", "BackPressed");
    else
      addToEvents(formName, backPressedSymbol);

    // Each component follows the same three steps: clear its field, create it now (REPL) or queue
    // a four-element entry, then bind and register its Click handler. The container is the form
    // symbol, which $define resolves to this form once it binds itself under that name.
    HowTo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, howToType, howToName, howToReplInit), dynamic);
    else
      addToComponents(formName, howToTypeNonRepl, howToName, howToInit);
    // The handler procedure is stored under the symbol HowTo$Click, which is the key dispatchEvent
    // uses for a Click on HowTo.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(howToClickSymbol, HowTo$Click);
    else
      addToFormEnvironment(howToClickSymbol, HowTo$Click);
    // Queued events pair the component's name symbol with the event symbol. $define later turns
    // both into strings for the dispatcher.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HowTo", "Click");
    else
      addToEvents(howToName, clickSymbol);

    // Button1 repeats the HowTo pattern with its own type, name, init thunks and Click handler.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, button1Type, button1Name, button1ReplInit), dynamic);
    else
      addToComponents(formName, button1TypeNonRepl, button1Name, button1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
      addToEvents(button1Name, clickSymbol);

    // Button2 is queued next, so it is created and initialized immediately after Button1.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, button2Type, button2Name, button2ReplInit), dynamic);
    else
      addToComponents(formName, button2TypeNonRepl, button2Name, button2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    else
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
      addToEvents(button2Name, clickSymbol);

    // Button6 is queued before Button3, so creation and initialization order follows this sequence
    // rather than the numbers in the names.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, button6Type, button6Name, button6ReplInit), dynamic);
    else
      addToComponents(formName, button6TypeNonRepl, button6Name, button6Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    else
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    else
      addToEvents(button6Name, clickSymbol);

    // Button3 follows the same create, bind and register steps as the buttons above.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, button3Type, button3Name, button3ReplInit), dynamic);
    else
      addToComponents(formName, button3TypeNonRepl, button3Name, button3Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    else
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else
      addToEvents(button3Name, clickSymbol);

    // Button4 follows the same three steps.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, button4Type, button4Name, button4ReplInit), dynamic);
    else
      addToComponents(formName, button4TypeNonRepl, button4Name, button4Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    else
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    else
      addToEvents(button4Name, clickSymbol);

    // Button5 follows the same three steps, with its own init thunks.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, button5Type, button5Name, button5ReplInit), dynamic);
    else
      addToComponents(formName, button5TypeNonRepl, button5Name, button5Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    else
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    else
      addToEvents(button5Name, clickSymbol);

    // Team is the last button queued and uses its own Click handler.
    Team = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, teamType, teamName, teamReplInit), dynamic);
    else
      addToComponents(formName, teamTypeNonRepl, teamName, teamInit);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(teamClickSymbol, Team$Click);
    else
      addToFormEnvironment(teamClickSymbol, Team$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Team", "Click");
    else
      addToEvents(teamName, clickSymbol);

    // Notifier1 is queued with Boolean.FALSE in place of an init thunk, so the property pass in
    // $define skips it. It still gets created and initialized.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifierType, notifier1Name, Boolean.FALSE), dynamic);
    else
      addToComponents(formName, notifierTypeNonRepl, notifier1Name, Boolean.FALSE);
    // The AfterChoosing handler receives the user's choice from the dialog that the BackPressed
    // handler shows.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    else
      addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
    // Registering AfterChoosing lets the dialog's result reach this form through dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    else
      addToEvents(notifier1Name, afterChoosingSymbol);

    // Runs only after every component and handler has been created or queued above.
    runtime.initRuntime();
  }

  // Scheme method definition of androidLogForm
  public void androidLogForm(Object msg){
  }

  // Scheme method definition of addToFormEnvironment
  public void addToFormEnvironment(Symbol name, Object val){
    // Callers build the formatted message before the call, whether or not androidLogForm does
    // anything with it.
    androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,form$Mnenvironment,val));
    // Components, handlers, the form itself and the repl flag all share this single symbol-keyed
    // environment.
    form$Mnenvironment.put(name, val);
  }

  // Scheme method definition of lookupInFormEnvironment
  public Object lookupInFormEnvironment(Symbol name, Object dflt){

    // A missing environment counts as unbound
    if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
      {
        // A bound value of Boolean.FALSE is returned unchanged. With the default dflt of FALSE,
        // callers cannot tell such a binding apart from an unbound name.
        return form$Mnenvironment.get(name);
      }
    else
      return dflt;
  }

  public Object lookupInFormEnvironment(Symbol name){
    // Defaults to Boolean.FALSE. processException treats that as "not in the REPL", and
    // dispatchEvent compares the result by identity with the event's source component.
    return lookupInFormEnvironment(name,Boolean.FALSE);
  }

  // Scheme method definition of isBoundInFormEnvironment
  public boolean isBoundInFormEnvironment(Symbol name)
    {
      // Unlike the lookup above, there is no guard for a missing environment, so this must only be
      // called after run has created form$Mnenvironment.
      return form$Mnenvironment.isBound(name);
    }

    // Scheme method definition of addToGlobalVarEnvironment
    public void addToGlobalVarEnvironment(Symbol name, Object val){
        // Global variables are logged the same way but kept apart from component and handler
        // bindings.
        androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",name,global$Mnvar$Mnenvironment,val));
        global$Mnvar$Mnenvironment.put(name, val);
    }

  // Scheme method definition of addToEvents
  public void addToEvents(Object component, Object event){
    // cons prepends, so the list runs newest-first. $define walks it without reversing, so
    // Notifier1's AfterChoosing, queued last, is registered first and BackPressed last.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  // Scheme method definition of addToGlobalVars
  public void addToGlobalVars(Object name, Object thunk){
    // Entries are two-element lists (name thunk), prepended. $define reverses the list, so thunks
    // run in the order they were queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  // Scheme method definition of addToFormDoAfterCreation
    public void addToFormDoAfterCreation(Object thunk){
        // Prepended like the other queues and reversed in $define, so deferred setup runs in queue
        // order. In non-REPL mode this holds the form-property promise from run.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

  // Scheme method definition of addToComponents
  public void addToComponents(Object container, Object component, Object componentName, Object init){
    // Each entry is (container type-name component-name init-thunk). $define reads the parts with
    // car, cadr, caddr and cadddr, so the element order must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  // Scheme method definition of processException
  public void processException(Object exception){

    // Any throwable raised while reporting is rethrown unchecked through rethrow instead of being
    // swallowed.
    try
      {
        // Decided by the repl binding in the form environment, not by the runtime's REPL flag that
        // run tests.
        if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE)
          {
            // In the REPL the error is shown as a toast and reported back
            if (toastAllowed())
              {
                // Shows a Toast built with this form as context, the exception's message and a
                // duration argument of 5.
                Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] {
                    toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5}), showSymbol));
                // Writes one report made of the thread-local marker values in this order: open
                // bracket, the word Problem, block-id indicator, 0, return-tag ender, failure,
                // result indicator, the exception message, close bracket.
                ports.display(strings.stringAppend(Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), getSymbol)), "Problem",Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), getSymbol)),
                                                   "0",Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), getSymbol)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), getSymbol)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), getSymbol)),
                                                   Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)),Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), getSymbol))));
                // Flushes immediately so the whole report leaves the port right after the toast.
                ports.forceOutput();
              }
          }
        else
          {
            // The message is fetched reflectively through getMessage. A null message is passed to
            // the alert as null, not as a string.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            // YailRuntimeError supplies its own error type as the title, and any other exception
            // gets "Runtime Error". The dialog's button is labelled "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                "End Application");
          }
      }
    catch (Throwable throwable)
      {
        // rethrow lets checked throwables escape this method without a throws clause.
        throw rethrow(throwable);
      }
  }

  // Scheme method definition of dispatchEvent
  @Override
  public boolean dispatchEvent(Component component, String simpleName, String eventName, Object[] args){
    // Component names are stored in the form environment as symbols, so the dispatcher's string
    // name is converted first.
    Symbol s = misc.string$To$Symbol(simpleName);
    boolean result = false;

    // If no binding exists for the name, this event is unregistered, so later events of that name
    // and kind stop reaching this form.
    if (isBoundInFormEnvironment(s))
      {
        // Identity comparison: only the exact instance bound under the name is handled. An event
        // from another object with the same name returns false but stays registered.
        if (lookupInFormEnvironment(s) == component)
          {
            // Builds the handler key from the component and event names, for example Button1 and
            // Click for the Button1$Click procedure.
            Object proc = lookupHandler(simpleName, eventName);
              try
                  {
                      // The event arguments become a Scheme list. result becomes true only when
                      // the handler returns normally.
                      Scheme.apply.apply2(proc, LList.makeList(args, 0));
                      result = true;
                  }
              catch (Throwable e)
                  {
                      // A failing handler is logged, its stack trace printed, then reported
                      // through processException, and dispatchEvent still returns false.
                      androidLogForm(e.getMessage());
                      e.printStackTrace();
                      processException(e);
              }
          }
      }
    else
      EventDispatcher.unregisterEventForDelegation(this, simpleName, eventName);

    // True means a handler ran to completion. False covers an unbound name, a different instance,
    // or a handler that threw.
    return result;
  }

  // Scheme method definition of lookupHandler
  public Object lookupHandler(Object componentName, Object eventName){
    // Each name is converted with toString, and a null name passes through as null. The resulting
    // symbol must match the binding symbols used in run, such as Team$Click.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName != null) ? eventName.toString() : null))));
  }

  // Scheme method definition of $define
    public void $define() throws Throwable {
        // Scheme must be the default language before run so the Kawa procedures it calls resolve
        // correctly.
        Language.setDefaults(Scheme.getInstance());
        // An Exception from run is reported and setup carries on with whatever was queued. An
        // Error thrown by run is not caught here.
        try{
            run();
        }
        catch(Exception initException){
            androidLogForm(initException.getMessage());
            processException(initException);
        }
        // Only now does the static reference point at this instance, after run cleared it.
        S00 = this;
        // Binding the form under its own name lets the container symbol in each queued component
        // entry resolve to this form. It must come before the creation loop.
        addToFormEnvironment(formName, this);
        // In the REPL, run registers events directly and queues none, so this loop does nothing
        // there.
        Object events = events$Mnto$Mnregister;
        for(;events != LList.Empty;events = ((Pair) events).getCdr()){
            Pair event = (Pair) events;
            Object componentEvent = event.getCar();
            Object component = lists.car.apply1(componentEvent);
            Object eventName = lists.cdr.apply1(componentEvent);
            // Each queued entry is a (component . event) pair of symbols, turned into strings for
            // the dispatcher.
            EventDispatcher.registerEventForDelegation(this,(component == null) ? null: component.toString(),(eventName == null) ? null: eventName.toString());
        }
        try{
            // Added after run, so after the reverse below it is the last global thunk evaluated.
            // Its result becomes the value of *the-null-value*.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
            for(;globalVars != LList.Empty;globalVars = ((Pair) globalVars).getCdr()){
                Pair globalVar = (Pair) globalVars;
                Object globalVarVal = globalVar.getCar();
                Object thunk = lists.cadr.apply1(globalVarVal);
                // Each thunk is called with no arguments. The name is cast to Symbol, so a
                // non-symbol name throws ClassCastException, which the catch below does not
                // handle.
                addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarVal), Scheme.applyToArgs.apply1(thunk));

            }
            Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
            for(;afterCreation != LList.Empty;afterCreation = ((Pair) afterCreation).getCdr()){
                Pair afterCreationPair = (Pair) afterCreation;
                Object thunk = afterCreationPair.getCar();
                // In non-REPL mode this forces the Promise from run, applying the form's
                // alignment, orientation and title before any component is created.
                misc.force(thunk);
            }

            // Reversed once and reused for three passes, so creation, property setting and
            // initialization all follow queue order, starting with HowTo and ending with
            // Notifier1.
            Object components = lists.reverse(components$Mnto$Mncreate);

            // Create every component and bind it to its field and name
            Object componentsCreation = components;
            // All components are created and bound in this pass before any property thunk runs in
            // the next. So every component already exists by name when the first property is set.
            for(;componentsCreation != LList.Empty;componentsCreation = ((Pair) componentsCreation).getCdr()){
                Pair componentsPair = (Pair) componentsCreation;
                Object componentInfo = componentsPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                // Resolves the container symbol through the form environment and falls back to
                // FALSE if it is unbound. Here the container is always the form bound just above.
                Object container = lookupInFormEnvironment(((Symbol) lists.car.apply1(componentInfo)), Boolean.FALSE);
                // Invoke.make takes the class-name string and instantiates that class, passing the
                // container as the constructor argument.
                Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);

                // Sets the public field whose name matches the component symbol, so renaming a
                // field without renaming its symbol breaks this reflective store.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                // This binding is the instance that dispatchEvent later compares against the
                // source of each event.
                addToFormEnvironment(((Symbol) componentName), componentObject);
            }
            Object componentPropsInits = components;

            for(;componentPropsInits != LList.Empty;componentPropsInits = ((Pair) componentPropsInits).getCdr()){
                Pair componentPropsInitsPair = (Pair) componentPropsInits;
                Object componentPropsInit = componentPropsInitsPair.getCar();
                Object thunkPropsInits = lists.cadddr.apply1(componentPropsInit);
                // Entries queued with Boolean.FALSE, such as Notifier1, have no property thunk and
                // are skipped.
                if(thunkPropsInits != Boolean.FALSE){
                    Scheme.applyToArgs.apply1(thunkPropsInits);
                }
            }
            Object componentsInitialization = components;

            for(;componentsInitialization != LList.Empty;componentsInitialization = ((Pair) componentsInitialization).getCdr()){
                Pair componentsInitializationPair = (Pair) componentsInitialization;
                Object componentInit = componentsInitializationPair.getCar();
                Object componentName = lists.caddr.apply1(componentInit);
                // The object is read back through its field rather than the environment. Both hold
                // the same instance set in the first pass.
                Object componentObject = SlotGet.field.apply2(this,componentName);
                // Initialization runs last, after every component has received its properties.
                callInitialize(componentObject);
            }


        }
        catch(YailRuntimeError exception){
            // Only YailRuntimeError is handled here. Any other throwable from the three passes
            // propagates out of $define.
            processException(exception);
        }
  }

  // Symbol appending method.
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    // Builds a symbol whose name joins the given symbols' names. For example, Button1 and Click
    // give the symbol Button1Click.
    LList symbolList = LList.makeList(symbols, 0);
    LList symbolNames = LList.Empty;
    for (Object rest = symbolList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      // Prepending reverses the names, which reverseInPlace undoes before they are appended. Every
      // element must be a Symbol, or the cast throws ClassCastException.
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolNames);
    }
    // string-append is applied to the whole list of names, and the joined string is turned back
    // into a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
  }

  // Always returns null.
  static Object nullValue(){
    // Returns null for every call.
    return null;
  }

  public S00() {
    // Registers this instance with Kawa's module table.
    ModuleInfo.register(this);
    // The frame holds a back reference to this form. Each ModuleMethod pairs the frame with a
    // selector number that the frame uses to pick which method to run.
    S00$frame frame = new S00$frame();
    frame.$main = this;

    // These fields are per-instance procedure objects for the Scheme-facing helpers. Each selector
    // number must stay unique.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // An unnamed zero-argument procedure that $define evaluates to produce the global null value.
    // It is stored in a static field that every constructor call reassigns.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location","/tmp/runtime7850140318210796662.scm:544");
    // The $define procedure takes no arguments and has its own selector.
    $define = new ModuleMethod(frame, 15, "$define", 0);
    // The unnamed form-setup procedure that run wraps in a Promise for deferred execution.
    formInitThunk = new ModuleMethod(frame, 16, null, 0);
    // The back-press handler is named with the same symbol under which run binds it in the form
    // environment.
    S00$BackPressed = new ModuleMethod(frame, 17, backPressedHandlerSymbol, 0);
    // Each component gets three procedures: a REPL property init, a queued property init, and a
    // Click handler named after its binding symbol. All are held in static or instance fields
    // reassigned on every construction.
    howToReplInit = new ModuleMethod(frame, 18, null, 0);
    howToInit = new ModuleMethod(frame, 19, null, 0);
    HowTo$Click = new ModuleMethod(frame, 20, howToClickSymbol, 0);
    button1ReplInit = new ModuleMethod(frame, 21, null, 0);
    button1Init = new ModuleMethod(frame, 22, null, 0);
    Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
    button2ReplInit = new ModuleMethod(frame, 24, null, 0);
    button2Init = new ModuleMethod(frame, 25, null, 0);
    Button2$Click = new ModuleMethod(frame, 26, button2ClickSymbol, 0);
    button6ReplInit = new ModuleMethod(frame, 27, null, 0);
    button6Init = new ModuleMethod(frame, 28, null, 0);
    Button6$Click = new ModuleMethod(frame, 29, button6ClickSymbol, 0);
    button3ReplInit = new ModuleMethod(frame, 30, null, 0);
    button3Init = new ModuleMethod(frame, 31, null, 0);
    Button3$Click = new ModuleMethod(frame, 32, button3ClickSymbol, 0);
    button4ReplInit = new ModuleMethod(frame, 33, null, 0);
    button4Init = new ModuleMethod(frame, 34, null, 0);
    Button4$Click = new ModuleMethod(frame, 35, button4ClickSymbol, 0);
    button5ReplInit = new ModuleMethod(frame, 36, null, 0);
    button5Init = new ModuleMethod(frame, 37, null, 0);
    Button5$Click = new ModuleMethod(frame, 38, button5ClickSymbol, 0);
    teamReplInit = new ModuleMethod(frame, 39, null, 0);
    teamInit = new ModuleMethod(frame, 40, null, 0);
    Team$Click = new ModuleMethod(frame, 41, teamClickSymbol, 0);

    // The only handler here declared to take one argument, matching the choice parameter of
    // Notifier1$AfterChoosing.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 42, notifier1AfterChoosingSymbol, 4097);
  }

  // Procedure objects for this form's Scheme definitions and event handlers

  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * One per-instance ModuleMethod per Scheme helper. Each names its Scheme symbol for the frame to
   * dispatch on.
   */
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
  public final ModuleMethod $define;
  /**
   * Handler procedures that run binds in the form environment and that dispatchEvent applies with
   * the event's arguments.
   */
  public final ModuleMethod S00$BackPressed;
  public final ModuleMethod HowTo$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Team$Click;
  public final ModuleMethod Notifier1$AfterChoosing;

  // Scheme symbol constants.
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    /**
     * Argument types for the two-operand equality primitive in Notifier1$AfterChoosing. Both
     * operands accept any type.
     */
    static final PairWithPosition equalsArgTypes;
    /**
     * Class-name strings that $define hands to Invoke.make to instantiate each component.
     */
    static final FString notifierTypeNonRepl;
    static final FString notifierType;
    static final SimpleSymbol teamClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Each open-screen call takes a single argument of type text, the target screen's name.
     */
    static final PairWithPosition teamClickArgTypes;
    static final FString teamTypeNonRepl;
    /**
     * Component property values that the configure methods pass to setAndCoerceProperty$Ex.
     */
    static final IntNum teamColorValue;
    static final SimpleSymbol teamName;
    static final FString teamType;
    static final SimpleSymbol button5ClickSymbol;
    static final PairWithPosition button5ClickArgTypes;
    static final FString button5TypeNonRepl;
    static final SimpleSymbol button5Name;
    static final FString button5Type;
    static final SimpleSymbol button4ClickSymbol;
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4TypeNonRepl;
    static final IntNum noColorButton4;
    static final SimpleSymbol button4Name;
    static final FString button4Type;
    static final SimpleSymbol button3ClickSymbol;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button3TypeNonRepl;
    static final IntNum noColorButton3;
    static final SimpleSymbol button3Name;
    static final FString button3Type;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ClickArgTypes;
    static final FString button6TypeNonRepl;
    static final SimpleSymbol button6Name;
    static final FString button6Type;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickArgTypes;
    static final FString button2TypeNonRepl;
    static final IntNum noColorButton2;
    static final SimpleSymbol button2Name;
    static final FString button2Type;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickArgTypes;
    static final FString button1TypeNonRepl;
    /**
     * Shared by every button whose configuration sets FontSize.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum noColorButton1;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol button1Name;
    static final FString button1Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol howToClickSymbol;
    static final PairWithPosition howToClickArgTypes;
    static final FString howToTypeNonRepl;
    /**
     * Shared by every button's Width setting.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol howToName;
    static final FString howToType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    /**
     * Four text argument types, matching the four strings passed to ShowChooseDialog in the
     * back-press handler.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * The value used for the form's AlignHorizontal property in configureForm.
     */
    static final IntNum centerAlignment;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final Class toastClass;
    /**
     * Key of the binding that run sets to false and processException reads.
     */
    static final SimpleSymbol replSymbol;
    /**
     * Names the form environment and serves as the container symbol in every queued component
     * entry.
     */
    static final SimpleSymbol formName;
    /**
     * Thread-local locations whose current values supply the markers in processException's REPL
     * report.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Points at the instance that last completed $define.
     */
    public static S00 S00;
    /**
     * Static, but assigned in the instance constructor, so it always refers to the most recently
     * constructed instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Per-instance state that run recreates and $define consumes: the two environments, the form
     * symbol, and the four pending queues.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Boolean $Stdebug$Mnform$St;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Like the other static procedure fields, this is reassigned by every constructor call.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Component fields are filled reflectively by $define using their names, so each field name
     * must equal its component symbol.
     */
    public Notifier Notifier1;
    static ModuleMethod howToReplInit = null;
    public Button HowTo;
    static ModuleMethod howToInit = null;
    static ModuleMethod button1ReplInit = null;
    public Button Button1;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2ReplInit = null;
    public Button Button2;
    static ModuleMethod button2Init = null;
    static ModuleMethod button6ReplInit = null;
    public Button Button6;
    static ModuleMethod button6Init = null;
    static ModuleMethod button3ReplInit = null;
    public Button Button3;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4ReplInit = null;
    public Button Button4;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5ReplInit = null;
    public Button Button5;
    static ModuleMethod button5Init = null;
    static ModuleMethod teamReplInit = null;
    public Button Team;
    static ModuleMethod teamInit = null;

    static {
      try
        {
          // readResolve returns the interned symbol, so these constants are the same objects as
          // symbols of the same name made elsewhere.
          anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
          closeBracketSymbol = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
          resultIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
          failureSymbol = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
          returnTagEnderSymbol = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
          blockIdIndicatorSymbol = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
          openBracketSymbol = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
          lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
          dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
          processExceptionSymbol = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
          addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
          addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
          addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
          addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
          isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
          lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
          addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
          androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
          afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
          notifier1AfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
          // A positional two-element list of "any" types used as the argument types for the
          // equality call.
          equalsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 503817), "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 503811);
          notifierTypeNonRepl = new FString("com.google.appinventor.components.runtime.Notifier");
          notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
          teamClickSymbol = (SimpleSymbol)new SimpleSymbol("Team$Click").readResolve();
          textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
          teamClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 462851);
          teamTypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
          teamColorValue = IntNum.make(new int[] {-1, 0});
          teamName = (SimpleSymbol)new SimpleSymbol("Team").readResolve();
          teamType = new FString("com.google.appinventor.components.runtime.Button");
          button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
          button5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 413699);
          button5TypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
          button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
          button5Type = new FString("com.google.appinventor.components.runtime.Button");
          button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
          button4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 368643);
          button4TypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
          noColorButton4 = IntNum.make(16777215);
          button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
          button4Type = new FString("com.google.appinventor.components.runtime.Button");
          button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
          button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 315395);
          button3TypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
          noColorButton3 = IntNum.make(16777215);
          button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
          button3Type = new FString("com.google.appinventor.components.runtime.Button");
          button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
          button6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 262147);
          button6TypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
          button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
          button6Type = new FString("com.google.appinventor.components.runtime.Button");
          button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
          button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 212995);
          button2TypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
          noColorButton2 = IntNum.make(16777215);
          button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
          button2Type = new FString("com.google.appinventor.components.runtime.Button");
          button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
          button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 159747);
          button1TypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
          fontSizeValue = IntNum.make(28);
          fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
          noColorButton1 = IntNum.make(16777215);
          backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
          button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
          button1Type = new FString("com.google.appinventor.components.runtime.Button");
          clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
          howToClickSymbol = (SimpleSymbol)new SimpleSymbol("HowTo$Click").readResolve();
          howToClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 106499);
          howToTypeNonRepl = new FString("com.google.appinventor.components.runtime.Button");
          fillParentWidth = IntNum.make(-2);
          widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
          imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
          howToName = (SimpleSymbol)new SimpleSymbol("HowTo").readResolve();
          howToType = new FString("com.google.appinventor.components.runtime.Button");
          backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
          backPressedHandlerSymbol = (SimpleSymbol)new SimpleSymbol("S00$BackPressed").readResolve();
          showChooseDialogArgTypes = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 61460),
              "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 61455),
              "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 61450),
              "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S00.yail", 61443);
          showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
          notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
          titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
          screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
          numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
          centerAlignment = IntNum.make(3);
          alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
          nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
          getSymbol = (SimpleSymbol)new SimpleSymbol("get").readResolve();
          showSymbol = (SimpleSymbol)new SimpleSymbol("show").readResolve();
          getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
          makeTextSymbol = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
          // The class whose static makeText is invoked reflectively when an error is reported as a
          // toast.
          toastClass = Toast.class;
          replSymbol = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
          formName = (SimpleSymbol)new SimpleSymbol("S00").readResolve();
          // Gets the per-thread dynamic locations behind the REPL report markers. Their values are
          // read only when processException reports an error in the REPL.
          openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
          blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
          returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
          failureLocation = ThreadLocation.getInstance(failureSymbol, null);
          resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
          closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
        }
      catch (Throwable throwable)
        {
          // Any failure while building the constants is rethrown unchecked, so loading the class
          // fails.
          throw rethrow(throwable);
        }
    }

  @Override
  public void run() {
    // Saves the caller's consumer and swaps in VoidConsumer, so results written by
    // run(CallContext) go nowhere.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable th) {
      ex = th;
    }
    // The saved consumer and any caught throwable are passed to runCleanup instead of being thrown
    // directly.
    ModuleBody.runCleanup($ctx, ex, $result);
  }
   public Object S00$BackPressed() throws Throwable {
    // Marks this form as current before the runtime resolves the component name.
    runtime.setThisForm();
    // Shows a four-argument choose dialog: two text strings followed by the button labels "Yes"
    // and "No". The chosen label arrives later in Notifier1$AfterChoosing.
    return runtime.callComponentMethod(notifier1Name, showChooseDialogSymbol, LList.list4("\u78ba\u5b9a\u96e2\u958b\uff1f", "\u96e2\u958b\uff1f", "Yes", "No"), showChooseDialogArgTypes);
  }
  /**
   * Form-level setup that run either applies directly in the REPL or defers into the promise that
   * $define forces.
   */
  static Object configureForm() throws Throwable {
    Object result;
    // Each setter overwrites result, so only the last property set is returned.
    result = runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSymbol, centerAlignment, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "portrait", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "\u63e1\u514b POP", textSymbol);
    return result;
  }
  /**
   * Opens the screen named About_howto and returns the primitive's result to dispatchEvent.
   */
  public Object HowTo$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_howto"), howToClickArgTypes, "open another screen");
  }
  /**
   * Sets the HowTo image and width on the component looked up by its name symbol.
   */
  static Object configureHowToInRepl() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(howToName, imageSymbol, "btn-howto.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(howToName, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  /**
   * Same settings as configureHowToInRepl; each Button has a matching pair of these methods, one for
   * the REPL and one for the compiled screen.
   */
  static Object configureHowTo() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(howToName, imageSymbol, "btn-howto.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(howToName, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  /**
   * Opens the screen named S01.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S01"), button1ClickArgTypes, "open another screen");
  }
  /**
   * Sets BackgroundColor, FontSize, Image and Width, in that order, on Button1.
   */
  static Object configureButton1InRepl() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, noColorButton1, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "btn-00-01.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  static Object configureButton1() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, noColorButton1, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, imageSymbol, "btn-00-01.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  /**
   * Opens the screen named S02.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S02"), button2ClickArgTypes, "open another screen");
  }
  /**
   * Same four properties as Button1, with Button2's own color constant and image file.
   */
  static Object configureButton2InRepl() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, noColorButton2, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button2Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "btn-00-02.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  static Object configureButton2() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, noColorButton2, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button2Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button2Name, imageSymbol, "btn-00-02.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  /**
   * Opens the screen named S06.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S06"), button6ClickArgTypes, "open another screen");
  }
  /**
   * Unlike Button1 to Button4, Button6 sets no BackgroundColor, only FontSize, Image and Width.
   */
  static Object configureButton6InRepl() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button6Name, imageSymbol, "btn-00-06.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  static Object configureButton6() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button6Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button6Name, imageSymbol, "btn-00-06.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  /**
   * Opens the screen named S03.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S03"), button3ClickArgTypes, "open another screen");
  }
  /**
   * Same four properties as Button1, with Button3's own color constant and image file.
   */
  static Object configureButton3InRepl() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, noColorButton3, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button3Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "btn-00-03.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  static Object configureButton3() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, noColorButton3, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button3Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button3Name, imageSymbol, "btn-00-03.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  /**
   * Opens the screen named S04.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S04"), button4ClickArgTypes, "open another screen");
  }
  /**
   * Same four properties as Button1, with Button4's own color constant and image file.
   */
  static Object configureButton4InRepl() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, noColorButton4, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button4Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button4Name, imageSymbol, "btn-00-04.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  static Object configureButton4() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, noColorButton4, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button4Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(button4Name, imageSymbol, "btn-00-04.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  /**
   * Opens the screen named S05.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S05"), button5ClickArgTypes, "open another screen");
  }
  /**
   * Button5 sets only Image and Width, leaving BackgroundColor and FontSize unchanged.
   */
  static Object configureButton5InRepl() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button5Name, imageSymbol, "btn-00-05.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  static Object configureButton5() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(button5Name, imageSymbol, "btn-00-05.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  /**
   * Opens the screen named About_team.
   */
  public Object Team$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About_team"), teamClickArgTypes, "open another screen");
  }
  /**
   * Team uses its own color constant rather than the one shared by the numbered buttons.
   */
  static Object configureTeamInRepl() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(teamName, backgroundColorSymbol, teamColorValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(teamName, imageSymbol, "btn-team.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(teamName, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  static Object configureTeam() throws Throwable {
    Object result;
    result = runtime.setAndCoerceProperty$Ex(teamName, backgroundColorSymbol, teamColorValue, numberSymbol);
    result = runtime.setAndCoerceProperty$Ex(teamName, imageSymbol, "btn-team.png", textSymbol);
    result = runtime.setAndCoerceProperty$Ex(teamName, widthSymbol, fillParentWidth, numberSymbol);
    return result;
  }
  // Closes the application when "Yes" was chosen in the exit dialog
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    final Object sanitizedChoice;
    // The raw choice is sanitized before comparison, so the equality check sees the runtime's
    // normalized form of the value.
    sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The application closes only if the choice equals "Yes". Any other choice, such as "No",
    // returns Values.empty and leaves the screen open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), equalsArgTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * The cast to T is erased at runtime, so a checked throwable escapes without being declared. The
   * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the path
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
