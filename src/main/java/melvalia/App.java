/*
 * Four applications; removeDebFiles selects its deletion command by these values.
 */
package melvalia;

public enum App {
    CHROME, DROPBOX, ZOOM, SKYPE
}
