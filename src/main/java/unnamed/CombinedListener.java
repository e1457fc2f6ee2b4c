/*
 * Marker interface that adds nothing to Describable; implementing it only tags a type.
 */
package unnamed;

public interface CombinedListener extends Describable {
}
