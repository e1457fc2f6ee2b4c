package unnamed;

/**
 * Library internals R8 had merged into ExchangeWalletContent: Compose text's resolution of a text style's
 * unset fields to their defaults (mergeTextStyle). No app code calls it (only OnboardingContentLibraryCopy's
 * text-parameter cache, itself library code), so this copy stays listed (out of the build) like the other
 * library copies.
 */
final class ExchangeWalletContentLibraryCopy {
public abstract class ExchangeWalletContent {
    /**
     * Returns a copy of start with every unset field replaced by a default. direction is read only
     * to resolve the two direction sentinels below.
     */
    public static final qw2 mergeTextStyle(qw2 start, ne1 direction) {
        tm2 startSpan = start.a;
        Fv2 startForeground = startSpan.a;
        Fv2 foreground = startForeground.equals(Dv2.a) ? um2.d : startForeground;
        long startFontSize = startSpan.b;
        long fontSize = Rc1.i(startFontSize) ? um2.a : startFontSize;
        UK0 startFontWeight = startSpan.c;
        UK0 fontWeight = startFontWeight == null ? UK0.e : startFontWeight;
        SK0 startFontStyle = startSpan.d;
        SK0 fontStyle = new SK0(startFontStyle != null ? startFontStyle.a : 0);
        TK0 startFontSynthesis = startSpan.e;
        TK0 fontSynthesis = new TK0(startFontSynthesis != null ? startFontSynthesis.a : 1);
        wK0 startFontFamily = startSpan.f;
        wK0 fontFamily = startFontFamily == null ? wK0.a : startFontFamily;
        String startFeatureSettings = startSpan.g;
        String featureSettings = startFeatureSettings == null ? "" : startFeatureSettings;
        long letterSpacing = startSpan.h;
        if (Rc1.i(letterSpacing)) {
            letterSpacing = um2.b;
        }
        WK startBaselineShift = startSpan.i;
        WK baselineShift = new WK(startBaselineShift != null ? startBaselineShift.a : 0.0f);
        Gv2 startGeometricTransform = startSpan.j;
        Gv2 geometricTransform = startGeometricTransform == null ? Gv2.c : startGeometricTransform;
        Al1 localeList = startSpan.k;
        if (localeList == null) {
            localeList = mM1.a.h();
        }
        long startBackground = startSpan.l;
        // A background of 16L counts as unset.
        long background = startBackground == 16L ? um2.c : startBackground;
        Bu2 startDecoration = startSpan.m;
        Bu2 textDecoration = startDecoration == null ? Bu2.b : startDecoration;
        se2 startShadow = startSpan.n;
        se2 shadow = startShadow == null ? se2.d : startShadow;
        av0 startDrawStyle = startSpan.p;
        av0 drawStyle = startDrawStyle == null ? vG0.a : startDrawStyle;
        EM1 platformStyle = startSpan.o;
        tm2 result = new tm2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        PH1 startStyle = start.b;
        int alignment = startStyle.a;
        // Integer.MIN_VALUE means no alignment was given. It becomes 5.
        if (alignment == Integer.MIN_VALUE) {
            alignment = 5;
        }
        int textDirection;
        int startDirection = startStyle.b;
        // Direction 3 resolves to 4 for ordinal 0 and 5 for ordinal 1. Integer.MIN_VALUE resolves
        // to 1 or 2 the same way. Any other ordinal throws L20, and any other direction value is
        // kept as is.
        if (startDirection == 3) {
            switch (direction.ordinal()) {
                case 0:
                    textDirection = 4;
                    break;
                case 1:
                    textDirection = 5;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else if (startDirection == Integer.MIN_VALUE) {
            switch (direction.ordinal()) {
                case 0:
                    textDirection = 1;
                    break;
                case 1:
                    textDirection = 2;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            textDirection = startDirection;
        }
        long startLineHeight = startStyle.c;
        long lineHeight = Rc1.i(startLineHeight) ? QH1.a : startLineHeight;
        Hv2 startIndent = startStyle.d;
        Hv2 textIndent = startIndent == null ? Hv2.c : startIndent;
        int startLineBreak = startStyle.g;
        int lineBreak = startLineBreak == 0 ? ej1.b : startLineBreak;
        int startHyphens = startStyle.h;
        // Integer.MIN_VALUE counts as unset and becomes 1.
        int hyphens = startHyphens == Integer.MIN_VALUE ? 1 : startHyphens;
        fw2 startMotion = startStyle.i;
        fw2 textMotion = startMotion == null ? fw2.c : startMotion;
        // Fields e and f of the paragraph style are copied unchanged.
        PH1 paragraphStyle = new PH1(alignment, textDirection, lineHeight, textIndent, startStyle.e, startStyle.f, lineBreak, hyphens, textMotion);
        // start.c is passed through untouched.
        return new qw2(result, paragraphStyle, start.c);
    }
}
}
