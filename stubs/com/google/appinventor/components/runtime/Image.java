// Stand-in for App Inventor's Image: a picture from an asset; one that cannot be read shows nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  public View getView() { return view; }

  public String Picture() { return picture; }

  public void Picture(String name) {
    picture = name;
    view.setImageDrawable(picture(name));
  }
}
