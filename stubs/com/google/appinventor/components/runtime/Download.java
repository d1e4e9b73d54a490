// Stand-in for the builder's Download: fetches DownloadUrl for real into SaveFileAs, in the Download
// folder of the phone's data folder, then raises DownloadComplete. The designer URL lies outside
// this machine, so the setting phone.download (or PHONE_DOWNLOAD), a folder or a loopback address,
// takes the place of the URL's scheme and host. Installing the file is the phone's part.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import phone.Phone;

public class Download extends Component {
  private String downloadUrl = "";
  private String saveFileAs = "";

  public Download(Component container) { super(container); }

  public void DownloadUrl(String url) { downloadUrl = url; }
  public void SaveFileAs(String name) { saveFileAs = name; }

  private File saved() { return new File(new File(Phone.dataDir(), "Download"), saveFileAs); }

  /** Where the file is fetched from: DownloadUrl, its scheme and host replaced by the setting. */
  String source() {
    String base = System.getProperty("phone.download", System.getenv("PHONE_DOWNLOAD"));
    if (base == null) return downloadUrl;
    String path = URI.create(downloadUrl).getRawPath();
    if (!base.contains("://")) return new File(base, path).toURI().toString();
    return base.replaceAll("/+$", "") + path;
  }

  public void Download() {
    Phone.post(() -> {
      String source = source();
      try (InputStream in = URI.create(source).toURL().openStream()) {
        saved().getParentFile().mkdirs();
        Files.copy(in, saved().toPath(), StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException | IllegalArgumentException e) {
        Phone.say("Download failed: " + source + " (" + e + ")");
        return;
      }
      raise("DownloadComplete", saved().getPath(), 200, source);
    });
  }

  public void ShowDownload() {
    Phone.say("Download: " + saved().getPath() + " (" + saved().length() + " bytes)");
  }
}
