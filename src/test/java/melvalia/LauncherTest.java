/*
 * Checks that each launcher button, when double-clicked, runs the expected host command by waiting
 * until the host-call log matches. It shares the cached window with the other test classes, and
 * the log is cleared before each test. Because the log accumulates within a test, each awaitCalls
 * lists every earlier line as well as the new one. One test starts a local HTTPS server for the
 * online case; the offline case runs without one.
 */
package melvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LauncherTest {

    @BeforeEach
    void openWindowWithEmptyHostLog() throws Exception {
        // Opens the window on first use, so the log is cleared only after startup.
        Gui.window();
        Files.deleteIfExists(Gui.HOST_CALLS);
    }

    @Test
    void systemSettingsButtonsOpenTheirPanels() throws Exception {
        Gui.doubleClick("jButton_gnomeSettings");
        Gui.awaitCalls("gnome-control-center");
        Gui.doubleClick("jButton_gnomeTweaks");
        // The log is cumulative, so the earlier line must still come first.
        Gui.awaitCalls("gnome-control-center", "gnome-tweaks");
        Gui.doubleClick("jButton_gnomeSoftware");
        Gui.awaitCalls("gnome-control-center", "gnome-tweaks", "gnome-software");
        Gui.doubleClick("jButton_gnomeWifi");
        Gui.awaitCalls("gnome-control-center", "gnome-tweaks", "gnome-software", "gnome-control-center wifi");
        Gui.doubleClick("jButton_gnomeRegion");
        Gui.awaitCalls("gnome-control-center", "gnome-tweaks", "gnome-software", "gnome-control-center wifi",
                "gnome-control-center region");
    }

    @Test
    void singleClickLaunchesNothing() throws Exception {
        Gui.click("jButton_gnomeSettings", 1);
        // An absence cannot be polled for, so the test waits a fixed 1.5 s before checking that
        // nothing was logged.
        Thread.sleep(1500);
        assertEquals(List.of(), Gui.calls());
    }

    @Test
    void supportTicketRunsTheSupportTicketProgram() throws Exception {
        Gui.doubleClick("jButton_supportTicket");
        Gui.awaitCalls("XtrapcSupportTicket");
    }

    @Test
    void tutorialRunsTheTutorialJar() throws Exception {
        Gui.doubleClick("jButton_gettingStartedTutorial");
        Gui.awaitCalls("XtrapcTutorial-1.0.jar");
    }

    @Test
    void additionalLanguagesWaitsForTheSelectorThenOpensRegionSettings() throws Exception {
        Files.deleteIfExists(Path.of("/opt/xtra-pc/.regionContinue"));
        Gui.doubleClick("jButton_additionalLanguages");
        Gui.awaitCalls("XtrapcLanguageSelector", "gnome-control-center region");
    }

    @Test
    void userGuideOpensTheGuideWhenOnline() throws Exception {
        // Only this test starts a server, so the program's connectivity check passes here and
        // nowhere else in the class.
        Process internet = Gui.startInternet();
        try {
            Gui.doubleClick("jButton_userguide");
            Gui.awaitCalls("xdg-open https://www.vendor.example/pages/support");
        } finally {
            // Stopped in finally so that the offline test finds port 443 closed.
            internet.destroy();
            internet.waitFor();
        }
    }

    @Test
    void userGuideOfflineOffersWifiSettings() throws Exception {
        Gui.doubleClick("jButton_userguide");
        // Without a listener on port 443 the dialog appears; pressing this button should log the
        // Wi-Fi settings call.
        String message = Gui.answer("Open Wi-Fi Connection Settings");
        assertTrue(message.contains("not connected to the internet"), message);
        Gui.awaitCalls("gnome-control-center wifi");
    }
}
