package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The trader platform create-account screens' use case (RouteFactoryLambda builds it for the create-account view
 * state and the currency choice): the account and products mappers it loads through, and the [context] its loads
 * run in (LoadScreenJob runs the currency load there).
 */
class CreateAccountUseCase(
    @JvmField val accountMapper: AccountMapper,
    @JvmField val productsMapper: ProductsMapper,
    @JvmField val context: CoroutineDispatcher,
)
