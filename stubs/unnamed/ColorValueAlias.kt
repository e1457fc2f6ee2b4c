// Compose's Color under the name the messaging service gives the notification icon's colour (a stand-in, stubs/androidx/compose/ui/graphics/Color.kt).
package unnamed

typealias ColorValue = androidx.compose.ui.graphics.Color
