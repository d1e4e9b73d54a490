// Stand-in for the builder's KodularFirebaseAuthentication, a sign-in service that can't be had here:
// no one is ever signed in, and Logout signs out.
package com.google.appinventor.components.runtime;

public class KodularFirebaseAuthentication extends Component {
  public KodularFirebaseAuthentication(Component container) { super(container); }

  public void Logout() { phone.Phone.say("Signed out"); }
}
