// Stand-in for App Inventor's Canvas, as far as the screens use it: a surface showing a
// background picture that fires Flung(x, y, speed, heading, xvel, yvel, flungSprite) when a
// finger flings across it (velocities in pixels per millisecond, heading in degrees, counter-
// clockwise from the right; there are no sprites here, so flungSprite is false).
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  private final View view;
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    GestureDetector flings = new GestureDetector(container.$form(), new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) { return true; }

      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        float xvel = velocityX / 1000, yvel = velocityY / 1000;
        Flung(start.getX(), start.getY(), (float) Math.hypot(xvel, yvel),
            (float) -Math.toDegrees(Math.atan2(yvel, xvel)), xvel, yvel, false);
        return true;
      }
    });
    view.setOnTouchListener((v, event) -> flings.onTouchEvent(event));
    container.$add(this);
  }

  public View getView() { return view; }

  public String BackgroundImage() { return backgroundImage; }

  public void BackgroundImage(String name) {
    backgroundImage = name;
    view.setBackground(picture(name));
  }

  public void Flung(float x, float y, float speed, float heading, float xvel, float yvel, boolean flungSprite) {
    EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
  }
}
