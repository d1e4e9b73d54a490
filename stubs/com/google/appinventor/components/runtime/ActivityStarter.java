// Stand-in for the builder's ActivityStarter, which hands an intent to another app of the phone:
// no other app is here, so StartActivity prints the Action and DataUri it would start.
package com.google.appinventor.components.runtime;

import phone.Phone;

public class ActivityStarter extends Component {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(Component container) { super(container); }

  public void Action(String action) { this.action = action; }
  public void DataUri(String dataUri) { this.dataUri = dataUri; }

  public void StartActivity() { Phone.say("Activity started: " + action + " " + dataUri); }
}
