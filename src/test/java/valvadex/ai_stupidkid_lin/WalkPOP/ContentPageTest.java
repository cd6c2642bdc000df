/*
 * Follows S02's first button into S02_content and checks that the picture passed as the start
 * value becomes the Canvas background. Then it checks that a tap on the Canvas leaves the page
 * open, while a fling opens S02 and finishes the page.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentPageTest {
  @Test
  public void theStartValuesPictureReachesTheCanvasThroughTheProcedure() {
    S02 list = Robolectric.buildActivity(S02.class).setup().get();
    list.Button1.getView().performClick();
    Intent opened = shadowOf(list).getNextStartedActivity();
    assertEquals(S02_content.class.getName(), opened.getComponent().getClassName());
    // The start value travels as the Form.START_VALUE extra of the intent that S02 sends.
    assertEquals("S02-1.png", opened.getStringExtra(Form.START_VALUE));

    // Another picture than the Canvas's own default shows that Initialize put it there.
    S02_content page = Robolectric.buildActivity(S02_content.class, opened.putExtra(Form.START_VALUE, "S05-3.png")).setup().get();
    assertEquals("\u5167\u5bb9\u9801\u9762", page.getTitle().toString());
    assertEquals("S05-3.png", page.Canvas1.BackgroundImage());
    // A BitmapDrawable background shows that the file was found and decoded, not merely named.
    assertTrue(page.Canvas1.getView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void aFlingOnTheCanvasLeavesForTheList() {
    S02_content page = Robolectric.buildActivity(S02_content.class).setup().get();
    // Runs the tasks queued on the main looper during setup before any touch is sent.
    shadowOf(Looper.getMainLooper()).idle();
    page.Canvas1.getView().performClick();
    assertFalse("a tap is no fling", page.isFinishing());
    // Gestures.fling sends a down, three moves and an up. They cross 180 pixels, from x 20 to 200,
    // within 40 ms.
    Gestures.fling(page.Canvas1.getView());
    assertEquals(S02.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    assertTrue(page.isFinishing());
  }
}
