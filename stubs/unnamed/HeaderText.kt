// Stand-in for Dagger's Preconditions (checkNotNullFromProvides) under the name its callers use, written from its callers; hands on to Checks. Also the app's section header text (render), which R8 put under the same name, and (loadPage, beside AccountGateway) CacheHub.queryTransactions' default-arguments form.
package unnamed

import androidx.compose.ui.Modifier

object HeaderText {
    @JvmStatic
    fun <T> requireNonNull(value: T): T = Checks.requireProvided(value)

    @JvmStatic
    fun <T> checkProvided(value: T): T = Checks.requireProvided(value)

    @JvmStatic
    fun <T> verify(value: T): T = Checks.requireProvided(value)

    @JvmStatic
    fun <T> checkNotNull(value: T): T = Checks.requireProvided(value)

    /**
     * The second class R8 put under this name: a section's header text, read from a string resource, with its test tag
     * (modifier and padding left at their defaults by the callers).
     */
    @JvmStatic
    fun render(titleRes: Int, tag: String?, modifier: Modifier?, padding: Any?, composer: Composer?, changed: Int) {
        val base: Modifier = modifier ?: yu1.b
        zg3.b(Ug3.c(titleRes, composer), androidx.compose.ui.platform.a.a(base, tag), 0L, null, 0, false, 0, 0, null,
            null, composer, 0, 0, 0)
    }

    /** [render] under the name the stop order details' order block (OrderDetailsLambda) calls it by. */
    @JvmStatic
    fun show(titleRes: Int, tag: String?, modifier: Modifier?, padding: Any?, composer: Composer?, changed: Int) =
        render(titleRes, tag, modifier, padding, composer, changed)
}
