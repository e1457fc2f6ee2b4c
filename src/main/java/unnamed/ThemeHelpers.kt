package unnamed

import android.content.res.Configuration
import androidx.compose.ui.platform.LocalContext

/** Compose's isSystemInDarkTheme read through the Java composer: the night bit of the context's configuration. */
object ThemeHelpers {
    @JvmStatic
    fun isDarkTheme(composer: Composer): Boolean {
        val context = composer.consume(LocalContext)
        return (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    }
}
