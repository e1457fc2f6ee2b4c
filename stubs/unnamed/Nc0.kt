// Stand-in for kotlin.text's toBigDecimalOrNull under the minifier's name (Nc0.f), written from its caller
// (PreviewViewModel.loadPreview: the typed amount, or null when it is no number).
package unnamed

import java.math.BigDecimal

object Nc0 {
    @JvmStatic
    fun f(text: String): BigDecimal? = text.toBigDecimalOrNull()
}
