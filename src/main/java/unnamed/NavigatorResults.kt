package unnamed

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import kotlin.reflect.KClass

/** Hands the result posted through this navigator for [key], once, to [onResult] when it is of [type] (NavigationResults). */
@Composable
fun <T : Any> Navigator.ObserveResult(key: String, type: KClass<T>, onResult: (T) -> Unit) =
    navigationResults(this).Listen(key, type, onResult)
