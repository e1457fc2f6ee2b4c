// Stand-in for the app theme's placeholder shapes, written from its callers: the loading line's shape is the
// theme's shape preset ComposeSectionsKt's placeholder lines use (ov.b).
package unnamed;

public final class PlaceholderShapeValues {
    public static final e42 lineShape = ov.b;

    private PlaceholderShapeValues() {
    }
}
