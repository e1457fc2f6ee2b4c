package unnamed

/** Hands out a dependency, or its provider, by key. */
interface DependencyContainer {
    fun get(key: DependencyKey): Any?

    fun getProvider(key: DependencyKey): DependencyProvider
}
