// Part of the component stand-ins: values of the blocks to JSON and back, and JSON object files, for
// TinyDB and FirebaseDB.
// JSON objects come back as lists of (key value) pairs in the order of their keys, arrays as lists.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONObject;

public class JsonUtil {
  public static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object item : (LList) value) array.put(toJson(item));
      return array;
    }
    if (value instanceof IntNum) return ((IntNum) value).longValue();
    if (value instanceof Number || value instanceof Boolean || value instanceof JSONObject) return value;
    return value == null ? JSONObject.NULL : value.toString();
  }

  public static Object fromJson(Object json) {
    if (json instanceof JSONArray) {
      List<Object> items = new ArrayList<>();
      for (Object item : (JSONArray) json) items.add(fromJson(item));
      return LList.makeList(items);
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      List<Object> pairs = new ArrayList<>();
      for (String key : new TreeSet<>(object.keySet())) pairs.add(LList.list2(key, fromJson(object.get(key))));
      return LList.makeList(pairs);
    }
    if (json instanceof Integer || json instanceof Long) return IntNum.make(((Number) json).longValue());
    if (json instanceof BigDecimal || json instanceof Double || json instanceof Float) return ((Number) json).doubleValue();
    return json == JSONObject.NULL ? "" : json;
  }

  /** The JSON object in file, or an empty one when there is no file. */
  public static JSONObject read(File file) {
    try {
      return file.exists() ? new JSONObject(Files.readString(file.toPath(), StandardCharsets.UTF_8)) : new JSONObject();
    } catch (IOException e) {
      throw new IllegalStateException("can't read " + file, e);
    }
  }

  public static void write(File file, JSONObject object) {
    try {
      file.getParentFile().mkdirs();
      Files.writeString(file.toPath(), object.toString(2), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new IllegalStateException("can't write " + file, e);
    }
  }
}
