/*
 * Resolves color roles against a ThemeColors scheme. contentColorFor pairs a background or
 * container color with its foreground role, and fromToken maps a token index to one scheme color.
 * The Composer-taking methods first read the current scheme through localColorScheme. A value with
 * no match comes back as ColorUtils.UNSPECIFIED.
 */
package unnamed;

public abstract class ColorTokens {

    /**
     * Composition keys seeded with a ThemeMode; only localColorScheme is read in this class, as
     * the source of the current ThemeColors.
     */
    public static final CompositionKey localColorScheme;
    public static final CompositionKey localSecondaryScheme;

    static {
        ThemeMode primaryMode = ThemeMode.PRIMARY;
        localColorScheme = new CompositionKey(primaryMode);
        ThemeMode secondaryMode = ThemeMode.SECONDARY;
        localSecondaryScheme = new CompositionKey(secondaryMode);
    }

    /**
     * Checks roles in a fixed order and returns the first match, so when two roles hold the same
     * value the earlier one wins: if surface equals background, onBackground is returned, not
     * onSurface.
     */
    public static final long contentColorFor(ThemeColors colors, long j) {
        if (ColorUtils.areEqual(j, colors.primary)) {
            return colors.onPrimary;
        }
        if (ColorUtils.areEqual(j, colors.secondary)) {
            return colors.onSecondary;
        }
        if (ColorUtils.areEqual(j, colors.tertiary)) {
            return colors.onTertiary;
        }
        if (ColorUtils.areEqual(j, colors.background)) {
            return colors.onBackground;
        }
        if (ColorUtils.areEqual(j, colors.error)) {
            return colors.onError;
        }
        if (ColorUtils.areEqual(j, colors.primaryContainer)) {
            return colors.onPrimaryContainer;
        }
        if (ColorUtils.areEqual(j, colors.secondaryContainer)) {
            return colors.onSecondaryContainer;
        }
        if (ColorUtils.areEqual(j, colors.tertiaryContainer)) {
            return colors.onTertiaryContainer;
        }
        if (ColorUtils.areEqual(j, colors.errorContainer)) {
            return colors.onErrorContainer;
        }
        if (ColorUtils.areEqual(j, colors.inverseSurface)) {
            return colors.inverseOnSurface;
        }
        if (ColorUtils.areEqual(j, colors.surface)) {
            return colors.onSurface;
        }
        if (ColorUtils.areEqual(j, colors.surfaceVariant)) {
            return colors.onSurfaceVariant;
        }
        // surfaceBright and every surfaceContainer variant share onSurface. Roles such as
        // surfaceDim, surfaceTint, outline and scrim are never checked, so they fall through to
        // UNSPECIFIED.
        if (ColorUtils.areEqual(j, colors.surfaceBright)) {
            return colors.onSurface;
        }
        if (ColorUtils.areEqual(j, colors.surfaceContainer)) {
            return colors.onSurface;
        }
        if (ColorUtils.areEqual(j, colors.surfaceContainerHigh)) {
            return colors.onSurface;
        }
        if (ColorUtils.areEqual(j, colors.surfaceContainerHighest)) {
            return colors.onSurface;
        }
        if (ColorUtils.areEqual(j, colors.surfaceContainerLow)) {
            return colors.onSurface;
        }
        if (ColorUtils.areEqual(j, colors.surfaceContainerLowest)) {
            return colors.onSurface;
        }
        return ColorUtils.UNSPECIFIED;
    }

    /**
     * Returns the content color for background j under the scheme the composer currently provides.
     */
    public static final long currentContentColorFor(long j, Composer composer) {
        // The group opened here is closed by endGroup below, and the two calls must stay paired
        // around the read.
        composer.startGroup(-1680936624);
        long a2 = contentColorFor((ThemeColors) composer.current(localColorScheme), j);
        // When the scheme lookup yields 16, the value from ValueDefaults2.defaults replaces it.
        if (a2 == 16) {
            a2 = ((ColorUtils) composer.current(ValueDefaults2.defaults)).value;
        }
        composer.endGroup(false);
        return a2;
    }

    public static final long fromToken(ThemeColors colors, int token) {
        // StringUtils.ordinal turns the token into a case index; indices without a case, such as
        // 11, 12, 15, 16 or anything above 45, return UNSPECIFIED.
        switch (StringUtils.ordinal(token)) {
            case 0:
                return colors.background;
            case 1:
                return colors.error;
            case 2:
                return colors.errorContainer;
            case 3:
                return colors.inverseOnSurface;
            case 4:
                return colors.inversePrimary;
            case 5:
                return colors.inverseSurface;
            case 6:
                return colors.onBackground;
            case 7:
                return colors.onError;
            case 8:
                return colors.onErrorContainer;
            case 9:
                return colors.onPrimary;
            case 10:
                return colors.onPrimaryContainer;
            case 13:
                return colors.onSecondary;
            case 14:
                return colors.onSecondaryContainer;
            case 17:
                return colors.onSurface;
            case 18:
                return colors.onSurfaceVariant;
            case 19:
                return colors.onTertiary;
            case 20:
                return colors.onTertiaryContainer;
            case 23:
                return colors.outline;
            case 24:
                return colors.outlineVariant;
            case 25:
                return colors.primary;
            case 26:
                return colors.primaryContainer;
            case 29:
                return colors.scrim;
            case 30:
                return colors.secondary;
            case 31:
                return colors.secondaryContainer;
            case 34:
                return colors.surface;
            case 35:
                return colors.surfaceBright;
            case 36:
                return colors.surfaceContainer;
            case 37:
                return colors.surfaceContainerHigh;
            case 38:
                return colors.surfaceContainerHighest;
            case 39:
                return colors.surfaceContainerLow;
            case 40:
                return colors.surfaceContainerLowest;
            case 41:
                return colors.surfaceDim;
            case 42:
                return colors.surfaceTint;
            case 43:
                return colors.surfaceVariant;
            case 44:
                return colors.tertiary;
            case 45:
                return colors.tertiaryContainer;
            default:
                return ColorUtils.UNSPECIFIED;
        }
    }

    /**
     * Same as fromToken, but uses the scheme the composer currently provides for localColorScheme.
     */
    public static final long tokenColor(int token, Composer composer) {
        return fromToken((ThemeColors) composer.current(localColorScheme), token);
    }
}
