/*
 * Downloads the event programme with Web1, and p$read splits it into day headers (g$headers) and
 * day texts (g$days) of equal length. p$showDay shows one day at a time and sets g$dayIndex.
 * p$findToday sets g$today by matching the headers against the date. When the day shown is today,
 * p$markNow picks the moment of now into g$moment and asks Web2 for its picture; Clock1 repeats
 * this every tick, and OtherScreenClosed does so when DetailsScreen returns. The buttons, the day
 * picker and the list view all go through p$showDay or read the globals it leaves behind.
 * Web1.GotText checks that the two lists line up before any day is shown, and picking a moment
 * line opens DetailsScreen with the programme folder, the day index and the line.
 */
package valvadex.ai_artenecristina22.Smart2015;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's first screen: fetches the event programme from the programme server and shows it day
 * by day, with the moment happening now, an info summary, the moment's picture and a picker of
 * days. Picking a moment opens DetailsScreen.
 */
public class ProgramScreen extends Form {
  /**
   * Properties, components and globals are addressed by these symbols through the runtime, so any
   * rename must be repeated here.
   */
  static final Symbol Lit0 = Symbol.valueOf("ProgramScreen");
  /**
   * Yail type names from which the argument-type lists below are built.
   */
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("number");
  static final Symbol Lit3 = Symbol.valueOf("boolean");
  static final Symbol Lit4 = Symbol.valueOf("list");
  static final Symbol Lit5 = Symbol.valueOf("any");
  static final Symbol Lit6 = Symbol.valueOf("InstantInTime");
  static final Symbol Lit7 = Symbol.valueOf("AppName");
  static final Symbol Lit8 = Symbol.valueOf("Title");
  static final Symbol Lit9 = Symbol.valueOf("g$dayIndex");
  static final Symbol Lit10 = Symbol.valueOf("g$headers");
  static final Symbol Lit11 = Symbol.valueOf("DayLabel");
  static final Symbol Lit12 = Symbol.valueOf("g$day");
  /**
   * The first day and first list index, and also the step of each day move.
   */
  static final Long Lit13 = 1L;
  static final Symbol Lit14 = Symbol.valueOf("Text");
  static final Symbol Lit15 = Symbol.valueOf("g$days");
  static final Symbol Lit16 = Symbol.valueOf("ListView1");
  static final Long Lit17 = 2L;
  static final Symbol Lit18 = Symbol.valueOf("Elements");
  static final Symbol Lit19 = Symbol.valueOf("g$moment");
  static final Symbol Lit20 = Symbol.valueOf("NowLabel");
  static final Symbol Lit21 = Symbol.valueOf("g$today");
  static final Symbol Lit22 = Symbol.valueOf("p$markNow");
  /**
   * Stands for "no day": g$today holds 0 until a header matches, and p$firstDay uses 0 as "not
   * found yet".
   */
  static final Long Lit23 = 0L;
  static final LList Lit24 = LList.list2(Lit5, Lit4);
  /**
   * A time "HH:MM" is 5 characters long, and the end time in "HH:MM-HH:MM" starts at position 7.
   */
  static final Long Lit25 = 5L;
  static final Long Lit26 = 7L;
  static final LList Lit27 = LList.list1(Lit4);
  static final Symbol Lit28 = Symbol.valueOf("Web2");
  static final Symbol Lit29 = Symbol.valueOf("Url");
  static final Symbol Lit30 = Symbol.valueOf("Get");
  static final Symbol Lit31 = Symbol.valueOf("g$current");
  static final LList Lit32 = LList.list2(Lit4, Lit5);
  /**
   * DayLabel's font size.
   */
  static final Long Lit33 = 18L;
  /**
   * Clock1's TimerInterval in milliseconds, so the moment of now is rechecked once a minute.
   */
  static final Long Lit34 = 60000L;
  /**
   * The longest Selection that ListView1.AfterPicking accepts as a moment line.
   */
  static final Long Lit35 = 40L;
  static final Symbol Lit36 = Symbol.valueOf("Clock1");
  static final Symbol Lit37 = Symbol.valueOf("DayOfMonth");
  static final Symbol Lit38 = Symbol.valueOf("Now");
  /**
   * Argument-type lists passed to callYailPrimitive for coercion; every name in a group refers to
   * the same list object.
   */
  static final LList Lit39 = LList.list1(Lit6), Lit42 = Lit39, Lit46 = Lit39, Lit80 = Lit39,
      Lit82 = Lit39, Lit85 = Lit39;
  static final LList Lit40 = LList.list2(Lit5, Lit5), Lit44 = Lit40, Lit48 = Lit40, Lit81 = Lit40,
      Lit84 = Lit40, Lit87 = Lit40, Lit117 = Lit40, Lit119 = Lit40, Lit175 = Lit40, Lit177 = Lit40,
      Lit227 = Lit40, Lit229 = Lit40, Lit245 = Lit40, Lit257 = Lit40, Lit261 = Lit40, Lit282 = Lit40,
      Lit284 = Lit40, Lit299 = Lit40, Lit311 = Lit40, Lit315 = Lit40;
  static final Symbol Lit41 = Symbol.valueOf("MonthName");
  static final LList Lit43 = LList.list2(Lit1, Lit1), Lit47 = Lit43, Lit83 = Lit43, Lit86 = Lit43,
      Lit116 = Lit43, Lit118 = Lit43, Lit174 = Lit43, Lit176 = Lit43, Lit226 = Lit43, Lit228 = Lit43,
      Lit244 = Lit43, Lit281 = Lit43, Lit283 = Lit43, Lit298 = Lit43;
  static final Symbol Lit45 = Symbol.valueOf("Year");
  static final Symbol Lit49 = Symbol.valueOf("FontSize");
  static final Symbol Lit50 = Symbol.valueOf("BackButton");
  static final Symbol Lit51 = Symbol.valueOf("ListPicker1");
  static final Symbol Lit52 = Symbol.valueOf("ForwardButton");
  static final Symbol Lit53 = Symbol.valueOf("Image1");
  static final Symbol Lit54 = Symbol.valueOf("Visible");
  static final Symbol Lit55 = Symbol.valueOf("InfoLabel");
  static final Symbol Lit56 = Symbol.valueOf("InfoButton");
  static final Symbol Lit57 = Symbol.valueOf("ImgTxtButton");
  static final Symbol Lit58 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit59 = Symbol.valueOf("Web1");
  static final Symbol Lit60 = Symbol.valueOf("SaveResponse");
  static final Symbol Lit61 = Symbol.valueOf("g$imageMode");
  static final Symbol Lit62 = Symbol.valueOf("FormatDateTime");
  static final LList Lit63 = LList.list2(Lit6, Lit1);
  static final Symbol Lit64 = Symbol.valueOf("StatusLabel");
  static final Symbol Lit65 = Symbol.valueOf("Picture");
  static final LList Lit66 = LList.list1(Lit3);
  static final Symbol Lit67 = Symbol.valueOf("p$showDay");
  static final Symbol Lit68 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit69 = Symbol.valueOf("Selection");
  static final LList Lit70 = LList.list3(Lit5, Lit5, Lit5);
  static final LList Lit71 = LList.list2(Lit1, Lit5);
  /**
   * HTTP OK, the only response code that either Web handler treats as success.
   */
  static final Long Lit72 = 200L;
  static final Symbol Lit73 = Symbol.valueOf("p$read");
  static final Symbol Lit74 = Symbol.valueOf("p$findToday");
  static final Symbol Lit75 = Symbol.valueOf("p$firstDay");
  static final Symbol Lit76 = Symbol.valueOf("Label");
  static final Symbol Lit77 = Symbol.valueOf("Button");
  static final Symbol Lit78 = Symbol.valueOf("ListPicker");
  static final Symbol Lit79 = Symbol.valueOf("ListView");
  static final Symbol Lit88 = Symbol.valueOf("Image");
  static final Symbol Lit89 = Symbol.valueOf("Clock");
  static final Symbol Lit90 = Symbol.valueOf("Web");
  static final Symbol Lit91 = Symbol.valueOf("BackPressed");
  static final Symbol Lit92 = Symbol.valueOf("Initialize");
  static final Symbol Lit93 = Symbol.valueOf("OtherScreenClosed");
  static final Symbol Lit94 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit95 = Symbol.valueOf("Click");
  static final Symbol Lit96 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit97 = Symbol.valueOf("GotText");
  static final Symbol Lit98 = Symbol.valueOf("Timer");
  static final Symbol Lit99 = Symbol.valueOf("GotFile");
  static final LList Lit114 = LList.list1(Lit1), Lit172 = Lit114, Lit224 = Lit114, Lit242 = Lit114,
      Lit260 = Lit114, Lit279 = Lit114, Lit296 = Lit114, Lit314 = Lit114;
  static final LList Lit115 = LList.list2(Lit2, Lit2), Lit140 = Lit115, Lit141 = Lit115,
      Lit173 = Lit115, Lit190 = Lit115, Lit191 = Lit115, Lit225 = Lit115, Lit243 = Lit115,
      Lit280 = Lit115, Lit297 = Lit115;
  static final Symbol Lit122 = Symbol.valueOf("g$start");
  static final Symbol Lit129 = Symbol.valueOf("g$end");
  static final Symbol Lit133 = Symbol.valueOf("g$now");
  static final Symbol Lit146 = Symbol.valueOf("g$urlParts");
  static final Symbol Lit148 = Symbol.valueOf("g$url");
  static final LList Lit149 = LList.list2(Lit4, Lit2), Lit194 = Lit149, Lit255 = Lit149,
      Lit309 = Lit149;
  static final LList Lit150 = LList.list3(Lit1, Lit1, Lit1), Lit195 = Lit150, Lit256 = Lit150,
      Lit310 = Lit150;
  static final Symbol Lit220 = Symbol.valueOf("g$words");
  static final LList Lit258 = LList.list3(Lit1, Lit2, Lit2), Lit259 = Lit258, Lit312 = Lit258,
      Lit313 = Lit258;

  /** The frame of the static lambdas; its $main stays unset, as they never use it. */
  static final ProgramScreen$frame staticFrame = new ProgramScreen$frame();
  /**
   * Static procedures over the static frame. Kawa's arity code 4097 = 1 × 4096 + 1 marks
   * one-argument procedures, and 0 marks thunks.
   */
  static final ModuleMethod lambda$Fn1 = new ModuleMethod(staticFrame, 43, null, 0);
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(staticFrame, 45, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(staticFrame, 46, null, 4097);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(staticFrame, 48, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(staticFrame, 47, null, 4097);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(staticFrame, 49, null, 0);
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(staticFrame, 52, null, 0);
  static final ModuleMethod lambda$Fn8 = new ModuleMethod(staticFrame, 51, null, 4097);
  static final ModuleMethod lambda$Fn9 = new ModuleMethod(staticFrame, 50, null, 0);
  static final ModuleMethod lambda$Fn13 = new ModuleMethod(staticFrame, 56, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(staticFrame, 55, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(staticFrame, 54, null, 4097);
  static final ModuleMethod lambda$Fn16 = new ModuleMethod(staticFrame, 53, null, 0);
  static final ModuleMethod lambda$Fn20 = new ModuleMethod(staticFrame, 57, null, 0);
  static final ModuleMethod lambda$Fn21 = new ModuleMethod(staticFrame, 58, null, 0);
  static final ModuleMethod lambda$Fn22 = new ModuleMethod(staticFrame, 60, null, 0);
  static final ModuleMethod lambda$Fn23 = new ModuleMethod(staticFrame, 59, null, 4097);
  static final ModuleMethod lambda$Fn24 = new ModuleMethod(staticFrame, 63, null, 0);
  static final ModuleMethod lambda$Fn25 = new ModuleMethod(staticFrame, 62, null, 0);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(staticFrame, 61, null, 4097);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod(staticFrame, 64, null, 0);
  static final ModuleMethod lambda$Fn28 = new ModuleMethod(staticFrame, 65, null, 0);
  static final ModuleMethod lambda$Fn29 = new ModuleMethod(staticFrame, 70, null, 4097);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(staticFrame, 69, null, 4097);
  static final ModuleMethod lambda$Fn35 = new ModuleMethod(staticFrame, 66, null, 0);
  static final ModuleMethod lambda$Fn36 = new ModuleMethod(staticFrame, 67, null, 0);
  static final ModuleMethod lambda$Fn37 = new ModuleMethod(staticFrame, 68, null, 4097);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(staticFrame, 76, null, 0);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod(staticFrame, 75, null, 4097);
  static final ModuleMethod lambda$Fn40 = new ModuleMethod(staticFrame, 74, null, 4097);
  static final ModuleMethod lambda$Fn45 = new ModuleMethod(staticFrame, 71, null, 0);
  static final ModuleMethod lambda$Fn46 = new ModuleMethod(staticFrame, 72, null, 0);
  static final ModuleMethod lambda$Fn47 = new ModuleMethod(staticFrame, 73, null, 4097);
  static final ModuleMethod lambda$Fn48 = new ModuleMethod(staticFrame, 77, null, 0);
  static final ModuleMethod lambda$Fn49 = new ModuleMethod(staticFrame, 78, null, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(staticFrame, 79, null, 0);
  static final ModuleMethod lambda$Fn51 = new ModuleMethod(staticFrame, 80, null, 0);
  static final ModuleMethod lambda$Fn52 = new ModuleMethod(staticFrame, 81, null, 0);
  static final ModuleMethod lambda$Fn53 = new ModuleMethod(staticFrame, 82, null, 0);
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(staticFrame, 83, null, 0);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod(staticFrame, 84, null, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(staticFrame, 87, null, 4097);
  static final ModuleMethod lambda$Fn57 = new ModuleMethod(staticFrame, 86, null, 4097);
  static final ModuleMethod lambda$Fn64 = new ModuleMethod(staticFrame, 85, null, 0);
  static final ModuleMethod lambda$Fn66 = new ModuleMethod(staticFrame, 91, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod(staticFrame, 90, null, 4097);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(staticFrame, 89, null, 4097);
  static final ModuleMethod lambda$Fn75 = new ModuleMethod(staticFrame, 88, null, 0);
  static final ModuleMethod lambda$Fn77 = new ModuleMethod(staticFrame, 92, null, 0);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(staticFrame, 93, null, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(staticFrame, 94, null, 0);
  static final ModuleMethod lambda$Fn80 = new ModuleMethod(staticFrame, 95, null, 0);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(staticFrame, 96, null, 0);
  static final ModuleMethod lambda$Fn82 = new ModuleMethod(staticFrame, 97, null, 0);
  static final ModuleMethod lambda$Fn83 = new ModuleMethod(staticFrame, 98, null, 0);
  static final ModuleMethod lambda$Fn84 = new ModuleMethod(staticFrame, 99, null, 0);
  static final ModuleMethod lambda$Fn85 = new ModuleMethod(staticFrame, 100, null, 0);
  static final ModuleMethod lambda$Fn86 = new ModuleMethod(staticFrame, 101, null, 0);
  static final ModuleMethod lambda$Fn87 = new ModuleMethod(staticFrame, 102, null, 0);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(staticFrame, 103, null, 0);
  static final ModuleMethod lambda$Fn89 = new ModuleMethod(staticFrame, 104, null, 0);
  static final ModuleMethod lambda$Fn90 = new ModuleMethod(staticFrame, 105, null, 0);
  static final ModuleMethod lambda$Fn91 = new ModuleMethod(staticFrame, 106, null, 0);
  static final ModuleMethod lambda$Fn92 = new ModuleMethod(staticFrame, 107, null, 0);
  static final ModuleMethod lambda$Fn93 = new ModuleMethod(staticFrame, 108, null, 0);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(staticFrame, 109, null, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(staticFrame, 110, null, 0);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(staticFrame, 111, null, 0);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(staticFrame, 112, null, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(staticFrame, 113, null, 0);
  static final ModuleMethod lambda$Fn99 = new ModuleMethod(staticFrame, 118, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(staticFrame, 119, null, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(staticFrame, 120, null, 0);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(staticFrame, 121, null, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(staticFrame, 122, null, 0);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod(staticFrame, 123, null, 0);
  static final ModuleMethod lambda$Fn105 = new ModuleMethod(staticFrame, 124, null, 0);
  static final ModuleMethod lambda$Fn106 = new ModuleMethod(staticFrame, 125, null, 0);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(staticFrame, 126, null, 0);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod(staticFrame, 127, null, 0);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod(staticFrame, 128, null, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(staticFrame, 129, null, 0);
  static final ModuleMethod lambda$Fn111 = new ModuleMethod(staticFrame, 130, null, 4097);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(staticFrame, 132, null, 0);
  static final ModuleMethod lambda$Fn113 = new ModuleMethod(staticFrame, 133, null, 0);
  static final ModuleMethod lambda$Fn114 = new ModuleMethod(staticFrame, 134, null, 0);
  static final ModuleMethod lambda$Fn115 = new ModuleMethod(staticFrame, 135, null, 0);
  static final ModuleMethod lambda$Fn116 = new ModuleMethod(staticFrame, 137, null, 0);
  static final ModuleMethod lambda$Fn117 = new ModuleMethod(staticFrame, 138, null, 0);
  static final ModuleMethod lambda$Fn118 = new ModuleMethod(staticFrame, 139, null, 0);
  static final ModuleMethod lambda$Fn119 = new ModuleMethod(staticFrame, 140, null, 0);
  static final ModuleMethod lambda$Fn120 = new ModuleMethod(staticFrame, 141, null, 0);
  static final ModuleMethod lambda$Fn121 = new ModuleMethod(staticFrame, 142, null, 0);
  static final ModuleMethod lambda$Fn122 = new ModuleMethod(staticFrame, 143, null, 0);
  static final ModuleMethod lambda$Fn123 = new ModuleMethod(staticFrame, 144, null, 0);
  static final ModuleMethod lambda$Fn124 = new ModuleMethod(staticFrame, 145, null, 0);
  static final ModuleMethod lambda$Fn125 = new ModuleMethod(staticFrame, 146, null, 0);
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(staticFrame, 148, null, 0);
  static final ModuleMethod lambda$Fn127 = new ModuleMethod(staticFrame, 149, null, 0);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(staticFrame, 151, null, 0);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(staticFrame, 152, null, 0);
  static final ModuleMethod lambda$Fn130 = new ModuleMethod(staticFrame, 154, null, 0);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(staticFrame, 155, null, 0);
  static final ModuleMethod lambda$Fn132 = new ModuleMethod(staticFrame, 156, null, 0);
  static final ModuleMethod lambda$Fn133 = new ModuleMethod(staticFrame, 157, null, 0);
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(staticFrame, 158, null, 4097);
  static final ModuleMethod lambda$Fn135 = new ModuleMethod(staticFrame, 160, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(staticFrame, 161, null, 0);
  static final ModuleMethod lambda$Fn137 = new ModuleMethod(staticFrame, 162, null, 4097);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(staticFrame, 165, null, 0);
  static final ModuleMethod lambda$Fn139 = new ModuleMethod(staticFrame, 166, null, 0);

  /**
   * Event handlers bound to a per-instance frame, which the constructor creates.
   */
  public final ModuleMethod ProgramScreen$BackPressed;
  public final ModuleMethod ProgramScreen$Initialize;
  public final ModuleMethod ProgramScreen$OtherScreenClosed;
  public final ModuleMethod ProgramScreen$ErrorOccurred;
  public final ModuleMethod InfoButton$Click;
  public final ModuleMethod ImgTxtButton$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod ForwardButton$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web2$GotFile;

  /**
   * $main is set before the handlers are made, tying them to this screen. 8194 = 2 × 4096 + 2
   * gives OtherScreenClosed exactly two arguments (screen name and result), and 16388 gives four.
   */
  public ProgramScreen() {
    ProgramScreen$frame frame = new ProgramScreen$frame();
    frame.$main = this;
    ProgramScreen$BackPressed = new ModuleMethod(frame, 114, null, 0);
    ProgramScreen$Initialize = new ModuleMethod(frame, 115, null, 0);
    ProgramScreen$OtherScreenClosed = new ModuleMethod(frame, 116, null, 8194);
    ProgramScreen$ErrorOccurred = new ModuleMethod(frame, 117, null, 16388);
    InfoButton$Click = new ModuleMethod(frame, 131, null, 0);
    ImgTxtButton$Click = new ModuleMethod(frame, 136, null, 0);
    BackButton$Click = new ModuleMethod(frame, 147, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 150, null, 0);
    ForwardButton$Click = new ModuleMethod(frame, 153, null, 0);
    ListView1$AfterPicking = new ModuleMethod(frame, 159, null, 0);
    Web1$GotText = new ModuleMethod(frame, 163, null, 16388);
    Clock1$Timer = new ModuleMethod(frame, 164, null, 0);
    Web2$GotFile = new ModuleMethod(frame, 167, null, 16388);
  }

  /**
   * In the REPL, each procedure global (p$showDay, p$findToday, p$firstDay, p$markNow, p$read) is
   * bound directly to its ModuleMethod, and each value global is evaluated at once. Otherwise
   * every global gets a thunk, run later by the form, whose value is that same global.
   */
  public void run() throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      lambda2();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda3());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit67, lambda$Fn3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda7());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, lambda$Fn7);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda21());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda22());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit75, lambda$Fn22);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda28());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda29());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn29);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit122, lambda49());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit129, lambda50());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit133, lambda51());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit146, lambda52());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit148, lambda53());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda54());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit61, lambda55());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit220, lambda56());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit73, lambda$Fn56);
      runtime.addComponentWithinRepl(Lit0, Lit76, Lit11, lambda$Fn77);
      runtime.addComponentWithinRepl(Lit0, Lit77, Lit50, lambda$Fn79);
      runtime.addComponentWithinRepl(Lit0, Lit78, Lit51, lambda$Fn81);
      runtime.addComponentWithinRepl(Lit0, Lit77, Lit52, lambda$Fn83);
      // NowLabel, ListView1 and StatusLabel keep their designer defaults, so they get no init
      // procedure.
      runtime.addComponentWithinRepl(Lit0, Lit76, Lit20, Boolean.FALSE);
      runtime.addComponentWithinRepl(Lit0, Lit79, Lit16, Boolean.FALSE);
      runtime.addComponentWithinRepl(Lit0, Lit88, Lit53, lambda$Fn85);
      runtime.addComponentWithinRepl(Lit0, Lit76, Lit55, lambda$Fn87);
      runtime.addComponentWithinRepl(Lit0, Lit77, Lit56, lambda$Fn89);
      runtime.addComponentWithinRepl(Lit0, Lit77, Lit57, lambda$Fn91);
      runtime.addComponentWithinRepl(Lit0, Lit76, Lit64, Boolean.FALSE);
      runtime.addComponentWithinRepl(Lit0, Lit89, Lit36, lambda$Fn93);
      runtime.addComponentWithinRepl(Lit0, Lit90, Lit59, lambda$Fn95);
      runtime.addComponentWithinRepl(Lit0, Lit90, Lit28, lambda$Fn97);
    } else {
      addToFormDoAfterCreation(lambda$Fn1);
      addToGlobalVars(Lit12, lambda$Fn2);
      addToGlobalVars(Lit67, lambda$Fn4);
      addToGlobalVars(Lit9, lambda$Fn6);
      addToGlobalVars(Lit74, lambda$Fn13);
      addToGlobalVars(Lit21, lambda$Fn20);
      addToGlobalVars(Lit10, lambda$Fn21);
      addToGlobalVars(Lit75, lambda$Fn24);
      addToGlobalVars(Lit15, lambda$Fn27);
      addToGlobalVars(Lit31, lambda$Fn28);
      addToGlobalVars(Lit22, lambda$Fn38);
      addToGlobalVars(Lit122, lambda$Fn48);
      addToGlobalVars(Lit129, lambda$Fn49);
      addToGlobalVars(Lit133, lambda$Fn50);
      addToGlobalVars(Lit146, lambda$Fn51);
      addToGlobalVars(Lit148, lambda$Fn52);
      addToGlobalVars(Lit19, lambda$Fn53);
      addToGlobalVars(Lit61, lambda$Fn54);
      addToGlobalVars(Lit220, lambda$Fn55);
      addToGlobalVars(Lit73, lambda$Fn66);
      addToComponents(Lit0, Lit76, Lit11, lambda$Fn78);
      addToComponents(Lit0, Lit77, Lit50, lambda$Fn80);
      addToComponents(Lit0, Lit78, Lit51, lambda$Fn82);
      addToComponents(Lit0, Lit77, Lit52, lambda$Fn84);
      addToComponents(Lit0, Lit76, Lit20, Boolean.FALSE);
      addToComponents(Lit0, Lit79, Lit16, Boolean.FALSE);
      addToComponents(Lit0, Lit88, Lit53, lambda$Fn86);
      addToComponents(Lit0, Lit76, Lit55, lambda$Fn88);
      addToComponents(Lit0, Lit77, Lit56, lambda$Fn90);
      addToComponents(Lit0, Lit77, Lit57, lambda$Fn92);
      addToComponents(Lit0, Lit76, Lit64, Boolean.FALSE);
      addToComponents(Lit0, Lit89, Lit36, lambda$Fn94);
      addToComponents(Lit0, Lit90, Lit59, lambda$Fn96);
      addToComponents(Lit0, Lit90, Lit28, lambda$Fn98);
    }
    // Thirteen events are registered. The three buttons share the Click symbol and are told apart
    // by component name, as are the two AfterPicking events.
    addToEvents(Lit0, Lit91);
    addToEvents(Lit0, Lit92);
    addToEvents(Lit0, Lit93);
    addToEvents(Lit0, Lit94);
    addToEvents(Lit56, Lit95);
    addToEvents(Lit57, Lit95);
    addToEvents(Lit50, Lit95);
    addToEvents(Lit51, Lit96);
    addToEvents(Lit52, Lit95);
    addToEvents(Lit16, Lit96);
    addToEvents(Lit59, Lit97);
    addToEvents(Lit36, Lit98);
    addToEvents(Lit28, Lit99);
  }

  // Form properties.
  static Object lambda2() {
    // The app name and the screen title.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Smart2015", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Program", Lit1);
  }

  // g$day: the day of month of the header being checked.
  static Object lambda3() {
    // p$findToday rewrites it for each header before that header's test.
    return "";
  }

  // p$showDay(index), REPL: shows day index; on today, marks the moment of now.
  static Object lambda4(Object index) throws Throwable {
    // g$dayIndex is set first, so day moves and p$markNow's picture name both use this day.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, index);
    // The header of the day goes to DayLabel. Headers and day texts share positions, so one index
    // serves both lists.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit149, "select list item"), Lit1);
    // A day text holds one moment per line, each ended by "\n". Trimming drops the final newline,
    // so "09:00-10:30 A\n11:00-12:00 B\n" splits into two elements with no empty last one.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit149, "select list item")), Lit114, "trim"), "\n"), Lit43, "split"), Lit4);
    // The moment and NowLabel are cleared first, so any day other than today shows no moment of
    // now.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "", Lit1);
    // Only today's day looks for the moment of now. g$today is 0 when no header matches, and 0
    // equals no valid index.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "=") != Boolean.FALSE) {
      // p$markNow is read from its global at each call, so it must be defined before the first day
      // is shown.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(index);
    }
    return Values.empty;
  }

  static Object lambda5() {
    // Initialiser of p$showDay outside the REPL. Its value is the procedure itself, which handlers
    // fetch from the global and call with apply1.
    return lambda$Fn5;
  }

  // p$showDay, compiled: its twin's body.
  static Object lambda6(Object index) throws Throwable {
    return lambda4(index);
  }

  // g$dayIndex: the day shown.
  static Object lambda7() {
    return Lit13;
  }

  // p$findToday(), REPL: g$today = the index of the header of today's date, or 0.
  static Object lambda8() throws Throwable {
    // Reset to 0 on each run, so a date that stops matching (Clock1.Timer calls this every minute)
    // also clears g$today.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit23);
    // Walks every header without stopping at a match, so a later matching header overrides an
    // earlier one.
    return runtime.yailForEach(lambda$Fn8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Tests one header, given as dataMoment.
   */
  static Object lambda9(Object dataMoment) throws Throwable {
    // A fresh frame per header keeps dataMoment for the second operand procedure, which is taken
    // from that frame.
    ProgramScreen$frame0 $heapFrame = new ProgramScreen$frame0();
    $heapFrame.$dataMoment = dataMoment;
    // The second space-separated word of the header: "Monday 14 September" gives "14". So a header
    // must have at least two words.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(dataMoment, " "), Lit43, "split"), Lit17), Lit149, "select list item"));
    // Both tests must hold. They run left to right and stop at the first false one.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn9, $heapFrame.lambda$Fn10}) != Boolean.FALSE) {
      // index in list returns the first equal element, so two identical headers both give the
      // first one's index.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(dataMoment, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "index in list"));
    }
    return Values.empty;
  }

  static Object lambda14() {
    return lambda$Fn14;
  }

  // p$findToday(), compiled.
  static Object lambda15() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit23);
    return runtime.yailForEach(lambda$Fn15, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same steps as lambda9, with its own frame class.
   */
  static Object lambda16(Object dataMoment) throws Throwable {
    ProgramScreen$frame1 $heapFrame = new ProgramScreen$frame1();
    $heapFrame.$dataMoment = dataMoment;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(dataMoment, " "), Lit43, "split"), Lit17), Lit149, "select list item"));
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn16, $heapFrame.lambda$Fn17}) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(dataMoment, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "index in list"));
    }
    return Values.empty;
  }

  // g$today: the index of today's day, 0 when the programme has none.
  static Object lambda21() {
    return Lit23;
  }

  // g$headers: the day headers.
  static Object lambda22() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$firstDay(), REPL: g$dayIndex = the first day with moments, else 1.
  static Object lambda23() throws Throwable {
    // 0 means "not found yet". The loop only writes while the value is still 0, so the first
    // non-blank day wins.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit23);
    // For g$days ["", "09:00-10:00 A\n"], the first text is blank and is skipped, so g$dayIndex
    // becomes 2.
    runtime.yailForEach(lambda$Fn23, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // If no day has any text, it falls back to day 1 so that p$showDay still receives an index.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit40, "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit13);
    }
    return Values.empty;
  }

  static Object lambda24(Object day) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit40, "=") != Boolean.FALSE) {
      // A day whose text is only blanks counts as empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(day), Lit114, "trim"), ""), Lit40, "=") != Boolean.FALSE) {
        // index in list returns the first equal text. Any earlier text equal to this one would
        // also be non-blank and would already have been taken, so this is the current day's
        // position.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(day, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24, "index in list"));
      }
    }
    return Values.empty;
  }

  static Object lambda25() {
    // Initialiser of p$firstDay outside the REPL; its value is the procedure.
    return lambda$Fn25;
  }

  // p$firstDay(), compiled.
  static Object lambda26() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit23);
    runtime.yailForEach(lambda$Fn26, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit40, "=") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit13);
    }
    return Values.empty;
  }

  static Object lambda27(Object day) throws Throwable {
    return lambda24(day);
  }

  // g$days: one text a day, its moment lines each ended by "\n".
  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$current: the moments of the day being read.
  static Object lambda29() {
    return "";
  }

  // p$markNow(index), REPL: finds the moment of now on day index, shows it and fetches its picture.
  static Object lambda30(Object index) throws Throwable {
    // Cleared first, so NowLabel ends up empty when no line qualifies.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    // The lines of the given day, split the same way as in p$showDay.
    runtime.yailForEach(lambda$Fn30, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit149, "select list item")), Lit114, "trim"), "\n"), Lit43, "split"));
    // NowLabel shows the last line the loop chose, or "" if it chose none.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }

  /**
   * Handles one moment line, given as randMomente.
   */
  static Object lambda31(Object randMomente) throws Throwable {
    // A fresh frame per line keeps randMomente for the operand procedures taken from it.
    ProgramScreen$frame2 $heapFrame = new ProgramScreen$frame2();
    $heapFrame.$randMomente = randMomente;
    // The first test selects which lines are considered; only those lines get g$start and g$end.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn31, $heapFrame.lambda$Fn32}) != Boolean.FALSE) {
      // For "09:00-10:30 Opening", segment 1..5 is "09:00", which becomes "0900".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit122, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(randMomente, Lit13, Lit25), Lit258, "segment"), ":", ""), Lit150, "replace all"));
      // segment from 7 for 5 characters is "10:30", which becomes "1030".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit129, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(randMomente, Lit26, Lit25), Lit258, "segment"), ":", ""), Lit150, "replace all"));
      // The second test decides whether this line is the moment of now. The loop does not stop, so
      // a later matching line replaces an earlier one.
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn35, lambda$Fn36}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, randMomente);
        // Reset before the loop, because the loop over g$urlParts only appends to g$url.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit148, "");
        // Covers parts 1 … length − 1 and leaves out the last part, the programme file's name.
        // With parts ["p1","p2","program.txt"] it runs 1..2.
        runtime.yailForRange(lambda$Fn37, Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit13), Lit115, "-"), Lit13);
        // Picture name = folder + day index + "-" + start HHMM + ".png", for example "1-0900.png".
        // This is the same name DetailsScreen builds from its key, so both screens fetch the same
        // file.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Lit150, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit150, "join"), Lit1);
        // The picture arrives later in Web2.GotFile.
        return runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
      }
    }
    return Values.empty;
  }

  static Object lambda39() {
    // Initialiser of p$markNow outside the REPL; its value is the procedure.
    return lambda$Fn39;
  }

  // p$markNow(index), compiled.
  static Object lambda40(Object index) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    runtime.yailForEach(lambda$Fn40, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit149, "select list item")), Lit114, "trim"), "\n"), Lit43, "split"));
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
  }

  /**
   * Same steps as lambda31, with its own frame class.
   */
  static Object lambda41(Object randMomente) throws Throwable {
    ProgramScreen$frame3 $heapFrame = new ProgramScreen$frame3();
    $heapFrame.$randMomente = randMomente;
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn41, $heapFrame.lambda$Fn42}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit122, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(randMomente, Lit13, Lit25), Lit258, "segment"), ":", ""), Lit150, "replace all"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit129, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(randMomente, Lit26, Lit25), Lit258, "segment"), ":", ""), Lit150, "replace all"));
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn45, lambda$Fn46}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, randMomente);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit148, "");
        runtime.yailForRange(lambda$Fn47, Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit13), Lit115, "-"), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Lit150, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit122, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit150, "join"), Lit1);
        return runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
      }
    }
    return Values.empty;
  }

  // g$start, g$end, g$now: times as HHMM.
  static Object lambda49() {
    return Lit23;
  }

  static Object lambda50() {
    return Lit23;
  }

  static Object lambda51() {
    return Lit23;
  }

  // g$urlParts: the parts of the programme's URL.
  static Object lambda52() throws Throwable {
    // Web1.GotText fills it from the url it answers, split on "/".
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // g$url: the programme's folder.
  static Object lambda53() {
    // Ends with "/" once rebuilt from g$urlParts.
    return "";
  }

  // g$moment: the moment happening now on the day shown.
  static Object lambda54() {
    return "";
  }

  // g$imageMode: the picture is shown instead of the list.
  static Object lambda55() {
    // Starts false, so the list is shown and the picture is hidden.
    return Boolean.FALSE;
  }

  // g$words: the words of the line being read.
  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // p$read(text), REPL: reads the programme into g$headers and g$days.
  static Object lambda57(Object text) throws Throwable {
    // Both lists start empty on every read, so a second reply replaces the programme rather than
    // extending it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // g$current collects the moment lines of the day being read until a closing line stores them.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
    // Trimming first drops leading and trailing blank lines as well as the final newline.
    return runtime.yailForEach(lambda$Fn57, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit114, "trim"), "\n"), Lit43, "split"));
  }

  /**
   * Sorts one programme line, given as itemrand.
   */
  static Object lambda58(Object itemrand) throws Throwable {
    // A fresh frame per line keeps itemrand for the operand procedures taken from it.
    ProgramScreen$frame4 $heapFrame = new ProgramScreen$frame4();
    $heapFrame.$itemrand = itemrand;
    // The line's words, which the tests below read.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit220, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(itemrand, " "), Lit43, "split"));
    // The three branches are tried in order, and the first that holds ends the line. This first
    // one appends a moment line plus "\n" to g$current.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn58, $heapFrame.lambda$Fn59}) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), itemrand, "\n"), Lit150, "join"));
    }
    // A closing line stores the collected text as one day of g$days and starts a new one. A day
    // that is never closed leaves g$days one short of g$headers.
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn62, $heapFrame.lambda$Fn63}) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "add items to list");
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
    }
    // A header line is added to g$headers. A line that matches none of the three branches is
    // dropped.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn64, $heapFrame.lambda$Fn65}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), itemrand), Lit32, "add items to list");
    }
    return Values.empty;
  }

  /**
   * Initialiser of p$read outside the REPL; its value is the procedure.
   */
  static Object lambda67() {
    return lambda$Fn67;
  }

  // p$read(text), compiled.
  static Object lambda68(Object text) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
    return runtime.yailForEach(lambda$Fn68, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(text), Lit114, "trim"), "\n"), Lit43, "split"));
  }

  /**
   * Same branches as lambda58, with its own frame class.
   */
  static Object lambda69(Object itemrand) throws Throwable {
    ProgramScreen$frame5 $heapFrame = new ProgramScreen$frame5();
    $heapFrame.$itemrand = itemrand;
    runtime.addGlobalVarToCurrentFormEnvironment(Lit220, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(itemrand, " "), Lit43, "split"));
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn69, $heapFrame.lambda$Fn70}) != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), itemrand, "\n"), Lit150, "join"));
    }
    if (runtime.processAndDelayed$V(new Object[] {$heapFrame.lambda$Fn73, $heapFrame.lambda$Fn74}) != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "add items to list");
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "");
    }
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn75, $heapFrame.lambda$Fn76}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), itemrand), Lit32, "add items to list");
    }
    return Values.empty;
  }

  // The components' designer properties: each REPL init, then its compiled twin, which runs it.
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit49, Lit33, Lit2);
  }

  static Object lambda79() {
    return lambda78();
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, "<", Lit1);
  }

  static Object lambda81() {
    return lambda80();
  }

  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "Days", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "Pick a day", Lit1);
  }

  static Object lambda83() {
    return lambda82();
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, ">", Lit1);
  }

  static Object lambda85() {
    return lambda84();
  }

  static Object lambda86() {
    // Image1 starts hidden; the list stays on screen until ImgTxtButton switches to picture mode.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit3);
  }

  static Object lambda87() {
    return lambda86();
  }

  static Object lambda88() {
    // InfoLabel starts hidden, and InfoButton toggles it.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit54, Boolean.FALSE, Lit3);
  }

  static Object lambda89() {
    return lambda88();
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, "Info", Lit1);
  }

  static Object lambda91() {
    return lambda90();
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit14, "Picture", Lit1);
  }

  static Object lambda93() {
    return lambda92();
  }

  static Object lambda94() {
    // Clock1 fires every Lit34 ms, once a minute.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Lit34, Lit2);
  }

  static Object lambda95() {
    return lambda94();
  }

  static Object lambda96() {
    // The programme file's address. Web1.GotText splits the url it answers into g$urlParts to find
    // the folder.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit29, "http://program.example/program.txt", Lit1);
  }

  static Object lambda97() {
    return lambda96();
  }

  static Object lambda98() {
    // Web2 saves each reply to a file and reports it in GotFile.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit60, Boolean.TRUE, Lit3);
  }

  static Object lambda99() {
    return lambda98();
  }

  // BackPressed's operands.
  static Object lambda100() throws Throwable {
    // True while picture mode is on.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda101() throws Throwable {
    // True while the info is shown.
    return runtime.getProperty$1(Lit55, Lit54);
  }

  // The back key leaves the picture or the info, else closes the app.
  public Object ProgramScreen$BackPressed() throws Throwable {
    // Either operand is enough; evaluation stops at the first true one.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn99, lambda$Fn100}) != Boolean.FALSE) {
      // Leaves picture mode and hides the info in one step, bringing back the list view.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.FALSE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit54, Boolean.TRUE, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit54, Boolean.FALSE, Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit14, "Picture", Lit1);
    }
    // Only from the plain list view does the back key end the app.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object ProgramScreen$Initialize() throws Throwable {
    // g$now is "HHmm" text: 14:05 gives "1405". It is later compared numerically with HHMM values
    // from moment lines, so "0900" counts as 900 < 1405.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.callComponentMethod(Lit36, Lit62, LList.list2(runtime.callComponentMethod(Lit36, Lit38, LList.Empty, LList.Empty), "HHmm"), Lit63));
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "Loading the program...", Lit1);
    // The programme arrives in Web1.GotText. Until then g$headers and g$days stay empty, which
    // ErrorOccurred and InfoButton test for.
    return runtime.callComponentMethod(Lit59, Lit30, LList.Empty, LList.Empty);
  }

  // OtherScreenClosed's operands.
  static Object lambda102() throws Throwable {
    // Today exists in the programme.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit115, ">");
  }

  static Object lambda103() throws Throwable {
    // The day shown is today.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "=");
  }

  public Object ProgramScreen$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // For example "DetailsScreen: 09:00-10:30 Opening" when DetailsScreen closes with its moment
    // line.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(otherScreenName, ": ", result), Lit150, "join"), Lit1);
    // Refreshes g$now, which may have moved on while the other screen was open.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.callComponentMethod(Lit36, Lit62, LList.list2(runtime.callComponentMethod(Lit36, Lit38, LList.Empty, LList.Empty), "HHmm"), Lit63));
    // Re-marks only when today's day is on screen; any other day keeps no moment of now.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn101, lambda$Fn102}) != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  // ErrorOccurred's operands.
  static Object lambda104() throws Throwable {
    // No headers read yet.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit23), Lit40, "=");
  }

  static Object lambda105() throws Throwable {
    // No day texts read yet.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit23), Lit40, "=");
  }

  public Object ProgramScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // While either list is empty, the error is taken as a load failure and gets the prefix. Once
    // the programme has been read, the message is shown as it is.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn103, lambda$Fn104}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The program could not be loaded: ", message), Lit43, "join"), Lit1);
    }
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, message, Lit1);
  }

  // InfoButton.Click's operands and loop body.
  static Object lambda106() throws Throwable {
    // Same emptiness tests as ErrorOccurred: no headers, or no day texts.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit23), Lit40, "=");
  }

  static Object lambda107() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit23), Lit40, "=");
  }

  /**
   * Three pairs follow, one per line of the info: today exists with a moment set, today exists
   * with no moment set, and no today while days exist.
   */
  static Object lambda108() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit115, ">");
  }

  static Object lambda109() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit40, "=");
  }

  static Object lambda110() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit115, ">");
  }

  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit40, "=");
  }

  /**
   * Loop body over today's lines, given as line.
   */
  static Object lambda112(Object line) throws Throwable {
    // Compares the start HHMM of the line with g$now. With g$now "1405", "15:00-16:00 Talk" gives
    // 1500 > 1405 and is listed. A moment that started earlier is not listed, even if it is still
    // running.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(line, Lit13, Lit25), Lit258, "segment"), ":", ""), Lit150, "replace all"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit133, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit115, ">") != Boolean.FALSE) {
      // Each later line is appended, so InfoLabel grows below the count line in programme order.
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit55, Lit14), "\nLater: ", line), Lit150, "join"), Lit1);
    }
    return Values.empty;
  }

  static Object lambda113() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit40, "=");
  }

  static Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit23), Lit115, ">");
  }

  // Shows or hides the info: the number of days, the moment of now and the later ones.
  public Object InfoButton$Click() throws Throwable {
    // A second press only hides the info; the text is rebuilt on the next press.
    if (runtime.getProperty$1(Lit55, Lit54) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit54, Boolean.FALSE, Lit3);
    }
    // Until the programme is read, one of the two lists is still empty.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn105, lambda$Fn106}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit14, "The program is not loaded yet", Lit1);
    } else {
      // With 3 headers, this gives "3 days in the program".
      runtime.setAndCoerceProperty$Ex(Lit55, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), " days in the program"), Lit43, "join"), Lit1);
      // Adds "Now:" with the line that p$markNow chose, when today exists.
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn107, lambda$Fn108}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit55, Lit14), "\nNow: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit150, "join"), Lit1);
      }
      // The same today test, but p$markNow found no moment.
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn109, lambda$Fn110}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit55, Lit14), "\nNothing is happening now"), Lit43, "join"), Lit1);
      }
      // No header matches today's date, although the programme has days.
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn112, lambda$Fn113}) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit55, Lit14), "\nNo moments today"), Lit43, "join"), Lit1);
      }
      // The later moments are always taken from today's day text, whatever day is shown.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit115, ">") != Boolean.FALSE) {
        runtime.yailForEach(lambda$Fn111, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit149, "select list item")), Lit114, "trim"), "\n"), Lit43, "split"));
      }
    }
    // Every branch except the hide ends here, so the info is then shown.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit54, Boolean.TRUE, Lit3);
  }

  // ImgTxtButton.Click's operands.
  static Object lambda115() throws Throwable {
    // True in picture mode.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda116() throws Throwable {
    // True when no moment of now is set.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit40, "=");
  }

  static Object lambda117() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit40, "=");
  }

  static Object lambda119() throws Throwable {
    // True when Image1 has no picture loaded.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit65), ""), Lit40, "=");
  }

  // Switches between the list of moments and the picture of the moment of now.
  public Object ImgTxtButton$Click() throws Throwable {
    // The mode is toggled first, and every line below reads the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "not"));
    // Image and list get opposite visibility, so only one of them shows at a time.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit3);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit54, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit66, "not"), Lit3);
    // The button names the view that a press will switch to.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit14, "List", Lit1);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit14, "Picture", Lit1);
    }
    // Entering picture mode with no moment of now: the status explains why no picture shows.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn114, lambda$Fn115}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "Nothing is happening now", Lit1);
    }
    // Fetches again only in picture mode, with a moment set but no picture loaded (after an
    // earlier failed request, for example). Web2.Url still holds the name p$markNow set.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn116, lambda$Fn117, lambda$Fn118}) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit28, Lit30, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  // BackButton.Click's operands.
  static Object lambda120() throws Throwable {
    // Not on day 1.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit115, ">");
  }

  static Object lambda121() throws Throwable {
    // Still within the day texts.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list")), Lit115, "<=");
  }

  public Object BackButton$Click() throws Throwable {
    // Moves back only from day 2 up to the last day, so from day 3 it shows day 2 and from day 1
    // nothing happens.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn119, lambda$Fn120}) != Boolean.FALSE) {
      // p$showDay marks the moment of now again if the new day is today.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit115, "-"));
    }
    return Values.empty;
  }

  // ListPicker1.AfterPicking's operands.
  static Object lambda122() throws Throwable {
    // The picked index is at least 1.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit51, Lit68), Lit13), Lit115, ">=");
  }

  static Object lambda123() throws Throwable {
    // The picked index is no more than the number of days.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(Lit51, Lit68), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list")), Lit115, "<=");
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    // An index outside 1 … number of days, such as 0 when nothing was picked, is ignored.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn121, lambda$Fn122}) != Boolean.FALSE) {
      // The picker lists g$headers, whose positions match g$days, so the picked index is the day
      // index.
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.getProperty$1(Lit51, Lit68));
    }
    return Values.empty;
  }

  // ForwardButton.Click's operands.
  static Object lambda124() throws Throwable {
    // The current day index is at least 1.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit115, ">=");
  }

  static Object lambda125() throws Throwable {
    // The current day is before the last one.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list")), Lit115, "<");
  }

  public Object ForwardButton$Click() throws Throwable {
    // Moves on only while below the last day: with 3 days, nothing happens from day 3.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn123, lambda$Fn124}) != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit115, "+"));
    }
    return Values.empty;
  }

  // ListView1.AfterPicking's operands and loop body.
  static Object lambda126() throws Throwable {
    // The list view has a selection.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit69), ""), Lit40, "=");
  }

  static Object lambda127() throws Throwable {
    // The selection is at most Lit35 characters long.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getProperty$1(Lit16, Lit69)), Lit114, "length"), Lit35), Lit115, "<=");
  }

  static Object lambda128() throws Throwable {
    // The selection contains "-", as in "HH:MM-HH:MM".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit16, Lit69), "-"), Lit43, "contains"), Boolean.TRUE), Lit40, "=");
  }

  static Object lambda129() throws Throwable {
    // The selection contains ":", as a time does.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit16, Lit69), ":"), Lit43, "contains"), Boolean.TRUE), Lit40, "=");
  }

  /**
   * Loop body that adds one part, given as numberUrl, to the folder.
   */
  static Object lambda135(Object numberUrl) throws Throwable {
    // Appends the numberUrl-th part plus "/": parts ["p1","p2","program.txt"] over 1..2 give
    // "p1/p2/".
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit148, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), numberUrl), Lit149, "select list item"), "/"), Lit150, "join"));
  }

  // Opens the details of the moment picked.
  public Object ListView1$AfterPicking() throws Throwable {
    // All four tests must hold: the selection is not empty, is at most 40 characters, and contains
    // both "-" and ":".
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
      // Reset before the loop, because the loop only appends.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit148, "");
      // Runs over 1 … length − 1, so the programme's file name is left out and the folder ends
      // with "/".
      runtime.yailForRange(lambda$Fn134, Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit13), Lit115, "-"), Lit13);
      // The start value is in the order DetailsScreen reads it: folder as item 1, day index as
      // item 2, moment line as item 3.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DetailsScreen", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit148, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit16, Lit69)), Lit70, "make a list")), Lit71, "open another screen with start value");
    }
    return Values.empty;
  }

  // Web1.GotText's operands and loop body.
  static Object lambda130() throws Throwable {
    // At least one header was read.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit23), Lit115, ">");
  }

  static Object lambda131() throws Throwable {
    // There are exactly as many day texts as headers.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list")), Lit40, "=");
  }

  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), Lit23), Lit115, ">");
  }

  static Object lambda133() throws Throwable {
    // Headers and day texts differ in number.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list")), Lit40, "=");
  }

  /**
   * Loop body that adds one part of the url, given as part.
   */
  static Object lambda138(Object part) throws Throwable {
    // Every part is kept in place, empty ones included, so joining parts with "/" gives back the
    // folder.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit146, runtime.$Stthe$Mnnull$Mnvalue$St), part), Lit32, "add items to list");
  }

  // Reads the programme and shows today, or the first day with moments.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // g$urlParts is rebuilt on every reply, failed ones included.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit146, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn137, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(url, "/"), Lit43, "split"));
    // Any code other than 200 goes to the last line, which reports the code.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit72), Lit40, "=") != Boolean.FALSE) {
      // A reply of only blanks is reported without being read.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(responseContent), Lit114, "trim"), ""), Lit40, "=") != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "The program is empty", Lit1);
      }
      ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(responseContent);
      // The programme is shown only when there is at least one header and exactly one day text for
      // each header.
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn129, lambda$Fn130}) != Boolean.FALSE) {
        // The picker lists the headers, so its SelectionIndex is a day index.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // p$findToday has just run, so g$today is current. Today's day is shown first; otherwise
        // p$firstDay chooses the first day with text.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit115, ">") != Boolean.FALSE) {
          ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
          ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
          ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // With 3 headers, the status reads "3 days".
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "length of list"), " days"), Lit43, "join"), Lit1);
      }
      // Headers exist but the counts differ, as when a day's lines are never followed by a closing
      // line.
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn131, lambda$Fn132}) != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "A day of the program is not closed by $", Lit1);
      }
      // No header was found at all.
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "The program could not be read", Lit1);
    }
    // For example "The program server answered 404".
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The program server answered ", responseCode), Lit43, "join"), Lit1);
  }

  // Clock1.Timer's operands.
  static Object lambda134() throws Throwable {
    // Today exists in the programme.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit23), Lit115, ">");
  }

  static Object lambda136() throws Throwable {
    // The day shown is today.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "=");
  }

  public Object Clock1$Timer() throws Throwable {
    // g$now is refreshed once per tick, in the same "HHmm" form as in Initialize.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit133, runtime.callComponentMethod(Lit36, Lit62, LList.list2(runtime.callComponentMethod(Lit36, Lit38, LList.Empty, LList.Empty), "HHmm"), Lit63));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // p$findToday has already run, so a change of date is seen before this test.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn133, lambda$Fn135}) != Boolean.FALSE) {
      return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Not on today: any moment left from an earlier tick is cleared, for example once the date has
    // moved past the day shown.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "", Lit1);
  }

  // Web2.GotFile's operands.
  static Object lambda137() throws Throwable {
    // True in picture mode.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda139() throws Throwable {
    // True when a moment of now is set.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit40, "=");
  }

  static Object lambda140() throws Throwable {
    // True when Image1 has no picture; it reads the value this handler has just set.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit53, Lit65), ""), Lit40, "=");
  }

  public Object Web2$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
    // On 200, fileName is the saved picture.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit72), Lit40, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit65, fileName, Lit1);
    } else {
      // A failed fetch clears Picture, so no earlier picture is left showing after it.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit65, "", Lit1);
    }
    // In picture mode, with a moment set but no picture loaded, the status says so.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn136, lambda$Fn138, lambda$Fn139}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit14, "No picture for this moment", Lit1);
    }
    return Values.empty;
  }
}
