package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import com.selvilin.b2core.BlankRoute
import com.selvilin.b2core.MainActivity

/**
 * MainActivity's root content (built as kind 1, its only kind): the root navigator, whose stack
 * starts at BlankRoute behind the splash screen, shown in a full-size box together with the root's
 * overlays and event collection (ComposeContentLambda3 kind 11), whose events move the stack on.
 * Called as the (Composer, Int) function ComposableLambda4 hands on to, with the Java code's composer.
 */
class MainActivityContent(private val activity: MainActivity, private val kind: Int) : (unnamed.Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { MainActivityRoot(activity) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: unnamed.Composer, changed: Int) {
        // A composable lambda is compiled to a (Composer, Int) function over the real composer.
        (content as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}

@Composable
private fun MainActivityRoot(activity: MainActivity) {
    val navigator = remember { Navigator(listOf(BlankRoute(DefaultParams.current()))) }
    // When the session ends (the profile's log-out, its deletion), the root leaves for the start screen alone, the
    // screen ActionFactory 28 opens for OpenStart (StartDestination).
    LaunchedEffect(navigator) {
        var wasSignedIn = false
        PreferencesSessionStore.create(activity).signedIn.collect { signedIn ->
            if (wasSignedIn && !signedIn) FormComponents.removeTag(navigator, StartDestination())
            wasSignedIn = signedIn
        }
    }
    // The update check waits for the start state (ActionFactory 28 opens it only over the blank route): its screen
    // then opens over the start screen, which its skip or back leaves showing.
    LaunchedEffect(navigator) {
        snapshotFlow { navigator.lastItem }.first { it !is BlankRoute }
        activity.mainViewModel.rootStarted.value = true
    }
    // The root's snackbar host: the screens' one-off messages show at the bottom of the root box (Scope.Scope).
    val scope = rememberCoroutineScope()
    val messages = remember { RootSnackbarHost(scope) }
    CompositionLocalProvider(LocalNavigator provides navigator, LocalSnackbarController provides messages) {
        cafe.adriel.voyager.navigator.NavigatorBackHandler(navigator)
        Box(modifier = Modifier.fillMaxSize()) {
            cafe.adriel.voyager.navigator.ScreenContent(navigator, navigator.lastItem)
            // The box content takes a box scope; this Box stand-in has none to hand on.
            ComposeContentLambda3(11, navigator, activity).invoke(null, unnamed.Composer.of(currentComposer), 0)
        }
    }
}
