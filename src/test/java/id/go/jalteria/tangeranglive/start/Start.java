/*
 * Command-line entry that runs StartRun through JUnitCore, passes any arguments joined by spaces
 * as the start.tap system property, prints each failure trace and exits with 0 on success, 1
 * otherwise.
 */
package id.go.jalteria.tangeranglive.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** The start command: runs the app in Robolectric (StartRun) with the backend stand-in up. */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        // Set before the run, so Robolectric instruments the framework jars itself instead of
        // using preinstrumented ones.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty("start.tap", String.join(" ", args));
        }
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure f : result.getFailures()) {
            System.out.println("FAILED: " + f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
