/*
 * Checks the details screen of one programme moment against files served from a temporary folder
 * by a local HTTP server, which the app reaches through the proxy system properties that Phone
 * sets. Each test starts the screen with a start list of the base address, the number 2 and the
 * moment text, then reads properties of components on the shown form. Server and folder are static
 * and shared, so a test that points the proxy at a dead port restores it in a finally block.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import valvadex.ai_artenecristina22.Smart2015.DetailsScreen;

class DetailsScreenTest {
  @TempDir static Path site;
  static HttpServer server;

  @BeforeAll
  static void serve() throws IOException {
    // The tests expect the moment "09:30-11:00 Open data" to find its details in 2-0930.txt and
    // its picture in 2-0930.png: the number 2, a hyphen and the start time without its colon.
    Files.writeString(site.resolve("2-0930.txt"), "Open data for all");
    Files.write(site.resolve("2-0930.png"), new byte[] {7});
    server = Phone.serve(site);
  }

  @AfterAll
  static void stop() {
    server.stop(0);
  }

  static String open(String moment, boolean repl) {
    return Form.start(Phone.PACKAGE + "DetailsScreen", new ArrayList<Object>(List.of("http://program.example/", 2L, moment)), repl);
  }

  @Test
  void showsTheTimeNameTextAndPictureOfTheMoment() throws IOException {
    open("09:30-11:00 Open data", false);
    assertEquals("09:30-11:00", Phone.property("TimeLabel", "Text"));
    assertEquals("Open data", Phone.property("NameLabel", "Text"));
    assertEquals("Open data for all", Phone.property("DetailsLabel", "Text"));
    assertEquals(true, Phone.property("Image1", "Visible"));
    assertArrayEquals(new byte[] {7}, Files.readAllBytes(Path.of((String) Phone.property("Image1", "Picture"))));
  }

  @Test
  void aMomentWithoutFilesOnTheServerSaysSo() {
    // Nothing in the folder matches this moment's 12:00 start, so the screen shows its no-details
    // text and the picture label instead of the image.
    open("12:00-13:00 Lunch", false);
    assertEquals("No details for this moment", Phone.property("DetailsLabel", "Text"));
    assertEquals(true, Phone.property("PictureLabel", "Visible"));
    assertEquals(false, Phone.property("Image1", "Visible"));
  }

  @Test
  void button1AndTheBackKeyCloseItWithTheMoment() {
    // Both ways of leaving must hand back the moment text unchanged and leave no form shown. The
    // screen is reopened on each pass because closing it leaves nothing to command.
    for (String command : List.of("click Button1", "back")) {
      open("09:30-11:00 Open data", false);
      assertTrue(Form.command(command).startsWith("DetailsScreen closed with: 09:30-11:00 Open data\n"));
      assertNull(Form.shown());
    }
  }

  @Test
  void withoutAServerTheErrorIsShown() throws IOException {
    // Binding port 0 and closing the socket yields a port that nothing listens on. The picture
    // request then fails, the status shows the picture address, and the details keep their loading
    // text.
    try (ServerSocket closed = new ServerSocket(0)) {
      Phone.proxyTo(closed.getLocalPort());
    }
    try {
      open("09:30-11:00 Open data", false);
      assertEquals("http://program.example/2-0930.png", Phone.property("StatusLabel", "Text"));
      assertEquals("Loading the details...", Phone.property("DetailsLabel", "Text"));
    } finally {
      Phone.proxyTo(server.getAddress().getPort());
    }
  }

  @Test
  void theReplPathGivesTheSameScreen() {
    String compiled = open("09:30-11:00 Open data", false);
    // Text from "picture " to the end of each line is dropped before comparing, so everything else
    // both paths report must match.
    assertEquals(compiled.replaceAll("picture .*", ""), open("09:30-11:00 Open data", true).replaceAll("picture .*", ""));
  }

  @Test
  void itsFrameProcessesAnExceptionAndDispatchesAnEvent() throws Throwable {
    open("09:30-11:00 Open data", false);
    DetailsScreen screen = (DetailsScreen) Form.shown();
    ModuleBody frame = screen.DetailsScreen$Initialize.module;
    // The selector and argument codes are used as they stand. Handing an exception to the
    // initialize frame makes the next tick report it as an alert, and dispatching Button1's Click
    // returns true and closes the screen.
    new ModuleMethod(frame, 12, null, 4097).apply1(new IllegalStateException("Broken"));
    assertTrue(Form.command("tick").startsWith("Alert: Broken\n"));
    Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Button1"));
    assertEquals(true, new ModuleMethod(frame, 13, null, 16388).applyN(new Object[] {button, "Button1", "Click", new Object[0]}));
    assertNull(Form.shown());
  }
}
