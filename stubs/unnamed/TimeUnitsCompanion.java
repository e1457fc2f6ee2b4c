// Stand-in for the companion of kotlinx-datetime's DateTimeUnit (renamed TimeUnitsCompanion), written from its callers.
package unnamed;

public final class TimeUnitsCompanion {
}
