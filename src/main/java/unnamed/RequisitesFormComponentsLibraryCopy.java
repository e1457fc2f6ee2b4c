// Compose's Rect.contains (a point inside a rectangle's edges, edges included), which R8 had merged into
// RequisitesFormComponents as isInBounds and which no app code calls: moved here verbatim and left out of the build like
// the other library copies (README); Compose's ui-geometry holds the original.
package unnamed;

final class RequisitesFormComponentsLibraryCopy {
    private RequisitesFormComponentsLibraryCopy() {
    }

    // True when the point lies inside the bounds, edges included
    public static final boolean isInBounds(Bounds bounds, float x, float y) {
        float left = bounds.left;
        // A NaN coordinate fails every comparison and so is never in bounds.
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }
}
