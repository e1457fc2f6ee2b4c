/*
 * Renders one of two composable layouts, chosen by the stored variant and filled from label and
 * value. Variant 0 lays out a padded row holding one tagged, weighted text that shows value. Other
 * variants lay out a box of two overlapping currency icons, then a row of value text, a chevron
 * icon and label text. Every layout node follows the same composer sequence: read the key hash and
 * local map, open the node with W, create it or call f0, apply the setters, emit children, then
 * close it with p(true).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InfoItemContent implements Function3 {

    public final int variant;
    /**
     * In the info row, label only builds the test tag; in the exchange pair it feeds the first
     * icon and the last text.
     */
    public final String label;
    /**
     * Shown as the row text in variant 0, and as the second icon and the first text in the
     * exchange pair.
     */
    public final String value;

    /**
     * Takes variant as the last argument, after label and value, unlike the field order.
     */
    public InfoItemContent(String label, String value, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Variant 0 draws an info row with a weighted value text; any other variant draws an exchange pair.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The body is skipped through M only when the changed bits masked with 17 equal 16
                // and composer.z() is true; for example, 16 gives 16 and may skip, while 17 gives
                // 17 and always renders.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier = yu1.b;
                    Modifier padded = androidx.compose.foundation.layout.c.n(modifier, 8, 0.0f, 0.0f, 0.0f, 14);
                    SL verticalAlignment = bV0.l;
                    l42 rowMeasurePolicy = j42.b(Yh.a, verticalAlignment, composer, 48);
                    // The key hash and local map are read before W opens the node, and every
                    // setter runs after the node exists and before its children are emitted.
                    int compoundKeyHash = composer.P;
                    CompositionLocalMap currentCompositionLocalMap = composer.m();
                    Modifier rememberModifier = Jb3.g(composer, padded);
                    q50.u0.getClass();
                    Function0 constructor = p50.b;
                    composer.W();
                    // When composer.O is true, the node is built from the p50.b constructor;
                    // otherwise f0 is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, p50.f, rowMeasurePolicy);
                    o93.f(composer, p50.e, currentCompositionLocalMap);
                    Function2 setCompositeKeyHash = p50.g;
                    // The key hash setter runs only while inserting, or when ua3.b reports that
                    // the value from I() differs from the hash read above.
                    if (composer.O || !ua3.b(composer.I(), compoundKeyHash)) {
                        ComposeNodeHelpers.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    o93.f(composer, p50.d, rememberModifier);
                    // The tag is the fixed prefix plus label, so two rows with the same label get
                    // the same tag.
                    Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "B2InfoItemValueText_".concat(this.label));
                    // The condition compares constants and is always false, so the throw never
                    // runs; the text takes weight 1.0 of the row with fill set to false.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    Modifier weighted = tagged.j(new LayoutWeightElement(1.0f, false));
                    qw2 textStyle = ThemeAccess.typography(composer).body;
                    long color = ThemeAccess.colors(composer).textPrimary();
                    ru2 spec = new ru2(6);
                    String text = value;
                    AppText.text(text, weighted, color, spec, 0, false, 0, 0, null, textStyle, composer, 0, 0, 1000);
                    // p(true) closes the row node opened by W above, after the S and p(false)
                    // pair.
                    composer.S(163504512);
                    composer.p(false);
                    composer.p(true);
                }
                return FJ2.a;
            default:
                Composer composer2 = (Composer) composerArg;
                // This uses the same skip rule as variant 0: a changed value of 16 can skip, while
                // 0 or 17 always renders.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    Modifier modifier2 = yu1.b;
                    // Box holding the two overlapping currency icons
                    Sq1 boxMeasurePolicy = uO.e(bV0.b, false);
                    int boxKeyHash = composer2.P;
                    CompositionLocalMap boxLocalMap = composer2.m();
                    Modifier boxModifier = Jb3.g(composer2, modifier2);
                    q50.u0.getClass();
                    Function0 constructor2 = p50.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    Function2 setMeasurePolicy = p50.f;
                    o93.f(composer2, setMeasurePolicy, boxMeasurePolicy);
                    Function2 setLocalMap = p50.e;
                    o93.f(composer2, setLocalMap, boxLocalMap);
                    Function2 setCompositeKeyHash2 = p50.g;
                    if (composer2.O || !ua3.b(composer2.I(), boxKeyHash)) {
                        ComposeNodeHelpers.update(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash2);
                    }
                    Function2 setModifier = p50.d;
                    o93.f(composer2, setModifier, boxModifier);
                    // Only the first icon gets the extra padding value of 16, and both icons are
                    // sized by iconSize, so the two icons are offset from each other.
                    Modifier iconPadding = androidx.compose.foundation.layout.c.n(modifier2, 16, 0.0f, 0.0f, 0.0f, 14);
                    float iconSize = 24;
                    Modifier firstIconModifier = androidx.compose.foundation.layout.d.j(iconPadding, iconSize);
                    CurrencyIcon.currencyIcon(this.label, firstIconModifier, composer2, 48);
                    Modifier secondIconModifier = androidx.compose.foundation.layout.d.j(modifier2, iconSize);
                    CurrencyIcon.currencyIcon(this.value, secondIconModifier, composer2, 48);
                    // Closing the box here makes the text row a sibling of the icons rather than a
                    // child.
                    composer2.p(true);
                    // Row with both currency codes separated by a chevron
                    Modifier rowPadding = androidx.compose.foundation.layout.c.n(modifier2, 0.0f, iconSize, 0.0f, 0.0f, 13);
                    SL verticalAlignment2 = bV0.l;
                    l42 rowMeasurePolicy2 = j42.b(Yh.a, verticalAlignment2, composer2, 48);
                    int rowKeyHash = composer2.P;
                    CompositionLocalMap rowLocalMap = composer2.m();
                    Modifier rowModifier = Jb3.g(composer2, rowPadding);
                    // The row reuses the constructor and setters fetched for the box and repeats
                    // the same open, create and set sequence.
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.f0();
                    }
                    o93.f(composer2, setMeasurePolicy, rowMeasurePolicy2);
                    o93.f(composer2, setLocalMap, rowLocalMap);
                    if (composer2.O || !ua3.b(composer2.I(), rowKeyHash)) {
                        ComposeNodeHelpers.update(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash2);
                    }
                    o93.f(composer2, setModifier, rowModifier);
                    qw2 firstStyle = ThemeAccess.typography(composer2).caption;
                    long firstColor = ThemeAccess.colors(composer2).textPrimary();
                    // The text order reverses the icon order: value comes first, then the chevron,
                    // then label.
                    AppText.text(this.value, null, firstColor, null, 0, false, 0, 0, null, firstStyle, composer2, 0, 0, 1018);
                    // The chevron carries the fixed tag "ExchangeItemCurrencyIcon" and is tinted
                    // with the theme's iconTint color.
                    AppIcons.icon("ExchangeItemCurrencyIcon", R.drawable.ic_chevron_right_min_16, null, null,
                            ThemeAccess.colors(composer2).iconTint(), composer2, 6, 12);
                    qw2 secondStyle = ThemeAccess.typography(composer2).caption;
                    long secondColor = ThemeAccess.colors(composer2).textPrimary();
                    AppText.text(this.label, null, secondColor, null, 0, false, 0, 0, null, secondStyle, composer2, 0, 0, 1018);
                    composer2.p(true);
                }
                return FJ2.a;
        }
    }
}
