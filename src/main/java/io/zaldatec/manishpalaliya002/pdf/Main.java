/*
 * For each command-line argument, prints every screen's counter check result or runtime error
 * message. It then runs each screen's component call and prints what the shared TinyDB holds under
 * n. SCREENS, COMPONENT_CALLS and checks() share one index order.
 */
package io.zaldatec.manishpalaliya002.pdf;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;

import java.util.function.Supplier;

/**
 * The start: does the host's part for the three screens' frames.
 */
public final class Main {
    static final String[] SCREENS = {"Screen4R", "Screen4T", "Import5F33H7"};
    static final Supplier<?>[] COMPONENT_CALLS = {Screen4R$frame0::callComponentMethod,
            Screen4T$frame0::callComponentMethod, Import5F33H7$frame0::callComponentMethod};

    /** Each screen's frame with this counter, as its check method, in the order of SCREENS. */
    static ModuleMethod[] checks(Object counter) {
        Screen4R$frame0 screen4R = new Screen4R$frame0();
        Screen4T$frame0 screen4T = new Screen4T$frame0();
        Import5F33H7$frame0 import5F33H7 = new Import5F33H7$frame0();
        // All three frames get the same counter, so one argument is checked on every screen.
        screen4R.counter = screen4T.counter = import5F33H7.counter = counter;
        return new ModuleMethod[] {screen4R.checkMethod, screen4T.checkMethod, import5F33H7.checkMethod};
    }

    public static void main(String[] args) throws Throwable {
        TinyDB tinyDB = new TinyDB();
        // Registered once under TinyDB1 before any component call, so all three calls write to
        // this same object.
        runtime.addToCurrentFormEnvironment(Screen4R.Lit39, tinyDB);
        for (String counter : args) {
            ModuleMethod[] checks = checks(counter);
            for (int screen = 0; screen < SCREENS.length; screen++) {
                Object result;
                try {
                    result = checks[screen].apply0();
                } catch (runtime.RuntimeError e) {
                    // A runtime error, such as an unbound or non-numeric counter, is printed as
                    // the result; any other throwable ends main.
                    result = e.getMessage();
                }
                System.out.println(SCREENS[screen] + " counter " + counter + ": " + result);
            }
        }
        for (int screen = 0; screen < SCREENS.length; screen++) {
            COMPONENT_CALLS[screen].get();
            System.out.println(SCREENS[screen] + " component call: TinyDB1 holds " + tinyDB.GetValue("n", "nothing") + " under n");
        }
    }
}
