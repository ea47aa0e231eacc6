// Stand-in for App Inventor's Form, the screens' base: what App Inventor generates into every
// screen and the frames call on $main (the form and global environments, the lists that run()
// fills, $define, event dispatch). It is also the stand-in for the phone around the screens
// (the host): the stack of open screens, the events waiting to run, and the user's commands.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Component {
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final Deque<Runnable> pending = new ArrayDeque<>();
  private static final StringBuilder notes = new StringBuilder();
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<String> events = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private Object startValue = "";

  protected Form() {
    form = this;
    name = getClass().getSimpleName();
  }

  /** The screen's own part: adds its properties, globals, components and events. */
  public abstract void run() throws Throwable;

  public static Form getActiveForm() {
    return activeForm;
  }

  public Object getStartValue() {
    return startValue;
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    formEnvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, null);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return formEnvironment.getOrDefault(symbol, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return formEnvironment.containsKey(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    globalVarEnvironment.put(symbol, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol symbol, Object defaultValue) {
    return globalVarEnvironment.getOrDefault(symbol, defaultValue);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(new Object[] {type, name, init});
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Builds the screen: run(), then the globals, properties, components and event handlers it added. */
  public void $define() throws Throwable {
    Form previous = activeForm;
    activeForm = this;
    try {
      addToFormEnvironment(Symbol.valueOf(name), this);
      run();
      for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).apply0();
      for (Object[] component : components) createComponent(component[0], component[1], component[2]);
      for (String handler : events) addToFormEnvironment(Symbol.valueOf(handler), getClass().getField(handler).get(this));
    } finally {
      activeForm = previous;
    }
  }

  /** Creates a component by its type name, registers it under its name and runs its init. */
  public void createComponent(Object type, Object name, Object init) throws Throwable {
    Component component = (Component) Class.forName(Component.class.getPackageName() + "." + type).getDeclaredConstructor().newInstance();
    component.form = this;
    component.name = name.toString();
    addToFormEnvironment((Symbol) name, component);
    if (init instanceof Procedure) ((Procedure) init).apply0();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the screen's handler of the event, if it has one, with this form as the current one. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure)) return false;
    Form previous = activeForm;
    activeForm = this;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    } finally {
      activeForm = previous;
    }
    return true;
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!dispatchEvent(this, name, "ErrorOccurred", new Object[] {component, functionName, (long) errorNumber, message}))
      note("Error " + errorNumber + " in " + functionName + ": " + message);
  }

  public void processException(Object exception) {
    note("Alert: " + ((Throwable) exception).getMessage());
  }

  public void sendError(Object message) {
    note("Error: " + message);
  }

  public void androidLogForm(Object message) {
    System.err.println(message);
  }

  String show() {
    return "== " + runtime.text(getProperty("Title")) + " ==";
  }

  // The host: the screens, as the phone opens, shows and closes them.

  /** The screen on top, or null once the app is closed. */
  public static Form shown() {
    return screens.peek();
  }

  static void post(Runnable event) {
    pending.add(event);
  }

  static void note(String line) {
    notes.append(line).append('\n');
  }

  /** Starts the app on a screen, through the REPL path when repl is true; returns what it shows. */
  public static String start(String className, Object startValue, boolean repl) {
    screens.clear();
    pending.clear();
    notes.setLength(0);
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    open(className, startValue);
    return settle();
  }

  public static void openScreen(String screenName, Object startValue) {
    open(activeForm.getClass().getPackageName() + "." + screenName, startValue);
  }

  private static void open(String className, Object startValue) {
    try {
      Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
      form.startValue = startValue;
      screens.push(form);
      form.$define();
      form.dispatchEvent(form, form.name, "Initialize", new Object[0]);
    } catch (Throwable e) {
      throw new IllegalStateException("Cannot open " + className, e);
    }
  }

  /** Closes the current screen; the one below it gets OtherScreenClosed(name, value). */
  public static void closeScreen(Object value) {
    Form closed = activeForm;
    screens.remove(closed);
    note(closed.name + " closed with: " + runtime.text(value));
    Form below = screens.peek();
    if (below != null) post(() -> below.dispatchEvent(below, below.name, "OtherScreenClosed", new Object[] {closed.name, value}));
  }

  public static void closeApplication() {
    screens.clear();
    pending.clear();
  }

  /** Runs one command of the user on the shown screen; returns what the phone then shows. */
  public static String command(String line) {
    String[] words = line.trim().split("\\s+");
    Form form = screens.peek();
    Object target = words.length > 1 ? form.lookupInFormEnvironment(Symbol.valueOf(words[1])) : form;
    Component component = target instanceof Component ? (Component) target : null;
    if (words[0].equals("click") && component != null) {
      form.dispatchEvent(component, words[1], "Click", new Object[0]);
    } else if (words[0].equals("pick") && component != null && words.length == 3) {
      List<?> elements = (List<?>) component.getProperty("Elements");
      int index = Integer.parseInt(words[2]);
      component.setProperty("SelectionIndex", (long) index);
      component.setProperty("Selection", index >= 1 && index <= elements.size() ? elements.get(index - 1) : "");
      form.dispatchEvent(component, words[1], "AfterPicking", new Object[0]);
    } else if (words[0].equals("tick")) {
      for (Object clock : new ArrayList<>(form.formEnvironment.values()))
        if (clock instanceof Clock) form.dispatchEvent((Clock) clock, ((Clock) clock).name, "Timer", new Object[0]);
    } else if (words[0].equals("back")) {
      form.dispatchEvent(form, form.name, "BackPressed", new Object[0]);
    } else {
      note("Commands: click NAME, pick NAME INDEX, tick, back, quit");
    }
    return settle();
  }

  /** Runs the events that wait, then prints the screen on top. */
  private static String settle() {
    while (!pending.isEmpty()) pending.poll().run();
    StringBuilder out = new StringBuilder(notes);
    notes.setLength(0);
    Form form = screens.peek();
    if (form == null) return out.append("The app is closed.\n").toString();
    for (Object value : form.formEnvironment.values()) {
      String line = value instanceof Component && ((Component) value).getProperty("Visible") != Boolean.FALSE ? ((Component) value).show() : null;
      if (line != null) out.append(line).append('\n');
    }
    return out.toString();
  }

  /** The host: java ... Form SCREEN_CLASS [repl], then one command a line. */
  public static void main(String[] args) throws IOException {
    System.out.print(start(args[0], "", args.length > 1 && args[1].equals("repl")));
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; shown() != null && (line = in.readLine()) != null && !line.trim().equals("quit"); )
      if (!line.isBlank()) System.out.print(command(line));
  }
}
