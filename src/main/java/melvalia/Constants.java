/*
 * Shared application settings: display name, version number, button hover color and a log file
 * path resolved against the working directory.
 */
package melvalia;

import java.awt.Color;

public class Constants {
    public static String AppName = "Xtra-PC Control Center";
    public static double AppVersion = 4.0;
    
    public static Color ButtonMouseEnteredColor = new Color(139, 195, 213);

    public static String UpdateLogLocation = "MelvaLia.log";
}
