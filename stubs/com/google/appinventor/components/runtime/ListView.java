// Stand-in for App Inventor's ListView: shows its Elements; the host's "pick NAME INDEX" sets
// Selection and SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.List;

public class ListView extends Component {
  String show() {
    StringBuilder text = new StringBuilder(name + ":");
    List<?> elements = (List<?>) getProperty("Elements");
    for (int i = 0; i < elements.size(); i++) text.append("\n  ").append(i + 1).append(". ").append(runtime.text(elements.get(i)));
    return text.toString();
  }
}
