/*
 * Holds one shared ThemeValues instance, created when the class loads.
 */
package unnamed;

public abstract class ThemeDefaults {
     public static final ThemeValues defaults = new ThemeValues();

}
