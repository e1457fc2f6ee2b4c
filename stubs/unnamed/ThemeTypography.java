// Stand-in for Material3's Typography as the theme takes it (ThemeKt.applyTheme), written from its callers: nothing reads
// its styles there.
package unnamed;

public final class ThemeTypography {
}
