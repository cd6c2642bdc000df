/*
 * Builds screen S02 as an App Inventor Form whose properties, component and event handler are set
 * up at run time through the youngandroid Kawa runtime. run(CallContext) describes the screen:
 * form properties, Button1 with its property thunk, the Button1$Click handler and its Click event.
 * When the runtime reports a live REPL, each of these is applied at once; otherwise it is queued
 * on the pending lists. $define then calls run(), registers queued events, evaluates global
 * thunks, forces after-creation promises, and creates, configures and initializes each queued
 * component. At run time dispatchEvent finds a handler in form$Mnenvironment from the component
 * and event names, calls it, and sends failures to processException.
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
 * Screen S02: one image button, Button1, whose Click opens S02_content with
 * the start value S02-1.png. It has no BackPressed handler, so Back closes it (the Form default).
 */
public class S02 extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) clears it and $define sets it to this after
     * run() returns, so it is null while the screen is being described.
     */
    public static S02 S02;
    /**
     * Static thunks that the constructor creates with selectors 14, 16, 17 and 18. Every new S02
     * instance reassigns them to its own frame.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod screenInitThunk;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    /**
     * Symbols for runtime markers, procedure names, property names and types. The static block
     * passes each through readResolve so that every name resolves to its canonical symbol.
     */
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
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    /**
     * Argument type list (text any) for the open-another-screen primitive, matching the two values
     * passed in Button1$Click.
     */
    static final PairWithPosition button1ClickArgTypes;
    static final SimpleSymbol anyType;
    static final FString buttonType;
    static final FString buttonReplType;
    static final SimpleSymbol button1Name;
    static final SimpleSymbol widthProperty;
    static final IntNum buttonWidth;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum buttonHeight;
    static final SimpleSymbol textType;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Thread locations for the runtime's output markers. Only processException reads them, on the
     * REPL path, and an unbound one raises UnboundLocationException there.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set through SlotSet in $define, using the component name Button1 as the field name, so the
     * field name must match the component symbol. run(CallContext) resets it to null first.
     */
    public Button Button1;
    /**
     * Pending lists built by consing, so the newest entry is always at the head. $define reverses
     * the component, global and after-creation lists to process them in insertion order, but walks
     * the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the form symbol. It holds the repl flag, the form itself, the components and the
     * event handlers, each keyed by symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named S02-global-vars. $define fills it with the value of each global-variable thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap members of this class. Each carries a selector that S02$frame
     * uses to route the call back here.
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
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;

    static {
        // Creates every symbol, constant and thread location once per class load. Any failure is
        // rethrown unchecked through rethrow, which makes class initialization fail.
        try {
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickArgTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S02.yail", 106506), "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S02.yail", 106499);
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The property thunks give Button1 a width of 100 and a height of 140, both coerced as
            // numbers.
            buttonWidth = IntNum.make(100);
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            buttonHeight = IntNum.make(140);
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Passed unchanged to the AlignHorizontal property through setAndCoerceProperty$Ex
            // with the number type.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("S02").readResolve();
            // A null property argument selects the plain thread location for each marker symbol.
            // The values are read only later, so the markers do not need to be bound when the
            // class loads.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not Boolean.FALSE,
     * properties, the component, the handler and the event are applied to the running form at
     * once. Otherwise they are queued for $define. Values from the REPL branches are written to
     * the caller's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Running the runtime module first ensures its definitions exist before the runtime fields
        // below are read.
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, S02, and the global one takes
        // S02-global-vars. A null name is passed on as null rather than converted.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // $define restores this handle after run() returns, so nothing reads it while the screen
        // is half built.
        S02 = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to Boolean.FALSE in the form environment. processException reads this binding
        // to choose between the toast path and the alert dialog.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Outside the REPL, the same two properties are set later: a Promise around
        // screenInitThunk (formProperties) is queued and then forced in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, Button1 is created inside the live form at once, with button1ReplInit
            // as its property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, buttonReplType, button1Name, button1ReplInit), $result);
        } else {
            // Queues a four-element descriptor (S02, class name, Button1, button1Init), which
            // $define reads by position.
            addToComponents(formNameSymbol, buttonType, button1Name, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Button1$Click, and lookupHandler must build
            // that same symbol from the names Button1 and Click.
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the Click event of Button1 is registered with the current runtime form
            // at once, instead of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickSymbol);
        }
        runtime.initRuntime();
    }

    /**
     * Body of nullValueThunk, which supplies the value $define binds to *the-null-value*.
     */
    static Object nullThunkBody() {
        return null;
    }

    /**
     * Body of screenInitThunk. It sets AlignHorizontal to 3 as a number, then ScreenOrientation to
     * portrait as text, and returns the result of the last call.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
    }

    /**
     * Body of button1ReplInit, identical to button1Properties, which serves the non-REPL path. It
     * sets Height 140, Image btn-02-01.png and Width 100 on Button1.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "btn-02-01.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, buttonWidth, numberType);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProperty, "btn-02-01.png", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, buttonWidth, numberType);
    }

    /**
     * Makes this form the current one before the primitive runs, then opens screen S02_content
     * with the start value S02-1.png. button1ClickArgTypes is passed as the argument types (text,
     * any).
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("S02_content", "S02-1.png"), button1ClickArgTypes, "open another screen with start value");
    }

    /**
     * Has an empty body, so callers such as addToFormEnvironment still format their message before
     * it is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when form$Mnenvironment is null or name is unbound, and the bound
     * value otherwise. A binding whose value is Boolean.FALSE therefore looks the same as no
     * binding under the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores each event as a pair (componentName . eventName) at the head of the list. $define
     * walks this list without reversing it, so events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Descriptor order is container, type, name, init thunk, and $define reads the parts with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk) without calling the thunk. $define calls it and binds the result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in $define in the order they were added, after the global variables have
     * been set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * When repl is bound to anything other than Boolean.FALSE and toastAllowed() is true, shows
     * the message in a toast and writes a framed failure message to the output port. When repl is
     * Boolean.FALSE, shows a RuntimeErrorAlert instead. The message comes from calling getMessage
     * reflectively on ex.
     */
    public void processException(Object ex) {
        try {
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Reflectively calls Toast.makeText(this, message, 5) and then show on the
                    // result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
                    // Nine parts, in order: open bracket, Problem, block-id indicator, 0,
                    // return-tag ender, failure marker, result indicator, message, close bracket.
                    // Each marker is read from its thread location and then its get method is
                    // called.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // Tags an unbound marker's exception with a source position before it
                        // propagates; the outer catch rethrows it unchecked.
                        e.setLine("/tmp/runtime7850140318210796662.scm", 383, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 385, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 387, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 388, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 389, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 391, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // Joins the nine parts into one string and flushes the port, so the whole
                    // message is written together.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // The dialog title is the error type of a YailRuntimeError, or Runtime Error for
                // any other exception. A null message is passed on as null.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves this method unwrapped through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If componentName has no binding in
     * the form environment, the delegation for that component and event is unregistered. If the
     * bound object is not the same instance as component, nothing runs and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Converts the args array to a Scheme list and applies the handler to it. Any
                // throwable is logged, its stack trace is printed and it is passed to
                // processException, and handled stays false.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, for example from Button1
     * and Click, turns it into a symbol and looks it up. If nothing is bound it returns
     * Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets Scheme as the default language, then calls run(). An Exception from run() is logged and
     * handed to processException, and setup continues anyway. Afterwards it publishes the form,
     * registers the queued events, evaluates the globals, forces the after-creation promises, and
     * handles the components in three passes.
     */
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        S02 = this;
        // Must come before component creation, because each descriptor's container S02 is looked
        // up in the form environment.
        addToFormEnvironment(formNameSymbol, this);
        Pair eventPair;
        for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        }
        try {
            // Added at the head of the list, so after the reverse below it is evaluated after any
            // globals queued earlier; on this screen it is the only entry.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is called with no arguments, and its result is bound under the
                // variable symbol in the global environment.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // misc.force evaluates each queued Promise. Outside the REPL, this is where
                // screenInitThunk sets the form properties.
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes, so the components are always handled
            // in the order they were added.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = createPair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                Object componentType = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by the type string and passes the
                // container, for example a Button inside form S02.
                Object component = Invoke.make.apply2(componentType, container);
                // Stores the new component in the field that shares its name, such as Button1; the
                // third pass reads it back from there.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, component);
            }
            // The second pass runs init thunks only after every component exists, so a thunk may
            // refer to any of them. A Boolean.FALSE thunk is skipped.
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            // The third pass reads each component back from its field and passes it to
            // callInitialize.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }


    /**
     * Registers the module, ties one S02$frame to this instance, and builds each ModuleMethod with
     * the selector that S02$frame switches on, so these numbers must stay in step with its cases.
     * The four thunks are kept in static fields, so the frame of the latest instance serves them.
     */
    public S02() {
        ModuleInfo.register(this);
        S02$frame frame = new S02$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7850140318210796662.scm:544");
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        screenInitThunk = new ModuleMethod(frame, 16, null, 0);
        button1ReplInit = new ModuleMethod(frame, 17, null, 0);
        button1Init = new ModuleMethod(frame, 18, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 19, button1ClickSymbol, 0);
    }

    /**
     * Calls run(CallContext) with its output sent to VoidConsumer, so values written by the REPL
     * branches are discarded. ModuleBody.runCleanup then receives the original consumer and any
     * throwable that was caught.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any Throwable without declaring it, by casting it to an inferred type parameter. The
     * RuntimeException return type only lets callers write throw rethrow(th); the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
