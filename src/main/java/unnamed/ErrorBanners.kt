package unnamed

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import com.metagold.tradingroom.R

/**
 * The two steps of a phone verification of the security settings (AccountSecurityItemStyle's step), as
 * ComposeLambdaWrapper3 calls them with the Java composer: [a] the number entry (the country to pick, the number
 * field, the message under it) and [c] the entry of the code sent to the number (the code field, the message
 * under it, resend). While a request runs (loading) the fields stay shown and a progress node is added.
 */
object ErrorBanners {
    @JvmStatic
    fun a(
        country: CountryData?,
        number: String?,
        message: String?,
        loading: Boolean,
        onCountryClick: Function0<*>,
        onNumberChange: Function1<Any?, *>,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1206286382)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier ?: Modifier, "PhoneNumberStep")) {
            LayoutNode.emitContainer(composer, "Row",
                androidx.compose.ui.platform.a.a(Modifier, "PhoneNumberCountry")
                    .then(ClickableElement(true, null, { onCountryClick.invoke() }))) {
                text(country?.name.orEmpty(), composer)
                text(country?.dialCode.orEmpty(), composer)
            }
            field("PhoneNumberField", number.orEmpty(), onNumberChange, composer)
            if (message != null) {
                text(message, composer)
            }
            if (loading) {
                LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "PhoneNumberLoading"), null)
            }
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                a(country, number, message, loading, onCountryClick, onNumberChange, modifier, next as Composer, changed or 1)
            }
        }
    }

    @JvmStatic
    fun c(
        code: String?,
        message: String?,
        onCodeChange: Function1<Any?, *>,
        onResend: Function0<*>,
        loading: Boolean,
        resend: IconSpec?,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1206279731)
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier ?: Modifier, "PhoneCodeStep")) {
            field("PhoneCodeField", code.orEmpty(), onCodeChange, composer)
            if (message != null) {
                text(message, composer)
            }
            ButtonComposables.Button("PhoneCodeResendButton", { onResend.invoke() }, Ug3.c(R.string.common_code_resend_btn, composer),
                null, 0, 0, !loading, false, 0, composer, 0, 8)
            if (loading) {
                LayoutNode.emit(composer, "Progress", androidx.compose.ui.platform.a.a(Modifier, "PhoneCodeLoading"), null)
            }
        }
        composer.endRestartGroup()?.let { scope ->
            scope.d = { next: Any?, _: Any? ->
                c(code, message, onCodeChange, onResend, loading, resend, modifier, next as Composer, changed or 1)
            }
        }
    }

    /** A text field node with the tag, showing value and handing every edit to onChange. */
    private fun field(tag: String, value: String, onChange: Function1<Any?, *>, composer: Composer) =
        textFieldNode(composer, tag, value) { v -> onChange.invoke(v) }
}
