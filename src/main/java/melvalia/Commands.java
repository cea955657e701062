/*
 * Builds shell command lines as strings without running them; each static method returns either a
 * fixed command or one with a parameter appended. The commands launch desktop settings and helper
 * tools, fetch and install packages, change how wireless drivers load, or check whether a package
 * is installed. Several methods form ordered pairs: a download before removeDebFiles deletes its
 * file, a rename before its restore, and a file create before its remove.
 */
package melvalia;

public class Commands {

    /**
     * Carries no sudo prefix, unlike the helper scripts, so refreshing the package lists needs a
     * caller already running with root rights.
     */
    static public String runAptUpdate() {
        String cmd = "apt-get update";
        return cmd;
    }

    static public String runGnomeControlCenter() {
        String cmd = "gnome-control-center";
        return cmd;
    }

    static public String runGnomeTweaks() {
        String cmd = "gnome-tweaks";
        return cmd;
    }

    static public String runGnomeSoftware() {
        String cmd = "gnome-software";
        return cmd;
    }

    static public String runGnomeWifi() {
        String cmd = "gnome-control-center wifi";
        return cmd;
    }
    
    static public String runSupportTicket() {
        String cmd = "sudo /opt/xtra-pc/XtrapcSupportTicket";
        return cmd;
    }

    static public String runInstallAdditionalLanguages() {
        String cmd = "sudo /opt/xtra-pc/XtrapcLanguageSelector";
        return cmd;
    }

    static public String runFileRez() {
        String cmd = "java -jar /opt/filerez/FileRez.jar";
        return cmd;
    }

    static public String runGnomeControlPanelRegion() {
        String cmd = "gnome-control-center region";
        return cmd;
    }
    
    static public String runGettingStartedTutorial() {
        String cmd = "java -jar /opt/xtra-pc/XtrapcTutorial-1.0.jar";
        return cmd;
    }
    
    static public String xtrapcUserGuide() {
        // xdg-open hands the URL to the desktop's default handler rather than a fixed browser.
        String cmd = "xdg-open https://www.vendor.example/pages/support";
        return cmd;
    }

    /**
     * Returns a relative-path rm for the file the matching download method saved, so it only finds
     * the file when run in the same working directory as the wget. A null argument fails all four
     * == checks and leaves the empty string.
     */
    static public String removeDebFiles(App app) {
        String cmd = "";

        if (app == App.CHROME) {
            cmd = "rm google-chrome-stable_current_amd64.deb";
        } else if (app == App.DROPBOX) {
        } else if (app == App.ZOOM) {
            cmd = "rm zoom_amd64.deb";
        } else if (app == App.SKYPE) {
            cmd = "rm skypeforlinux-64.deb";
        }

        return cmd;
    }


// xtra-pc-software-installer
    static public String downloadChrome() {
        // wget -q saves the file in the working directory under the URL's last path segment,
        // google-chrome-stable_current_amd64.deb, which is the name removeDebFiles deletes.
        String cmd = "wget -q https://dl.google.com/linux/direct/google-chrome-stable_current_amd64.deb";
        return cmd;
    }

    static public String installChrome() {
        String cmd = "sudo /opt/xtra-pc/installChrome";
        return cmd;
    }

    static public String downloadZoom() {
        String cmd = "wget -q https://zoom.us/client/latest/zoom_amd64.deb";
        return cmd;
    }

    static public String installZoom() {
        String cmd = "sudo /opt/xtra-pc/installZoom";
        return cmd;
    }

    static public String downloadSkype() {
        String cmd = "wget -q https://go.skype.com/skypeforlinux-64.deb";
        return cmd;
    }

    static public String installSkype() {
        String cmd = "sudo /opt/xtra-pc/installSkype";
        return cmd;
    }

    static public String installDropbox() {
        String cmd = "sudo /opt/xtra-pc/installDropbox";
        return cmd;
    }

    /**
     * Unlike installDropbox, this has no sudo prefix, so it runs under the calling user's account.
     */
    static public String runDropboxInstall() {
        String cmd = "dropbox start -i";
        return cmd;
    }

    // xtra-pc-wifi
    static public String rfkillUnblockAll() {
        String cmd = "rfkill unblock all";
        return cmd;
    }

    /**
     * Appends driverName after a single space; an empty name gives "modprobe -r " with nothing to
     * unload.
     */
    static public String modprobeRemove(String driverName) {
        String cmd = "modprobe -r " + driverName;
        return cmd;
    }

    static public String modprobeLoad(String driverName) {
        String cmd = "modprobe " + driverName;
        return cmd;
    }

    static public String createBlacklistXPCFile() {
        // tee without -a truncates, so the file ends up holding only this blacklist line, and its
        // echo to stdout is discarded. removeBlacklistXPCFile undoes this, and rm -f keeps that
        // removal from failing when the file is absent.
        String cmd = "echo \"blacklist wl\" | tee /etc/modprobe.d/blacklist_xpc.conf > /dev/null";
        return cmd;
    }

    static public String removeBlacklistXPCFile() {
        String cmd = "rm -f /etc/modprobe.d/blacklist_xpc.conf";
        return cmd;
    }

    static public String renameBlacklistBCM43ConfFile() {
        // Keeps the file under a .orig suffix instead of deleting it, so
        // restoreBlacklistBCM43ConfFile can move it back; running the restore without a prior
        // rename makes mv fail on the missing source.
        String cmd = "mv /etc/modprobe.d/blacklist-bcm43.conf /etc/modprobe.d/blacklist-bcm43.conf.orig";
        return cmd;
    }

    static public String restoreBlacklistBCM43ConfFile() {
        String cmd = "mv /etc/modprobe.d/blacklist-bcm43.conf.orig "
                + "/etc/modprobe.d/blacklist-bcm43.conf";
        return cmd;
    }

    static public String addB43ModulesLoadXPCFile() {
        // Follows the same tee pattern, leaving xpc.conf with the single line b43, which
        // removeB43ModulesLoadXPCFile deletes with rm -f.
        String cmd = "echo \"b43\" | " + "sudo tee /etc/modules-load.d/xpc.conf > /dev/null";
        return cmd;
    }

    static public String removeB43ModulesLoadXPCFile() {
        String cmd = "rm -f /etc/modules-load.d/xpc.conf";
        return cmd;
    }

    static public String verifyAppInstall(String appName) {
        // The output is grep's exit status: grep -q exits 0 only when the status text is exactly
        // "install ok installed", so an installed package prints 0, and any other status or
        // unknown name prints 1. The pipe, ';' and $? only work when a shell runs the string.
        String cmd = "dpkg-query -W -f='${Status}' " + appName + " | grep -q -P '^install ok installed$'; echo $?";
        return cmd;
    }
}
