// Stand-in for App Inventor's Button: an Android button that fires Click. Its Image (an asset)
// is its background; a picture that cannot be read leaves it without one.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private Drawable plain;
  private Drawable picture;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    plain = view.getBackground();
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  public View getView() { return view; }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public String Image() { return image; }

  public void Image(String name) {
    image = name;
    picture = picture(name);
    view.setBackground(picture != null ? picture : plain);
  }

  public void BackgroundColor(int argb) {
    plain = new ColorDrawable(argb);
    if (picture == null)
      view.setBackground(plain);
  }

  public void FontSize(float size) { view.setTextSize(size); }

  public void TextColor(int argb) { view.setTextColor(argb); }
}
