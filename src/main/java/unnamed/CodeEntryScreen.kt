package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The code-entry screen the two-factor and confirmation routes share: the routes call it as a
 * composable, the Java-shaped ones through [render]; both hand on to [CodeEntryContent].
 */
object CodeEntryScreen {
    @Composable
    operator fun invoke(
        uiState: CodeEntryUiState,
        onBack: () -> Unit,
        onCodeUpdate: (String) -> Unit,
        onSubmitCode: () -> Unit,
        modifier: Modifier = Modifier,
        titleRes: Int = 0,
        inputHintRes: Int = 0,
        subtitleRes: Int = 0,
    ) {
        CodeEntryContent.show(uiState, onBack, onCodeUpdate, onSubmitCode, modifier, titleRes, inputHintRes, subtitleRes,
            Composer.of(currentComposer), 0)
    }

    /** The profile deletion's e-mail code form: the screen title, the code's header and the input's hint; a paste submits. */
    @Composable
    operator fun invoke(
        state: CodeEntryUiState,
        onBack: () -> Unit,
        onCodeChanged: (String) -> Unit,
        onPaste: () -> Unit,
        titleRes: Int,
        headerRes: Int,
        hintRes: Int,
        modifier: Modifier = Modifier,
    ) = invoke(state, onBack, onCodeChanged, onPaste, modifier, titleRes, hintRes, headerRes)

    /**
     * The withdrawal whitelist's e-mail and SMS code steps' form: the code as typed (nothing is checking it or
     * refusing it on this screen), the entry length the route's code config sets (longer text is cut to it), the
     * screen title and the subtitle.
     */
    @Composable
    operator fun invoke(
        value: String,
        onBack: () -> Unit,
        onValueChange: (String) -> Unit,
        onSubmit: () -> Unit,
        modifier: Modifier = Modifier,
        codeLength: Int,
        titleRes: Int,
        subtitleRes: Int,
    ) {
        val state = object : CodeEntryUiState {
            override val code: String = value
            override val loading: Boolean = false
            override val error: ErrorMessage? = null
        }
        invoke(state, onBack, { text: String -> onValueChange(text.take(codeLength)) }, onSubmit, modifier, titleRes, 0,
            subtitleRes)
    }

    /** The trading-platform password routes' form: the screen title, the code's title and its description. */
    @Composable
    fun show(
        state: CodeEntryUiState,
        onBack: () -> Unit,
        onCodeChange: (String) -> Unit,
        onSubmit: () -> Unit,
        modifier: Modifier = Modifier,
        titleRes: Int = 0,
        codeTitleRes: Int = 0,
        codeDescriptionRes: Int = 0,
    ) = invoke(state, onBack, onCodeChange, onSubmit, modifier, titleRes, codeTitleRes, codeDescriptionRes)

    /** The composer-passing form under the name the platform SMS code route calls it by (as SmsCodeScreens). */
    @JvmStatic
    fun content(
        state: Any?, onBack: Function0<*>, onCodeChange: Function1<*, *>, onSubmit: Function0<*>, modifier: Modifier,
        titleRes: Int, inputHintRes: Int, subtitleRes: Int, composer: Composer, changed: Int, defaults: Int,
    ) = render(state, onBack, onCodeChange, onSubmit, modifier, titleRes, inputHintRes, subtitleRes, composer, changed, defaults)

    /** The composer-passing form; a set bit of [defaults] leaves that resource out (bits 5 to 7). */
    @JvmStatic
    fun render(
        state: Any?,
        onBack: Function0<*>,
        onCodeChange: Function1<*, *>,
        onSubmit: Function0<*>,
        modifier: Modifier,
        titleRes: Int,
        inputHintRes: Int,
        subtitleRes: Int,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        CodeEntryContent.show(
            state as CodeEntryUiState, onBack, onCodeChange, onSubmit, modifier,
            if (defaults and 32 != 0) 0 else titleRes,
            if (defaults and 64 != 0) 0 else inputHintRes,
            if (defaults and 128 != 0) 0 else subtitleRes,
            composer, changed,
        )
    }
}
