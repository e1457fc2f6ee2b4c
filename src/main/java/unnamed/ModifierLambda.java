/*
 * A single Function3 class whose variant field picks one of ten composable behaviours, exposed
 * through shared constants. invoke receives a receiver, a Composer and a change-flags number. Most
 * variants open a replaceable group with their own key, compute a modifier or a spring spec, and
 * close the group before returning. Variants act by their number, not by the constant name:
 * CLIPPED and ROUNDED return spring specs, PLAIN returns the modifier as given, and EMPTY returns
 * null.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ModifierLambda implements Function3 {
    public static final ModifierLambda ALPHA_DIM = new ModifierLambda(0);
    public static final ModifierLambda ALPHA_DIM_ALT = new ModifierLambda(1);
    public static final ModifierLambda BACKGROUND = new ModifierLambda(9);
    public static final ModifierLambda CLIPPED = new ModifierLambda(5);
    public static final ModifierLambda EMPTY = new ModifierLambda(7);
    public static final ModifierLambda INSET = new ModifierLambda(8);
    public static final ModifierLambda PADDED = new ModifierLambda(4);
    public static final ModifierLambda PLAIN = new ModifierLambda(2);
    public static final ModifierLambda ROUNDED = new ModifierLambda(6);
    public static final ModifierLambda SIZED_FILL = new ModifierLambda(3);
    /**
     * Selects the branch taken in invoke. Values 0 to 9 are named by the constants above; any
     * other value falls to the default branch.
     */
    public final int variant;

    public ModifierLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // In every branch except variant 7, the third argument is unboxed through Number, so
        // passing anything that is not a Number throws ClassCastException.
        switch (variant) {
            // Variants 0 and 1 produce the same result, DateTimeHelper.withAlpha applied to the
            // modifier with 0.38f, and differ only in the group key recorded in the composer.
            case 0:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Each branch that opens a group closes it before returning, which keeps the
                    // start and end calls paired in the composer.
                    composer.startReplaceableGroup(-320687356);
                    Modifier result = DateTimeHelper.withAlpha(modifier, 0.38f);
                    composer.endReplaceableGroup(false);
                    return result;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(-86730040);
                    Modifier result = DateTimeHelper.withAlpha(modifier, 0.38f);
                    composer.endReplaceableGroup(false);
                    return result;
                }
            case 2:
                {
                    // Variant 2 records an empty group and hands the modifier back unchanged.
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(-553861432);
                    composer.endReplaceableGroup(false);
                    return modifier;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(482295073);
                    // Variant 3 reads the theme's background color on each call and passes it,
                    // together with 1 and ThemePalette.BASE, to CreationExtrasFactory.background.
                    long borderColor = ThemeAccess.colors(composer).getBackgroundColor();
                    ThemeAccess.INSTANCE.getClass();
                    Modifier result = CreationExtrasFactory.background(modifier, 1, borderColor, ThemePalette.BASE);
                    composer.endReplaceableGroup(false);
                    return result;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(1737077090);
                    // Variant 4 reads the surface color from the theme on each call, so a
                    // different theme is reflected the next time it is invoked.
                    Modifier result = androidx.compose.foundation.a.b(modifier, ThemeAccess.colors(composer).getSurfaceColor(), ObjectPoolHolder.POOL);
                    composer.endReplaceableGroup(false);
                    return result;
                }
            case 5:
                {
                    ScopeOwner scope = (ScopeOwner) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(-1556947941);
                    // Variants 5 and 6 return IbClientComponents.defaultSpring(7, null) rather
                    // than a Modifier. The receiver must still be a ScopeOwner, or the cast
                    // throws.
                    SpringAnimationSpec spec = IbClientComponents.defaultSpring(7, null);
                    composer.endReplaceableGroup(false);
                    return spec;
                }
            case 6:
                {
                    ScopeOwner scope = (ScopeOwner) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(1495347873);
                    SpringAnimationSpec spec = IbClientComponents.defaultSpring(7, null);
                    composer.endReplaceableGroup(false);
                    return spec;
                }
            case 7:
                // Variant 7 touches neither the composer nor its arguments and opens no group.
                return null;
            case 8:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(-1573224105);
                    Modifier result = androidx.compose.foundation.layout.c.l(modifier, 8, 0.0f, 2);
                    composer.endReplaceableGroup(false);
                    return result;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    composer.startReplaceableGroup(2019147352);
                    // Variant 9 combines the theme's outline color with ThemePalette.BASE, then
                    // passes that result and 8 to a second call.
                    long outlineColor = ThemeAccess.colors(composer).getOutlineColor();
                    ThemeAccess.INSTANCE.getClass();
                    Modifier result = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.a.b(modifier, outlineColor, ThemePalette.BASE), 8);
                    composer.endReplaceableGroup(false);
                    return result;
                }
            default:
                {
                    // No constant holds a value outside 0 to 9, so only a directly constructed
                    // instance reaches this branch. It renders PreviewRenderer with flags 0 and
                    // returns the Unit value.
                    ContentState state = (ContentState) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Integer flags = 0;
                    PreviewRenderer.INSTANCE.invoke(composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
