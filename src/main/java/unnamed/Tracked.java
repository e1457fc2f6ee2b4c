/*
 * Marker interface that adds nothing to Trackable and only narrows the type.
 */
package unnamed;

public interface Tracked extends Trackable {
}
