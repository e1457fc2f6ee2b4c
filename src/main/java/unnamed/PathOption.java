/*
 * An option named "path" that carries path segments in a mutable field.
 */
package unnamed;

public final class PathOption extends OptionBase {
    public PathSegments pathSegment;

    @Override
    public final String name() {
        return "path";
    }
}
