/*
 * Shared layout and text constants: item widths, button height, border and divider widths and
 * spacings as plain floats, a line limit of 5, two font sizes built with Dp.sp, a font weight, a
 * shape style and a colour packed by Dp.pack.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final float MinItemWidth = 112;
    public static final float MaxItemWidth = 280;
    public static final float ButtonHeight = 48;
    public static final float BorderWidth = 3;
    public static final float DividerWidth = 4;
    public static final ShapeStyleType ShapeStyle = ComposeKeyline.centerVertically;
    public static final int MaxLines = 5;
    public static final float TextSpacing = 12;
    public static final float SmallSpacing = 8;
    public static final long TitleFontSize = Dp.sp(14);
    public static final FontWeightSpec FontWeightStyle = FontWeightSpec.MEDIUM;
    public static final long SubtitleFontSize = Dp.sp(20);
    public static final long OverlayColor = Dp.pack(4294967296L, 0.1f);
}
