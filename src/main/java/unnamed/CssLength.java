/*
 * Holds a CSS length as a float and an integer unit code, and converts it to pixels. toPixels maps
 * the code through StringUtils.unitKind. It uses 96 pixels per inch for absolute units, the render
 * state's text size for font-relative ones and the viewport for viewport-relative ones. The
 * RelativeTo methods handle raw code 9, which toString prints as percent, against the viewport or
 * a given length, and pass every other code to toPixels. toPixelsAbsolute takes no provider and
 * leaves context-dependent units as raw numbers.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    public final int unit;

    public CssLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * The one-argument constructor uses unit code 1, which toString prints as px.
     */
    public CssLength(float value) {
        this.value = value;
        this.unit = 1;
    }

    public final float toPixels(ConfigProvider provider) {
        int kind = StringUtils.unitKind(this.unit);
        float value = this.value;
        float scaled;
        float divisor;
        switch (kind) {
            case 1:
                // The paint's current text size times the value, e.g. 1.5 with a 16 px text size
                // gives 24.
                return ((RenderState) provider.renderState).paint.getTextSize() * value;
            case 2:
                // Half the text size per unit, e.g. 2 with 16 px text gives 16.
                return ((RenderState) provider.renderState).paint.getTextSize() / 2.0f * value;
            case 3:
                return value * 96.0f;
            case 4:
                // Cases 4 to 7 scale by 96 per inch and divide by units per inch afterwards, e.g.
                // 2.54 over divisor 2.54 gives 96, and 12 over divisor 72 gives 16.
                scaled = value * 96.0f;
                divisor = 2.54f;
                break;
            case 5:
                scaled = value * 96.0f;
                divisor = 25.4f;
                break;
            case 6:
                scaled = value * 96.0f;
                divisor = 72.0f;
                break;
            case 7:
                scaled = value * 96.0f;
                divisor = 6.0f;
                break;
            case 8: {
                RenderState state = (RenderState) provider.renderState;
                Viewport viewPortUnits = state.primaryViewport;
                // The primary viewport wins; with neither viewport set, the raw value is returned
                // unconverted.
                if (viewPortUnits == null) {
                    viewPortUnits = state.defaultViewport;
                }
                if (viewPortUnits == null) {
                    return value;
                }
                // Percentage of the viewport width, e.g. 50 on a 360-wide viewport gives 180.
                scaled = value * viewPortUnits.width;
                divisor = 100.0f;
                break;
            }
            default:
                return value;
        }
        return scaled / divisor;
    }

    public final float toPixelsRelativeToWidth(ConfigProvider provider) {
        if (this.unit != 9) {
            return toPixels(provider);
        }
        RenderState state = (RenderState) provider.renderState;
        Viewport viewPortUnits = state.primaryViewport;
        if (viewPortUnits == null) {
            viewPortUnits = state.defaultViewport;
        }
        if (viewPortUnits == null) {
            return this.value;
        }
        // For a 300 by 400 viewport the diagonal is 500, which divided by 1.4142 is about 353.6,
        // so 10 percent yields about 35.4.
        float width = viewPortUnits.width;
        float height = viewPortUnits.height;
        // percentage of the viewport diagonal divided by sqrt(2), or of the side when square
        return this.value * (width != height ? (float) (Math.sqrt(height * height + width * width) / 1.414213562373095) : width) / 100.0f;
    }

    public final float toPixelsRelativeToHeight(ConfigProvider provider) {
        if (this.unit != 9) {
            return toPixels(provider);
        }
        RenderState state = (RenderState) provider.renderState;
        Viewport viewPortUnits = state.primaryViewport;
        if (viewPortUnits == null) {
            viewPortUnits = state.defaultViewport;
        }
        if (viewPortUnits == null) {
            return this.value;
        }
        // Percentage of the viewport height, e.g. 25 on an 800-high viewport gives 200.
        return this.value * viewPortUnits.height / 100.0f;
    }

    public final float toPixelsRelativeTo(ConfigProvider provider, float length) {
        if (this.unit != 9) {
            return toPixels(provider);
        }
        // Percentage of the caller's length, e.g. 25 of 200 gives 50; the provider is not used on
        // this path.
        return (this.value * length) / 100.0f;
    }

    /**
     * With no provider there is no text size or viewport, so those kinds fall to the default and
     * return the raw value.
     */
    public final float toPixelsAbsolute() {
        switch (StringUtils.unitKind(this.unit)) {
            case 3:
                return this.value * 96.0f;
            case 4:
                return (this.value * 96.0f) / 2.54f;
            case 5:
                return (this.value * 96.0f) / 25.4f;
            case 6:
                return (this.value * 96.0f) / 72.0f;
            case 7:
                return (this.value * 96.0f) / 6.0f;
            default:
                return this.value;
        }
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    @Override
    public final String toString() {
        // Uses the raw unit code, not unitKind, so 12f with code 7 prints 12.0pt, code 9 prints
        // percent, and an unknown code prints null after the number.
        StringBuilder buf = new StringBuilder();
        buf.append(String.valueOf(this.value));
        int i = this.unit;
        switch (i) {
            case 1:
                buf.append("px");
                break;
            case 2:
                buf.append("em");
                break;
            case 3:
                buf.append("ex");
                break;
            case 4:
                buf.append("in");
                break;
            case 5:
                buf.append("cm");
                break;
            case 6:
                buf.append("mm");
                break;
            case 7:
                buf.append("pt");
                break;
            case 8:
                buf.append("pc");
                break;
            case 9:
                buf.append("percent");
                break;
            default:
                buf.append("null");
                break;
        }
        return buf.toString();
    }
}
