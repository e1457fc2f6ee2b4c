/*
 * Lists the two app platform kinds the code can name, one of them UNKNOWN.
 */
package unnamed;

public enum AppPlatform {
    UNKNOWN,
    ANDROID_FIREBASE,
}
