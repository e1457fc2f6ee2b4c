package unnamed

import arrow.core.Either

/*
 * The names NB.kt's ItemListViewModel.loadList reads. ItemListViewModel is the anti-phishing change's SMS step
 * (ActionHandler2 21 builds it for AntiPhishingTfaSmsRoute), and its load is the check of the typed code (SwitchLambda
 * 13 starts it at the fifth digit as ItemListLoadBlock, DispatchingFunction 15 as ItemListLoadTask): the repository is
 * the step's anti-phishing API (the view model's ConfigHolder), the key the typed code, the filter the anti-phishing
 * code the change sets (the route's title).
 */

/** The SMS step's check: anti-phishing-code/confirm with the typed code (the backend holds the change since its request). */
class AntiPhishingSmsCheck(private val api: AntiPhishingApi) {

    suspend fun loadItems(key: Any?, filter: Any?): ApiResult<Any?> =
        when (val answer = api.confirmCode(AntiPhishingConfirmRequest(key as String))) {
            is Either.Right -> SuccessResult(answer.value)
            is Either.Left -> ErrorResult(answer.value)
        }
}

val ItemListViewModel.itemRepository: AntiPhishingSmsCheck
    get() = AntiPhishingSmsCheck(config)

val ItemListViewModel.listKey: Any?
    get() = getState().code

val ItemListViewModel.listFilter: Any?
    get() = avatarUri
