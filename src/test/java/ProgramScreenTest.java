/*
 * Checks the programme screen against a program.txt served from a temporary folder through the
 * local server that Phone points the proxy at. The programme is a list of days. Each day is a
 * heading with weekday, day, month and year, then moment lines of a time span and a name, closed
 * by a line holding only $. PROGRAMME has a past day, today and a far-future day, and today's
 * first moment spans 00:00 to 23:59, so the moment of now is found whatever the clock says. Every
 * test starts the screen fresh and reads component properties of the shown form.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import valvadex.ai_artenecristina22.Smart2015.ProgramScreen;

class ProgramScreenTest {
  /**
   * Formatted in English with the same pattern as the other headings, so it matches the heading
   * the screen shows for today.
   */
  static final String TODAY = LocalDate.now().format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.ENGLISH));
  static final String PROGRAMME = "Monday 1 January 2024\n10:00-11:00 Old talk\n$\n" + TODAY
      + "\n00:00-23:59 All day\n23:59-23:59 Last minute\n$\nSunday 31 December 2090\n09:00-10:00 Far future\n$\n";
  @TempDir static Path site;
  static HttpServer server;

  @BeforeAll
  static void serve() throws IOException {
    // Named for today, the second day of the programme, and the 00:00 start of its first moment.
    // This lets the screen fetch the all-day moment's details and its one-byte picture.
    Files.writeString(site.resolve("2-0000.txt"), "All day long");
    Files.write(site.resolve("2-0000.png"), new byte[] {9});
    server = Phone.serve(site);
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  @BeforeEach
  void writeProgramme() throws IOException {
    // Rewritten before each test because some tests replace this file or delete it.
    Files.writeString(site.resolve("program.txt"), PROGRAMME);
  }

  static String start(boolean repl) {
    return Form.start(Phone.PACKAGE + "ProgramScreen", "", repl);
  }

  static Object text(String component) {
    return Phone.property(component, "Text");
  }

  @Test
  void loadingShowsTodayItsMomentsAndTheDays() {
    start(false);
    assertEquals(TODAY, text("DayLabel"));
    assertEquals(List.of("00:00-23:59 All day", "23:59-23:59 Last minute"), Phone.property("ListView1", "Elements"));
    // One picker element per day of the programme, not per moment.
    assertEquals(3, ((List<?>) Phone.property("ListPicker1", "Elements")).size());
    assertEquals("3 days", text("StatusLabel"));
  }

  @Test
  void theMomentOfNowIsMarkedAndItsPictureFetched() throws IOException {
    start(false);
    assertEquals("00:00-23:59 All day", text("NowLabel"));
    assertArrayEquals(new byte[] {9}, Files.readAllBytes(Path.of((String) Phone.property("Image1", "Picture"))));
  }

  @Test
  void backAndForwardMoveADayAndStopAtTheEnds() {
    start(false);
    // Today is day 2 of 3. The first forward reaches day 3 and the second finds no later day. The
    // backs then go 3 to 2 to 1, and the third press has no effect.
    Form.command("click ForwardButton");
    Form.command("click ForwardButton");
    assertEquals("Sunday 31 December 2090", text("DayLabel"));
    Form.command("click BackButton");
    Form.command("click BackButton");
    Form.command("click BackButton");
    assertEquals("Monday 1 January 2024", text("DayLabel"));
    assertEquals(List.of("10:00-11:00 Old talk"), Phone.property("ListView1", "Elements"));
  }

  @Test
  void pickingADayShowsIt() {
    start(false);
    // Day positions count from 1, so 3 is the far-future day. It is not today, so no moment is
    // marked as now.
    Form.command("pick ListPicker1 3");
    assertEquals("Sunday 31 December 2090", text("DayLabel"));
    assertEquals("", text("NowLabel"));
  }

  @Test
  void pickingAMomentOpensItsDetailsAndBackReturnsIt() {
    start(false);
    // Picking the first moment opens the details screen on top, so the next property read comes
    // from that screen. Button1 then closes it, and the programme screen shows the returned
    // moment.
    Form.command("pick ListView1 1");
    assertEquals("All day long", text("DetailsLabel"));
    Form.command("click Button1");
    assertEquals("DetailsScreen: 00:00-23:59 All day", text("StatusLabel"));
  }

  @Test
  void infoShowsNowAndLaterMoments() {
    start(false);
    Form.command("click InfoButton");
    // The last-minute moment starts at 23:59, so it is listed as later only while the clock is
    // before that minute.
    String later = LocalTime.now().isBefore(LocalTime.of(23, 59)) ? "\nLater: 23:59-23:59 Last minute" : "";
    assertEquals("3 days in the program\nNow: 00:00-23:59 All day" + later, text("InfoLabel"));
    assertEquals(true, Phone.property("InfoLabel", "Visible"));
    Form.command("click InfoButton");
    assertEquals(false, Phone.property("InfoLabel", "Visible"));
  }

  @Test
  void aProgrammeWithoutTodayOpensOnItsFirstDayWithMoments() throws IOException {
    // The first day has no moments and neither day is today. The screen therefore opens on the
    // second day, and the info text reports no moments today.
    Files.writeString(site.resolve("program.txt"), "Monday 1 January 2024\n$\nTuesday 2 January 2024\n10:00-11:00 Talk\n$\n");
    start(false);
    assertEquals("Tuesday 2 January 2024", text("DayLabel"));
    Form.command("click InfoButton");
    assertEquals("2 days in the program\nNo moments today", text("InfoLabel"));
  }

  @Test
  void thePictureToggleAndTheBackKey() {
    start(false);
    Form.command("click ImgTxtButton");
    // The toggle swaps the list for the picture and relabels the button. The first back key undoes
    // the swap, and only the second closes the screen.
    assertEquals(List.of(true, false, "List"), List.of(Phone.property("Image1", "Visible"), Phone.property("ListView1", "Visible"), text("ImgTxtButton")));
    Form.command("back");
    assertEquals(List.of(false, true, "Picture"), List.of(Phone.property("Image1", "Visible"), Phone.property("ListView1", "Visible"), text("ImgTxtButton")));
    Form.command("back");
    assertNull(Form.shown());
  }

  @Test
  void aClockTickMarksTheMomentOfNow() {
    start(false);
    ((Component) Form.shown().lookupInFormEnvironment(Symbol.valueOf("NowLabel"))).setProperty("Text", "");
    Form.command("tick");
    assertEquals("00:00-23:59 All day", text("NowLabel"));
  }

  @Test
  void aProgrammeThatCannotBeShownSaysWhy() throws IOException {
    // Four failures are checked in turn: a blank file, a day without its closing $, a missing
    // file, and a port nothing listens on. The proxy is restored in the finally block so later
    // tests reach the server again.
    Files.writeString(site.resolve("program.txt"), "  \n");
    start(false);
    assertEquals("The program is empty", text("StatusLabel"));
    Files.writeString(site.resolve("program.txt"), TODAY + "\n00:00-23:59 All day\n");
    start(false);
    assertEquals("A day of the program is not closed by $", text("StatusLabel"));
    Files.delete(site.resolve("program.txt"));
    start(false);
    assertEquals("The program server answered 404", text("StatusLabel"));
    try (ServerSocket closed = new ServerSocket(0)) {
      Phone.proxyTo(closed.getLocalPort());
    }
    try {
      start(false);
      assertEquals("The program could not be loaded: http://program.example/program.txt", text("StatusLabel"));
    } finally {
      Phone.proxyTo(server.getAddress().getPort());
    }
  }

  @Test
  void theReplPathLoadsTheSameProgramme() {
    String compiled = start(false);
    // Picture lines are stripped before comparing, so the compiled and REPL starts must report the
    // same everything else.
    assertEquals(compiled.replaceAll("picture .*", ""), start(true).replaceAll("picture .*", ""));
  }

  @Test
  void itsFrameProcessesAnExceptionAndDispatchesAnEvent() throws Throwable {
    start(false);
    ProgramScreen screen = (ProgramScreen) Form.shown();
    ModuleBody frame = screen.ProgramScreen$Initialize.module;
    // The selector and argument codes are used as they stand. An exception handed to the
    // initialize frame surfaces as an alert on the next tick, and dispatching InfoButton's Click
    // returns true and shows the info label.
    new ModuleMethod(frame, 40, null, 4097).apply1(new IllegalStateException("Broken"));
    assertTrue(Form.command("tick").startsWith("Alert: Broken\n"));
    Object button = screen.lookupInFormEnvironment(Symbol.valueOf("InfoButton"));
    assertEquals(true, new ModuleMethod(frame, 41, null, 16388).applyN(new Object[] {button, "InfoButton", "Click", new Object[0]}));
    assertEquals(true, Phone.property("InfoLabel", "Visible"));
  }
}
