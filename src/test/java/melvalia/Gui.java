/*
 * Starts the application once through its main method, caches the window, and gives tests access
 * to its private fields by reflection. Tests use it to click buttons with synthetic mouse events,
 * answer option-pane dialogs, and read the log that launched host programs append to. Every helper
 * that reads a part goes through window(), so whichever call comes first opens the app. Waiting is
 * done by polling in await, which ends by flushing the event queue. startInternet launches a
 * separate JVM that serves HTTPS on local port 443 and returns once a connection succeeds.
 */
package melvalia;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.File;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/** Test helper: the window as main() builds it, under Xvfb, its parts by field name, its dialogs, and the host stand-ins. */
final class Gui {

    /**
     * A relative path, so it resolves against the test JVM's working directory.
     */
    static final Path HOST_CALLS = Path.of("host-calls.log");

    /**
     * Set once and never reset, so every test in the same JVM shares one window and whatever state
     * earlier tests left in it.
     */
    private static MelvaLiaMainWindow window;

    /**
     * Synchronized so that two first callers cannot both run main; main returns nothing, so the
     * window is found by polling the open frames.
     */
    static synchronized MelvaLiaMainWindow window() throws Exception {
        if (window == null) {
            MelvaLiaMainWindow.main(new String[0]);
            await(() -> find() != null, "the main window");
            window = find();
        }
        return window;
    }

    /**
     * Returns the first showing frame of this class in getFrames order, or null while none is
     * showing yet.
     */
    private static MelvaLiaMainWindow find() {
        for (Frame frame : Frame.getFrames()) {
            if (frame instanceof MelvaLiaMainWindow && frame.isShowing()) {
                return (MelvaLiaMainWindow) frame;
            }
        }
        return null;
    }

    /**
     * getDeclaredField sees only fields declared in MelvaLiaMainWindow itself; a wrong name throws
     * NoSuchFieldException and a wrong type throws ClassCastException.
     */
    static <T> T part(String fieldName, Class<T> type) throws Exception {
        java.lang.reflect.Field field = MelvaLiaMainWindow.class.getDeclaredField(fieldName);
        field.setAccessible(true);
        return type.cast(field.get(window()));
    }

    /**
     * Polls every 50 ms for up to 20 s and fails the test with an AssertionError on timeout; the
     * condition runs on the calling thread, not the event thread.
     */
    static void await(BooleanSupplier condition, String what) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(50);
        }
        // An empty task run to completion means that events queued before the condition became
        // true have been handled.
        EventQueue.invokeAndWait(() -> { });
    }

    /** Presses, releases and clicks the button with the given click count, as the mouse does; returns at once. */
    static void click(String buttonField, int clickCount) throws Exception {
        JButton button = part(buttonField, JButton.class);
        // invokeLater rather than invokeAndWait, because a handler that opens a modal dialog would
        // block the caller until that dialog closed, and the test could then never answer it.
        EventQueue.invokeLater(() -> {
            // All three events carry the same click count and point (10, 10) inside the button,
            // with no modifier keys.
            for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                button.dispatchEvent(new MouseEvent(button, id, System.currentTimeMillis(), 0, 10, 10,
                        clickCount, false, MouseEvent.BUTTON1));
            }
        });
    }

    /**
     * LauncherTest shows that a count of 1 launches nothing, so launches need a count of 2.
     */
    static void doubleClick(String buttonField) throws Exception {
        click(buttonField, 2);
    }

    /** Waits for the visible dialog, presses its button with the given text and returns the dialog's message. */
    static String answer(String buttonText) throws Exception {
        // A one-element array lets the lambda store the dialog it finds, because captured locals
        // must be effectively final.
        JDialog[] dialog = new JDialog[1];
        await(() -> (dialog[0] = visibleDialog()) != null, "a dialog");
        // Assumes an option-pane dialog, since find returns null when the dialog holds no
        // JOptionPane.
        JOptionPane pane = find(dialog[0], JOptionPane.class, null);
        JButton button = find(dialog[0], JButton.class, buttonText);
        EventQueue.invokeAndWait(button::doClick);
        // Waiting for the close keeps the next answer call from finding this same dialog again.
        await(() -> !dialog[0].isShowing(), "the dialog to close");
        return String.valueOf(pane.getMessage());
    }

    /**
     * If several dialogs are showing, the one returned depends on getWindows order.
     */
    private static JDialog visibleDialog() {
        for (Window candidate : Window.getWindows()) {
            if (candidate instanceof JDialog && candidate.isShowing()) {
                return (JDialog) candidate;
            }
        }
        return null;
    }

    /**
     * Searches depth first; a null text matches any component of the type, otherwise only a
     * JButton whose text is exactly equal, so "Yes" skips a "No" button.
     */
    private static <T extends Component> T find(Container container, Class<T> type, String text) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)
                    && (text == null || component instanceof JButton && text.equals(((JButton) component).getText()))) {
                return type.cast(component);
            }
            if (component instanceof Container) {
                T found = find((Container) component, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until host-calls.log holds exactly these lines, in this order. */
    static void awaitCalls(String... lines) throws Exception {
        // List equality, so both the count and the order of lines must match.
        List<String> expected = Arrays.asList(lines);
        // The description string is built once, before waiting begins, so a timeout message shows
        // the log as it was at the start of the wait.
        await(() -> expected.equals(calls()), "host-calls.log to read " + expected + ", not " + calls());
    }

    /**
     * A missing file reads as no calls; I/O errors become AssertionErrors so they fail the test.
     */
    static List<String> calls() {
        try {
            return Files.exists(HOST_CALLS) ? Files.readAllLines(HOST_CALLS) : List.of();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the internet stand-in (stubs/Internet.java) and waits until it listens. */
    static Process startInternet() throws Exception {
        // Uses the java binary of the running JDK; the @-argument reads JVM options from that
        // file, and the .java argument runs the source file directly.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process internet = new ProcessBuilder(java, "@stubs/java-options", "stubs/Internet.java").inheritIO().start();
        await(() -> {
            // Readiness means a TCP connect to port 443 succeeds; a refused connection throws and
            // keeps polling.
            try (Socket socket = new Socket("127.0.0.1", 443)) {
                return true;
            } catch (java.io.IOException e) {
                return false;
            }
        }, "the internet stand-in");
        // The caller must destroy the process, as InstallTest and LauncherTest do.
        return internet;
    }
}
