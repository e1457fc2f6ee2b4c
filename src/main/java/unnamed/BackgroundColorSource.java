/*
 * Supplies a colour value and a p32 value, choosing them by mode. Mode 0 takes the colour from the
 * composition through composer.consume and uses RippleDefaults.DefaultIndex. Any other mode uses
 * ColorUtils.DEFAULT and picks one of two DimensionTokens by its luminance. Each branch starts a
 * replaceable group with its own key and calls composer.p(false) before it returns.
 */
package unnamed;

public final class BackgroundColorSource implements ValueProvider2 {
    public static final BackgroundColorSource DEFAULT_COLOR;
    public static final BackgroundColorSource ALTERNATE_COLOR;
    /**
     * Only 0 selects the composition branch; 1 and every other value take the default branch.
     */
    public final int mode;

    public BackgroundColorSource(int mode) {
        this.mode = mode;
    }

    static {
        DEFAULT_COLOR = new BackgroundColorSource(0);
        ALTERNATE_COLOR = new BackgroundColorSource(1);
    }

    @Override
    public final long getDurationNanos(Composer composer) {
        switch (this.mode) {
            case 0: {
                composer.startReplaceableGroup(-1844533201);
                // Mode 0 returns the value field of the ColorUtils instance that composer.consume
                // yields for ValueDefaults2.defaults.
                long l = ((ColorUtils) composer.consume(ValueDefaults2.defaults)).value;
                composer.p(false);
                return l;
            }
            default: {
                composer.startReplaceableGroup(2042140174);
                long l = ColorUtils.DEFAULT;
                ColorLuminance.luminance(l);
                composer.p(false);
                return l;
            }
        }
    }

    @Override
    public final p32 createState(Composer composer) {
        p32 rippleAlpha = null;
        switch (this.mode) {
            case 0: {
                composer.startReplaceableGroup(-290975286);
                rippleAlpha = RippleDefaults.DefaultIndex;
                composer.p(false);
                return rippleAlpha;
            }
            default: {
                composer.startReplaceableGroup(-1629816343);
                // Luminance above 0.5 picks largeInsets, and 0.5 or below picks smallInsets. The
                // input is the constant ColorUtils.DEFAULT, so every call in this mode makes the
                // same choice.
                if (ColorLuminance.luminance(ColorUtils.DEFAULT) > 0.5) {
                    rippleAlpha = DimensionTokens.largeInsets;
                } else {
                    rippleAlpha = DimensionTokens.smallInsets;
                }
                composer.p(false);
                return rippleAlpha;
            }
        }
    }
}
