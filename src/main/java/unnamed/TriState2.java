/*
 * Three states, in ordinal order On, Off and Indeterminate.
 */
package unnamed;

public enum TriState2 {
    On,
    Off,
    Indeterminate
}
