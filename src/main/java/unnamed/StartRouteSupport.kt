@file:JvmName("StartRouteSupport")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.Navigator

/** The start screen's event handler over the navigator that [navigator] gives, kept across recompositions. */
@Composable
fun rememberScope(navigator: () -> Navigator): HandlerNode = remember { StartEventHandler(navigator()) }

/** The start screen with its Sign in and Sign up buttons: hands on to the Java screen. */
@Composable
fun OnboardingContent(
    state: OnboardingState,
    onSignIn: () -> Unit,
    onSignUp: () -> Unit,
    modifier: Modifier = Modifier,
) {
    OnboardingContent.OnboardingScreen(state, onSignIn, onSignUp, modifier, Composer.of(currentComposer), 0)
}
