/*
 * Two-valued status flag with the constants ACTIVE and INACTIVE.
 */
package unnamed;

public enum ActiveStatus {
    ACTIVE,
    INACTIVE
}
