// Stand-in for Compose's SpanStyle under the name the whitelist delete dialog builds it by, written from its callers: the
// same span style as tm2 (the builder's pushStyle takes a tm2).
package unnamed;

public final class SpanStyleSpec extends tm2 {
    /** SpanStyle(color, fontSize, ..., shadow, defaults), as tm2 */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
