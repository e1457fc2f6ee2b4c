// Stand-in for Compose's ImageVector under the name its callers use, written from its callers: a named vector with its
// size, viewport and paths (nothing draws it).
package unnamed;

import java.util.List;

public class ColorScheme2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path: its nodes (the path commands) and its fill. */
    public final List<VectorBuilder.PathEntry> paths;

    public ColorScheme2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorBuilder.PathEntry> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
