// Stand-in for Compose's Outline under the name SharedHelpers' shape answers it by, written from its caller.
package unnamed;

public abstract class ShapeOutline {
}
