// Stand-in for App Inventor's Web: Get does a real HTTP GET of Url and fires GotText, or GotFile
// with the saved file's path when SaveResponse is true; a failure fires the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public class Web extends Component {
  /**
   * Unlike App Inventor's Web, whose Get runs in the background, this stub fetches on the calling
   * thread and only queues the event that follows.
   */
  public void Get() {
    String url = runtime.text(getProperty("Url"));
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      int timeout = ((Number) getProperty("Timeout")).intValue();
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      long code = connection.getResponseCode();
      String type = Objects.toString(connection.getContentType(), "");
      InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
      byte[] body = stream == null ? new byte[0] : stream.readAllBytes();
      if (getProperty("SaveResponse") == Boolean.TRUE) {
        Path file = Files.createTempFile("Web", url.substring(url.lastIndexOf('/') + 1));
        file.toFile().deleteOnExit();
        Files.write(file, body);
        Form.post(() -> form.dispatchEvent(this, name, "GotFile", new Object[] {url, code, type, file.toString()}));
      } else {
        // Always decodes as UTF-8, whatever charset the response names.
        String text = new String(body, StandardCharsets.UTF_8);
        Form.post(() -> form.dispatchEvent(this, name, "GotText", new Object[] {url, code, type, text}));
      }
    } catch (IOException e) {
      Form.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, url));
    }
  }

  String show() {
    return null;
  }
}
