// Stand-in for App Inventor's Button: the host's "click NAME" fires its Click event.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class Button extends Component {
  String show() {
    return name + ": [" + runtime.text(getProperty("Text")) + "]";
  }
}
