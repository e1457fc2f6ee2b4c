// Stand-in for Compose's PlatformTextStyle (Android's text options), written from its Kotlin callers.
package androidx.compose.ui.text

/** includeFontPadding only changes how text is drawn; nothing is drawn here, so it is only kept. */
class PlatformTextStyle(val includeFontPadding: Boolean)
