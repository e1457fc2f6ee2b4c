/*
 * Fetches the account list from the endpoint's accounts path and maps a failure through the
 * client's error mapper into an ErrorResult. On success, each account record becomes a
 * BankAccount, and records whose account type is neither hedging nor netting are dropped. The
 * resulting success or error is passed through the holder's transform, and that value is returned.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.account.model.B2TraderAccountDto
import arrow.core.Either
import java.util.Locale

public class AccountListCoroutine(
    private val resultHolder: ConnectionHolder,
    private val api: AccountsRepositoryHolder,
    private val endpoint: String,
) {
    public suspend operator fun invoke(): Any? {
        val response = api.client.fetchAccounts("$endpoint/accounts")
        val mapper = api.errorMapper

        val mapped = when (response) {
            is Either.Left -> ErrorResult(mapper.map(response.value as ApiError) as ErrorInfo3)
            is Either.Right -> SuccessResult(response.value)
        }

        // keep only accounts with a known position mode
        val accounts = when (mapped) {
            is SuccessResult -> {
                val items = ArrayList<BankAccount>()

                for (item in mapped.value as Iterable<B2TraderAccountDto>) {
                    // Uppercasing with Locale.US makes the match ignore case, so "hedging" or
                    // "Hedging" both map to HEDGING.
                    val billingMode = item.accountType.uppercase(Locale.US)
                    val mode = when (billingMode) {
                        "HEDGING" -> PositionMode.HEDGING
                        "NETTING" -> PositionMode.NETTING
                        else -> null
                    }

                    val account = if (mode != null) {
                        BankAccount(item.accountId, item.accountName, mode, item.totalBalanceInRAT)
                    } else {
                        null
                    }

                    if (account != null) {
                        items.add(account)
                    }
                }

                SuccessResult(items)
            }
            is ErrorResult -> mapped
        }

        return resultHolder.transform(accounts)
    }
}
