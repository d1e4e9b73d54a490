// Stand-in for the builder's LocationSensor, a device of the phone: no position can be had here, so
// the position comes from the console verb `locate LATITUDE LONGITUDE ADDRESS`, as the phone
// reports a fix; each enabled sensor of the active screen takes CurrentAddress from it and raises
// LocationChanged. Enabled keeps what the blocks set.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class LocationSensor extends Component {
  private boolean enabled = true;
  private String currentAddress = "";

  public LocationSensor(Component container) {
    super(container);
    Phone.verb("locate", LocationSensor::locate);
  }

  public void Enabled(boolean enabled) { this.enabled = enabled; }
  public boolean Enabled() { return enabled; }

  public String CurrentAddress() { return currentAddress; }

  private static void locate(String fix) {
    String[] words = fix.split("\\s+", 3);
    double latitude, longitude;
    try {
      latitude = Double.parseDouble(words[0]);
      longitude = Double.parseDouble(words[1]);
    } catch (RuntimeException e) {
      throw new IllegalArgumentException("locate LATITUDE LONGITUDE ADDRESS");
    }
    Form form = Phone.activeForm();
    if (form == null) return;
    for (Component c : form.components()) {
      if (c instanceof LocationSensor sensor && sensor.enabled) {
        sensor.currentAddress = words.length > 2 ? words[2] : "";
        c.raise("LocationChanged", latitude, longitude, 0.0, 0.0);
      }
    }
  }
}
