/*
 * Builds an Android screen from App Inventor runtime components and shows three bold headings,
 * each followed by picture images, with two blank spacer labels between the sections.
 * run(CallContext) runs the runtime module and creates the form's two environments. In REPL mode
 * it then sets each property at once. Otherwise it queues the screen's settings as a promise and
 * queues one descriptor per component. $define must follow run: it binds the form, registers
 * events, fills globals and forces the promises. It then creates, initializes and binds every
 * queued component in declaration order. processException and dispatchEvent route failures and
 * events through the same form environment.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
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

public class About_howto extends Form implements Runnable {
    /**
     * Points at the live form. run clears it to null, and $define sets it to this once run has
     * returned or its exception has been handled.
     */
    public static About_howto About_howto;
    /**
     * Zero-argument procedure whose result $define stores as the value of the null-value global.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Screen property procedure. In compiled mode run wraps it in a Promise that $define forces
     * after the globals are set.
     */
    static ModuleMethod screenInitThunk;
    /**
     * Each component has a pair of init procedures: the Repl one is passed to
     * addComponentWithinRepl, the other is queued through addToComponents. The two bodies they
     * name set the same values.
     */
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod image1ReplInit;
    static ModuleMethod image1Init;
    static ModuleMethod spaceReplInit;
    static ModuleMethod spaceInit;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod image2ReplInit;
    static ModuleMethod image2Init;
    static ModuleMethod space1ReplInit;
    static ModuleMethod space1Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod image3ReplInit;
    static ModuleMethod image3Init;
    static ModuleMethod image4ReplInit;
    static ModuleMethod image4Init;
    /**
     * Names of the runtime's thread-bound markers. processException reads them through the loc
     * fields below to frame a REPL error report.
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
    /**
     * Fully qualified class names. For queued components $define passes them to Invoke.make, which
     * builds an instance with the form as its container.
     */
    static final FString image4Type;
    static final SimpleSymbol image4Name;
    static final FString image4ReplType;
    static final FString image3Type;
    static final SimpleSymbol image3Name;
    static final FString image3ReplType;
    static final FString label3Type;
    /**
     * Read by label3InitBody and label3ReplInitBody as the TextColor value.
     */
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString space1Type;
    static final SimpleSymbol space1Name;
    static final FString space1ReplType;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final FString label2Type;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString spaceType;
    /**
     * Height given to both spacer labels, space and space1.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol spaceName;
    static final FString spaceReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    /**
     * Height for Label1 and Label2, set with numberType coercion.
     */
    static final IntNum labelHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * Global name that $define always adds last to the global variable list, with nullValueThunk
     * as its value thunk.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Class handed to Invoke.invokeStatic so processException can call Toast.makeText by name.
     */
    static final Class toastClass;
    /**
     * Key in the form environment. run binds it to FALSE, and processException tests it to choose
     * between a toast with a console report and an alert dialog.
     */
    static final SimpleSymbol replSymbol;
    /**
     * Symbol of this form. It names the form environment, is the container of every component, and
     * is bound to this in $define before any component is created.
     */
    static final SimpleSymbol formNameSymbol;
    /**
     * Thread locations for the marker symbols. A read before the runtime binds them throws
     * UnboundLocationException, which processException tags with a source position and rethrows.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. They stay null until $define's first creation loop sets each one by its
     * symbol name, so a field must keep the same name as its component symbol.
     */
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    /**
     * Pending component descriptors, each a four-element list (container, class name, component
     * symbol, init thunk), stored newest-first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs. $define walks them without reversing and registers each
     * one for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending thunks or promises that $define forces after the globals and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components, the repl flag and event handlers.
     * dispatchEvent and lookupHandler both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define evaluates from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Spacer labels. They carry only a Height and are sized by spacerHeight.
     */
    public Label space;
    public Label space1;
    /**
     * Procedure objects for the form's own methods. Each is tied to the shared frame by a distinct
     * index and named by the matching symbol from the static block.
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

    static {
        try {
            // readResolve returns the canonical instance for each name, so these symbols match the
            // runtime's own symbols with the same names.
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
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            // -16776961 is opaque blue (0xFF0000FF) as a signed ARGB value
            int[] label3ColorWords = new int[2];
            // The array's second word stays zero, so IntNum.make treats the value as positive:
            // 4278190335, the unsigned reading of 0xFF0000FF. The same holds for label2 and label1
            // below.
            label3ColorWords[0] = -16776961;
            label3TextColor = IntNum.make(label3ColorWords);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            space1Type = new FString("com.google.appinventor.components.runtime.Label");
            space1Name = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -16776961;
            label2TextColor = IntNum.make(label2ColorWords);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            spaceType = new FString("com.google.appinventor.components.runtime.Label");
            // Spacer height of 30, shared by both spacers.
            spacerHeight = IntNum.make(30);
            spaceName = (SimpleSymbol) new SimpleSymbol("space").readResolve();
            spaceReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -16776961;
            label1TextColor = IntNum.make(label1ColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            labelHeight = IntNum.make(50);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            labelFontSize = IntNum.make(36);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // A Class object rather than a symbol, because Invoke.invokeStatic needs the target
            // class.
            toastClass = Toast.class;
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("About_howto").readResolve();
            // Each location is bound to its marker symbol with no property. Its value is read only
            // when processException reports in REPL mode.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(openBracketSymbol, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(returnTagEnderSymbol, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(failureSymbol, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(resultIndicatorSymbol, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(closeBracketSymbol, null);
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchanged through the generic
            // rethrow helper.
            throw rethrow(th);
        }
    }

    /**
     * Prepares the form state and then, for each component in screen order, either adds it live in
     * the REPL or queues it for $define. In REPL mode each property result is written to the
     * context's consumer. Ends by calling runtime.initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be run first so its globals, including the REPL flag, exist
        // before they are read. A module that is not a Runnable becomes a WrongType error.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, here "About_howto".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // Global environment name: the form name with "-global-vars" appended, giving
        // "About_howto-global-vars".
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared so the static reference is null until $define has finished run.
        About_howto = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // The four pending lists start empty on every run. Each add-to-* call puts new entries at
        // the head, so they are held newest-first; $define reverses all but the events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the repl flag to FALSE. processException then uses the alert path unless the flag
        // is rebound later.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as REPL mode, so the screen properties are
        // applied now instead of being queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "操作說明", textType), $result);
        } else {
            // Compiled mode defers the same three settings as a promise. They are applied when
            // $define forces it, before any component exists.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created immediately by the runtime, with this form as
            // its container and the Repl init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1ReplType, label1Name, label1ReplInit), $result);
        } else {
            // Pushed at the head, so after all nine calls Image4's descriptor comes first. $define
            // reverses the list so Label1 is created first again.
            addToComponents(formNameSymbol, label1Type, label1Name, label1Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image1ReplType, image1Name, image1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, image1Type, image1Name, image1Init);
        }
        this.space = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceReplType, spaceName, spaceReplInit), $result);
        } else {
            addToComponents(formNameSymbol, spaceType, spaceName, spaceInit);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label2ReplType, label2Name, label2ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, label2Type, label2Name, label2Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image2ReplType, image2Name, image2ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, image2Type, image2Name, image2Init);
        }
        this.space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space1ReplType, space1Name, space1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, space1Type, space1Name, space1Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label3ReplType, label3Name, label3ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, label3Type, label3Name, label3Init);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image3ReplType, image3Name, image3ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, image3Type, image3Name, image3Init);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, image4ReplType, image4Name, image4ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, image4Type, image4Name, image4Init);
        }
        // Runs last, after every component is either created or queued.
        runtime.initRuntime();
    }

    /**
     * Body of the deferred screen promise. It repeats the REPL branch's three settings and returns
     * only the Title call's result.
     */
    static Object screenInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationProperty, "portrait", textType);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "操作說明", textType);
    }

    /**
     * Sets FontBold, FontSize, Height, Text and TextColor on Label1 in that order. Each value is
     * coerced to the named type, and the last call's result is returned.
     */
    static Object label1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        // FontSize 36 is shared by Label1, Label2 and Label3, Height 50 by Label1 and Label2.
        // Changing labelFontSize or labelHeight changes every label that uses them.
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "目錄選單", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Compiled-mode counterpart, run by $define's second loop after every component has been
     * created.
     */
    static Object label1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "目錄選單", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
    }

    /**
     * Sets Picture to an asset file name with text coercion.
     */
    static Object image1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "About-howto-1.png", textType);
    }

    static Object image1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "About-howto-1.png", textType);
    }

    /**
     * Gives the first spacer its height. Like the other bodies, it fails if the symbol does not
     * name a component.
     */
    static Object spaceReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spaceName, heightProperty, spacerHeight, numberType);
    }

    static Object spaceInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spaceName, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same steps as Label1 with different text and Label2's own color constant.
     */
    static Object label2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "內容頁面", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
    }

    static Object label2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, labelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "內容頁面", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
    }

    static Object image2ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "About-howto-2.png", textType);
    }

    static Object image2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "About-howto-2.png", textType);
    }

    static Object space1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, spacerHeight, numberType);
    }

    static Object space1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, spacerHeight, numberType);
    }

    /**
     * Unlike Label1 and Label2 it sets no Height, so Label3 keeps the component's default height.
     */
    static Object label3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "作品欣賞", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
    }

    static Object label3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "作品欣賞", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
    }

    /**
     * Image3 and Image4 use asset names without the "About-" prefix that Image1 and Image2 use.
     */
    static Object image3ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "howto-3.png", textType);
    }

    static Object image3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "howto-3.png", textType);
    }

    static Object image4ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "howto-4.png", textType);
    }

    static Object image4InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "howto-4.png", textType);
    }

    /**
     * Receives the messages built by the environment methods and by the error paths, and does
     * nothing with them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message with ~A for each argument before binding. put replaces any earlier binding
     * of the same name, such as the repl flag.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value or default$Mnvalue, so a name bound to the default looks the same as
     * an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment yields the default, as does an unbound name
        boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment it does not guard against a null environment, so it needs run
     * to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the head of the list. A duplicate pair is stored again,
     * and $define registers it again.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Builds a four-element descriptor in the order that $define's car, cadr, caddr and cadddr
     * reads expect.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Two-element list: car is the variable symbol, cadr is the thunk that $define applies for its
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds any object that misc.force accepts. run passes a Promise.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure. In REPL mode, when toastAllowed() permits, it shows a toast and prints a
     * marked-up report. Otherwise it shows an alert whose button is labelled "End Application".
     * Any Throwable raised inside is rethrown as is.
     */
    public void processException(Object ex) {
        try {
            // The one-argument lookup defaults to FALSE, so an unbound repl key is treated like a
            // bound FALSE.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText with the form as context, the exception's getMessage
                    // result as text and 5 as the duration argument, then calls show on the
                    // result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
                    // Nine report pieces: open marker, the word Problem, block-id marker, block id
                    // "0", tag ender, failure marker, result marker, message, close marker.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // Tags the unbound-marker error with a source position before it leaves.
                        // The same pattern repeats for each marker below.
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
                    // The message comes from calling getMessage on the exception through Kawa's
                    // dynamic named-part lookup.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 391, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // stringAppend joins the nine pieces into one string. It is displayed on the
                    // current output port and flushed so the report is sent at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                // A YailRuntimeError supplies its own error type as the title. Any other exception
                // gets "Runtime Error". A null message is passed on as null.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler only when componentName is bound to this very component object. An unbound
     * name unregisters the event. A mismatched object is ignored. Returns true only if the handler
     * returned without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The name is not in the environment, so further events for this component and event are
        // dropped from delegation.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found under the runtime's full event name for this component and
            // event.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array is turned into a Scheme list starting at index 0 and applied to
                // the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable ex) {
                // The failure is logged, its stack trace printed and it is reported, then the
                // method returns false and does not rethrow.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
        return handled;
    }

    /**
     * Converts both names to strings (null stays null), builds the full event name and looks it up
     * as a symbol. A missing handler gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes construction after run. It binds the form and registers queued events, then
     * evaluates globals and forces the deferred screen settings. Next it creates and binds all
     * components in three passes. A YailRuntimeError in the later steps is reported; any other
     * exception there propagates.
     */
    public void $define() throws Throwable {
        // Sets Scheme as the default language before run, whose code uses Scheme procedures and
        // environments.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception from run is logged and reported but does not stop construction. A
            // non-Exception Throwable still propagates.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        About_howto = this;
        // Must come before the component loops, because every descriptor's container symbol is
        // this form's name and is looked up here.
        addToFormEnvironment(formNameSymbol, this);
        Pair eventPair;
        // Walks the event list newest-first, casting each cell to Pair. A broken list cell raises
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
            // Pushed at the head, so after the reverse below it comes last, after every variable
            // queued during run.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);
            // Reversal restores queue order. For example, queued a then b are stored (b a) and
            // evaluated a then b.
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
                // The thunk is applied now and its result stored. A non-symbol variable raises
                // WrongType before anything is stored.
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forced oldest-first. Here this runs the screen promise, so the alignment,
            // orientation and title are set before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes, so creation, init and initialize all
            // follow screen order: Label1, Image1, space, Label2, and so on.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = createPair.getCar();
                // The cadddr (thunk) result read here is only a check. The name, type and container
                // are used to build and bind the component.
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
                // The container must already be bound. An unbound name yields FALSE, which would
                // be passed to the constructor.
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds the class named by the type string, passing the container to
                // its constructor.
                Object component = Invoke.make.apply2(componentType, container);
                // Stores the component in the public field whose name matches the symbol. For
                // example, Label1 goes into this.Label1.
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
            // Second pass. Init thunks run only after every component exists, so any thunk can
            // refer to any component.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                // A descriptor whose thunk is FALSE skips property setup but is still created and
                // initialized.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            // Third pass. It reads each component back from its field and calls callInitialize on
            // it after all properties are set.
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
     * Joins the names of the given symbols into one new symbol. For example, symbols Label and 1
     * give the strings "Label" and "1", which join to "Label1". Any element that is not a Symbol
     * raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed at the head, so they are held in reverse. The reverse below
            // restores argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the name list. A result that is not a CharSequence raises
        // WrongType.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null for the null-value global.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers this module with Kawa, then creates one frame that points back at this form and
     * backs every procedure object below. Each procedure gets a distinct index. The static thunk
     * fields are reassigned on every construction, so they refer to the latest instance's frame.
     */
    public About_howto() {
        ModuleInfo.register(this);
        About_howto$frame frame = new About_howto$frame();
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
        // Unnamed zero-argument procedures; the init thunks below have the same form. They are
        // given to addToComponents, addComponentWithinRepl and Promise by run.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7850140318210796662.scm:544");
        // $define becomes a named zero-argument procedure, so it can also be invoked through the
        // module machinery.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        screenInitThunk = new ModuleMethod(frame, 16, null, 0);
        label1ReplInit = new ModuleMethod(frame, 17, null, 0);
        label1Init = new ModuleMethod(frame, 18, null, 0);
        image1ReplInit = new ModuleMethod(frame, 19, null, 0);
        image1Init = new ModuleMethod(frame, 20, null, 0);
        spaceReplInit = new ModuleMethod(frame, 21, null, 0);
        spaceInit = new ModuleMethod(frame, 22, null, 0);
        label2ReplInit = new ModuleMethod(frame, 23, null, 0);
        label2Init = new ModuleMethod(frame, 24, null, 0);
        image2ReplInit = new ModuleMethod(frame, 25, null, 0);
        image2Init = new ModuleMethod(frame, 26, null, 0);
        space1ReplInit = new ModuleMethod(frame, 27, null, 0);
        space1Init = new ModuleMethod(frame, 28, null, 0);
        label3ReplInit = new ModuleMethod(frame, 29, null, 0);
        label3Init = new ModuleMethod(frame, 30, null, 0);
        image3ReplInit = new ModuleMethod(frame, 31, null, 0);
        image3Init = new ModuleMethod(frame, 32, null, 0);
        image4ReplInit = new ModuleMethod(frame, 33, null, 0);
        image4Init = new ModuleMethod(frame, 34, null, 0);
    }

    /**
     * One-argument form. It defaults to Boolean.FALSE, so callers cannot tell an unbound name from
     * one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by run(CallContext) are discarded. It then passes any failure, or null, and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Must be set before run($ctx), since run captures $ctx.consumer as its result sink on
        // entry.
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
     * Generic throw helper. The unchecked cast to T lets a checked Throwable leave without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(th) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
