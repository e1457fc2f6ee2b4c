// Stand-in for Compose's FontFamily under the name its callers use, written from its callers: the four generic families
// by name, and families loaded from a typeface (LoadedTextFontFamily).
package unnamed;

public class TextFontFamily {
    public static final TextFontFamily SANS_SERIF = new TextFontFamily("sans-serif");
    public static final TextFontFamily SERIF = new TextFontFamily("serif");
    public static final TextFontFamily MONOSPACE = new TextFontFamily("monospace");
    public static final TextFontFamily CURSIVE = new TextFontFamily("cursive");

    public final String name;

    protected TextFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
