/*
 * Abstract base with no members that joins NodeContract and CompositeContract for subclasses.
 */
package unnamed;

public abstract class BaseCompositeNode implements NodeContract, CompositeContract {
}
