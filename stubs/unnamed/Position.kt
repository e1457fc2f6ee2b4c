// Stand-in for Voyager's Screen, written from its callers: a screen has a key and content. The app's routes
// write their content either as a composable or against the Java composer (which the Java restart lambdas call),
// under the name Content or content, so each form hands on to the next; a route overrides one of them.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

interface Position {
    val key: String

    @Composable
    fun Content() {
        content()
    }

    fun Content(changed: Int, composer: Composer) {
        content(changed, composer)
    }

    @Composable
    fun content() {
        Content(0, Composer.of(currentComposer))
    }

    fun content(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val content = (@Composable { Content() }) as Function2<androidx.compose.runtime.Composer, Int, Unit>
        content(composer.real, changed)
    }
}
