/*
 * Covers three pieces. ChannelEventSource buffers events until they are collected.
 * ActivityLauncherWrapper reads its launcher from a holder at call time. FragmentCallbacks
 * registered on a parent FragmentManager are reached when a child manager dispatches a resume.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EventsAndLaunchersTest {
    @Test
    fun eventsSentBeforeTheScreenCollectsArriveOnceInOrder() = runBlocking {
        val source = ChannelEventSource()
        val first = EmailVerification("a")
        val second = EmailVerification("b")
        source.emitEvent(source, first)
        source.emitEvent(source, second)
        // Both events are emitted before anything collects. take(2) still receives them once each
        // and in emission order, so they are buffered rather than dropped.
        assertEquals(listOf(first, second), source.events.take(2).toList())
    }

    @Test
    fun launcherWrapperUsesTheLauncherRegisteredLaterAndFailsWithoutOne() {
        val holder = LauncherHolder()
        val wrapper = ActivityLauncherWrapper(holder)
        // With the holder empty, consume throws. A launcher set on the holder afterwards is used
        // on the next call, and finish is never supported.
        assertThrows(IllegalStateException::class.java) { wrapper.consume("statement.pdf") }
        val launched = mutableListOf<Any?>()
        holder.current = LauncherHandle { launched += it }
        wrapper.consume("statement.pdf")
        assertEquals(listOf<Any?>("statement.pdf"), launched)
        assertThrows(UnsupportedOperationException::class.java) { wrapper.finish() }
    }

    @Test
    fun aChildFragmentsStepReachesTheParentManagersRecursiveCallbackOnly() {
        val parent = FragmentManager()
        val child = FragmentManager()
        child.y = Fragment().also { it.mFragmentManager = parent }
        val heard = mutableListOf<String>()
        fun callback(name: String) = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                heard += name
            }
        }
        parent.lifecycleCallbacks += FragmentCallbacks(callback("recursive"), true)
        parent.lifecycleCallbacks += FragmentCallbacks(callback("own"), false)
        child.lifecycleCallbacks += FragmentCallbacks(callback("child"), false)
        child.o.dispatchResumed(Fragment(), false)
        // The parent's callback registered with true is heard and the parent's one with false is
        // not. The child's own callback is heard too, after the parent's.
        assertEquals(listOf("recursive", "child"), heard)
    }
}
