@file:JvmName("AuthRouteSupport")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.metagold.tradingroom.R
import kotlinx.coroutines.flow.Flow

/**
 * The start and sign-up screens' event handler over the navigator that [navigator] gives, kept across
 * recompositions: the start screen's events, then the sign-up steps' (NavigationActionHandler's
 * sign-up family).
 */
@Composable
fun rememberScope(navigator: () -> Navigator): StartEventHandler = remember {
    val target = navigator()
    StartEventHandler(target).apply { next = NavigationActionHandler(target, 9) }
}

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

/**
 * A step's event handler: every event the step's view model sends ends the step with [onEvent]. The sign-in's biometry
 * step's end (later: DelegateEvent; turned on: ResumeSucceeded) ends the sign-in too, as the sign-in's default scope
 * does (ClearAction's screen, the main screen); a message (the failure to turn it on) shows.
 */
@Composable
fun rememberUxScope(onEvent: () -> Unit): HandlerNode {
    val current = rememberUpdatedState(onEvent)
    val navigator = LocalNavigator.currentOrThrow
    return remember {
        object : HandlerNode() {
            override fun dispatch(event: CurrencySelectionState) {
                current.value()
                if (event is DelegateEvent || event == ResumeSucceeded) FormComponents.removeTag(navigator, ClearAction())
                else if (event is MessageEvent) super.dispatch(event)
            }
        }
    }
}

/** Collects [flow] while the lifecycle is started and hands each event to [scope]. */
@Composable
fun collectEffect(flow: Flow<*>, scope: HandlerNode) {
    CollectEvents(flow, scope)
}

/** The sign-in biometry step: its later (skip) and enable actions; hands on to the Java panel. */
@Composable
fun LabeledPanel(skipOnClick: () -> Unit, enableOnClick: () -> Unit, modifier: Modifier = Modifier) {
    TraderAccountGraphs.LabeledPanel(skipOnClick, enableOnClick, modifier, Composer.of(currentComposer), 0)
}

/** The sign-up page with its close, refresh, failed and succeeded actions; hands on to the Java screen. */
@Composable
fun SignUpScreen(
    data: SignUpInput,
    close: () -> Unit,
    onRefreshCaptcha: () -> Unit,
    signUpFailed: () -> Unit,
    signUpSucceed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    ComposeHelpers.signUpContent(data, close, onRefreshCaptcha, signUpFailed, signUpSucceed, modifier, Composer.of(currentComposer), 0)
}

/** The sign-up error step: what went wrong, and back, which leaves the sign-up. */
@Composable
fun SignUpErrorScreen(onBackClicked: () -> Unit, modifier: Modifier = Modifier) {
    val composer = Composer.of(currentComposer)
    of3.a(
        "SignUpError", modifier, null,
        StringResources.string(R.string.signup_error_title, composer),
        StringResources.string(R.string.signup_error_description, composer),
        rs(StringResources.string(R.string.signup_error_btn_back, composer), false, onBackClicked),
        null, null, composer, 0, 0,
    )
}

/** The sign-up biometry offer: the same panel as the sign-in biometry step (later, enable). */
@Composable
fun SignUpBiometryScreen(onSkip: () -> Unit, onEnableClick: () -> Unit, modifier: Modifier = Modifier) {
    TraderAccountGraphs.LabeledPanel(onSkip, onEnableClick, modifier, Composer.of(currentComposer), 0)
}
