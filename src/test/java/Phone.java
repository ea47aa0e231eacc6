import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.nio.file.Path;

/** Test helper: a ProgramServer that the app reaches through the proxy properties, and what the shown screen holds. */
class Phone {
  static final String PACKAGE = "valvadex.ai_artenecristina22.Smart2015.";

  static HttpServer serve(Path folder) throws IOException {
    HttpServer server = ProgramServer.start(folder, 0);
    proxyTo(server.getAddress().getPort());
    return server;
  }

  static void proxyTo(int port) {
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(port));
  }

  static Object property(String component, String property) {
    return ((Component) Form.shown().lookupInFormEnvironment(Symbol.valueOf(component))).getProperty(property);
  }
}
