// Stand-in for the design system's status tints (success, info, attention, error) under the name its callers use,
// written from its callers: each reads its colour from the theme while composing and hands it back boxed. The same
// name holds the app's shared composable bodies that ComposableLambda4 wraps once at class load (DEFAULT: the
// loading and idle item of a list, SharedPresets.ACCENT_STYLE; INSTANCE, surfaceContent and q are DefaultOptions'
// defaultStyle, DefaultSpringSpecs' defaultSpec and PagerAnimationSpecs' animationSpec, each drawing one node of its kind).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceTone implements Function2 {
    public static final SurfaceTone success = new SurfaceTone(0);
    public static final SurfaceTone info = new SurfaceTone(1);
    public static final SurfaceTone attention = new SurfaceTone(2);
    public static final SurfaceTone error = new SurfaceTone(3);
    public static final SurfaceTone DEFAULT = new SurfaceTone(4);
    public static final SurfaceTone INSTANCE = new SurfaceTone(5);
    public static final SurfaceTone surfaceContent = new SurfaceTone(6);
    public static final SurfaceTone q = new SurfaceTone(7);

    private final int kind;

    private SurfaceTone(int kind) {
        this.kind = kind;
    }

    /** (composer, changed): a tint's colour, boxed, or a body's Unit. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                return new ColorUtils(ThemeAccess.colors(c).success());
            case 1:
                return new ColorUtils(ThemeAccess.colors(c).accent());
            case 2:
                return new ColorUtils(ThemeAccess.colors(c).attention());
            case 3:
                return new ColorUtils(ThemeAccess.colors(c).error());
            case 4:
                // A list that is loading (or has not started) shows the progress indicator in its item.
                ProgressIndicators.show(null, c, 0);
                return UnitValue.INSTANCE;
            case 5:
                androidx.compose.ui.node.LayoutNode.emit(c, "DefaultStyle", null, null);
                return UnitValue.INSTANCE;
            case 6:
                androidx.compose.ui.node.LayoutNode.emit(c, "SurfaceContent", null, null);
                return UnitValue.INSTANCE;
            case 7:
                androidx.compose.ui.node.LayoutNode.emit(c, "AnimationSpec", null, null);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("SurfaceTone kind " + kind + ": no such kind");
        }
    }
}
