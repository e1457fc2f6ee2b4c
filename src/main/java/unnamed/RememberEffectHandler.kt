package unnamed

import androidx.compose.runtime.Composable

/**
 * The trader platform routes' name for [rememberEventHandler]: the handler [factory] builds, built on first
 * composition and kept while the factory stays the same.
 */
@Composable
fun rememberEffectHandler(factory: () -> HandlerNode): HandlerNode = rememberEventHandler(factory)
