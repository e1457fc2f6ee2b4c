package unnamed;

/**
 * The app's palette that the theme maps onto the colour scheme's roles (ComposeContent 1). Nothing builds that kind
 * and no file holds a palette: the roles it is read by only.
 */
public interface AppPalette {
    long primary();

    long onPrimary();

    long primaryContainer();

    long inversePrimary();

    long background();

    long onBackground();

    long onSurfaceVariant();

    long inverseSurface();

    long inverseOnSurface();

    long error();

    long outline();

    long outlineVariant();

    long scrim();

    long surfaceContainerHigh();

    long surfaceContainerHighest();

    long surfaceContainerLowest();
}
