/*
 * Builds one App Inventor screen: a full-size Canvas1 showing an image, plus nineteen Label
 * components that each get a Height of 2, with a Canvas1 Flung handler that opens screen S02 and
 * closes this one. The constructor creates the ModuleMethod handles, and then $define runs the
 * module body. In REPL mode the body applies properties and adds components at once. Otherwise it
 * only queues form setup, global variables, components and events in per-instance lists, which
 * $define replays in a fixed order. After that, dispatchEvent routes each component event to a
 * handler bound in the form environment, and processException reports failures.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Content page of S02, in S05_content's pattern: Canvas1 shows the picture named by the start
 * value (Initialize calls the procedure p$showPicture, defined in YAIL's def pattern), and a
 * fling on Canvas1 goes back to S02. Label1..Label19 are 2-pixel spacers, all on the form.
 */
public class S02_content extends Form implements Runnable {
    /**
     * Set to null while the module body runs and to this instance once $define has run it, so it
     * refers to the most recently defined screen instance.
     */
    public static S02_content S02_content;
    /**
     * Zero-argument ModuleMethod that $define queues as the value thunk of *the-null-value*. Like
     * every static ModuleMethod here, the constructor reassigns it, so it belongs to the frame of
     * the latest instance.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod screenInitThunk;
    /**
     * The REPL path binds pShowPictureRepl directly as p$showPicture. The queued path stores
     * pShowPictureThunk, whose result becomes the global value. pShowPictureProc is what
     * pShowPictureThunkBody returns.
     */
    static ModuleMethod pShowPictureRepl;
    static ModuleMethod pShowPictureThunk;
    static ModuleMethod pShowPictureProc;
    /**
     * Each component has two init thunks. The Repl variant goes to runtime.addComponentWithinRepl.
     * The other becomes the fourth element of the component descriptor, which $define calls only
     * after every component exists.
     */
    static ModuleMethod canvas1ReplInit;
    static ModuleMethod canvas1Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod label5ReplInit;
    static ModuleMethod label5Init;
    static ModuleMethod label6ReplInit;
    static ModuleMethod label6Init;
    static ModuleMethod label7ReplInit;
    static ModuleMethod label7Init;
    static ModuleMethod label8ReplInit;
    static ModuleMethod label8Init;
    static ModuleMethod label9ReplInit;
    static ModuleMethod label9Init;
    static ModuleMethod label10ReplInit;
    static ModuleMethod label10Init;
    static ModuleMethod label11ReplInit;
    static ModuleMethod label11Init;
    static ModuleMethod label12ReplInit;
    static ModuleMethod label12Init;
    static ModuleMethod label13ReplInit;
    static ModuleMethod label13Init;
    static ModuleMethod label14ReplInit;
    static ModuleMethod label14Init;
    static ModuleMethod label15ReplInit;
    static ModuleMethod label15Init;
    static ModuleMethod label16ReplInit;
    static ModuleMethod label16Init;
    static ModuleMethod label17ReplInit;
    static ModuleMethod label17Init;
    static ModuleMethod label18ReplInit;
    static ModuleMethod label18Init;
    static ModuleMethod label19ReplInit;
    static ModuleMethod label19Init;
    /**
     * Symbols naming runtime bindings, components, properties and coercion types, set once in the
     * static block; environment lookups and event registration key on these.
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
    static final SimpleSymbol flungSymbol;
    static final SimpleSymbol canvas1FlungSymbol;
    /**
     * One-element list holding the text type symbol, used as the argument-type list when
     * Canvas1$Flung passes one string to open-another-screen.
     */
    static final PairWithPosition canvas1FlungArgTypes;
    /**
     * Class names used as component types for construction; both variants hold the same text, one
     * for queued creation and one for REPL creation.
     */
    static final FString canvasType;
    static final FString canvasReplType;
    static final SimpleSymbol canvas1Name;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Canvas1's Height and Width are both set to this value (-2), not to a pixel count.
     */
    static final IntNum fillParent;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screenInitializeSymbol;
    static final SimpleSymbol pShowPictureSymbol;
    static final FString labelType;
    static final FString labelReplType;
    static final SimpleSymbol label1Name;
    static final SimpleSymbol label2Name;
    static final SimpleSymbol label3Name;
    static final SimpleSymbol label4Name;
    static final SimpleSymbol label5Name;
    static final SimpleSymbol label6Name;
    static final SimpleSymbol label7Name;
    static final SimpleSymbol label8Name;
    static final SimpleSymbol label9Name;
    static final SimpleSymbol label10Name;
    static final SimpleSymbol label11Name;
    static final SimpleSymbol label12Name;
    static final SimpleSymbol label13Name;
    static final SimpleSymbol label14Name;
    static final SimpleSymbol label15Name;
    static final SimpleSymbol label16Name;
    static final SimpleSymbol label17Name;
    static final SimpleSymbol label18Name;
    static final SimpleSymbol label19Name;
    static final SimpleSymbol heightProperty;
    /**
     * Height given to every Label, Label1 through Label19.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Toast class that processException calls reflectively through invokeStatic with the makeText
     * symbol.
     */
    static final Class toastClass;
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol formNameSymbol;
    /**
     * Thread locations for the bracket and indicator variables that processException reads.
     * Reading one that is unbound raises UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define writes the component fields by name through SlotSet and reads them back through
     * SlotGet, so each field name must equal its component symbol.
     */
    public Canvas Canvas1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    /**
     * Four queues that the add-to methods fill while the body runs outside the REPL. Each add
     * conses onto the front, so entries sit newest first. $define reverses every list except the
     * events list before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol, holding the form itself, every created component,
     * the repl flag and the event handlers bound under names such as Canvas1$Flung.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named with a -global-vars suffix, that receives the values produced by
     * the global-variable thunks in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod handles that let the form's helper methods be called as Scheme procedures; the
     * constructor gives each one its own index on the shared frame.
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
     * $define, Initialize and the Flung handler are also ModuleMethods. The last two are the
     * values bound in the form environment under screenInitializeSymbol and canvas1FlungSymbol.
     */
    public final ModuleMethod $define;
    public final ModuleMethod S02_content$Initialize;
    public final ModuleMethod Canvas1$Flung;

    static {
        // All statics are built once at class load. Any failure is rethrown unchecked through
        // rethrow, which makes class initialization fail.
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
            flungSymbol = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            canvas1FlungSymbol = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
            // Besides its one element, the text type, the list carries a source position.
            canvas1FlungArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_sample_user/WalkPOP/S02_content.yail", 204803);
            canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
            canvasReplType = new FString("com.google.appinventor.components.runtime.Canvas");
            canvas1Name = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("S02_content$Initialize").readResolve();
            pShowPictureSymbol = (SimpleSymbol) new SimpleSymbol("p$showPicture").readResolve();
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            labelReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacerHeight = IntNum.make(2);
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // The color IntNum is built from a two-word array with only the first word set; the
            // second word stays zero.
            int[] screenBackgroundColorWords = new int[2];
            screenBackgroundColorWords[0] = -12303292;
            screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("S02_content").readResolve();
            // Each location is obtained once here but read only when processException formats a
            // REPL message.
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
     * Module body that prepares the form's environments and queues, then walks the screen's
     * declarations in order. Each declaration tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If it is
     * not FALSE, the work is done at once through runtime calls and the results are written to the
     * context's consumer. If it is FALSE, the work is queued for $define. The order of the
     * declarations sets the order of the queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The youngandroid runtime module has to run before its globals are read, including the
        // REPL flag tested below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not a Runnable surfaces as WrongType naming the expected
            // call.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // New environments are made on every run, so the form environment does not keep bindings
        // from an earlier run of the body.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // Example: the form symbol S02_content yields the global environment name
        // S02_content-global-vars.
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it back to this instance only after the body returns.
        S02_content = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // The queues restart empty, so a second run of the body does not add duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // repl is bound to FALSE in this form's environment. processException reads it to choose
        // between the REPL report and the alert dialog.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In the REPL the six form properties are set now. Otherwise a Promise over
        // screenInitThunk is queued, and $define forces it after global variables and before any
        // component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            // Only the Title result is written to the consumer, just as formProperties returns
            // only that last call's result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "\u5167\u5bb9\u9801\u9762", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Each component field is cleared before registration; on the queued path $define fills it
        // later through SlotSet.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label1Name, label1ReplInit), $result);
        } else {
            // Descriptor (container, type, name, init thunk) with the form symbol as container, so
            // $define looks up the form itself as the parent.
            addToComponents(formNameSymbol, labelType, label1Name, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label2Name, label2ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label2Name, label2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label3Name, label3ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label3Name, label3Init);
        }
        // p$showPicture is declared between Label3 and Label4. In the REPL the procedure goes
        // straight into the current form environment. Otherwise its thunk is queued, and $define
        // stores the thunk's result in the global-var environment before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pShowPictureSymbol, pShowPictureRepl);
        } else {
            addToGlobalVars(pShowPictureSymbol, pShowPictureThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label4Name, label4ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label4Name, label4Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label5Name, label5ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label5Name, label5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label6Name, label6ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label6Name, label6Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label7Name, label7ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label7Name, label7Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label8Name, label8ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label8Name, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label9Name, label9ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label9Name, label9Init);
        }
        // The Initialize handler is bound under S02_content$Initialize, and the (S02_content .
        // Initialize) pair is queued so that $define registers it with EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.S02_content$Initialize);
        } else {
            addToFormEnvironment(screenInitializeSymbol, this.S02_content$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered right away against the runtime's current form
            // instead of this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S02_content", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Canvas1 is declared after Label9, so on the queued path it is created between Label9 and
        // Label10.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, canvasReplType, canvas1Name, canvas1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, canvasType, canvas1Name, canvas1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(canvas1FlungSymbol, this.Canvas1$Flung);
        } else {
            addToFormEnvironment(canvas1FlungSymbol, this.Canvas1$Flung);
        }
        // Flung on Canvas1 is registered the same way as Initialize, paired with the handler bound
        // just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Flung");
        } else {
            addToEvents(canvas1Name, flungSymbol);
        }
        // Label10 through Label19 follow the same two-way pattern as the earlier labels.
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label10Name, label10ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label10Name, label10Init);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label11Name, label11ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label11Name, label11Init);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label12Name, label12ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label12Name, label12Init);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label13Name, label13ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label13Name, label13Init);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label14Name, label14ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label14Name, label14Init);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label15Name, label15ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label15Name, label15Init);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label16Name, label16ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label16Name, label16Init);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label17Name, label17ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label17Name, label17Init);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label18Name, label18ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label18Name, label18Init);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, labelReplType, label19Name, label19ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, labelType, label19Name, label19Init);
        }
        // runtime.initRuntime is called once, after every declaration, in both modes.
        runtime.initRuntime();
    }

    static Object nullThunkBody() {
        return null;
    }

    /**
     * Applies the six screen properties in a fixed order and returns only the result of the last
     * one, the Title assignment. Numeric values are coerced as number and strings as text.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, closeScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "\u5167\u5bb9\u9801\u9762", textType);
    }

    /**
     * Sets Label1's Height to spacerHeight (2), coerced as a number. The Repl and non-REPL
     * versions are identical, and the same holds for every label through Label19.
     */
    static Object label1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, spacerHeight, numberType);
    }

    static Object label2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, spacerHeight, numberType);
    }

    static Object label1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, spacerHeight, numberType);
    }

    static Object label2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, spacerHeight, numberType);
    }

    static Object label3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, spacerHeight, numberType);
    }

    static Object label3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Name, heightProperty, spacerHeight, numberType);
    }

    /**
     * Returns pShowPictureProc itself instead of calling it, so the value stored as global
     * p$showPicture is a procedure that Initialize can apply.
     */
    static Object pShowPictureThunkBody() {
        return pShowPictureProc;
    }

    /**
     * REPL form of p$showPicture. It sets Canvas1's BackgroundImage to the argument coerced as
     * text and returns the runtime's result. Example: called with S02-1.png it shows the same
     * image Canvas1 starts with.
     */
    static Object pShowPictureReplBody(Object $picture) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, $picture, textType);
    }

    static Object label4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, spacerHeight, numberType);
    }

    static Object label4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same effect as pShowPictureReplBody: the argument becomes Canvas1's BackgroundImage, coerced
     * as text.
     */
    static Object pShowPictureBody(Object $picture) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, $picture, textType);
    }

    static Object label5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, spacerHeight, numberType);
    }

    static Object label6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, spacerHeight, numberType);
    }

    static Object label5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, spacerHeight, numberType);
    }

    static Object label6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Name, heightProperty, spacerHeight, numberType);
    }

    static Object label7ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, spacerHeight, numberType);
    }

    static Object label7Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, spacerHeight, numberType);
    }

    static Object label8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, spacerHeight, numberType);
    }

    static Object label8ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, heightProperty, spacerHeight, numberType);
    }

    static Object label9ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, spacerHeight, numberType);
    }

    static Object label9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, spacerHeight, numberType);
    }

    /**
     * Canvas1 starts with the image S02-1.png, and its Height and Width are both set to
     * fillParent. Width is set last and its result is returned; the image is replaced when
     * Initialize applies p$showPicture.
     */
    static Object canvas1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "S02-1.png", textType);
        runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, widthProperty, fillParent, numberType);
    }

    static Object canvas1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Name, backgroundImageProperty, "S02-1.png", textType);
        runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(canvas1Name, widthProperty, fillParent, numberType);
    }

    static Object label10ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, spacerHeight, numberType);
    }

    static Object label10Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, spacerHeight, numberType);
    }

    static Object label11ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, spacerHeight, numberType);
    }

    static Object label11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, spacerHeight, numberType);
    }

    static Object label12ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, spacerHeight, numberType);
    }

    static Object label12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, spacerHeight, numberType);
    }

    static Object label13ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, spacerHeight, numberType);
    }

    static Object label13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, spacerHeight, numberType);
    }

    static Object label14ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, spacerHeight, numberType);
    }

    static Object label14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, spacerHeight, numberType);
    }

    static Object label15ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, heightProperty, spacerHeight, numberType);
    }

    static Object label15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label15Name, heightProperty, spacerHeight, numberType);
    }

    static Object label16ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Name, heightProperty, spacerHeight, numberType);
    }

    static Object label16Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Name, heightProperty, spacerHeight, numberType);
    }

    static Object label17ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Name, heightProperty, spacerHeight, numberType);
    }

    static Object label17Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label17Name, heightProperty, spacerHeight, numberType);
    }

    static Object label18ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label18Name, heightProperty, spacerHeight, numberType);
    }

    static Object label18Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label18Name, heightProperty, spacerHeight, numberType);
    }

    static Object label19ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label19Name, heightProperty, spacerHeight, numberType);
    }

    static Object label19Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label19Name, heightProperty, spacerHeight, numberType);
    }

    /**
     * Screen Initialize handler. It binds the runtime's current form, fetches p$showPicture from
     * the global environment (FALSE if unbound) and applies it to the screen's start value.
     * Example: if the screen was opened with a start value naming an image file, that file becomes
     * Canvas1's BackgroundImage.
     */
    public Object S02_content$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pShowPictureSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }

    /**
     * Flung handler. The seven event values first pass through sanitizeComponentData; then screen
     * S02 is opened with one text argument and this screen is closed.
     */
    public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
        x = runtime.sanitizeComponentData(x);
        y = runtime.sanitizeComponentData(y);
        speed = runtime.sanitizeComponentData(speed);
        heading = runtime.sanitizeComponentData(heading);
        xvel = runtime.sanitizeComponentData(xvel);
        yvel = runtime.sanitizeComponentData(yvel);
        flungSprite = runtime.sanitizeComponentData(flungSprite);
        runtime.setThisForm();
        // Opening S02 comes before closing this screen, and the value of close-screen is what the
        // handler returns.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S02"), canvas1FlungArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Empty body: the messages that the add methods and exception paths format are dropped here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name in the form environment; a later put for the same name replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when there is no form environment yet or the name is unbound there.
     * A binding whose value is FALSE is returned as FALSE, so the caller cannot tell it apart from
     * the one-argument default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When hasEnvironment is false the expression reduces to true, so the default is returned
        // without touching the null environment.
        if (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the form environment without a null check, so the
     * module body must have run first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the front. Example: after the body runs outside the
     * REPL, the list is ((Canvas1 . Flung) (S02_content . Initialize)), and $define registers the
     * pairs in that order without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor at the front; $define reverses the list so that components
     * are created in declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (var thunk) at the front. $define calls the thunk, and its result, not the thunk,
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define reverses the list and forces each entry, so entries run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception in one of two ways, chosen by the form environment's repl binding. Any
     * value other than FALSE shows a toast, when toastAllowed permits, and prints a bracketed
     * result message to the current output port. FALSE, the value the module body binds, shows a
     * RuntimeErrorAlert. Any Throwable raised while reporting is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Toast.makeText is called reflectively with this form, the exception message
                    // and 5, and show is invoked on its result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
                    // The nine parts join as: open bracket, Problem, block-id indicator, 0,
                    // return-tag ender, failure, result indicator, the exception message, close
                    // bracket. Each marker comes from calling get on the value of its thread
                    // location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker is rethrown with a source position attached; the outer
                        // catch then rethrows it out of processException.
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
                    ports.display(strings.stringAppend(parts));
                    // Output is flushed at once so that the message is not left buffered.
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // The message is null when getMessage returns null. A YailRuntimeError supplies
                // its own error type, and any other exception is titled Runtime Error.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one event. If the component's name is not bound in the form
     * environment, the event is unregistered so it stops arriving here. If the name is bound to a
     * different object, the event is ignored and stays registered. Returns true only when the
     * handler returns normally. A handler that throws is logged, printed and passed to
     * processException, and false is returned.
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
                // The whole args array becomes one Scheme list, so a Flung event's seven values
                // map onto Canvas1$Flung's seven parameters.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment, getting FALSE when it is unbound. Handlers here are bound under symbols
     * such as Canvas1$Flung and S02_content$Initialize, and this lookup has to match them. A null
     * name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the module body, then builds the screen from the queued lists. The steps must stay in
     * this order: register events, create globals, force deferred form setup, construct and bind
     * every component, call each init thunk, then callInitialize on every component. Because every
     * component is built before any init thunk runs, a thunk can refer to a component declared
     * after its own.
     */
    public void $define() throws Throwable {
        Language.setDefaults(Scheme.getInstance());
        try {
            // Exceptions from the body are reported, but they do not stop the rest of $define.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        S02_content = this;
        // The form is bound under its own name, so descriptors whose container is S02_content
        // resolve to this form.
        addToFormEnvironment(formNameSymbol, this);
        Pair eventPair;
        // The event queue is walked as built, newest first. A tail that is not a pair raises
        // WrongType.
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
            // *the-null-value* is queued last, so after the reverse it is created after
            // p$showPicture. Example: the reversed list is ((p$showPicture thunk)
            // (*the-null-value* thunk)).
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
                    // Each queued variable name must be a Symbol; anything else raises WrongType
                    // naming add-to-global-var-environment.
                    varSymbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces the queued entries in the order they were added. Outside the REPL this list
            // holds the Promise over screenInitThunk, forced before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by the next three passes. Example order: Label1 to Label9,
            // then Canvas1, then Label10 to Label19.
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
                // The container is looked up with a default of FALSE, so an unbound container name
                // would pass FALSE to the component constructor.
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by the type string with the container as
                // argument. The new object is stored in the public field of the same name and
                // bound in the form environment.
                Object component = Invoke.make.apply2(componentType, container);
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, component);
            }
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
                // A FALSE init thunk is skipped; every descriptor queued by this body carries a
                // ModuleMethod.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                // Reads each component back from its field, so the creation pass must already have
                // filled that field.
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }


    /**
     * Registers the instance with ModuleInfo and creates one frame whose $main is this instance.
     * Every ModuleMethod, instance or static, is built on that frame with a distinct index. The
     * static fields are reassigned on each construction.
     */
    public S02_content() {
        ModuleInfo.register(this);
        S02_content$frame frame = new S02_content$frame();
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
        label1ReplInit = new ModuleMethod(frame, 17, null, 0);
        label1Init = new ModuleMethod(frame, 18, null, 0);
        label2ReplInit = new ModuleMethod(frame, 19, null, 0);
        label2Init = new ModuleMethod(frame, 20, null, 0);
        label3ReplInit = new ModuleMethod(frame, 21, null, 0);
        label3Init = new ModuleMethod(frame, 22, null, 0);
        pShowPictureRepl = new ModuleMethod(frame, 23, pShowPictureSymbol, 4097);
        pShowPictureThunk = new ModuleMethod(frame, 24, null, 0);
        pShowPictureProc = new ModuleMethod(frame, 25, pShowPictureSymbol, 4097);
        label4ReplInit = new ModuleMethod(frame, 26, null, 0);
        label4Init = new ModuleMethod(frame, 27, null, 0);
        label5ReplInit = new ModuleMethod(frame, 28, null, 0);
        label5Init = new ModuleMethod(frame, 29, null, 0);
        label6ReplInit = new ModuleMethod(frame, 30, null, 0);
        label6Init = new ModuleMethod(frame, 31, null, 0);
        label7ReplInit = new ModuleMethod(frame, 32, null, 0);
        label7Init = new ModuleMethod(frame, 33, null, 0);
        label8ReplInit = new ModuleMethod(frame, 34, null, 0);
        label8Init = new ModuleMethod(frame, 35, null, 0);
        label9ReplInit = new ModuleMethod(frame, 36, null, 0);
        label9Init = new ModuleMethod(frame, 37, null, 0);
        this.S02_content$Initialize = new ModuleMethod(frame, 38, screenInitializeSymbol, 0);
        canvas1ReplInit = new ModuleMethod(frame, 39, null, 0);
        canvas1Init = new ModuleMethod(frame, 40, null, 0);
        this.Canvas1$Flung = new ModuleMethod(frame, 41, canvas1FlungSymbol, 28679);
        label10ReplInit = new ModuleMethod(frame, 42, null, 0);
        label10Init = new ModuleMethod(frame, 43, null, 0);
        label11ReplInit = new ModuleMethod(frame, 44, null, 0);
        label11Init = new ModuleMethod(frame, 45, null, 0);
        label12ReplInit = new ModuleMethod(frame, 46, null, 0);
        label12Init = new ModuleMethod(frame, 47, null, 0);
        label13ReplInit = new ModuleMethod(frame, 48, null, 0);
        label13Init = new ModuleMethod(frame, 49, null, 0);
        label14ReplInit = new ModuleMethod(frame, 50, null, 0);
        label14Init = new ModuleMethod(frame, 51, null, 0);
        label15ReplInit = new ModuleMethod(frame, 52, null, 0);
        label15Init = new ModuleMethod(frame, 53, null, 0);
        label16ReplInit = new ModuleMethod(frame, 54, null, 0);
        label16Init = new ModuleMethod(frame, 55, null, 0);
        label17ReplInit = new ModuleMethod(frame, 56, null, 0);
        label17Init = new ModuleMethod(frame, 57, null, 0);
        label18ReplInit = new ModuleMethod(frame, 58, null, 0);
        label18Init = new ModuleMethod(frame, 59, null, 0);
        label19ReplInit = new ModuleMethod(frame, 60, null, 0);
        label19Init = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Runnable entry that $define uses. It runs the body with the context's consumer swapped for
     * VoidConsumer, so values written by the REPL branches are discarded. It then hands the saved
     * consumer and any Throwable to ModuleBody.runCleanup.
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
     * Throws th unchanged, checked or not, through an unchecked cast to the type parameter. The
     * RuntimeException return type lets callers write throw rethrow(th) so that the statement ends
     * the block.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
