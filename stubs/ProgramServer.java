// Stand-in for the programme server: serves the files of a folder over HTTP on a loopback port,
// whatever host name the request names, so that -Dhttp.proxyHost=127.0.0.1
// -Dhttp.proxyPort=PORT sends the app's http://program.example/... requests to it.
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public class ProgramServer {
  /** Starts serving folder on the port (0: any free one); the server's address tells which. */
  public static HttpServer start(Path folder, int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1));
      boolean found = Files.isRegularFile(file);
      byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes();
      exchange.getResponseHeaders().set("Content-Type", file.toString().endsWith(".png") ? "image/png" : "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(found ? 200 : 404, body.length == 0 ? -1 : body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    return server;
  }

  /** java ProgramServer FOLDER SCREEN_CLASS [repl]: serves FOLDER and runs the app's host on it. */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(Path.of(args[0]), 0);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    Form.main(Arrays.copyOfRange(args, 1, args.length));
    server.stop(0);
  }
}
