/*
 * Checks S00, the menu. It must show its escaped title and eight picture buttons in column order,
 * each full width with a loaded image. Each button must open its own screen while S00 stays open.
 * Back must ask first through a dialog: its negative button keeps S00 and its positive button
 * finishes it.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
  private final S00 menu = Robolectric.buildActivity(S00.class).setup().get();

  @Test
  public void startsWithItsTitleAndEightPictureButtons() {
    assertEquals("\u63e1\u514b POP", menu.getTitle().toString());
    // The column order differs from the numbering: Button6 sits between Button2 and Button3.
    Button[] buttons = {menu.HowTo, menu.Button1, menu.Button2, menu.Button6, menu.Button3, menu.Button4, menu.Button5, menu.Team};
    String[] images = {"btn-howto.png", "btn-00-01.png", "btn-00-02.png", "btn-00-06.png", "btn-00-03.png",
        "btn-00-04.png", "btn-00-05.png", "btn-team.png"};
    ViewGroup column = (ViewGroup) buttons[0].getView().getParent();
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(images[i], buttons[i].Image());
      // A BitmapDrawable background confirms that the image asset was decoded.
      assertTrue(buttons[i].getView().getBackground() instanceof BitmapDrawable);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, buttons[i].getView().getLayoutParams().width);
      assertEquals("in the order S00 queues them", i, column.indexOfChild(buttons[i].getView()));
    }
    // Only Button1's text size is checked; getTextSize reports it in pixels.
    assertEquals(28, ((android.widget.Button) menu.Button1.getView()).getTextSize(), 0.01);
  }

  @Test
  public void eachButtonOpensItsScreen() {
    // This list follows the numbering rather than the column order, pairing each button with the
    // screen it must open.
    Button[] buttons = {menu.HowTo, menu.Button1, menu.Button2, menu.Button3, menu.Button4, menu.Button5, menu.Button6, menu.Team};
    String[] screens = {"About_howto", "S01", "S02", "S03", "S04", "S05", "S06", "About_team"};
    for (int i = 0; i < buttons.length; i++) {
      // Each click's intent is removed right after it. A button that opened nothing would make
      // getNextStartedActivity return null, and the test would then fail on getComponent.
      buttons[i].getView().performClick();
      assertEquals(S00.class.getPackage().getName() + "." + screens[i],
          shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
    assertFalse(menu.isFinishing());
  }

  @Test
  public void backAsksBeforeLeaving() {
    menu.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("\u78ba\u5b9a\u96e2\u958b\uff1f", shadowOf(dialog).getMessage().toString());
    assertFalse("Back alone does not close S00", menu.isFinishing());
    // The dialog's result is delivered through the main looper, which is why it idles before
    // isFinishing is checked.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse("No keeps S00", menu.isFinishing());
    // The negative button opens no screen either.
    assertNull(shadowOf(menu).getNextStartedActivity());

    // The first dialog closed when its button was clicked, so a second Back is needed to raise a
    // new one.
    menu.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("Yes closes the application", menu.isFinishing());
  }
}
