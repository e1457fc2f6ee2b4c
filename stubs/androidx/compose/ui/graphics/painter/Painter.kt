// Stand-in for Compose's Painter (what an image or icon draws), written from its callers; nothing is drawn here.
package androidx.compose.ui.graphics.painter

abstract class Painter
