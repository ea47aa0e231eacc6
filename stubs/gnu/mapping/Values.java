// Stand-in for Kawa's Values: only the empty result of a call that returns nothing.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
