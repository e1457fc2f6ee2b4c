// Stand-in for Voyager's LocalNavigator and its currentOrThrow, read through the Java composer, under the
// minifier's name; written from its callers.
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.Navigator

object Bx1 {
    @JvmField
    val a: ProvidableCompositionLocal<Navigator?> = cafe.adriel.voyager.navigator.LocalNavigator

    /** The local's value in the composition; throws when none is provided. */
    @JvmStatic
    fun e(local: CompositionLocal<*>, composer: Composer): Any =
        composer.consume(local) ?: throw IllegalStateException("CompositionLocal is null")
}
