package unnamed

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import kotlin.reflect.KClass

/**
 * The trader platform routes import the navigator's result listener from here: hands the result posted through
 * this navigator for [key], once, to [onResult] when it is of [type]. The Navigator stand-in has the same member
 * (the date filter route calls it unimported), which a call resolves to first; both hand on to NavigationResults.
 */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
@Composable
fun <T : Any> Navigator.ObserveResult(key: String, type: KClass<T>, onResult: (T) -> Unit) =
    navigationResults(this).Listen(key, type, onResult)
