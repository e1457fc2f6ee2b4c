// Stand-in for Material3's ColorScheme under the minifier's name, written from its callers: nothing is drawn, so it holds
// no colours (its surface colour p is unspecified); P is the segmented buttons' default colours the scheme caches.
package unnamed;

public final class u10 {
    /** the surface colour: unspecified */
    public long p = o10.h;
    /** SegmentedButtonDefaults.colors() cached on the scheme, built on first use */
    public ua2 P;
}
