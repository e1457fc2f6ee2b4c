// Stand-in for Compose Foundation's stylus-handwriting bounds (in dp) under the minifier's name, written from its callers:
// a = the extra room above and below, b = the extra room left and right.
package androidx.compose.foundation.text.handwriting;

public final class a {
    public static final float a = 40f;
    public static final float b = 10f;

    private a() {
    }
}
