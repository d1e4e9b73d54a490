// Stand-in for the builder's SpeechRecognizer, a device of the phone: GetText listens, and what a
// person then says, given on the console as `say TEXT`, comes back in AfterGettingText with that
// text (and false: the result is final, not partial).
package com.google.appinventor.components.runtime;

import phone.Phone;

public class SpeechRecognizer extends Component {
  private boolean listening;

  public SpeechRecognizer(Component container) { super(container); }

  public void GetText() {
    listening = true;
    Phone.say(name() + " listens: say TEXT");
    Phone.verb("say", this::heard);
  }

  private void heard(String text) {
    if (!listening || Phone.activeForm() != form) throw new IllegalArgumentException("nothing is listening");
    listening = false;
    raise("AfterGettingText", text, false);
  }
}
