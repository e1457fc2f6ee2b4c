// Stand-in for Compose's Shape under the name ComposableSlot declares Palette.shape by, written from its callers.
package unnamed;

public interface ShapeStyle extends e42 {
}
