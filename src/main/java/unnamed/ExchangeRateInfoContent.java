/*
 * Composable content that draws a boxed line of text stating an exchange rate. After the box
 * closes, it adds a refresh text button that receives the supplied click callback. The composer
 * calls run in a fixed order: skip check, node start, then measure policy, composition locals, key
 * hash and modifier, then the text and finally node end. The kind field selects a switch branch,
 * but both branches run identical steps, so every kind renders the same.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ExchangeRateInfoContent implements Function3 {
    /**
     * Read only by the switch in invoke; any value, 0 or otherwise, yields the same content.
     */
    public final int kind;
    public final Function0 onRefreshClick;
    public final ExchangeRate rate;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public ExchangeRateInfoContent(Function0 onRefreshClick, ExchangeRate rate, int kind) {
        this.kind = kind;
        this.onRefreshClick = onRefreshClick;
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                PriceAlertChipsScope priceAlertChipsScope = (PriceAlertChipsScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip check. With changed = 16 the masked value is 16, and if composer.z() is
                // true the previous output is kept through composer.M(). With changed = 17 or 0
                // the mask gives 17 or 0, and the content is drawn.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier3 = Modifier3.EMPTY;
                    Modifier sizedModifier = androidx.compose.foundation.layout.d.b(modifier3, 0.0f, 32, 1);
                    Sq1 measurePolicy = BoxPolicies.measurePolicy(ComposeKeyline.boxAlignment, false);
                    // Read before the node starts; it is compared against composer.I() below to
                    // decide whether the stored key hash must be rewritten.
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = ArchiveAccountDisclaimer.materialize(composer, sizedModifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 nodeUpdate = p50.b;
                    // Starts the node. When composer.O is true a new node is created through
                    // nodeUpdate; otherwise f0 is called instead.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeUpdate);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, p50.f, measurePolicy);
                    o93.f(composer, p50.e, locals);
                    Function2 keyHashSetter = p50.g;
                    // The key hash is written for a new node or when the stored value no longer
                    // matches keyHash.
                    if (composer.O || !Objects2.equal(composer.I(), keyHash)) {
                        StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    o93.f(composer, p50.d, materialized);
                    Modifier rateModifier = androidx.compose.ui.platform.a.a(modifier3, "IndicativeAmountRateValue");
                    ExchangeRate rate = this.rate;
                    // Builds "1 ", the source code, " = ", the value, a space and the target code;
                    // for USD to EUR at 0.92 this reads 1 USD = 0.92 EUR.
                    String rateText = StringUtils.startBuilder("1 ", rate.fromCurrencyCode, " = ").append(rate.value).append(" ").append(rate.toCurrencyCode).toString();
                    qw2 rateStyle = ThemeAccess.palette(composer).bodyStyle;
                    TextComposables.Text(rateText, rateModifier, ThemeAccess.typography(composer).textColor(), null, 0, false, 0, 0, null, rateStyle, composer, 48, 0, 1016);
                    // Ends the node opened by composer.W(), so only the text sits inside it and
                    // the button below is emitted after it.
                    composer.p(true);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d.o(modifier3, 55, 70);
                    // The label comes from the deposit_requisites_refresh string resource, and
                    // onRefreshClick is passed through unchanged.
                    TextButtonComposables.TextButton("ExchangeInfoRefreshTextButton", ErrorUtilsKt.stringRes(R.string.deposit_requisites_refresh, composer), this.onRefreshClick, buttonModifier, 0, false, null, 0, 0, composer, 3078, 2032);
                }
                return UnitValue.VALUE;
            }
            // Runs the same steps as case 0 line for line, so the notes there apply here too.
            default: {
                PriceAlertChipsScope priceAlertChipsScope = (PriceAlertChipsScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Modifier modifier3 = Modifier3.EMPTY;
                    Modifier sizedModifier = androidx.compose.foundation.layout.d.b(modifier3, 0.0f, 32, 1);
                    Sq1 measurePolicy = BoxPolicies.measurePolicy(ComposeKeyline.boxAlignment, false);
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier materialized = ArchiveAccountDisclaimer.materialize(composer, sizedModifier);
                    Defaults4.DEFAULTS.getClass();
                    Function0 nodeUpdate = p50.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeUpdate);
                    } else {
                        composer.f0();
                    }
                    o93.f(composer, p50.f, measurePolicy);
                    o93.f(composer, p50.e, locals);
                    Function2 keyHashSetter = p50.g;
                    if (composer.O || !Objects2.equal(composer.I(), keyHash)) {
                        StringUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    o93.f(composer, p50.d, materialized);
                    Modifier rateModifier = androidx.compose.ui.platform.a.a(modifier3, "IndicativeAmountRateValue");
                    ExchangeRate rate = this.rate;
                    String rateText = StringUtils.startBuilder("1 ", rate.fromCurrencyCode, " = ").append(rate.value).append(" ").append(rate.toCurrencyCode).toString();
                    qw2 rateStyle = ThemeAccess.palette(composer).bodyStyle;
                    TextComposables.Text(rateText, rateModifier, ThemeAccess.typography(composer).textColor(), null, 0, false, 0, 0, null, rateStyle, composer, 48, 0, 1016);
                    composer.p(true);
                    Modifier buttonModifier = androidx.compose.foundation.layout.d.o(modifier3, 55, 70);
                    TextButtonComposables.TextButton("ExchangeInfoRefreshTextButton", ErrorUtilsKt.stringRes(R.string.deposit_requisites_refresh, composer), this.onRefreshClick, buttonModifier, 0, false, null, 0, 0, composer, 3078, 2032);
                }
                return UnitValue.VALUE;
            }
        }
    }
}
