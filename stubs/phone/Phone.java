// Stand-in for the phone and the builder's app host: it starts a screen of the app, stacks the
// screens that open, runs the answers of services after the handler that asked for them, and
// takes a person's taps and typing as console commands, one a line:
//   show | type COMPONENT TEXT | tap COMPONENT [ITEM] | longtap COMPONENT ITEM | back | quit
// and the verbs that the phone's devices add (Phone.verb).
// Whatever a person would see is printed when it happens.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class Phone {
  /** The package of the app's screens. */
  public static final String APP_PACKAGE = "io.zaldatec.paulo_cordeiro.Copipelago_V4_db";

  private static PrintStream out = System.out;
  private static final Deque<Form> screens = new ArrayDeque<>();
  private static final Deque<Runnable> pending = new ArrayDeque<>();
  private static final Map<String, Consumer<String>> verbs = new HashMap<>();
  private static Dialog dialog;
  private static boolean ended;

  private record Dialog(String owner, String title, String message, List<String> buttons, Consumer<String> onChoice) { }

  private Phone() { }

  public static void main(String[] args) throws Exception {
    run(args.length > 0 ? args[0] : "Screen1", new InputStreamReader(System.in, StandardCharsets.UTF_8), System.out);
  }

  /** Starts the app at screen and reads a person's commands from input until the app ends. */
  public static void run(String screen, Reader input, PrintStream output) throws Exception {
    out = output;
    screens.clear();
    pending.clear();
    verbs.clear();
    dialog = null;
    ended = false;
    Form.setActiveForm(null);
    openScreen(screen, "");
    settle();
    BufferedReader lines = new BufferedReader(input);
    String line;
    while (!ended && (line = lines.readLine()) != null) {
      if (line.isBlank()) continue;
      say("> " + line.trim());
      try {
        command(line.trim());
      } catch (IllegalArgumentException e) {
        say("?? " + e.getMessage());
      }
      settle();
    }
    out.flush();
  }

  private static void command(String line) {
    String[] words = line.split("\\s+", 3);
    String verb = words[0];
    switch (verb) {
      case "show": show(); break;
      case "back": back(); break;
      case "quit": closeApplication(); break;
      case "type": component(words).type(words.length > 2 ? words[2] : ""); break;
      case "tap":
        if (dialog != null && words.length > 1 && words[1].equals(dialog.owner())) {
          choose(words.length > 2 ? words[2] : "1");
        } else {
          component(words).tap(words.length > 2 ? words[2] : null);
        }
        break;
      case "longtap": component(words).longtap(words.length > 2 ? words[2] : null); break;
      default:
        if (!verbs.containsKey(verb)) throw new IllegalArgumentException("unknown command: " + line);
        verbs.get(verb).accept(line.substring(verb.length()).trim());
    }
  }

  private static Component component(String[] words) {
    if (words.length < 2) throw new IllegalArgumentException("which component?");
    return component(words[1]);
  }

  /** The component of this name on the active screen, for a person to act on. */
  public static Component component(String name) {
    Form form = activeForm();
    if (form == null) throw new IllegalArgumentException("no screen is open");
    if (dialog != null) throw new IllegalArgumentException("a dialog is open: answer it first");
    for (Component c : form.components()) if (c.name().equals(name)) return c;
    if (form.name().equals(name)) return form;
    throw new IllegalArgumentException("no component " + name + " on " + form.name());
  }

  /** Adds a console verb for a device of the phone: the rest of the line goes to action. */
  public static void verb(String name, Consumer<String> action) { verbs.put(name, action); }

  private static void choose(String item) {
    Dialog open = dialog;
    String choice = open.buttons().get(Component.pick(open.buttons(), item));
    dialog = null;
    open.onChoice().accept(choice);
  }

  private static void show() {
    Form form = activeForm();
    if (form == null) return;
    say("== " + form.name() + " ==");
    for (Component c : form.components()) if (c.shown()) for (String line : c.describe()) say("  " + line);
    if (dialog != null) showDialog();
  }

  private static void back() {
    Form form = activeForm();
    if (dialog != null) {
      say("The dialog stays open until one of its buttons is tapped");
    } else if (form != null && !EventDispatcher.dispatchEvent(form, "BackPressed")) {
      closeScreen();
    }
  }

  /** Runs what the handlers left for later, as the phone does once a handler returns. */
  private static void settle() {
    while (!ended && !pending.isEmpty()) pending.poll().run();
    // A handler that closed the last screen may have opened another; with none left, the app ends.
    if (!ended && screens.isEmpty()) closeApplication();
  }

  public static void post(Runnable task) { pending.add(task); }

  public static void say(String line) { out.println(line); }

  public static Form activeForm() { return screens.peek(); }

  /** The folder where the app's data is kept: setting phone.data, else PHONE_DATA, else ./data. */
  public static File dataDir() {
    String dir = System.getProperty("phone.data", System.getenv().getOrDefault("PHONE_DATA", "data"));
    return new File(dir);
  }

  /** Opens screen name of the app once the running handler returns. */
  public static void openScreen(String name, Object startValue) {
    if (ended) return;
    post(() -> {
      Form form;
      try {
        form = (Form) Class.forName(APP_PACKAGE + "." + name).getConstructor().newInstance();
      } catch (ReflectiveOperationException | LinkageError e) {
        say("Error: the app has no screen named " + name);
        return;
      }
      say("Screen " + name + " opens");
      form.startValue = startValue;
      screens.push(form);
      Form.setActiveForm(form);
      form.$define();
      EventDispatcher.dispatchEvent(form, "Initialize");
    });
  }

  /** Closes the active screen; the one below it comes back, and with none the app ends (see settle). */
  public static void closeScreen() {
    if (ended) return;
    Form closing = screens.poll();
    if (closing != null) say("Screen " + closing.name() + " closes");
    Form.setActiveForm(screens.peek());
  }

  public static void closeApplication() {
    if (!ended) say("The app ends");
    ended = true;
    pending.clear();
  }

  /** Opens a dialog; a person's choice of one of the buttons goes to onChoice. */
  public static void dialog(String owner, String title, String message, List<String> buttons, Consumer<String> onChoice) {
    dialog = new Dialog(owner, title, message, new ArrayList<>(buttons), onChoice);
    showDialog();
  }

  private static void showDialog() {
    StringBuilder line = new StringBuilder("Dialog [" + dialog.owner() + "] " + dialog.title() + ": " + dialog.message());
    for (String button : dialog.buttons()) line.append(" [").append(button).append(']');
    say(line.toString());
  }
}
