/*
 * Marker annotation with no members; with no retention policy given, it is not visible to
 * reflection.
 */
package unnamed;

public @interface ExperimentalMarker2 {
}
