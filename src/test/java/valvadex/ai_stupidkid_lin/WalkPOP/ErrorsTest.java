/*
 * Checks how screens report failures. The cases are an event with no handler, a handler whose
 * property value cannot be coerced, and an event registered for a name the form does not bind. It
 * also checks that each screen's dispatch frame accepts dispatchEvent and process-exception
 * arguments of the expected types. JUnit creates a new instance for each test method, so each test
 * gets a fresh S00 from the field initializer.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  private final S00 menu = Robolectric.buildActivity(S00.class).setup().get();

  @Test
  public void anEventWithoutHandlerShowsTheAlertWhoseButtonEndsTheApp() {
    // HowTo has no LongClick handler bound, so dispatching the event returns false and raises the
    // runtime-error alert checked below.
    EventDispatcher.registerEventForDelegation(menu, "HowTo", "LongClick");
    assertFalse(EventDispatcher.dispatchEvent(menu.HowTo, "LongClick"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("apply"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The app keeps running until the alert's button is pressed, and that click takes effect only
    // once the main looper idles.
    assertFalse(menu.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(menu.isFinishing());
  }

  @Test
  public void aBadValueInAHandlerShowsTheAlertTitledWithItsErrorType() {
    // Binding a Procedure under HowTo$Click replaces the screen's own Click handler, so the next
    // click runs this code instead of opening About_howto.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("HowTo$Click"), new Procedure() {
      public Object applyN(Object[] args) throws Throwable {
        // The text "wide" cannot be coerced to a number. The runtime reports this as a "Bad
        // property value" alert whose message names the value.
        return runtime.setAndCoerceProperty$Ex(SimpleSymbol.valueOf("HowTo"), SimpleSymbol.valueOf("Width"), "wide",
            SimpleSymbol.valueOf("number"));
      }
    });
    menu.HowTo.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad property value", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wide"));
    assertNull("the handler failed before opening a screen", shadowOf(menu).getNextStartedActivity());
  }

  @Test
  public void anEventForANameTheFormDoesNotBindIsUnregistered() {
    // Ghost is registered while the form binds nothing under that name.
    EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
    menu.HowTo.getView().performClick();
    assertEquals("HowTo's own handler still runs", About_howto.class.getName(),
        shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

    // Were Ghost still registered, binding it to HowTo now would run Ghost$Click on HowTo's next click.
    int[] ghostRuns = {0};
    // Ghost is bound only after the first click has been dispatched.
    menu.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), menu.HowTo);
    menu.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      public Object applyN(Object[] args) {
        // A one-element array lets the anonymous class change a count that the test reads
        // afterward.
        return ++ghostRuns[0];
      }
    });
    menu.HowTo.getView().performClick();
    // Zero runs shows that Ghost's registration did not survive the first click.
    assertEquals(0, ghostRuns[0]);
    assertEquals(About_howto.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void everyFrameTakesAnEventCallAndAnExceptionOfTheirOwnTypes() throws Exception {
    // S03, S04 and S06 declare no fields, so getField would throw for them.
    for (Class<? extends Form> screen : Arrays.asList(S00.class, About_howto.class, About_team.class, S02.class,
        S02_content.class, S05.class, S05_content.class)) {
      // The activity is only constructed here, and no lifecycle callbacks run on it.
      Form form = Robolectric.buildActivity(screen).get();
      ModuleMethod dispatch = (ModuleMethod) screen.getField("dispatchEvent").get(form);
      ModuleMethod process = (ModuleMethod) screen.getField("process$Mnexception").get(form);
      // A result of 0 means the frame accepts a Component, two Strings and an Object[]. A negative
      // code such as -786431 would name the first argument that failed, as in S05_content$frame.
      assertEquals(screen.getSimpleName(), 0,
          dispatch.module.match4(dispatch, form, "Screen", "Initialize", new Object[0], new CallContext()));
      // match1 must likewise accept a Throwable for process-exception.
      assertEquals(screen.getSimpleName(), 0, process.module.match1(process, new RuntimeException(), new CallContext()));
    }
  }
}
