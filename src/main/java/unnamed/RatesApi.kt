package unnamed

/**
 * One of the app's backend interfaces: the graph makes it with Retrofit.create from one of its
 * registries. Its calls come with the repositories that make them; the tree shows none yet.
 */
interface RatesApi
