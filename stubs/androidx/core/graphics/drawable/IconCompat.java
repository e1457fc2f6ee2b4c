// Stand-in for androidx.core's IconCompat, written from its callers.
package androidx.core.graphics.drawable;

public class IconCompat {
}
