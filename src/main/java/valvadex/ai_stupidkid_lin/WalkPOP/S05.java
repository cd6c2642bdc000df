/*
 * Builds one App Inventor screen: a horizontal arrangement holding a five-column, fifteen-row
 * table, with 23 picture buttons in the even rows and columns and small labels in the cells
 * between them. How it is built depends on the runtime's REPL flag. In the REPL, run adds each
 * component, binds its handler and registers its event at once. Otherwise run records them on four
 * queues that $define replays, creating containers before their contents, then applying init
 * thunks, then calling initialize. The form environment is the shared state: run, $define,
 * dispatchEvent and lookupHandler all resolve components and handlers through it by symbol.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Screen with a table of 23 image buttons; each button opens the S05_content screen with its picture
 * as start value, and Back returns to S00.
 */
public class S05 extends Form implements Runnable {
    /**
     * Holds the screen instance for static access. run sets it to null before anything is queued,
     * and $define assigns this only after run returns, so it is null for the whole of queueing.
     */
    public static S05 S05;
    /**
     * Thunk that $define registers as the value source for the global *the-null-value*; $define
     * applies it once and binds its result in the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Init thunk for Label1, stored by run as the fourth element of Label1's component descriptor;
     * $define applies it in its second pass, after every component exists. The other xInit fields
     * play the same role for their components.
     */
    static ModuleMethod label1Init = null;
    /**
     * REPL counterpart of button2Init: run passes the xReplInit thunks to addComponentWithinRepl
     * instead of queueing them, so they are used only when the runtime reports REPL mode.
     */
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button4ReplInit = null;
    /**
     * Outside the REPL, run wraps this in a Promise and queues it on form-do-after-creation;
     * $define forces it after global variables are bound and before any component is created.
     */
    static ModuleMethod formInitThunk = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod tableArrangement1ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button17ReplInit = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod button19ReplInit = null;
    static ModuleMethod tableArrangement1Init = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod button20ReplInit = null;
    static ModuleMethod button20Init = null;
    static ModuleMethod button21ReplInit = null;
    static ModuleMethod button21Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod button22ReplInit = null;
    static ModuleMethod button22Init = null;
    static ModuleMethod button23ReplInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button23Init = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label1ReplInit = null;
    /**
     * Type tag for the second argument in each click handler's argument-type list, the start
     * value.
     */
    static final SimpleSymbol ANY_SYMBOL;
    /**
     * The six starred symbols name thread locations built at the end of the static block;
     * processException reads them only on its REPL reporting path.
     */
    static final SimpleSymbol CLOSE_BRACKET_SYMBOL;
    static final SimpleSymbol RESULT_INDICATOR_SYMBOL;
    static final SimpleSymbol FAILURE_SYMBOL;
    static final SimpleSymbol RETURN_TAG_ENDER_SYMBOL;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYMBOL;
    static final SimpleSymbol OPEN_BRACKET_SYMBOL;
    /**
     * Scheme-side names for the helper ModuleMethods the constructor builds, one symbol per helper
     * procedure.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol PROCESS_EXCEPTION_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    /**
     * Key for Button23's click handler. run binds Button23$Click under this symbol, and
     * dispatchEvent must rebuild the same name from Button23 and Click to find it.
     */
    static final SimpleSymbol BUTTON23_CLICK_SYMBOL;
    /**
     * Coercion tag for string values: the setters use it for Image, ScreenOrientation and Title,
     * and every argument-type list starts with it for the target screen name.
     */
    static final SimpleSymbol TEXT_SYMBOL;
    /**
     * Two-entry type list (text any), one entry per value Button23$Click passes: the screen name
     * S05_content and the picture name.
     */
    static final PairWithPosition BUTTON23_CLICK_ARG_TYPES;
    /**
     * Class name given to addToComponents; $define passes it to Invoke.make together with the
     * container object to build the button.
     */
    static final FString BUTTON23_TYPE;
    static final SimpleSymbol BUTTON23_SYMBOL;
    /**
     * Same class name, used by addComponentWithinRepl when the runtime is in REPL mode.
     */
    static final FString BUTTON23_REPL_TYPE;
    static final SimpleSymbol BUTTON22_CLICK_SYMBOL;
    static final PairWithPosition BUTTON22_CLICK_ARG_TYPES;
    static final FString BUTTON22_TYPE;
    /**
     * Row index shared by Button22 and Button23, the last button row of the table.
     */
    static final IntNum INT_14;
    static final SimpleSymbol BUTTON22_SYMBOL;
    static final FString BUTTON22_REPL_TYPE;
    static final FString LABEL9_TYPE;
    /**
     * Row of Label9, the cell between button rows 12 and 14.
     */
    static final IntNum INT_13;
    static final SimpleSymbol LABEL9_SYMBOL;
    static final FString LABEL9_REPL_TYPE;
    static final SimpleSymbol BUTTON21_CLICK_SYMBOL;
    static final PairWithPosition BUTTON21_CLICK_ARG_TYPES;
    static final FString BUTTON21_TYPE;
    static final SimpleSymbol BUTTON21_SYMBOL;
    static final FString BUTTON21_REPL_TYPE;
    static final SimpleSymbol BUTTON20_CLICK_SYMBOL;
    static final PairWithPosition BUTTON20_CLICK_ARG_TYPES;
    static final FString BUTTON20_TYPE;
    static final SimpleSymbol BUTTON20_SYMBOL;
    static final FString BUTTON20_REPL_TYPE;
    static final SimpleSymbol BUTTON19_CLICK_SYMBOL;
    static final PairWithPosition BUTTON19_CLICK_ARG_TYPES;
    static final FString BUTTON19_TYPE;
    /**
     * Row index of the seventh button row, Button19 to Button21.
     */
    static final IntNum INT_12;
    static final SimpleSymbol BUTTON19_SYMBOL;
    static final FString BUTTON19_REPL_TYPE;
    static final FString LABEL8_TYPE;
    /**
     * Row of Label8, between button rows 10 and 12.
     */
    static final IntNum INT_11;
    static final SimpleSymbol LABEL8_SYMBOL;
    static final FString LABEL8_REPL_TYPE;
    static final SimpleSymbol BUTTON18_CLICK_SYMBOL;
    static final PairWithPosition BUTTON18_CLICK_ARG_TYPES;
    static final FString BUTTON18_TYPE;
    static final SimpleSymbol BUTTON18_SYMBOL;
    static final FString BUTTON18_REPL_TYPE;
    static final SimpleSymbol BUTTON17_CLICK_SYMBOL;
    static final PairWithPosition BUTTON17_CLICK_ARG_TYPES;
    static final FString BUTTON17_TYPE;
    static final SimpleSymbol BUTTON17_SYMBOL;
    static final FString BUTTON17_REPL_TYPE;
    static final SimpleSymbol BUTTON16_CLICK_SYMBOL;
    static final PairWithPosition BUTTON16_CLICK_ARG_TYPES;
    static final FString BUTTON16_TYPE;
    /**
     * Row index of the sixth button row, Button16 to Button18.
     */
    static final IntNum INT_10;
    static final SimpleSymbol BUTTON16_SYMBOL;
    static final FString BUTTON16_REPL_TYPE;
    static final FString LABEL7_TYPE;
    /**
     * Row of Label7, between button rows 8 and 10.
     */
    static final IntNum INT_9;
    static final SimpleSymbol LABEL7_SYMBOL;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol BUTTON15_CLICK_SYMBOL;
    static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;
    static final FString BUTTON15_TYPE;
    static final SimpleSymbol BUTTON15_SYMBOL;
    static final FString BUTTON15_REPL_TYPE;
    static final SimpleSymbol BUTTON14_CLICK_SYMBOL;
    static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
    static final FString BUTTON14_TYPE;
    static final SimpleSymbol BUTTON14_SYMBOL;
    static final FString BUTTON14_REPL_TYPE;
    static final SimpleSymbol BUTTON13_CLICK_SYMBOL;
    static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
    static final FString BUTTON13_TYPE;
    /**
     * Row index of the fifth button row, Button13 to Button15.
     */
    static final IntNum INT_8;
    static final SimpleSymbol BUTTON13_SYMBOL;
    static final FString BUTTON13_REPL_TYPE;
    static final FString LABEL6_TYPE;
    /**
     * Row of Label6, between button rows 6 and 8.
     */
    static final IntNum INT_7;
    static final SimpleSymbol LABEL6_SYMBOL;
    static final FString LABEL6_REPL_TYPE;
    static final SimpleSymbol BUTTON12_CLICK_SYMBOL;
    static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
    static final FString BUTTON12_TYPE;
    static final SimpleSymbol BUTTON12_SYMBOL;
    static final FString BUTTON12_REPL_TYPE;
    static final SimpleSymbol BUTTON11_CLICK_SYMBOL;
    static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
    static final FString BUTTON11_TYPE;
    static final SimpleSymbol BUTTON11_SYMBOL;
    static final FString BUTTON11_REPL_TYPE;
    static final SimpleSymbol BUTTON10_CLICK_SYMBOL;
    static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
    static final FString BUTTON10_TYPE;
    /**
     * Row index of the fourth button row, Button10 to Button12.
     */
    static final IntNum INT_6;
    static final SimpleSymbol BUTTON10_SYMBOL;
    static final FString BUTTON10_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol LABEL5_SYMBOL;
    static final FString LABEL5_REPL_TYPE;
    static final SimpleSymbol BUTTON9_CLICK_SYMBOL;
    static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol BUTTON9_SYMBOL;
    static final FString BUTTON9_REPL_TYPE;
    static final SimpleSymbol BUTTON8_CLICK_SYMBOL;
    static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol BUTTON8_SYMBOL;
    static final FString BUTTON8_REPL_TYPE;
    static final SimpleSymbol BUTTON7_CLICK_SYMBOL;
    static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol BUTTON7_SYMBOL;
    static final FString BUTTON7_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4_SYMBOL;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol BUTTON6_CLICK_SYMBOL;
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol BUTTON6_SYMBOL;
    static final FString BUTTON6_REPL_TYPE;
    static final SimpleSymbol BUTTON5_CLICK_SYMBOL;
    static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
    static final FString BUTTON5_TYPE;
    static final SimpleSymbol BUTTON5_SYMBOL;
    static final FString BUTTON5_REPL_TYPE;
    static final SimpleSymbol BUTTON4_CLICK_SYMBOL;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_TYPE;
    static final SimpleSymbol BUTTON4_SYMBOL;
    static final FString BUTTON4_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol LABEL3_SYMBOL;
    static final FString LABEL3_REPL_TYPE;
    static final SimpleSymbol BUTTON3_CLICK_SYMBOL;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_TYPE;
    /**
     * Column of the last button in each row and the row index of Button7 to Button9.
     */
    static final IntNum INT_4;
    static final SimpleSymbol BUTTON3_SYMBOL;
    static final FString BUTTON3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol LABEL2_SYMBOL;
    static final FString LABEL2_REPL_TYPE;
    static final SimpleSymbol BUTTON2_CLICK_SYMBOL;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    static final FString BUTTON2_TYPE;
    static final SimpleSymbol BUTTON2_SYMBOL;
    static final FString BUTTON2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    /**
     * Serves three roles: column of each row's middle button, row of Button4 to Button6, and the
     * width or height given to every label.
     */
    static final IntNum INT_2;
    /**
     * Column of Label1 and row of Label3.
     */
    static final IntNum INT_1;
    static final SimpleSymbol LABEL1_SYMBOL;
    static final FString LABEL1_REPL_TYPE;
    /**
     * Event name queued with every button; $define converts it back to the string Click when it
     * registers the event.
     */
    static final SimpleSymbol CLICK_SYMBOL;
    static final SimpleSymbol BUTTON1_CLICK_SYMBOL;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    /**
     * Width set on every button.
     */
    static final IntNum INT_100;
    static final SimpleSymbol ROW_SYMBOL;
    static final SimpleSymbol IMAGE_SYMBOL;
    /**
     * Height set on every button.
     */
    static final IntNum INT_140;
    /**
     * Column of each row's first button and of every label from Label3 on, and the row of the
     * first button row.
     */
    static final IntNum INT_0;
    static final SimpleSymbol COLUMN_SYMBOL;
    static final SimpleSymbol BUTTON1_SYMBOL;
    static final FString BUTTON1_REPL_TYPE;
    static final FString TABLE_ARRANGEMENT1_TYPE;
    /**
     * Rows setting of the table. The highest row any component uses is 14 (Button22 and Button23),
     * so rows 0 to 14 cover every occupied cell.
     */
    static final IntNum INT_15;
    static final SimpleSymbol ROWS_SYMBOL;
    /**
     * Columns setting of the table and the row of Label5. Buttons use columns 0, 2 and 4, while
     * Label1 and Label2 fill columns 1 and 3 of row 0.
     */
    static final IntNum INT_5;
    static final SimpleSymbol COLUMNS_SYMBOL;
    static final SimpleSymbol TABLE_ARRANGEMENT1_SYMBOL;
    static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol WIDTH_SYMBOL;
    /**
     * Given as Height and Width of HorizontalArrangement1 and as Height of the table; the setters
     * receive the number unchanged.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol HEIGHT_SYMBOL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED_SYMBOL;
    static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    static final PairWithPosition BACK_PRESSED_ARG_TYPES;
    static final SimpleSymbol TITLE_SYMBOL;
    static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    static final SimpleSymbol NUMBER_SYMBOL;
    /**
     * AlignHorizontal value for both the form and HorizontalArrangement1, and also the column of
     * Label2 and the row of Label4.
     */
    static final IntNum INT_3;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_SYMBOL;
    static final SimpleSymbol SHOW_SYMBOL;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    static final SimpleSymbol MAKE_TEXT_SYMBOL;
    /**
     * Class whose static makeText is invoked by name in processException.
     */
    static final Class TOAST_CLASS;
    /**
     * Key run binds to FALSE in the form environment; processException reads it to choose between
     * its REPL report and an alert dialog.
     */
    static final SimpleSymbol REPL_SYMBOL;
    /**
     * The form's own name: it names the form environment, is the container symbol of
     * HorizontalArrangement1, and is the key $define binds this instance under.
     */
    static final SimpleSymbol FORM_SYMBOL;
    /**
     * Per-thread locations whose values processException reads with get(); a location that has no
     * value on the current thread throws UnboundLocationException there.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name through set-field, so each field name must equal its
     * component symbol, such as Button1 for BUTTON1_SYMBOL; renaming only one side breaks the
     * assignment.
     */
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button2;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Placed directly on the form and used as the container of TableArrangement1.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Container of all 23 buttons and 9 labels; each child picks its cell through its Row and
     * Column properties.
     */
    public TableArrangement TableArrangement1;
    /**
     * Descriptors of the form (container type name init-thunk), newest first because
     * addToComponents prepends; $define reverses the list so containers are built before their
     * children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define walks the list as it
     * stands, without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued outside the REPL; $define reverses the list and forces them in the order
     * they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures, the form itself and the repl flag; name
     * resolution in dispatchEvent, lookupHandler and $define all goes through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variable bindings; $define binds *the-null-value* and every queued global here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists, newest first; $define reverses them and applies each thunk exactly
     * once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap the helper methods, created in the constructor with the matching
     * symbols as their names.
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
    /**
     * Handler procedures. run binds each one under its $-joined name, such as Button1$Click, which
     * is the key lookupHandler looks up.
     */
    public final ModuleMethod S05$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;

    static {
        // Builds every constant once, when the class loads; any failure is rethrown unchecked
        // through rethrow, so class loading fails with that throwable.
        try {
            // readResolve swaps the new symbol for the shared instance of that name, so a symbol
            // made here is the same object as one made elsewhere from the same string, which
            // Environment lookups and identity tests depend on.
            ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            CLOSE_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYMBOL = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYMBOL = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            BUTTON23_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position arguments only tag these pairs with a source position; the list value
            // itself is (text any).
            BUTTON23_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1630218),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1630211);
            // A component's _TYPE and _REPL_TYPE strings hold the same class name; which one is
            // used depends only on the REPL test in run.
            BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON23_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON22_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            BUTTON22_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1572874),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1572867);
            BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Numbers are made once as IntNum values and shared by all the property setters.
            INT_14 = IntNum.make(14);
            BUTTON22_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON22_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_13 = IntNum.make(13);
            LABEL9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON21_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            BUTTON21_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1495050),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1495043);
            BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON21_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            BUTTON20_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1437706),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1437699);
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON19_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            BUTTON19_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1380362),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1380355);
            BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_12 = IntNum.make(12);
            BUTTON19_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON19_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_11 = IntNum.make(11);
            LABEL8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON18_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            BUTTON18_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1302538),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1302531);
            BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON18_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            BUTTON17_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1245194),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1245187);
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1187850),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1187843);
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_10 = IntNum.make(10);
            BUTTON16_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_9 = IntNum.make(9);
            LABEL7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON15_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1110026),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1110019);
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1052682),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    1052675);
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    995338),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    995331);
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_8 = IntNum.make(8);
            BUTTON13_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_7 = IntNum.make(7);
            LABEL6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON12_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    917514),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    917507);
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    860170),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    860163);
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    802826),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    802819);
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_6 = IntNum.make(6);
            BUTTON10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON9_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    725002),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    724995);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    667658),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    667651);
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    610314),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    610307);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON6_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    532490),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    532483);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    475146),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    475139);
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    417802),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    417795);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    339978),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    339971);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_4 = IntNum.make(4);
            BUTTON3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    262154),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    262147);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INT_2 = IntNum.make(2);
            INT_1 = IntNum.make(1);
            LABEL1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL,
                    PairWithPosition.make(ANY_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    184330),
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    184323);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_100 = IntNum.make(100);
            // Row and Column are the cell properties each child of TableArrangement1 sets.
            ROW_SYMBOL = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Property that gives each button its picture file.
            IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_140 = IntNum.make(140);
            INT_0 = IntNum.make(0);
            COLUMN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            BUTTON1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_15 = IntNum.make(15);
            ROWS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            INT_5 = IntNum.make(5);
            COLUMNS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("S05$BackPressed").readResolve();
            // One-entry type list (text) for the single screen-name argument of the open another
            // screen call in S05$BackPressed.
            BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty,
                    "/tmp/1357385694793_0.027209832180502547-0/youngandroidproject/../src/valvadex/ai_example_user/WalkPOP/S05.yail",
                    61443);
            TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Coercion tag for numeric property values such as Row, Column, Width and Height.
            NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name that $define binds to whatever nullValueThunk returns.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method names used with GetNamedPart in processException: get on each thread-location
            // value, show on the toast, getMessage on the exception and makeText on Toast.
            GET_SYMBOL = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW_SYMBOL = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            // Key under which run stores FALSE in the form environment.
            REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("S05").readResolve();
            // ThreadLocation.getInstance with a null property gives one location per symbol, whose
            // value can differ from thread to thread.
            openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYMBOL, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYMBOL, null);
            returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYMBOL, null);
            failureLocation = ThreadLocation.getInstance(FAILURE_SYMBOL, null);
            resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYMBOL, null);
            closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYMBOL, null);
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself; the throw statement only tells the
            // compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up the environments and queues, then visits the screen's components in layout order.
     * For each one it tests the runtime REPL flag: in the REPL it adds the component, binds its
     * handler and registers its event at once; otherwise it records them on the queues that
     * $define replays. Order of entries matters because containers must come before their
     * contents.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values of the REPL-mode calls through Values.writeValues; outside the REPL
        // nothing is written to it.
        Consumer $result = $ctx.consumer;
        // The runtime module has to run before any of its static fields, such as the REPL flag,
        // are read; an object that is not a Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both names come from the form symbol: the form environment is named S05 and the global
        // one S05-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run returns, so S05 is null throughout
        // queueing.
        S05 = null;
        form$Mnname$Mnsymbol = FORM_SYMBOL;
        // All four queues are replaced with empty lists, so a repeated run starts from nothing
        // instead of appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's own environment. processException reads this binding,
        // so while it stays FALSE errors are shown in an alert dialog.
        addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
        // The runtime module is found and run a second time before the REPL flag is first tested
        // below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as REPL mode. In the REPL the three form
        // properties are set now and the last result written out; otherwise formInitThunk is
        // wrapped in a Promise for $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_SYMBOL);
            runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "\u4f5c\u54c1\u6b23\u8cde", TEXT_SYMBOL), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binds the back handler under S05$BackPressed, the full name lookupHandler builds from
        // S05 and BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, S05$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, S05$BackPressed);
        }
        // In the REPL the event is registered against the runtime's current form; otherwise the
        // pair (S05 . BackPressed) is queued, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S05",
                    "BackPressed");
        } else {
            addToEvents(FORM_SYMBOL, BACK_PRESSED_SYMBOL);
        }
        // Component fields are nulled before queueing; $define assigns them by name once the
        // objects exist.
        HorizontalArrangement1 = null;
        // Queued first, with the form as container. $define creates components in queue order and
        // looks each container up in the form environment, so a container queued after its
        // children would resolve to FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(FORM_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Init);
        }
        TableArrangement1 = null;
        // The table's container is HorizontalArrangement1, queued just above, so it already exists
        // by the time the table is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, TABLE_ARRANGEMENT1_REPL_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1ReplInit), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_SYMBOL, tableArrangement1Init);
        }
        // Button1 and every later button and label go into TableArrangement1; where each one sits
        // comes from its Row and Column properties, not from queue order.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON1_REPL_TYPE, BUTTON1_SYMBOL, button1ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON1_TYPE, BUTTON1_SYMBOL, button1Init);
        }
        // Binds the click handler under Button1$Click, the key lookupHandler builds from Button1
        // and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYMBOL, Button1$Click);
        }
        // Outside the REPL this queues (Button1 . Click); $define later turns both symbols into
        // strings for registerEventForDelegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYMBOL, CLICK_SYMBOL);
        }
        // Labels get no handler and no event registration; they only occupy table cells between
        // buttons.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL1_REPL_TYPE, LABEL1_SYMBOL, label1ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL1_TYPE, LABEL1_SYMBOL, label1Init);
        }
        // Button2 is queued after Label1, which fills the cell between columns 0 and 2 of row 0.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON2_REPL_TYPE, BUTTON2_SYMBOL, button2ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON2_TYPE, BUTTON2_SYMBOL, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_SYMBOL, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2_SYMBOL, CLICK_SYMBOL);
        }
        // Label2 fills row 0 between Button2 and Button3.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL2_REPL_TYPE, LABEL2_SYMBOL, label2ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL2_TYPE, LABEL2_SYMBOL, label2Init);
        }
        // Button3 completes the first row of three buttons.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON3_REPL_TYPE, BUTTON3_SYMBOL, button3ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON3_TYPE, BUTTON3_SYMBOL, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_SYMBOL, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(BUTTON3_SYMBOL, CLICK_SYMBOL);
        }
        // Label3 sits alone in row 1, between the first two button rows.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL3_REPL_TYPE, LABEL3_SYMBOL, label3ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL3_TYPE, LABEL3_SYMBOL, label3Init);
        }
        // Button4 to Button6 make up the second button row, row 2; from here on no labels are
        // queued between columns.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON4_REPL_TYPE, BUTTON4_SYMBOL, button4ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON4_TYPE, BUTTON4_SYMBOL, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_SYMBOL, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(BUTTON4_SYMBOL, CLICK_SYMBOL);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON5_REPL_TYPE, BUTTON5_SYMBOL, button5ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON5_TYPE, BUTTON5_SYMBOL, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_SYMBOL, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(BUTTON5_SYMBOL, CLICK_SYMBOL);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON6_REPL_TYPE, BUTTON6_SYMBOL, button6ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON6_TYPE, BUTTON6_SYMBOL, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_SYMBOL, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(BUTTON6_SYMBOL, CLICK_SYMBOL);
        }
        // Label4 sits in row 3, between button rows 2 and 4.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL4_REPL_TYPE, LABEL4_SYMBOL, label4ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL4_TYPE, LABEL4_SYMBOL, label4Init);
        }
        // Button7 to Button9 fill row 4.
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON7_REPL_TYPE, BUTTON7_SYMBOL, button7ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON7_TYPE, BUTTON7_SYMBOL, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_SYMBOL, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(BUTTON7_SYMBOL, CLICK_SYMBOL);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON8_REPL_TYPE, BUTTON8_SYMBOL, button8ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON8_TYPE, BUTTON8_SYMBOL, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_SYMBOL, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(BUTTON8_SYMBOL, CLICK_SYMBOL);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON9_REPL_TYPE, BUTTON9_SYMBOL, button9ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON9_TYPE, BUTTON9_SYMBOL, button9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_SYMBOL, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(BUTTON9_SYMBOL, CLICK_SYMBOL);
        }
        // Label5 sits in row 5.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL5_REPL_TYPE, LABEL5_SYMBOL, label5ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL5_TYPE, LABEL5_SYMBOL, label5Init);
        }
        // Button10 to Button12 fill row 6.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON10_REPL_TYPE, BUTTON10_SYMBOL, button10ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON10_TYPE, BUTTON10_SYMBOL, button10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_SYMBOL, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(BUTTON10_SYMBOL, CLICK_SYMBOL);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON11_REPL_TYPE, BUTTON11_SYMBOL, button11ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON11_TYPE, BUTTON11_SYMBOL, button11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_SYMBOL, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(BUTTON11_SYMBOL, CLICK_SYMBOL);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON12_REPL_TYPE, BUTTON12_SYMBOL, button12ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON12_TYPE, BUTTON12_SYMBOL, button12Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_SYMBOL, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(BUTTON12_SYMBOL, CLICK_SYMBOL);
        }
        // Label6 sits in row 7.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL6_REPL_TYPE, LABEL6_SYMBOL, label6ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL6_TYPE, LABEL6_SYMBOL, label6Init);
        }
        // Button13 to Button15 fill row 8.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON13_REPL_TYPE, BUTTON13_SYMBOL, button13ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON13_TYPE, BUTTON13_SYMBOL, button13Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_SYMBOL, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_SYMBOL, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(BUTTON13_SYMBOL, CLICK_SYMBOL);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON14_REPL_TYPE, BUTTON14_SYMBOL, button14ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON14_TYPE, BUTTON14_SYMBOL, button14Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_SYMBOL, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK_SYMBOL, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                    "Click");
        } else {
            addToEvents(BUTTON14_SYMBOL, CLICK_SYMBOL);
        }
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON15_REPL_TYPE, BUTTON15_SYMBOL, button15ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON15_TYPE, BUTTON15_SYMBOL, button15Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_SYMBOL, Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK_SYMBOL, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                    "Click");
        } else {
            addToEvents(BUTTON15_SYMBOL, CLICK_SYMBOL);
        }
        // Label7 sits in row 9.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL7_REPL_TYPE, LABEL7_SYMBOL, label7ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL7_TYPE, LABEL7_SYMBOL, label7Init);
        }
        // Button16 to Button18 fill row 10.
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON16_REPL_TYPE, BUTTON16_SYMBOL, button16ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON16_TYPE, BUTTON16_SYMBOL, button16Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_SYMBOL, Button16$Click);
        } else {
            addToFormEnvironment(BUTTON16_CLICK_SYMBOL, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                    "Click");
        } else {
            addToEvents(BUTTON16_SYMBOL, CLICK_SYMBOL);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON17_REPL_TYPE, BUTTON17_SYMBOL, button17ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON17_TYPE, BUTTON17_SYMBOL, button17Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_SYMBOL, Button17$Click);
        } else {
            addToFormEnvironment(BUTTON17_CLICK_SYMBOL, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                    "Click");
        } else {
            addToEvents(BUTTON17_SYMBOL, CLICK_SYMBOL);
        }
        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON18_REPL_TYPE, BUTTON18_SYMBOL, button18ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON18_TYPE, BUTTON18_SYMBOL, button18Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_SYMBOL, Button18$Click);
        } else {
            addToFormEnvironment(BUTTON18_CLICK_SYMBOL, Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                    "Click");
        } else {
            addToEvents(BUTTON18_SYMBOL, CLICK_SYMBOL);
        }
        // Label8 sits in row 11.
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL8_REPL_TYPE, LABEL8_SYMBOL, label8ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL8_TYPE, LABEL8_SYMBOL, label8Init);
        }
        // Button19 to Button21 fill row 12.
        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON19_REPL_TYPE, BUTTON19_SYMBOL, button19ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON19_TYPE, BUTTON19_SYMBOL, button19Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON19_CLICK_SYMBOL, Button19$Click);
        } else {
            addToFormEnvironment(BUTTON19_CLICK_SYMBOL, Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                    "Click");
        } else {
            addToEvents(BUTTON19_SYMBOL, CLICK_SYMBOL);
        }
        Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON20_REPL_TYPE, BUTTON20_SYMBOL, button20ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON20_TYPE, BUTTON20_SYMBOL, button20Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON20_CLICK_SYMBOL, Button20$Click);
        } else {
            addToFormEnvironment(BUTTON20_CLICK_SYMBOL, Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20",
                    "Click");
        } else {
            addToEvents(BUTTON20_SYMBOL, CLICK_SYMBOL);
        }
        Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON21_REPL_TYPE, BUTTON21_SYMBOL, button21ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON21_TYPE, BUTTON21_SYMBOL, button21Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON21_CLICK_SYMBOL, Button21$Click);
        } else {
            addToFormEnvironment(BUTTON21_CLICK_SYMBOL, Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21",
                    "Click");
        } else {
            addToEvents(BUTTON21_SYMBOL, CLICK_SYMBOL);
        }
        // Label9 sits in row 13, the last label.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, LABEL9_REPL_TYPE, LABEL9_SYMBOL, label9ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, LABEL9_TYPE, LABEL9_SYMBOL, label9Init);
        }
        // Button22 and Button23 share row 14, the only row with two buttons, which makes 7 × 3 + 2
        // = 23 buttons.
        Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON22_REPL_TYPE, BUTTON22_SYMBOL, button22ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON22_TYPE, BUTTON22_SYMBOL, button22Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON22_CLICK_SYMBOL, Button22$Click);
        } else {
            addToFormEnvironment(BUTTON22_CLICK_SYMBOL, Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22",
                    "Click");
        } else {
            addToEvents(BUTTON22_SYMBOL, CLICK_SYMBOL);
        }
        // Button23 is the last component queued, so it is created, initialized and given its
        // initialize call last in each pass of $define.
        Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_SYMBOL, BUTTON23_REPL_TYPE, BUTTON23_SYMBOL, button23ReplInit), $result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_SYMBOL, BUTTON23_TYPE, BUTTON23_SYMBOL, button23Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON23_CLICK_SYMBOL, Button23$Click);
        } else {
            addToFormEnvironment(BUTTON23_CLICK_SYMBOL, Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23",
                    "Click");
        } else {
            addToEvents(BUTTON23_SYMBOL, CLICK_SYMBOL);
        }
        // initRuntime runs only after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets AlignHorizontal, ScreenOrientation and Title on the form in that order and returns the
     * Title setter's result; the values are the same as those in the REPL branch of run.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCREEN_ORIENTATION_SYMBOL, "portrait", TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_SYMBOL, "\u4f5c\u54c1\u6b23\u8cde", TEXT_SYMBOL);
    }

    /**
     * setThisForm comes first so the primitives act on this screen. S00 is opened before this
     * screen is closed, and the handler returns what close screen returns.
     */
    public Object S05$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The single argument S00 is checked against BACK_PRESSED_ARG_TYPES, whose one entry is
        // text.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("S00"), BACK_PRESSED_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same three settings as horizontalArrangement1Properties; the two copies must change together
     * so REPL and non-REPL layouts stay alike.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
    }

    /**
     * AlignHorizontal first, then Height and Width; the Width setter's result is returned.
     */
    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, INT_3, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of tableArrangement1Properties: five columns and fifteen rows, with buttons in
     * even columns 0, 2 and 4 of even rows 0 to 14.
     */
    static Object tableArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, INT_5, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, INT_15, NUMBER_SYMBOL);
    }

    /**
     * Columns and Height are set before Rows, and the Rows setter's result is returned.
     */
    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, COLUMNS_SYMBOL, INT_5, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, HEIGHT_SYMBOL, INT_MINUS_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_SYMBOL, ROWS_SYMBOL, INT_15, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button1Properties; both must change together.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "btn-05-01.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button k (1 to 23) sits at row 2 × floor((k − 1) / 3) and column 2 × ((k − 1) mod 3). For
     * Button1, k − 1 = 0 gives row 0, column 0. Every button is 100 wide and 140 high, with
     * picture btn-05-NN.png where NN is k in two digits.
     */
    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, IMAGE_SYMBOL, "btn-05-01.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Opens S05_content with start value S05-1.png. The start value uses the unpadded number, so
     * the button's own picture btn-05-01.png and its start value differ in form.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The two values are checked against BUTTON1_CLICK_ARG_TYPES: text for the screen name,
        // any for the start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-1.png"), BUTTON1_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of label1Properties.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, COLUMN_SYMBOL, INT_1, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, INT_2, NUMBER_SYMBOL);
    }

    /**
     * Label1 sits in row 0, column 1, between Button1 and Button2, with width 2.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, COLUMN_SYMBOL, INT_1, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYMBOL, WIDTH_SYMBOL, INT_2, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button2Properties.
     */
    static Object button2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "btn-05-02.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button2: k − 1 = 1 gives row 0, column 2.
     */
    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, IMAGE_SYMBOL, "btn-05-02.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-2.png, checked against BUTTON2_CLICK_ARG_TYPES.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-2.png"), BUTTON2_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of label2Properties.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, COLUMN_SYMBOL, INT_3, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, INT_2, NUMBER_SYMBOL);
    }

    /**
     * Label2 sits in row 0, column 3, between Button2 and Button3, with width 2.
     */
    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, COLUMN_SYMBOL, INT_3, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, WIDTH_SYMBOL, INT_2, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button3Properties.
     */
    static Object button3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "btn-05-03.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button3: k − 1 = 2 gives row 0, column 4, the last of the five columns.
     */
    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, IMAGE_SYMBOL, "btn-05-03.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, ROW_SYMBOL, INT_0, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-3.png.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-3.png"), BUTTON3_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of label3Properties.
     */
    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
    }

    /**
     * Label3 sits in column 0 of row 1 with height 2, the first of the labels between button rows.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYMBOL, ROW_SYMBOL, INT_1, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button4Properties.
     */
    static Object button4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "btn-05-04.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button4: k − 1 = 3 gives row 2 × 1 = 2 and column 2 × 0 = 0.
     */
    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, IMAGE_SYMBOL, "btn-05-04.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-4.png.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-4.png"), BUTTON4_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button5Properties.
     */
    static Object button5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, IMAGE_SYMBOL, "btn-05-05.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button5: k − 1 = 4 gives row 2 and column 2 × 1 = 2.
     */
    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, IMAGE_SYMBOL, "btn-05-05.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-5.png.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-5.png"), BUTTON5_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button6Properties.
     */
    static Object button6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "btn-05-06.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button6: k − 1 = 5 gives row 2 and column 2 × 2 = 4.
     */
    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, IMAGE_SYMBOL, "btn-05-06.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, ROW_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-6.png.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-6.png"), BUTTON6_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of label4Properties.
     */
    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, ROW_SYMBOL, INT_3, NUMBER_SYMBOL);
    }

    /**
     * Label4 sits in column 0 of row 3, between button rows 2 and 4.
     */
    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL4_SYMBOL, ROW_SYMBOL, INT_3, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button7Properties.
     */
    static Object button7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "btn-05-07.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, ROW_SYMBOL, INT_4, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button7: k − 1 = 6 gives row 2 × 2 = 4, column 0.
     */
    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, IMAGE_SYMBOL, "btn-05-07.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, ROW_SYMBOL, INT_4, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-7.png.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-7.png"), BUTTON7_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button8Properties.
     */
    static Object button8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, IMAGE_SYMBOL, "btn-05-08.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, ROW_SYMBOL, INT_4, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button8: k − 1 = 7 gives row 4, column 2.
     */
    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, IMAGE_SYMBOL, "btn-05-08.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, ROW_SYMBOL, INT_4, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-8.png.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-8.png"), BUTTON8_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button9Properties.
     */
    static Object button9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "btn-05-09.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, ROW_SYMBOL, INT_4, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button9: k − 1 = 8 gives row 4, column 4.
     */
    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, IMAGE_SYMBOL, "btn-05-09.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, ROW_SYMBOL, INT_4, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-9.png.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-9.png"), BUTTON9_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of label5Properties.
     */
    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, ROW_SYMBOL, INT_5, NUMBER_SYMBOL);
    }

    /**
     * Label5 sits in column 0 of row 5.
     */
    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYMBOL, ROW_SYMBOL, INT_5, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button10Properties.
     */
    static Object button10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "btn-05-10.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, ROW_SYMBOL, INT_6, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button10: k − 1 = 9 gives row 2 × 3 = 6, column 0; from here the picture number needs no
     * padding, as in btn-05-10.png.
     */
    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, IMAGE_SYMBOL, "btn-05-10.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, ROW_SYMBOL, INT_6, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-10.png.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-10.png"), BUTTON10_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button11Properties.
     */
    static Object button11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, IMAGE_SYMBOL, "btn-05-11.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, ROW_SYMBOL, INT_6, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button11: k − 1 = 10 gives row 6, column 2.
     */
    static Object button11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, IMAGE_SYMBOL, "btn-05-11.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, ROW_SYMBOL, INT_6, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON11_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-11.png.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-11.png"), BUTTON11_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button12Properties.
     */
    static Object button12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, IMAGE_SYMBOL, "btn-05-12.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, ROW_SYMBOL, INT_6, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button12: k − 1 = 11 gives row 6, column 4.
     */
    static Object button12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, IMAGE_SYMBOL, "btn-05-12.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, ROW_SYMBOL, INT_6, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON12_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-12.png.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-12.png"), BUTTON12_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of label6Properties.
     */
    static Object label6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, ROW_SYMBOL, INT_7, NUMBER_SYMBOL);
    }

    /**
     * Label6 sits in column 0 of row 7.
     */
    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL6_SYMBOL, ROW_SYMBOL, INT_7, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button13Properties.
     */
    static Object button13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, IMAGE_SYMBOL, "btn-05-13.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, ROW_SYMBOL, INT_8, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button13: k − 1 = 12 gives row 2 × 4 = 8, column 0.
     */
    static Object button13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, IMAGE_SYMBOL, "btn-05-13.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, ROW_SYMBOL, INT_8, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON13_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-13.png.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-13.png"), BUTTON13_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button14Properties.
     */
    static Object button14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, IMAGE_SYMBOL, "btn-05-14.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, ROW_SYMBOL, INT_8, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button14: k − 1 = 13 gives row 8, column 2.
     */
    static Object button14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, IMAGE_SYMBOL, "btn-05-14.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, ROW_SYMBOL, INT_8, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON14_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-14.png.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-14.png"), BUTTON14_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button15Properties.
     */
    static Object button15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, IMAGE_SYMBOL, "btn-05-15.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, ROW_SYMBOL, INT_8, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button15: k − 1 = 14 gives row 8, column 4.
     */
    static Object button15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, IMAGE_SYMBOL, "btn-05-15.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, ROW_SYMBOL, INT_8, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON15_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-15.png.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-15.png"), BUTTON15_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of label7Properties.
     */
    static Object label7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, ROW_SYMBOL, INT_9, NUMBER_SYMBOL);
    }

    /**
     * Label7 sits in column 0 of row 9.
     */
    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL7_SYMBOL, ROW_SYMBOL, INT_9, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button16Properties.
     */
    static Object button16ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, IMAGE_SYMBOL, "btn-05-16.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, ROW_SYMBOL, INT_10, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button16: k − 1 = 15 gives row 2 × 5 = 10, column 0.
     */
    static Object button16Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, IMAGE_SYMBOL, "btn-05-16.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, ROW_SYMBOL, INT_10, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON16_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-16.png.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-16.png"), BUTTON16_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button17Properties.
     */
    static Object button17ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, IMAGE_SYMBOL, "btn-05-17.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, ROW_SYMBOL, INT_10, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button17: k − 1 = 16 gives row 10, column 2.
     */
    static Object button17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, IMAGE_SYMBOL, "btn-05-17.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, ROW_SYMBOL, INT_10, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-17.png.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-17.png"), BUTTON17_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button18Properties.
     */
    static Object button18ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, IMAGE_SYMBOL, "btn-05-18.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, ROW_SYMBOL, INT_10, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button18: k − 1 = 17 gives row 10, column 4.
     */
    static Object button18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, IMAGE_SYMBOL, "btn-05-18.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, ROW_SYMBOL, INT_10, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON18_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-18.png.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-18.png"), BUTTON18_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of label8Properties.
     */
    static Object label8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, ROW_SYMBOL, INT_11, NUMBER_SYMBOL);
    }

    /**
     * Label8 sits in column 0 of row 11.
     */
    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL8_SYMBOL, ROW_SYMBOL, INT_11, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button19Properties.
     */
    static Object button19ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, IMAGE_SYMBOL, "btn-05-19.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, ROW_SYMBOL, INT_12, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button19: k − 1 = 18 gives row 2 × 6 = 12, column 0.
     */
    static Object button19Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, IMAGE_SYMBOL, "btn-05-19.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, ROW_SYMBOL, INT_12, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON19_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-19.png.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-19.png"), BUTTON19_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button20Properties.
     */
    static Object button20ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, IMAGE_SYMBOL, "btn-05-20.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, ROW_SYMBOL, INT_12, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button20: k − 1 = 19 gives row 12, column 2.
     */
    static Object button20Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, IMAGE_SYMBOL, "btn-05-20.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, ROW_SYMBOL, INT_12, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON20_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-20.png.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-20.png"), BUTTON20_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button21Properties.
     */
    static Object button21ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, IMAGE_SYMBOL, "btn-05-21.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, ROW_SYMBOL, INT_12, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button21: k − 1 = 20 gives row 12, column 4.
     */
    static Object button21Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, COLUMN_SYMBOL, INT_4, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, IMAGE_SYMBOL, "btn-05-21.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, ROW_SYMBOL, INT_12, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON21_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-21.png.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-21.png"), BUTTON21_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of label9Properties.
     */
    static Object label9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, ROW_SYMBOL, INT_13, NUMBER_SYMBOL);
    }

    /**
     * Label9 sits in column 0 of row 13, the last label row.
     */
    static Object label9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, HEIGHT_SYMBOL, INT_2, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(LABEL9_SYMBOL, ROW_SYMBOL, INT_13, NUMBER_SYMBOL);
    }

    /**
     * REPL copy of button22Properties.
     */
    static Object button22ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, IMAGE_SYMBOL, "btn-05-22.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, ROW_SYMBOL, INT_14, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button22: k − 1 = 21 gives row 2 × 7 = 14, column 0.
     */
    static Object button22Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, COLUMN_SYMBOL, INT_0, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, IMAGE_SYMBOL, "btn-05-22.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, ROW_SYMBOL, INT_14, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON22_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-22.png.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-22.png"), BUTTON22_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * REPL copy of button23Properties.
     */
    static Object button23ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, IMAGE_SYMBOL, "btn-05-23.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, ROW_SYMBOL, INT_14, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Button23: k − 1 = 22 gives row 14 and column 2 × 1 = 2, leaving column 4 of row 14 empty.
     */
    static Object button23Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, COLUMN_SYMBOL, INT_2, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, HEIGHT_SYMBOL, INT_140, NUMBER_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, IMAGE_SYMBOL, "btn-05-23.png", TEXT_SYMBOL);
        runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, ROW_SYMBOL, INT_14, NUMBER_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(BUTTON23_SYMBOL, WIDTH_SYMBOL, INT_100, NUMBER_SYMBOL);
    }

    /**
     * Start value S05-23.png, the last picture reachable from this screen.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("S05_content", "S05-23.png"), BUTTON23_CLICK_ARG_TYPES, "open another screen with start value");
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding of the same symbol, so the last value bound wins. The form
     * environment must already exist; run creates it before the first call.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default-value when the form environment is null or the name is unbound there, and
     * the bound value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // Trace: a null environment gives nullFlag 1, then 2, so hasEnvironment is false and the
        // test takes !hasEnvironment, true, giving the default. A set environment gives 0, then 1,
        // hasEnvironment is true, and the test becomes !isBound(name).
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs form-environment to be
     * set, which run does first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; a later binding of the
     * same symbol replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Its order (container, type, name, init thunk) is what
     * $define's car, cadr, caddr and cadddr reads expect.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) list; $define reverses the list before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception in one of two ways. With repl bound to anything but FALSE, it shows a
     * toast and prints a bracketed report built from the thread-location values; otherwise it
     * shows an alert dialog with the exception's message.
     */
    public void processException(Object ex) {
        try {
            // The one-argument lookup returns FALSE when repl is unbound, so a form with no repl
            // binding also takes the alert path.
            if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
                // When toastAllowed returns false, nothing is shown or printed.
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, message, 5) by name, with the message from
                    // ex.getMessage(), then calls show on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT_SYMBOL, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL)), 5}),
                            SHOW_SYMBOL));
                    // Nine parts are joined in order: open bracket, Problem, block id indicator,
                    // 0, return tag ender, failure, result indicator, the message, close bracket.
                    Object[] messageParts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        // setLine attaches a source position to the error before it is rethrown;
                        // each location below is handled the same way.
                        e.setLine("/tmp/runtime7850140318210796662.scm", 383, 33);
                        throw e;
                    }
                    messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYMBOL));
                    messageParts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 385, 33);
                        throw e;
                    }
                    messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYMBOL));
                    messageParts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 387, 33);
                        throw e;
                    }
                    messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYMBOL));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 388, 33);
                        throw e;
                    }
                    messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYMBOL));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 389, 33);
                        throw e;
                    }
                    messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYMBOL));
                    messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime7850140318210796662.scm", 391, 33);
                        throw e;
                    }
                    messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYMBOL));
                    // The joined string goes to the current output port, and forceOutput flushes
                    // it at once.
                    ports.display(strings.stringAppend(messageParts));
                    ports.forceOutput();
                }
            } else {
                // Alert path: a null message stays null, the title is the YailRuntimeError's error
                // type or Runtime Error, and the button label is End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            // Any failure inside reporting, such as an unbound location, is rethrown unchecked to
            // the caller.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The name becomes a symbol because run and $define bound components in the form
        // environment by symbol.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // For a name that is no longer bound, this form unregisters delegation for that component
        // and event and returns false.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: only the very object bound under the name is handled; a different
            // component under the same name gets false and stays registered.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list and the handler applied to them.
                    // If no handler is bound, the FALSE default reaches apply2, and anything it
                    // throws goes through the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Null names become null strings before makeFullEventName. The result is turned into a symbol,
     * which must match the key run used, such as Button7$Click; an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the queue-building run, then replays the queues in a fixed order: register events, bind
     * globals, force after-creation promises, create components, apply init thunks, then
     * initialize components.
     */
    public void $define() throws Throwable {
        // Makes Scheme the active language while run executes.
        Language.setDefaults(Scheme.getInstance());
        try {
            // An Exception from run is reported through processException and construction goes on
            // with whatever was queued; Errors and other non-Exception throwables propagate.
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Assigned only now, after run has returned and before any component exists.
        S05 = this;
        // Binding the form under S05 lets HorizontalArrangement1, whose container is S05, find it
        // during creation below.
        addToFormEnvironment(FORM_SYMBOL, this);
        Pair eventPair;
        // Events are registered in list order, newest first. A list cell that is not a Pair raises
        // WrongType.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
                eventPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Null component or event names are passed on as null strings.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        }
        try {
            // Added last, so after the reverse below it is bound after any globals run queued; run
            // queues none here, so it is the only one.
            addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                try {
                    varValPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object var$Mnval = varValPair.getCar();
                Object var = lists.car.apply1(var$Mnval);
                Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is applied exactly once; a var that is not a Symbol raises WrongType.
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Promises are forced in the order queued; for this screen that is the single
            // formInitThunk promise, so form properties are set before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversing restores queue order: HorizontalArrangement1, TableArrangement1, Button1,
            // Label1, Button2 and so on to Button23. The same reversed list drives all three
            // passes below.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair descriptorPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                try {
                    descriptorPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = descriptorPair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                Object containerName = lists.car.apply1(component$Mninfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The one-argument lookup yields FALSE for an unbound container, which is why
                // every container has to be queued before its contents.
                Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds the component from its class name, with the container object
                // as the constructor argument.
                Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                // Stores the object in the field named after the component, such as Button1.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                // Binding the new object makes it available as a container for later entries and
                // is the object dispatchEvent compares against.
                addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair initPair;
            // Second pass: init thunks run only once all components exist; an entry whose thunk is
            // FALSE is skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initPair.getCar();
                lists.caddr.apply1(component$Mninfo);
                Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            // Third pass: callInitialize on each component read back from its field, after every
            // init thunk has run.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component$Mninfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                lists.cadddr.apply1(component$Mninfo);
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; Button1 and Click give
     * Button1Click. Each name is prepended and the list reversed in place to restore argument
     * order. A non-Symbol argument or a non-string result raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunkBody() {
        return null;
    }

    /**
     * Registers this module, then creates one ModuleMethod per procedure, each tied to the one
     * shared frame whose $main is this instance. The second argument is the selector the frame uses to
     * choose a body, and all selectors here are distinct.
     */
    public S05() {
        // Registers this instance with ModuleInfo before any procedure object is made.
        ModuleInfo.register(this);
        S05$frame frame = new S05$frame();
        frame.$main = this;
        // Named helpers carry their symbols as names; the final integer is passed to ModuleMethod
        // unchanged.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_SYMBOL, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, DISPATCH_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, LOOKUP_HANDLER_SYMBOL, 8194);
        // Anonymous thunks get a null name. The source-location property records where this one is
        // defined.
        // The static slots are written by every construction, so they refer to the frame of the
        // most recent instance.
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7850140318210796662.scm:544");
        // $define is named with a plain string rather than a symbol.
        $define = new ModuleMethod(frame, 15, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 16, null, 0);
        // Handler procedures carry the symbol they are bound under in the form environment, such
        // as S05$BackPressed.
        S05$BackPressed = new ModuleMethod(frame, 17, BACK_PRESSED_HANDLER_SYMBOL, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 18, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 19, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 20, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 21, null, 0);
        button1ReplInit = new ModuleMethod(frame, 22, null, 0);
        button1Init = new ModuleMethod(frame, 23, null, 0);
        // Selectors keep rising by one in construction order up to 108; a new procedure needs a
        // selector no other one here uses.
        Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK_SYMBOL, 0);
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        button2ReplInit = new ModuleMethod(frame, 27, null, 0);
        button2Init = new ModuleMethod(frame, 28, null, 0);
        Button2$Click = new ModuleMethod(frame, 29, BUTTON2_CLICK_SYMBOL, 0);
        label2ReplInit = new ModuleMethod(frame, 30, null, 0);
        label2Init = new ModuleMethod(frame, 31, null, 0);
        button3ReplInit = new ModuleMethod(frame, 32, null, 0);
        button3Init = new ModuleMethod(frame, 33, null, 0);
        Button3$Click = new ModuleMethod(frame, 34, BUTTON3_CLICK_SYMBOL, 0);
        label3ReplInit = new ModuleMethod(frame, 35, null, 0);
        label3Init = new ModuleMethod(frame, 36, null, 0);
        button4ReplInit = new ModuleMethod(frame, 37, null, 0);
        button4Init = new ModuleMethod(frame, 38, null, 0);
        Button4$Click = new ModuleMethod(frame, 39, BUTTON4_CLICK_SYMBOL, 0);
        button5ReplInit = new ModuleMethod(frame, 40, null, 0);
        button5Init = new ModuleMethod(frame, 41, null, 0);
        Button5$Click = new ModuleMethod(frame, 42, BUTTON5_CLICK_SYMBOL, 0);
        button6ReplInit = new ModuleMethod(frame, 43, null, 0);
        button6Init = new ModuleMethod(frame, 44, null, 0);
        Button6$Click = new ModuleMethod(frame, 45, BUTTON6_CLICK_SYMBOL, 0);
        label4ReplInit = new ModuleMethod(frame, 46, null, 0);
        label4Init = new ModuleMethod(frame, 47, null, 0);
        button7ReplInit = new ModuleMethod(frame, 48, null, 0);
        button7Init = new ModuleMethod(frame, 49, null, 0);
        Button7$Click = new ModuleMethod(frame, 50, BUTTON7_CLICK_SYMBOL, 0);
        button8ReplInit = new ModuleMethod(frame, 51, null, 0);
        button8Init = new ModuleMethod(frame, 52, null, 0);
        Button8$Click = new ModuleMethod(frame, 53, BUTTON8_CLICK_SYMBOL, 0);
        button9ReplInit = new ModuleMethod(frame, 54, null, 0);
        button9Init = new ModuleMethod(frame, 55, null, 0);
        Button9$Click = new ModuleMethod(frame, 56, BUTTON9_CLICK_SYMBOL, 0);
        label5ReplInit = new ModuleMethod(frame, 57, null, 0);
        label5Init = new ModuleMethod(frame, 58, null, 0);
        button10ReplInit = new ModuleMethod(frame, 59, null, 0);
        button10Init = new ModuleMethod(frame, 60, null, 0);
        Button10$Click = new ModuleMethod(frame, 61, BUTTON10_CLICK_SYMBOL, 0);
        button11ReplInit = new ModuleMethod(frame, 62, null, 0);
        button11Init = new ModuleMethod(frame, 63, null, 0);
        Button11$Click = new ModuleMethod(frame, 64, BUTTON11_CLICK_SYMBOL, 0);
        button12ReplInit = new ModuleMethod(frame, 65, null, 0);
        button12Init = new ModuleMethod(frame, 66, null, 0);
        Button12$Click = new ModuleMethod(frame, 67, BUTTON12_CLICK_SYMBOL, 0);
        label6ReplInit = new ModuleMethod(frame, 68, null, 0);
        label6Init = new ModuleMethod(frame, 69, null, 0);
        button13ReplInit = new ModuleMethod(frame, 70, null, 0);
        button13Init = new ModuleMethod(frame, 71, null, 0);
        Button13$Click = new ModuleMethod(frame, 72, BUTTON13_CLICK_SYMBOL, 0);
        button14ReplInit = new ModuleMethod(frame, 73, null, 0);
        button14Init = new ModuleMethod(frame, 74, null, 0);
        Button14$Click = new ModuleMethod(frame, 75, BUTTON14_CLICK_SYMBOL, 0);
        button15ReplInit = new ModuleMethod(frame, 76, null, 0);
        button15Init = new ModuleMethod(frame, 77, null, 0);
        Button15$Click = new ModuleMethod(frame, 78, BUTTON15_CLICK_SYMBOL, 0);
        label7ReplInit = new ModuleMethod(frame, 79, null, 0);
        label7Init = new ModuleMethod(frame, 80, null, 0);
        button16ReplInit = new ModuleMethod(frame, 81, null, 0);
        button16Init = new ModuleMethod(frame, 82, null, 0);
        Button16$Click = new ModuleMethod(frame, 83, BUTTON16_CLICK_SYMBOL, 0);
        button17ReplInit = new ModuleMethod(frame, 84, null, 0);
        button17Init = new ModuleMethod(frame, 85, null, 0);
        Button17$Click = new ModuleMethod(frame, 86, BUTTON17_CLICK_SYMBOL, 0);
        button18ReplInit = new ModuleMethod(frame, 87, null, 0);
        button18Init = new ModuleMethod(frame, 88, null, 0);
        Button18$Click = new ModuleMethod(frame, 89, BUTTON18_CLICK_SYMBOL, 0);
        label8ReplInit = new ModuleMethod(frame, 90, null, 0);
        label8Init = new ModuleMethod(frame, 91, null, 0);
        button19ReplInit = new ModuleMethod(frame, 92, null, 0);
        button19Init = new ModuleMethod(frame, 93, null, 0);
        Button19$Click = new ModuleMethod(frame, 94, BUTTON19_CLICK_SYMBOL, 0);
        button20ReplInit = new ModuleMethod(frame, 95, null, 0);
        button20Init = new ModuleMethod(frame, 96, null, 0);
        Button20$Click = new ModuleMethod(frame, 97, BUTTON20_CLICK_SYMBOL, 0);
        button21ReplInit = new ModuleMethod(frame, 98, null, 0);
        button21Init = new ModuleMethod(frame, 99, null, 0);
        Button21$Click = new ModuleMethod(frame, 100, BUTTON21_CLICK_SYMBOL, 0);
        label9ReplInit = new ModuleMethod(frame, 101, null, 0);
        label9Init = new ModuleMethod(frame, 102, null, 0);
        button22ReplInit = new ModuleMethod(frame, 103, null, 0);
        button22Init = new ModuleMethod(frame, 104, null, 0);
        Button22$Click = new ModuleMethod(frame, 105, BUTTON22_CLICK_SYMBOL, 0);
        button23ReplInit = new ModuleMethod(frame, 106, null, 0);
        button23Init = new ModuleMethod(frame, 107, null, 0);
        Button23$Click = new ModuleMethod(frame, 108, BUTTON23_CLICK_SYMBOL, 0);
    }

    /**
     * Uses FALSE as the default, so callers test results against Boolean.FALSE, as
     * processException does for repl.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Call context of the current thread, whose consumer run(CallContext) writes to.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Saves the caller's consumer and routes output to VoidConsumer while run executes, so
        // values written by the REPL branches are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // Any Throwable is captured here instead of escaping, and runCleanup receives it along
            // with the saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the path end.
        throw (T) thrown;
    }
}
