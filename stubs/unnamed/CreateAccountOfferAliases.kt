package unnamed

/** LoadScreenJob's names for one platform's create-account offer (ProductCurrency) and its two kinds. */
typealias CurrencyOutcome = ProductCurrency

/** The offer could not be loaded: its error is shown at once (RouteFactoryLambda case 16). */
typealias ReadyOutcome = ErrorWrapper

/** The offer is there: the picked field is applied to it through ViewModelBase.observeResult. */
typealias DeferredOutcome = CreateAccountCoreState
