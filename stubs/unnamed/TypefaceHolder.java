// Stand-in for Compose's AndroidTypeface wrapper (Typeface(android.graphics.Typeface)) under the name its callers use,
// written from its callers: holds the platform typeface; the second argument is the flags its only caller passes as is.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceHolder {
    public final Typeface typeface;
    public final int flags;

    public TypefaceHolder(Typeface typeface, int flags) {
        this.typeface = typeface;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceHolder && ((TypefaceHolder) other).typeface.equals(typeface);
    }

    @Override
    public int hashCode() {
        return typeface.hashCode();
    }
}
