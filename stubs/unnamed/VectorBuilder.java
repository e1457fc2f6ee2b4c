// Stand-in for Compose's ImageVector.Builder under the name its callers use, written from its callers: collects the paths
// and builds the vector.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VectorBuilder {
    /** One path of the vector: its commands and how it is filled. */
    public static final class PathEntry {
        public final List nodes;
        public final Brush fill;
        public final float fillAlpha;

        PathEntry(List nodes, Brush fill, float fillAlpha) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<PathEntry> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with
     *  Kotlin's defaults mask last. */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill, ...) as ImageVector.Builder.addPath$default is called: the nodes, the fill brush, then the
     *  stroke and alpha values, which nothing draws. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Brush fill, Brush stroke, float fillAlpha,
            int fillType, float strokeAlpha) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new PathEntry(new ArrayList(nodes), fill, fillAlpha));
        return builder;
    }

    public ColorScheme2 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ColorScheme2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
