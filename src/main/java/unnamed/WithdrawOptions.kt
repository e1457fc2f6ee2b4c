package unnamed

import arrow.core.Either

/**
 * Where the withdrawal screen gets what it offers (WithdrawalApi's withdrawal-methods calls): the
 * payment providers for an account and currency, and the form a provider asks for.
 */
interface WithdrawOptions {
    suspend fun providers(account: Account2?, currency: Currency?, policy: CachePolicy): Either<ApiError, List<RecordCache>>

    suspend fun form(provider: RecordCache, account: Account2, currency: Currency): Either<ApiError, DynamicForm>
}
