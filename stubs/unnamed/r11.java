// Stand-in for Compose's ImageVector.Builder under the minifier's name, written from its callers: VectorBuilder under
// the minified member names (a = addPath$default, b = build).
package unnamed;

import java.util.List;

public final class r11 extends VectorBuilder {
    public r11(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static r11 a(r11 builder, List nodes, Brush fill, Brush stroke, float fillAlpha, int fillType, float strokeAlpha) {
        addPath(builder, nodes, fill, stroke, fillAlpha, fillType, strokeAlpha);
        return builder;
    }

    public t11 b() {
        return new t11(build());
    }
}
