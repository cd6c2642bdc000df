/*
 * Keeps a stack of activity controllers that mirrors the open screens. start pushes S00, and each
 * press step acts on the showing dialog or on the top screen. settle then pops finishing screens,
 * pushes every newly started one, and resumes the screen beneath when screens only closed. open
 * prints a screen's component tree and saves a picture of it. shoot numbers each file from one
 * shared counter, so the files sort in the order they were taken.
 */
package valvadex.ai_stupidkid_lin.WalkPOP;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app at S00 in Robolectric, the way a user would: prints each screen that opens,
 * presses what -Dpress lists in order (a component's name, Back, or a dialog button's text; a
 * Canvas is flung), follows every screen that opens or closes, and saves a PNG of each screen in
 * -Dshots (default target/screens). Kept out of the test suite; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  /**
   * The last element is the screen in front; current() and settle rely on the list keeping launch
   * order.
   */
  private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
  private File shots;
  /**
   * The counter is incremented before use, so the first file is numbered 01.
   */
  private int shotCount;

  @Test
  public void start() throws Exception {
    // mkdirs does nothing for an existing folder. If it cannot create the folder, the failure
    // shows only when the first file is written.
    shots = new File(System.getProperty("shots", "target/screens"));
    shots.mkdirs();
    System.out.println("Screens are saved in " + shots.getAbsolutePath());
    open(Robolectric.buildActivity(S00.class).setup());
    // An unset press property splits into one empty string, which the blank check skips.
    for (String step : System.getProperty("press", "").split(",")) {
      // Steps that come after the app has ended are skipped instead of failing on an empty stack.
      if (screens.isEmpty() || step.isBlank())
        continue;
      press(step.trim());
      settle();
    }
  }

  private Activity current() { return screens.get(screens.size() - 1).get(); }

  private void press(String step) throws Exception {
    System.out.println("\n> press " + step);
    // While an alert is showing it takes the step, so a name such as Back is looked up only among
    // its buttons; for example, "Yes" after Back on S00 clicks the positive button.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        android.widget.Button button = ((AlertDialog) dialog).getButton(which);
        if (button != null && button.getText().toString().equals(step)) {
          button.performClick();
          return;
        }
      }
      System.out.println("  the dialog has no button " + step);
    } else if (step.equals("Back")) {
      // A full down and up pair is sent, as the hardware key delivers it.
      current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else {
      Object component;
      try {
        // Components are found by public field name on the screen class, so the step must match
        // the field exactly, for example Button7.
        component = current().getClass().getField(step).get(current());
      } catch (NoSuchFieldException e) {
        System.out.println("  this screen has no " + step);
        return;
      }
      // The named field must hold a component that has a view.
      View view = ((AndroidViewComponent) component).getView();
      if (component instanceof Canvas)
        Gestures.fling(view);
      else
        view.performClick();
    }
  }

  /** Follows what the step did: screens that closed, screens that opened, a dialog that showed. */
  private void settle() throws Exception {
    // Idling first lets the clicks, launches and finish() calls posted by the step take effect
    // before the stack is checked.
    shadowOf(Looper.getMainLooper()).idle();
    boolean closed = false;
    // Walking down from the top keeps the lower indices valid while entries are removed.
    for (int i = screens.size() - 1; i >= 0; i--)
      if (screens.get(i).get().isFinishing()) {
        System.out.println("  " + name(screens.get(i).get()) + " closes");
        // Each closed screen is driven through pause, stop and destroy, so its lifecycle ends as
        // it would on a device.
        screens.remove(i).pause().stop().destroy();
        closed = true;
      }
    boolean opened = false;
    Intent next;
    // The application's shadow collects starts from every activity, and the loop drains all
    // launches the step made, in the order they were made.
    while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
      // The screen being covered is paused before the new one is set up on top of it.
      if (!screens.isEmpty())
        screens.get(screens.size() - 1).pause();
      // The intent is handed to the new activity so its start value reaches it; the class is
      // resolved from the intent's component name.
      open(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
      opened = true;
    }
    if (screens.isEmpty()) {
      System.out.println("The app has ended.");
      return;
    }
    // When a screen opened, open has already printed and shot it. Only when screens closed and
    // none opened does the screen beneath come back to the front and get shot again.
    if (closed && !opened) {
      screens.get(screens.size() - 1).resume();
      System.out.println("Back at " + name(current()));
      shoot(current().getWindow().getDecorView(), name(current()));
    }
    // The latest dialog may be an old one, and isShowing filters out any that were dismissed.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      View window = dialog.getWindow().getDecorView();
      System.out.println("Dialog: " + text(window));
      shoot(window, name(current()) + "-dialog");
    }
  }

  private void open(ActivityController<? extends Activity> controller) throws Exception {
    screens.add(controller);
    // Idling after the push lets work the new screen posted during setup run before its views are
    // measured and drawn.
    shadowOf(Looper.getMainLooper()).idle();
    Activity screen = controller.get();
    // A screen started directly, like S00, has no start value, so that part is printed only when
    // the extra exists.
    System.out.println("Screen " + name(screen) + ": title \"" + screen.getTitle() + "\""
        + (screen.getIntent().hasExtra(Form.START_VALUE) ? ", start value " + screen.getIntent().getStringExtra(Form.START_VALUE) : ""));
    // Views are keyed by reference, so two views that are equal by equals() still get their own
    // entries.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      // Components with views are mapped to their field names for describe. Other components,
      // except the form itself, are only listed as not visible.
      if (value instanceof AndroidViewComponent)
        names.put(((AndroidViewComponent) value).getView(), field.getName());
      else if (value instanceof Component && value != screen)
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ", not visible)");
    }
    // Describing starts at the content view, so window decoration is not listed.
    describe(screen.findViewById(android.R.id.content), names, screen, "  ");
    shoot(screen.getWindow().getDecorView(), name(screen));
  }

  /** Prints each component among the views, in the order and nesting they are shown. */
  private void describe(View view, Map<View, String> names, Activity screen, String indent) throws Exception {
    // Views with no field name print nothing, but their children are still walked at the same
    // indent.
    String name = names.get(view);
    if (name != null) {
      Object component = screen.getClass().getField(name).get(screen);
      String shows = component instanceof Button ? "image " + ((Button) component).Image()
          : component instanceof Image ? "picture " + ((Image) component).Picture()
          : component instanceof Canvas ? "background image " + ((Canvas) component).BackgroundImage()
          : view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\"" : "holds what follows";
      // Only an Image can be flagged as not found, when its drawable is null.
      boolean shown = !(component instanceof Image) || ((android.widget.ImageView) view).getDrawable() != null;
      System.out.println(indent + name + " (" + component.getClass().getSimpleName() + "): " + shows
          + (shown ? "" : " (not found)") + ", " + view.getWidth() + "x" + view.getHeight() + " at " + view.getLeft() + "," + view.getTop());
      indent += "  ";
    }
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        describe(((ViewGroup) view).getChildAt(i), names, screen, indent);
  }

  private static String name(Activity screen) { return screen.getClass().getSimpleName(); }

  /**
   * Joins the text of each non-empty TextView under visible groups, each in brackets with a
   * trailing space, as in "[message] [Yes] ". A TextView's own visibility is not checked.
   */
  private static String text(View view) {
    if (view instanceof TextView)
      return ((TextView) view).getText().length() == 0 ? "" : "[" + ((TextView) view).getText() + "] ";
    StringBuilder out = new StringBuilder();
    if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        out.append(text(((ViewGroup) view).getChildAt(i)));
    return out.toString();
  }

  private void shoot(View root, String name) throws Exception {
    // The size is kept at least 1x1 because createBitmap rejects a zero width or height, which an
    // unmeasured view would give.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new android.graphics.Canvas(bitmap));
    // %02d pads the counter; for example, the third picture taken on S05 is saved as 03-S05.png.
    File file = new File(shots, String.format("%02d-%s.png", ++shotCount, name));
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  saved " + file.getName());
  }
}
