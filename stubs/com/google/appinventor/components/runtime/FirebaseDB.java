// Stand-in for the builder's FirebaseDB, a server that can't be had here: a small local replacement
// whose data is one JSON file per FirebaseURL in the firebase folder of the phone's data folder.
// A tag is a path under ProjectBucket; answers come after the handler that asked returns.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import phone.Phone;

public class FirebaseDB extends Component {
  private String firebaseUrl = "";
  private String projectBucket = "";

  public FirebaseDB(Component container) { super(container); }

  public void FirebaseURL(String url) { firebaseUrl = url; }
  public String FirebaseURL() { return firebaseUrl; }
  public void ProjectBucket(String bucket) { projectBucket = bucket; }
  public String ProjectBucket() { return projectBucket; }

  /** The database's file: the FirebaseURL without its scheme and slashes, as a .json name. */
  public File file() {
    String name = firebaseUrl.replaceFirst("^[a-z]+://", "").replaceAll("/+$", "").replace('/', '_');
    return new File(new File(Phone.dataDir(), "firebase"), name + ".json");
  }

  private List<String> path(String tag) {
    List<String> keys = new ArrayList<>();
    for (String part : (projectBucket + "/" + tag).split("/")) if (!part.isEmpty()) keys.add(part);
    return keys;
  }

  JSONObject read() {
    try {
      return file().exists() ? new JSONObject(Files.readString(file().toPath(), StandardCharsets.UTF_8)) : new JSONObject();
    } catch (IOException e) {
      throw new IllegalStateException("FirebaseDB can't read " + file(), e);
    }
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object node = read();
    for (String key : path(tag)) node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
    Object value = node == null ? valueIfTagNotThere : JsonUtil.fromJson(node);
    Phone.post(() -> raise("GotValue", tag, value));
  }
}
