// Stand-in for the builder's TinyDB: the phone's own store of tagged values, kept for real as a JSON
// file per namespace in the TinyDB folder of the phone's data folder.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import phone.Phone;

public class TinyDB extends Component {
  private String namespace = "TinyDB1";

  public TinyDB(Component container) { super(container); }

  public void Namespace(String namespace) { this.namespace = namespace; }
  public String Namespace() { return namespace; }

  private File file() { return new File(new File(Phone.dataDir(), "TinyDB"), namespace + ".json"); }

  private JSONObject read() { return JsonUtil.read(file()); }

  private void write(JSONObject values) { JsonUtil.write(file(), values); }

  public void StoreValue(String tag, Object valueToStore) {
    JSONObject values = read();
    values.put(tag, JsonUtil.toJson(valueToStore));
    write(values);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    JSONObject values = read();
    return values.has(tag) ? JsonUtil.fromJson(values.get(tag)) : valueIfTagNotThere;
  }

  public List<String> GetTags() { return new ArrayList<>(read().keySet()); }

  public void ClearAll() { write(new JSONObject()); }
}
