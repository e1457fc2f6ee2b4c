package unnamed

/**
 * A registry of observers (AccountDetailsUseCase is one): the app passes it by type and calls no member of it. The
 * library copies that read its entries and shared lock (MultiplexLambdaLibraryCopy, TaggedDispatcherLibraryCopy) stay
 * listed.
 */
interface ObserverRegistry
