// Stand-in for the builder's PushNotifications: push notifications from a service that can't be had; only its designer properties are kept.
package com.google.appinventor.components.runtime;

public class PushNotifications extends Component {
  public PushNotifications(Component container) { super(container); }
}
