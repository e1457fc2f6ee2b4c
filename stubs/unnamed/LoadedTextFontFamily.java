// Stand-in for Compose's LoadedFontFamily under the name its callers use, written from its callers: a font family made
// from one platform typeface.
package unnamed;

public final class LoadedTextFontFamily extends TextFontFamily {
    public final TypefaceHolder typeface;

    public LoadedTextFontFamily(TypefaceHolder typeface) {
        super("loaded");
        this.typeface = typeface;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedTextFontFamily && ((LoadedTextFontFamily) other).typeface.equals(typeface);
    }

    @Override
    public int hashCode() {
        return typeface.hashCode();
    }
}
