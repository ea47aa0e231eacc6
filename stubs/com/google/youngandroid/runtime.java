// Stand-in for App Inventor's YAIL runtime, written from what the screens and their frames call:
// coercion by type, the primitives, component calls and properties, the current form's
// environments, the delayed and/or, the loops and the screen primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime {
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** TRUE when the screens run through their live-testing (REPL) path; the host sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final Procedure yail$Mnequal$Qu = Procedure.of(a -> equal(a[0], a[1]));
  public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of(a -> !equal(a[0], a[1]));
  public static final Procedure yail$Mnnot = Procedure.of(a -> !(Boolean) a[0]);
  public static final Procedure string$Mncontains = Procedure.of(a -> ((String) a[0]).contains((String) a[1]));
  public static final Procedure string$Mnsplit =
      Procedure.of(a -> new ArrayList<Object>(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1))));
  public static final Procedure string$Mntrim = Procedure.of(a -> ((String) a[0]).trim());
  public static final Procedure string$Mnreplace$Mnall = Procedure.of(a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
  public static final Procedure string$Mnsubstring = Procedure.of(a -> {
    String text = (String) a[0];
    int start = ((Number) a[1]).intValue() - 1, length = ((Number) a[2]).intValue();
    if (start < 0 || length < 0 || start + length > text.length())
      throw new IllegalArgumentException("Segment: " + a[1] + ", " + a[2] + " does not lie inside \"" + text + "\"");
    return text.substring(start, start + length);
  });
  public static final Procedure string$Mnto$Mnupper$Mncase = Procedure.of(a -> ((String) a[0]).toUpperCase(Locale.ENGLISH));
  /**
   * Lists are plain ArrayLists here, while App Inventor's YAIL lists are Kawa lists headed by a
   * *list* marker.
   */
  public static final Procedure make$Mnyail$Mnlist = Procedure.of(a -> new ArrayList<Object>(Arrays.asList(a)));
  public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(a -> {
    List<?> list = (List<?>) a[0];
    int index = ((Number) a[1]).intValue();
    if (index < 1 || index > list.size())
      throw new IllegalArgumentException("Select list item: there is no item " + index + " in a list of length " + list.size());
    return list.get(index - 1);
  });
  public static final Procedure yail$Mnlist$Mnlength = Procedure.of(a -> (long) ((List<?>) a[0]).size());
  @SuppressWarnings("unchecked")
  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(a -> {
    ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return null;
  });
  public static final Procedure yail$Mnlist$Mnindex = Procedure.of(a -> {
    List<?> list = (List<?>) a[1];
    for (int i = 0; i < list.size(); i++) if (equal(a[0], list.get(i))) return (long) i + 1;
    return 0L;
  });
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(a -> {
    // App Inventor carries the start value between screens as JSON text; here the same object
    // passes unchanged.
    Form.openScreen((String) a[0], a[1]);
    return null;
  });
  public static final Procedure close$Mnscreen$Mnwith$Mnvalue = Procedure.of(a -> {
    Form.closeScreen(a[0]);
    return null;
  });
  public static final Procedure close$Mnapplication = Procedure.of(a -> {
    Form.closeApplication();
    return null;
  });
  public static final Procedure get$Mnstart$Mnvalue = Procedure.of(a -> Form.getActiveForm().getStartValue());

  /** Coerces each argument by its type symbol, then applies the primitive. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) proc).applyN(coerce((List<?>) args, (List<?>) types, name));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    Object[] values = coerce((List<?>) args, (List<?>) types, method);
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method.toString()) && m.getParameterCount() == values.length) {
        try {
          return m.invoke(target, values);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException(component + " has no method " + method);
  }

  public static Object getProperty$1(Object component, Object property) {
    // Reads the stub's property map, where App Inventor calls the component's getter method
    // instead.
    return component(component).getProperty(property.toString());
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // Only stores the value in the map; App Inventor calls the component's setter, so no setter
    // side effect happens here.
    component(component).setProperty(property.toString(), coerce(value, type, property));
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** and: runs the operands in turn and stops at the first false one. */
  public static Object processAndDelayed$V(Object[] operands) throws Throwable {
    for (Object operand : operands) if (((Procedure) operand).apply0() == Boolean.FALSE) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  /** or: runs the operands in turn and stops at the first one that is not false. */
  public static Object processOrDelayed$V(Object[] operands) throws Throwable {
    for (Object operand : operands) if (((Procedure) operand).apply0() != Boolean.FALSE) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public static Object yailForEach(Object body, Object list) throws Throwable {
    for (Object item : new ArrayList<Object>((List<?>) coerce(list, "list", "for each"))) ((Procedure) body).apply1(item);
    return null;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    double last = number(end, "for range").doubleValue(), by = number(step, "for range").doubleValue();
    for (double i = number(start, "for range").doubleValue(); by > 0 ? i <= last : i >= last; i += by)
      ((Procedure) body).apply1(AddOp.number(i));
    return null;
  }

  public static Object addComponentWithinRepl(Object form, Object type, Object name, Object init) throws Throwable {
    Form.getActiveForm().createComponent(type, name, init);
    return null;
  }

  /** The display form of a value: numbers without a needless ".0". */
  public static String text(Object value) {
    if (value instanceof Number) {
      Number n = AddOp.number(((Number) value).doubleValue());
      return n instanceof Long ? n.toString() : value.toString();
    }
    return value == null ? "" : value.toString();
  }

  private static Component component(Object component) {
    return (Component) (component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component);
  }

  private static Object[] coerce(List<?> args, List<?> types, Object name) {
    Object[] values = new Object[args.size()];
    for (int i = 0; i < values.length; i++) values[i] = coerce(args.get(i), types.get(i), name);
    return values;
  }

  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "number": return number(value, name);
      case "text": return text(value);
      case "list":
        if (value instanceof List) return value;
        break;
      case "boolean":
        if (value instanceof Boolean) return value;
        break;
      default: return value;
    }
    throw new IllegalArgumentException(name + ": " + text(value) + " is not a " + type);
  }

  private static Number number(Object value, Object name) {
    Number number = number(value);
    if (number == null) throw new IllegalArgumentException(name + ": \"" + text(value) + "\" is not a number");
    return number;
  }

  /** A number, or numeric text read as one; null for anything else. */
  private static Number number(Object value) {
    if (value instanceof Number) return (Number) value;
    // Only signed digits with an optional fraction count; text such as "1e3", which App Inventor
    // reads as a number, gives null here.
    if (value instanceof String && ((String) value).trim().matches("[-+]?\\d+(\\.\\d+)?"))
      return AddOp.number(Double.parseDouble(((String) value).trim()));
    return null;
  }

  /** Numbers and numeric text compare as numbers: "16" equals 16. */
  private static boolean equal(Object a, Object b) {
    Number x = number(a), y = number(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    return Objects.equals(a, b);
  }
}
