// Stand-in for the design system's input field defaults (height, shape, background), written from its callers.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The size, outline and fill every input field shares (CountryPhoneCodeSelect sits beside one and matches it). */
object InputFieldDefaults {
    /** a guess: Material's text field height. */
    val Height: Dp = 56.dp

    /** a guess: the design system's small rounded corner. */
    val Shape: Shape = RoundedCornerShape(8.dp)

    /** a guess: the theme's light grey field fill (Vv.Colors.s). */
    @Composable
    fun backgroundColor(): Color = Color(0xFFF5F5F5)
}
