// Stand-in for App Inventor's Image: a picture from the app's assets, shown in its form.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(Form container) {
    super(container, new ImageView(container));
  }

  public void Picture(String path) throws IOException {
    ((ImageView) getView()).setImageDrawable(form.asset(path));
  }
}
