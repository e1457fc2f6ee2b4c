package unnamed

import androidx.compose.ui.Modifier
import com.metagold.tradingroom.R

/** One line of plain text, as the screens written for the start set show their labels. */
internal fun text(value: String, composer: Composer) {
    zg3.b(value, Modifier, 0L, null, 0, true, 1, 1, null, null, composer, 0, 0, 2)
}

/** A failed load's message and its reload button (tag: the button's test tag). */
internal fun loadErrorWithRetry(tag: String, onRetry: Function0<*>, composer: Composer) {
    text(Ug3.c(R.string.common_error_load_data, composer), composer)
    ButtonComposables.Button(tag, onRetry, Ug3.c(R.string.common_error_reload_button, composer), null, 0, 0, true, false, 0, composer, 0, 8)
}
