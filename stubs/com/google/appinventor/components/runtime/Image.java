// Stand-in for App Inventor's Image: the host shows the path of its Picture.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class Image extends Component {
  String show() {
    return name + ": picture " + runtime.text(getProperty("Picture"));
  }
}
