// Stand-in for Dagger's SetBuilder (multibinding set of startup modules), written from its callers.
package unnamed

import java.util.Collections

class InitializerSetBuilder(expectedSize: Int) {
    private val contributions = ArrayList<Invokable>(expectedSize)

    fun add(element: Invokable): InitializerSetBuilder {
        contributions.add(element)
        return this
    }

    fun addAll(elements: Collection<Invokable>): InitializerSetBuilder {
        contributions.addAll(elements)
        return this
    }

    fun build(): Set<Invokable> = when (contributions.size) {
        0 -> emptySet()
        1 -> Collections.singleton(contributions[0])
        else -> Collections.unmodifiableSet(LinkedHashSet(contributions))
    }
}
