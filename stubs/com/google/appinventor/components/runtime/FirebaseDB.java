// Stand-in for the builder's FirebaseDB, a server that can't be had here: a small local replacement
// whose data is one JSON file per FirebaseURL in the firebase folder of the phone's data folder.
// A tag is a path under ProjectBucket; answers come after the handler that asked returns.
// AppendValue writes at once.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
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

  JSONObject read() { return JsonUtil.read(file()); }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    Object node = read();
    for (String key : path(tag)) node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
    Object value = node == null ? valueIfTagNotThere : JsonUtil.fromJson(node);
    Phone.post(() -> raise("GotValue", tag, value));
  }

  /** Adds valueToAdd at the end of the list under tag, starting the list when the tag holds none. */
  public void AppendValue(String tag, Object valueToAdd) {
    JSONObject root = read();
    JSONObject node = root;
    List<String> keys = path(tag);
    for (String key : keys.subList(0, keys.size() - 1)) {
      if (!(node.opt(key) instanceof JSONObject)) node.put(key, new JSONObject());
      node = node.getJSONObject(key);
    }
    String last = keys.get(keys.size() - 1);
    Object list = node.has(last) ? node.get(last) : new JSONArray();
    if (!(list instanceof JSONArray)) {
      throw new YailRuntimeError("The value under " + tag + " is not a list", "FirebaseError");
    }
    node.put(last, ((JSONArray) list).put(JsonUtil.toJson(valueToAdd)));
    JsonUtil.write(file(), root);
  }
}
