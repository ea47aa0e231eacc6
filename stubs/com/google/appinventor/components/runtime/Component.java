// Stand-in for App Inventor's component base: a name, its form, and a map of the properties
// that the designer and the blocks set. show() is the line the host prints for it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Component {
  private static final Map<String, Object> DEFAULTS = Map.of("Visible", Boolean.TRUE, "Elements", List.of(),
      "SelectionIndex", 0L, "SaveResponse", Boolean.FALSE, "Timeout", 0L);
  private final Map<String, Object> properties = new HashMap<>();
  Form form;
  String name;

  public Object getProperty(String property) {
    return properties.getOrDefault(property, DEFAULTS.getOrDefault(property, ""));
  }

  public void setProperty(String property, Object value) {
    properties.put(property, value);
  }

  /** The line the host prints for a visible component, or null for one that is never seen. */
  String show() {
    return name + ": " + runtime.text(getProperty("Text"));
  }
}
