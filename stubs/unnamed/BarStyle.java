// Stand-in for androidx.activity's SystemBarStyle, written from its callers: the bar colour for light and for dark
// icons (EdgeToEdgeStyler reads lightColor/darkColor).
package unnamed;

public final class BarStyle {
    public final int lightColor;
    public final int darkColor;

    public BarStyle(int lightColor, int darkColor) {
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }
}
