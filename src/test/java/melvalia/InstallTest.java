/*
 * Runs end-to-end install flows: double-clicks an install button, answers the confirmation and
 * result dialogs, then checks the message text, the progress widgets, the host-call log and the
 * package's dpkg status. A local HTTPS server runs for the whole class so the program's
 * connectivity check succeeds. Packages are purged and the log is deleted before and after every
 * test, so no test depends on another's installs. Two tests alter the environment on purpose and
 * restore it in finally blocks.
 */
package melvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class InstallTest {

    /**
     * Started once for every test in the class.
     */
    private static Process internet;

    @BeforeAll
    static void startInternet() throws Exception {
        internet = Gui.startInternet();
    }

    @AfterAll
    static void stopInternet() throws Exception {
        // Waiting for exit after destroy frees port 443 before another class, such as
        // LauncherTest, binds or probes it.
        internet.destroy();
        internet.waitFor();
    }

    @BeforeEach
    @AfterEach
    void purgePackages() throws Exception {
        // The exit status is discarded, so purging packages that are not installed does not fail
        // the setup.
        new ProcessBuilder("dpkg", "-P", "google-chrome-stable", "zoom", "skypeforlinux").inheritIO().start().waitFor();
        Gui.window();
        // Deleted after the purge, so the log holds only calls made by the test itself.
        Files.deleteIfExists(Gui.HOST_CALLS);
    }

    @Test
    void chromeYesDownloadsInstallsAndReportsCompletion() throws Exception {
        Gui.doubleClick("jButton_installChrome");
        // The first dialog is the confirmation and the second is the result message.
        Gui.answer("Yes");
        String message = Gui.answer("OK");

        assertTrue(message.startsWith("Installation complete!") && message.contains("Google Chrome"), message);
        assertEquals(100, Gui.part("progressBar", JProgressBar.class).getValue());
        assertTrue(installed("google-chrome-stable"));
        // The download command must be logged before the installer call.
        Gui.awaitCalls("wget -q https://dl.google.com/linux/direct/google-chrome-stable_current_amd64.deb",
                "installChrome");
    }

    @Test
    void skypeYesInstallsAndAddsTheBlankScreenWarning() throws Exception {
        Gui.doubleClick("jButton_installSkype");
        Gui.answer("Yes");
        String message = Gui.answer("OK");
        // The warning dialog arrives after the completion dialog, so they are answered in that
        // order.
        String warning = Gui.answer("OK");

        assertTrue(message.startsWith("Installation complete!") && message.contains("Skype"), message);
        assertTrue(warning.contains("blank screen"), warning);
        assertTrue(installed("skypeforlinux"));
    }

    @Test
    void noInstallsNothingAndHidesTheProgress() throws Exception {
        Gui.doubleClick("jButton_installZoom");
        Gui.answer("No");

        // Answering No must leave the log empty.
        assertEquals(List.of(), Gui.calls());
        assertFalse(Gui.part("progressLabel", JLabel.class).isVisible());
        assertFalse(Gui.part("progressBar", JProgressBar.class).isVisible());
        assertFalse(installed("zoom"));
    }

    @Test
    void failedInstallIsReportedAsFailed() throws Exception {
        Path download = Path.of("google-chrome-stable_current_amd64.deb");
        Files.deleteIfExists(download);
        // A directory occupies the path the downloaded file would take in the working directory.
        Files.createDirectory(download);
        try {
            Gui.doubleClick("jButton_installChrome");
            Gui.answer("Yes");

            assertEquals("Installation failed!  Please try again.", Gui.answer("OK"));
            assertFalse(installed("google-chrome-stable"));
        } finally {
            // Files.delete removes the directory only while it is empty.
            Files.delete(download);
        }
    }

    @Test
    void installerPrintingMoreThanAPipeHoldsStillCompletes() throws Exception {
        Path installer = Path.of("/opt/xtra-pc/installZoom");
        String original = Files.readString(installer);
        // Each printf writes 70,000 zero characters, more than the 65,536-byte default pipe
        // capacity on Linux; it is written once to stdout and once to stderr.
        String output = "printf %070000d 0";
        // Inserted after the script's first line, so both outputs happen before the rest of the
        // installer runs.
        Files.writeString(installer, original.replaceFirst("\n", "\n" + output + "\n" + output + " >&2\n"));
        try {
            Gui.doubleClick("jButton_installZoom");
            Gui.answer("Yes");
            String message = Gui.answer("OK");

            assertTrue(message.startsWith("Installation complete!") && message.contains("Zoom"), message);
            assertTrue(installed("zoom"));
        } finally {
            Files.writeString(installer, original);
        }
    }

    private static boolean installed(String appPackage) throws Exception {
        // The format prints only the status field with no newline, so anything other than a fully
        // installed package, including an unknown one with empty output, yields false.
        Process query = new ProcessBuilder("dpkg-query", "-W", "-f=${Status}", appPackage).start();
        String status = new String(query.getInputStream().readAllBytes());
        query.waitFor();
        return status.equals("install ok installed");
    }
}
