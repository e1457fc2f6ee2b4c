// Stand-in for Dagger's Preconditions (checkNotNullFromProvides) under the name its callers use, written from its callers; hands on to Checks. Also the app's section header text (render) and the wallet-history page's defaults form (loadPage), which R8 put under the same name.
// Listed in build/excluded-sources.txt: only start-set files call it, and loadPage needs CacheHub.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import arrow.core.Either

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

    /**
     * CacheHub.queryTransactions with its defaults (the third class under this name): a set bit of [mask] leaves that
     * argument at its default, bit 1 all types, bit 2 no pair, bit 3 offset 0, bit 4 no date filter.
     */
    @JvmStatic
    suspend fun loadPage(
        hub: CacheHub,
        limit: Int,
        types: List<TransactionType>?,
        pair: String?,
        offset: Int,
        dateFilter: CurrencyRef?,
        mask: Int,
    ): Either<*, *> = hub.queryTransactions(
        limit,
        if (mask and 2 != 0) emptyList() else types!!,
        if (mask and 4 != 0) null else pair,
        if (mask and 8 != 0) 0 else offset,
        if (mask and 16 != 0) null else dateFilter,
    )
}
