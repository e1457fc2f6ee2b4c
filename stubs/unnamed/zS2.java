// Stand-in for Compose's VisualTransformation.None (text shown as typed) under the minifier's name, written from its callers.
package unnamed;

public final class zS2 implements Marker, AS2 {
    /** The one None transformation */
    public static final zS2 INSTANCE = new zS2();
}
