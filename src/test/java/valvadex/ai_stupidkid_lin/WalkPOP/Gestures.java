package valvadex.ai_stupidkid_lin.WalkPOP;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** A finger's gestures on a view, as the touch screen delivers them. */
final class Gestures {
  /** A quick swipe from left to right across the middle of the view. */
  static void fling(View view) {
    long start = SystemClock.uptimeMillis();
    // The middle of the view keeps every point inside it whatever its height.
    float y = view.getHeight() / 2f;
    // Each move covers 60 px in 10 ms, or 6000 px/s. The whole swipe covers 180 px in 40 ms.
    float[] xs = {20, 80, 140, 200};
    // All events share one down time, so they form one gesture. Meta state is 0.
    view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, xs[0], y, 0));
    for (int i = 1; i < xs.length; i++)
      view.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * i, MotionEvent.ACTION_MOVE, xs[i], y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(start, start + 40, MotionEvent.ACTION_UP, xs[xs.length - 1], y, 0));
  }
}
