/*
 * Checks the window's state after main: its title, its version label, hidden widgets and progress
 * widgets, a count of twelve showing buttons, and that the rotated update log exists. Gui caches
 * the window, so this test sees the state as first opened only when it runs before tests that
 * change that state.
 */
package melvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void mainOpensTheWindowWithItsVersionTwelveButtonsAndTheLog() throws Exception {
        MelvaLiaMainWindow window = Gui.window();

        assertEquals("Xtra-PC Control Center", window.getTitle());
        assertEquals("4.0", Gui.part("jLabel_appVersion", JLabel.class).getText());
        // The expected counts assume no .pro file is present.
        assertFalse(new File("/opt/xtra-pc/.pro").exists());
        assertFalse(Gui.part("jButton_fileRez", JButton.class).isVisible());
        assertFalse(Gui.part("jButton_installDropbox", JButton.class).isVisible());
        assertFalse(Gui.part("progressLabel", JLabel.class).isVisible());
        assertFalse(Gui.part("progressBar", JProgressBar.class).isVisible());
        assertFalse(Gui.part("spinner", JLabel.class).isVisible());
        // isShowing excludes buttons that are hidden themselves or sit inside a hidden container.
        assertEquals(12, visibleButtons(window.getContentPane()));
        // The first log file carries the suffix ".0" after the configured location.
        assertTrue(new File(Constants.UpdateLogLocation + ".0").exists());
    }

    /**
     * A JButton is also a Container, but the else-if never searches inside a button; for example,
     * a panel with three showing buttons and one hidden button counts as 3.
     */
    private static int visibleButtons(Container container) {
        int count = 0;
        for (Component component : container.getComponents()) {
            if (component instanceof JButton && component.isShowing()) {
                count++;
            } else if (component instanceof Container) {
                count += visibleButtons((Container) component);
            }
        }
        return count;
    }
}
