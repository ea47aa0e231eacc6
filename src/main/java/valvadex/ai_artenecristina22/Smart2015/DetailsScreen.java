/*
 * Shows one moment of the programme on its own screen. Initialize reads the start value, a list of
 * folder, day index and moment line, into g$folder and g$moment, and builds g$key from the day
 * index and start time. It then fills TimeLabel and NameLabel and starts two requests: Web1 for
 * the details text and Web2 for the picture, both named folder + key. The two replies arrive
 * separately in GotText and GotFile, and each fills only its own part of the screen, so either can
 * fail alone. The back key and the Back button both close the screen with g$moment as its result.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.lib.strings;

/**
 * The screen of one moment. Its start value is a list (folder of the programme, day index, moment
 * line); it shows the moment's time and name, and fetches its details text and picture from the
 * folder. Closing it hands the moment line back to the screen below.
 */
public class DetailsScreen extends Form {
  /**
   * Properties and components are addressed by these symbols through the runtime, so a component
   * renamed in the designer must be renamed here as well.
   */
  static final Symbol Lit0 = Symbol.valueOf("DetailsScreen");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("g$folder");
  static final Symbol Lit4 = Symbol.valueOf("g$moment");
  static final Symbol Lit5 = Symbol.valueOf("g$key");
  static final Symbol Lit6 = Symbol.valueOf("Label");
  static final Symbol Lit7 = Symbol.valueOf("TitleLabel");
  static final Symbol Lit8 = Symbol.valueOf("Text");
  static final Symbol Lit9 = Symbol.valueOf("FontSize");
  /**
   * Font size of TitleLabel.
   */
  static final Long Lit10 = 20L;
  static final Symbol Lit11 = Symbol.valueOf("number");
  static final Symbol Lit12 = Symbol.valueOf("TimeLabel");
  static final Symbol Lit13 = Symbol.valueOf("FontBold");
  static final Symbol Lit14 = Symbol.valueOf("boolean");
  static final Symbol Lit15 = Symbol.valueOf("NameLabel");
  /**
   * Font size of NameLabel.
   */
  static final Long Lit16 = 18L;
  static final Symbol Lit17 = Symbol.valueOf("Image");
  static final Symbol Lit18 = Symbol.valueOf("Image1");
  static final Symbol Lit19 = Symbol.valueOf("Visible");
  static final Symbol Lit20 = Symbol.valueOf("PictureLabel");
  static final Symbol Lit21 = Symbol.valueOf("DetailsLabel");
  static final Symbol Lit22 = Symbol.valueOf("StatusLabel");
  static final Symbol Lit23 = Symbol.valueOf("TextColor");
  /**
   * StatusLabel's designer text colour, passed to the runtime as a number.
   */
  static final Long Lit24 = -65536L;
  static final Symbol Lit25 = Symbol.valueOf("Button");
  static final Symbol Lit26 = Symbol.valueOf("Button1");
  static final Symbol Lit27 = Symbol.valueOf("Web");
  static final Symbol Lit28 = Symbol.valueOf("Web1");
  static final Symbol Lit29 = Symbol.valueOf("Timeout");
  /**
   * Timeout given to both Web components, in the milliseconds that the Web Timeout property takes.
   */
  static final Long Lit30 = 10000L;
  static final Symbol Lit31 = Symbol.valueOf("Web2");
  static final Symbol Lit32 = Symbol.valueOf("SaveResponse");
  static final Symbol Lit33 = Symbol.valueOf("Initialize");
  /**
   * 1-based positions used by Initialize: start-value item 1 is the folder, item 2 the day index
   * (Lit37), item 3 the moment line (Lit36), and Lit38 = 5 is the length of "HH:MM".
   */
  static final Long Lit34 = 1L;
  /**
   * Argument-type lists passed with each primitive call for coercion: (list number) for select
   * list item, Lit39 (text number number) for segment, Lit40 three texts for replace all and join,
   * Lit43 one text for length and trim, Lit44 two numbers for subtraction.
   */
  static final LList Lit35 = LList.list2(Symbol.valueOf("list"), Lit11);
  static final Long Lit36 = 3L;
  static final Long Lit37 = 2L;
  static final Long Lit38 = 5L;
  static final LList Lit39 = LList.list3(Lit2, Lit11, Lit11);
  static final LList Lit40 = LList.list3(Lit2, Lit2, Lit2);
  /**
   * 11 is the length of "HH:MM-HH:MM", and 12 is the first position after it, where the name
   * begins.
   */
  static final Long Lit41 = 11L;
  static final Long Lit42 = 12L;
  static final LList Lit43 = LList.list1(Lit2);
  static final LList Lit44 = LList.list2(Lit11, Lit11);
  static final Symbol Lit45 = Symbol.valueOf("Url");
  static final Symbol Lit46 = Symbol.valueOf("Get");
  static final Symbol Lit47 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit48 = Symbol.valueOf("BackPressed");
  static final LList Lit49 = LList.list1(Symbol.valueOf("any"));
  static final Symbol Lit50 = Symbol.valueOf("Click");
  static final Symbol Lit51 = Symbol.valueOf("GotText");
  /**
   * HTTP OK; both reply handlers treat any other code as "no file for this moment".
   */
  static final Long Lit52 = 200L;
  static final LList Lit53 = LList.list2(Lit49.get(0), Lit49.get(0));
  static final Symbol Lit54 = Symbol.valueOf("GotFile");
  static final Symbol Lit55 = Symbol.valueOf("Picture");

  /** The frame of the static lambdas; its $main stays unset, as they never use it. */
  static final DetailsScreen$frame staticFrame = new DetailsScreen$frame();
  /**
   * Each lambda$FnN wraps one selector of the static frame; the last argument is Kawa's arity
   * code, and 0 means no arguments.
   */
  static final ModuleMethod lambda$Fn1 = new ModuleMethod(staticFrame, 15, null, 0);
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(staticFrame, 17, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(staticFrame, 18, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(staticFrame, 19, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(staticFrame, 23, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(staticFrame, 24, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(staticFrame, 25, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(staticFrame, 26, null, 0);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(staticFrame, 27, null, 0);
  static final ModuleMethod lambda$Fn10 = new ModuleMethod(staticFrame, 28, null, 0);
  static final ModuleMethod lambda$Fn11 = new ModuleMethod(staticFrame, 29, null, 0);
  static final ModuleMethod lambda$Fn12 = new ModuleMethod(staticFrame, 30, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(staticFrame, 31, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(staticFrame, 32, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(staticFrame, 33, null, 0);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(staticFrame, 34, null, 0);
  static final ModuleMethod lambda$Fn17 = new ModuleMethod(staticFrame, 35, null, 0);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(staticFrame, 36, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod(staticFrame, 37, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(staticFrame, 38, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(staticFrame, 39, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(staticFrame, 40, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(staticFrame, 41, null, 0);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(staticFrame, 42, null, 0);

  /**
   * Event handlers bound to a per-instance frame, which the constructor creates.
   */
  public final ModuleMethod DetailsScreen$Initialize;
  public final ModuleMethod DetailsScreen$ErrorOccurred;
  public final ModuleMethod DetailsScreen$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotFile;

  /**
   * The frame's $main is set to this screen before the handlers are made, so they are tied to this
   * instance. Kawa packs arity as max × 4096 + min, so 16388 = 4 × 4096 + 4 means exactly four
   * arguments, matching ErrorOccurred's and the Web events' parameters.
   */
  public DetailsScreen() {
    DetailsScreen$frame frame = new DetailsScreen$frame();
    frame.$main = this;
    DetailsScreen$Initialize = new ModuleMethod(frame, 20, null, 0);
    DetailsScreen$ErrorOccurred = new ModuleMethod(frame, 21, null, 16388);
    DetailsScreen$BackPressed = new ModuleMethod(frame, 22, null, 0);
    Button1$Click = new ModuleMethod(frame, 43, null, 0);
    Web1$GotText = new ModuleMethod(frame, 44, null, 16388);
    Web2$GotFile = new ModuleMethod(frame, 45, null, 16388);
  }

  /**
   * Registers the screen in one of two ways. In the REPL, the property and global inits run at
   * once and components are added live. Otherwise the same inits are queued as procedures for the
   * form to run at creation. The event list that follows is the same in both modes.
   */
  public void run() throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      lambda2();
      // All three globals start as empty text, and Initialize overwrites them before either Web
      // reply can arrive.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda4());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda5());
      runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, lambda$Fn5);
      runtime.addComponentWithinRepl(Lit0, Lit6, Lit12, lambda$Fn7);
      runtime.addComponentWithinRepl(Lit0, Lit6, Lit15, lambda$Fn9);
      runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn11);
      runtime.addComponentWithinRepl(Lit0, Lit6, Lit20, lambda$Fn13);
      runtime.addComponentWithinRepl(Lit0, Lit6, Lit21, lambda$Fn15);
      runtime.addComponentWithinRepl(Lit0, Lit6, Lit22, lambda$Fn17);
      runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn19);
      runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn21);
      runtime.addComponentWithinRepl(Lit0, Lit27, Lit31, lambda$Fn23);
    } else {
      addToFormDoAfterCreation(lambda$Fn1);
      addToGlobalVars(Lit3, lambda$Fn2);
      addToGlobalVars(Lit4, lambda$Fn3);
      addToGlobalVars(Lit5, lambda$Fn4);
      addToComponents(Lit0, Lit6, Lit7, lambda$Fn6);
      addToComponents(Lit0, Lit6, Lit12, lambda$Fn8);
      addToComponents(Lit0, Lit6, Lit15, lambda$Fn10);
      addToComponents(Lit0, Lit17, Lit18, lambda$Fn12);
      addToComponents(Lit0, Lit6, Lit20, lambda$Fn14);
      addToComponents(Lit0, Lit6, Lit21, lambda$Fn16);
      addToComponents(Lit0, Lit6, Lit22, lambda$Fn18);
      addToComponents(Lit0, Lit25, Lit26, lambda$Fn20);
      addToComponents(Lit0, Lit27, Lit28, lambda$Fn22);
      addToComponents(Lit0, Lit27, Lit31, lambda$Fn24);
    }
    // Registers the six events that have handlers below: the screen's three first, then the
    // button's and the two Web components'.
    addToEvents(Lit0, Lit33);
    addToEvents(Lit0, Lit47);
    addToEvents(Lit0, Lit48);
    addToEvents(Lit26, Lit50);
    addToEvents(Lit28, Lit51);
    addToEvents(Lit31, Lit54);
  }

  // Form properties.
  static Object lambda2() {
    // The screen title shown in the bar.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Details", Lit2);
  }

  // The globals' initial values.
  static Object lambda3() {
    return "";
  }

  static Object lambda4() {
    return "";
  }

  static Object lambda5() {
    return "";
  }

  // The components' designer properties: each REPL init, then its compiled twin, which runs it.
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "Moment", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit9, Lit10, Lit11);
  }

  static Object lambda7() {
    return lambda6();
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit14);
  }

  static Object lambda9() {
    return lambda8();
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Lit16, Lit11);
  }

  static Object lambda11() {
    return lambda10();
  }

  static Object lambda12() {
    // Image1 starts hidden and becomes visible only when GotFile receives a 200 reply.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.FALSE, Lit14);
  }

  static Object lambda13() {
    return lambda12();
  }

  static Object lambda14() {
    // PictureLabel already carries its fallback text but stays hidden until GotFile gets a code
    // other than 200.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit8, "No picture for this moment", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.FALSE, Lit14);
  }

  static Object lambda15() {
    return lambda14();
  }

  static Object lambda16() {
    // DetailsLabel shows this placeholder until GotText replaces it with the details or with the
    // not-found text.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, "Loading the details...", Lit2);
  }

  static Object lambda17() {
    return lambda16();
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit11);
  }

  static Object lambda19() {
    return lambda18();
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit8, "Back", Lit2);
  }

  static Object lambda21() {
    return lambda20();
  }

  static Object lambda22() {
    // Web1's reply comes back as text in GotText, so only its timeout needs setting.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit11);
  }

  static Object lambda23() {
    return lambda22();
  }

  static Object lambda24() {
    // SaveResponse makes Web2 store the reply in a file and report it through GotFile with that
    // file's name, which Image1.Picture takes directly.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit30, Lit11);
  }

  static Object lambda25() {
    return lambda24();
  }

  // Reads the start value (folder, day index, moment line) and fetches the moment's text and picture.
  public Object DetailsScreen$Initialize() throws Throwable {
    // Item 1 is the folder. ProgramScreen builds it with a trailing "/", so the file names below
    // are appended with no separator.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit34), Lit35, "select list item"));
    // Item 3 is the whole moment line, such as "09:00-10:30 Opening". It must be stored before the
    // key is built, because the key step reads it back from the global.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit36), Lit35, "select list item"));
    // The key is the day index and the moment's start time as HHMM, e.g. "1-0900".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit37), Lit35, "select list item"), "-", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34, Lit38), Lit39, "segment"), ":", ""), Lit40, "replace all")), Lit40, "join"));
    // segment(moment, 1, 11) keeps the "HH:MM-HH:MM" span: "09:00-10:30 Opening" gives
    // "09:00-10:30". The line is assumed to start with that span.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit8, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34, Lit41), Lit39, "segment"), Lit2);
    // The name is what follows the time "HH:MM-HH:MM".
    runtime.setAndCoerceProperty$Ex(Lit15, Lit8, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "length"), Lit41), Lit44, "-")), Lit39, "segment")), Lit43, "trim"), Lit2);
    // Details URL = folder + key + ".txt"; key "1-0900" gives the folder's "1-0900.txt".
    runtime.setAndCoerceProperty$Ex(Lit28, Lit45, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), Lit40, "join"), Lit2);
    // The picture URL differs only in its extension, so both files of a moment share one key.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit45, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit40, "join"), Lit2);
    // Both requests start here and may answer in either order. GotText and GotFile write separate
    // components, so the order has no effect on the result.
    runtime.callComponentMethod(Lit28, Lit46, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit31, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * A runtime error replaces StatusLabel's text with the message, and the other labels keep
   * whatever they show.
   */
  public Object DetailsScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit8, message, Lit2);
  }

  /**
   * Hands g$moment back as the screen result. ProgramScreen's OtherScreenClosed joins the screen
   * name, ": " and this value into its status line.
   */
  public Object DetailsScreen$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "close screen with value");
  }

  /**
   * Gives the same result as the back key, so ProgramScreen receives the same value whichever way
   * the screen is left.
   */
  public Object Button1$Click() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "close screen with value");
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Only code 200 shows the reply body. Any other code, 404 for example, shows the fixed
    // not-found text rather than the body.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit52), Lit53, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, responseContent, Lit2);
    }
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit8, "No details for this moment", Lit2);
  }

  public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    // On 200, fileName is the saved copy of the picture, which Image1 loads before it is made
    // visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit52), Lit53, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit55, fileName, Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Boolean.TRUE, Lit14);
    }
    // Any other code leaves Image1 hidden and uncovers PictureLabel with its design-time text.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit19, Boolean.TRUE, Lit14);
  }
}
