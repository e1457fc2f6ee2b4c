// Stand-in for Compose's Shape under the name SharedHelpers implements it by, written from its implementer: the outline
// for a size (packed), a layout direction and a density.
package unnamed;

public interface Brush2 {
    ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScope density);
}
