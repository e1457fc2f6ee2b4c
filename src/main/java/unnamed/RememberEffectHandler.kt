package unnamed

import androidx.compose.runtime.Composable

/**
 * The trader platform routes' name for [rememberEventHandler]: the handler [factory] builds, built on first
 * composition and kept while the factory stays the same.
 */
@Composable
fun rememberEffectHandler(factory: () -> HandlerNode): HandlerNode = rememberEventHandler(factory)

/** The same, for a handler factory the Java code builds (SwitchedAction kind 11, the create-account route's). */
@Composable
@JvmName("rememberEffectHandlerOf")
fun rememberEffectHandler(factory: Function0<*>): HandlerNode = rememberEventHandler { factory() as HandlerNode }
