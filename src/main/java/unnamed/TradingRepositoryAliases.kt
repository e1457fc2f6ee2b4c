package unnamed

/**
 * The image loader's name for the repository binding 114 hands it (MultiTypeHolder2 kind 14 reads its `store`);
 * FlowOperatorCollector kind 5 casts the same object to TradingRepository, so it is one class under two names.
 */
typealias CacheRepository = TradingRepository
