/*
 * Annotation with no members and the default CLASS retention, so reflection can't see it at
 * runtime.
 */
package unnamed;

public @interface Marker2 {
}
