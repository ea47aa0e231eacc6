// Stand-in for Kawa's Symbol: one instance a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances are interned in a concurrent map keyed by name, so valueOf returns the same object for
 * equal names.
 */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  public String toString() {
    return name;
  }
}
