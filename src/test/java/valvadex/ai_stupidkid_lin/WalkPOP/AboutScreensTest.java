/*
 * Builds the two about screens under Robolectric and checks how they are laid out. About_howto
 * must show its escaped title, and its labels, pictures and spacers must sit in one column in a
 * fixed order. The labels must have their text, colour, size, bold style and heights, and every
 * picture must load. About_team must show fourteen pictures in order, each loaded from its own
 * asset. Each test builds its own activity with setup(), so the two share no state.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {
  @Test
  public void howToShowsItsLabelsPicturesAndSpacesInOrder() {
    About_howto howTo = Robolectric.buildActivity(About_howto.class).setup().get();
    assertEquals("\u64cd\u4f5c\u8aaa\u660e", howTo.getTitle().toString());
    // Array position i must equal the view's child index in the column, so adding a component to
    // the screen shifts every later expected index.
    View[] shown = {howTo.Label1.getView(), howTo.Image1.getView(), howTo.space.getView(), howTo.Label2.getView(),
        howTo.Image2.getView(), howTo.space1.getView(), howTo.Label3.getView(), howTo.Image3.getView(), howTo.Image4.getView()};
    // Every view is assumed to share Label1's parent; a view placed in another group gives -1 from
    // indexOfChild and fails the loop.
    ViewGroup column = (ViewGroup) shown[0].getParent();
    for (int i = 0; i < shown.length; i++)
      assertEquals(i, column.indexOfChild(shown[i]));

    String[] texts = {"\u76ee\u9304\u9078\u55ae", "\u5167\u5bb9\u9801\u9762", "\u4f5c\u54c1\u6b23\u8cde"};
    TextView[] labels = {(TextView) shown[0], (TextView) shown[3], (TextView) shown[6]};
    for (int i = 0; i < labels.length; i++) {
      assertEquals(texts[i], labels[i].getText().toString());
      // In ARGB, 0xFF0000FF is an opaque colour with only the blue channel at full.
      assertEquals(0xFF0000FF, labels[i].getCurrentTextColor());
      assertEquals(36, labels[i].getTextSize(), 0.01);
      // Masking with BOLD also accepts bold-italic, since only the bold bit is checked.
      assertEquals(Typeface.BOLD, labels[i].getTypeface().getStyle() & Typeface.BOLD);
    }
    assertEquals(50, labels[0].getLayoutParams().height);
    assertEquals(50, labels[1].getLayoutParams().height);
    assertEquals("Label3 sets no height", ViewGroup.LayoutParams.WRAP_CONTENT, labels[2].getLayoutParams().height);
    assertEquals(30, shown[2].getLayoutParams().height);
    assertEquals(30, shown[5].getLayoutParams().height);

    Image[] images = {howTo.Image1, howTo.Image2, howTo.Image3, howTo.Image4};
    // Two of the names lack the About- prefix, and the test pins the names exactly as the screen
    // sets them, so renaming an asset means changing both.
    String[] pictures = {"About-howto-1.png", "About-howto-2.png", "howto-3.png", "howto-4.png"};
    for (int i = 0; i < images.length; i++) {
      assertEquals(pictures[i], images[i].Picture());
      // Picture() only echoes the name; a null drawable means the file did not load.
      assertNotNull(((ImageView) images[i].getView()).getDrawable());
    }
  }

  @Test
  public void teamShowsItsFourteenPicturesInOrder() throws Exception {
    About_team team = Robolectric.buildActivity(About_team.class).setup().get();
    ViewGroup column = (ViewGroup) team.Image1.getView().getParent();
    assertEquals(14, column.getChildCount());
    for (int n = 1; n <= 14; n++) {
      // The fields are read by reflection as Image1 to Image14, so they must stay public; a
      // missing one throws NoSuchFieldException and fails the test.
      Image image = (Image) About_team.class.getField("Image" + n).get(team);
      assertEquals(n - 1, column.indexOfChild(image.getView()));
      assertEquals("About-team-" + n + ".png", image.Picture());
      assertNotNull(((ImageView) image.getView()).getDrawable());
    }
  }
}
