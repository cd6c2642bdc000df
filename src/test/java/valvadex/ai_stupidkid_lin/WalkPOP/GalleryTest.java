/*
 * Checks S05: its 23 buttons must sit in a five-column grid, and a button must pass its picture to
 * S05_content. S05_content must return to S05 both by its button and by Back. Back on S05 must
 * reopen S00 while S05 finishes. The gallery field gives each test its own S05.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
  private final S05 gallery = Robolectric.buildActivity(S05.class).setup().get();

  /**
   * getNextStartedActivity removes the intent it returns, so two calls check two successive
   * launches.
   */
  private static void assertOpened(Activity from, Class<?> screen) {
    assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void eachButtonTakesTheCellOfItsRowAndColumn() throws Exception {
    // Positions are read only after the main looper idles, once queued layout work has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(5, ((android.widget.GridLayout) gallery.TableArrangement1.getView()).getColumnCount());
    for (int n = 1; n <= 23; n++) {
      View button = ((Button) S05.class.getField("Button" + n).get(gallery)).getView();
      int k = n - 1;
      // Buttons are 100 x 140 in the even rows and columns; the spacers between them are 2 wide or high.
      assertEquals("Button" + n + " left", (k % 3) * 102, button.getLeft());
      assertEquals("Button" + n + " top", (k / 3) * 142, button.getTop());
      assertEquals(140, button.getHeight());
    }
  }

  @Test
  public void aButtonsPictureReplacesTheContentPagesDefault() {
    gallery.Button7.getView().performClick();
    Intent opened = shadowOf(gallery).getNextStartedActivity();
    assertEquals(S05_content.class.getName(), opened.getComponent().getClassName());
    // The intent is passed on unchanged, so S05_content sees the start value that Button7 put in
    // it.
    S05_content content = Robolectric.buildActivity(S05_content.class, opened).setup().get();
    // The picture name follows the button's number, which shows it came from the intent and not
    // from the page's default.
    assertEquals("S05-7.png", content.Button1.Image());
    assertTrue(content.Button1.getView().getBackground() instanceof BitmapDrawable);
  }

  @Test
  public void theContentPageReturnsToTheGalleryByItsButtonAndByBack() {
    S05_content content = Robolectric.buildActivity(S05_content.class).setup().get();
    content.Button1.getView().performClick();
    assertOpened(content, S05.class);
    assertTrue(content.isFinishing());

    // A second activity is built because the first one is already finishing.
    content = Robolectric.buildActivity(S05_content.class).setup().get();
    content.onBackPressed();
    assertOpened(content, S05.class);
    assertTrue(content.isFinishing());
  }

  @Test
  public void backOnTheGalleryReturnsToTheMenu() {
    assertFalse(gallery.isFinishing());
    // Back on S05 opens S00 again instead of only closing S05.
    gallery.onBackPressed();
    assertOpened(gallery, S00.class);
    assertTrue(gallery.isFinishing());
  }
}
