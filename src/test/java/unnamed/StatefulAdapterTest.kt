/*
 * Builds a Composition on a real Recomposer with an applier that does nothing. Each
 * StatefulAdapter read made during one setContent is recorded, and the order of the recorded
 * values is then compared.
 */
package unnamed

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

/** StatefulAdapter as a CompositionLocal on the real runtime: default, provided and computed values. */
class StatefulAdapterTest {
    /**
     * The tree has Unit nodes and every tree operation is empty, because the content emits no
     * nodes and only reads locals.
     */
    private object NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun localReadsItsDefaultUntilProvidedAndTheComputedOneRunsItsComputation() {
        val factory: () -> Any? = { "default" }
        val computation: (CompositionLocalAccessorScope) -> Any? = { "computed" }
        val plain = StatefulAdapter(factory)
        val computed = StatefulAdapter(computation)
        val seen = mutableListOf<Any?>()
        val composition = Composition(NoNodes, Recomposer(EmptyCoroutineContext))
        composition.setContent {
            seen += plain.current
            // Only inside the provider does the plain local read the provided value; the read just
            // before it gets the factory's default.
            CompositionLocalProvider(plain provides "given") { seen += plain.current }
            seen += computed.current
        }
        // The list is already filled, because the first composition runs inside setContent, so no
        // frame is needed before disposing.
        composition.dispose()
        assertEquals(listOf("default", "given", "computed"), seen)
    }
}
