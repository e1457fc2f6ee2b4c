/*
 * Holds ten colour values for the select field, each as a raw long, which the constructor assigns
 * one to one in the order given; as a WebContentSource, an instance can be handed wherever that
 * type is expected.
 */
package unnamed;

/** The select field's colours, as PasswordFieldKt.SelectField builds them; passed on as WidgetUtils.WebViewContent's source. */
public final class SelectFieldColors implements WebContentSource {
    public final long content;
    public final long primary;
    public final long secondary;
    public final long background;
    public final long secondaryMuted;
    public final long primaryHalf;
    public final long primaryFaint;
    public final long noColor;
    public final long outline;
    public final long surface;

    /**
     * All ten parameters are long, so a caller that swaps two of them still compiles; each
     * argument lands in the field of the same position and nothing checks it.
     */
    public SelectFieldColors(long content, long primary, long secondary, long background, long secondaryMuted, long primaryHalf,
            long primaryFaint, long noColor, long outline, long surface) {
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.secondaryMuted = secondaryMuted;
        this.primaryHalf = primaryHalf;
        this.primaryFaint = primaryFaint;
        this.noColor = noColor;
        this.outline = outline;
        this.surface = surface;
    }
}
