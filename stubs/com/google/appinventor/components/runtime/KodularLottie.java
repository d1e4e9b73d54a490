// Stand-in for the builder's KodularLottie: a Lottie animation; the phone draws it, so only its designer properties are kept.
package com.google.appinventor.components.runtime;

public class KodularLottie extends Component {
  public KodularLottie(Component container) { super(container); }
}
