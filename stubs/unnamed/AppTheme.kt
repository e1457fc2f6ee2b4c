// Stand-in for the app theme's accessor object under the name AppTheme, written from its callers; hands on to Vv.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The theme's colors and text styles: the Java code asks with its composer (`AppTheme.colors(composer)`, or `a`/`b`
 * under the minifier's names), the Kotlin code reads them as composable properties (`AppTheme.colors`) or calls
 * (`AppTheme.colors()`). Java null-checks the object itself under three names (INSTANCE, a, Companion).
 */
object AppTheme {
    @JvmField
    val a: AppTheme = this

    @JvmField
    val Companion: AppTheme = this

    @JvmStatic
    fun a(composer: Composer): Vv.Colors = Vv.a(composer)

    @JvmStatic
    fun b(composer: Composer): Vv.Typography = Vv.b(composer)

    @JvmStatic
    fun colors(composer: Composer): Vv.Colors = Vv.a(composer)

    @JvmStatic
    fun typography(composer: Composer): Vv.Typography = Vv.b(composer)

    val colors: Vv.Colors
        @Composable get() = Vv.a(Composer.of(currentComposer))

    @Composable
    fun colors(): Vv.Colors = Vv.a(Composer.of(currentComposer))

    val typography: Vv.Typography
        @Composable get() = Vv.b(Composer.of(currentComposer))
}
