// Stand-in for Compose's Alignment (Kotlin API), written from its callers: named alignments that a layout node keeps.
package androidx.compose.ui

/**
 * Unlike Compose, where align computes an offset, an alignment here only carries a name.
 */
interface Alignment {
    val name: String

    interface Vertical {
        val name: String
    }

    interface Horizontal {
        val name: String
    }

    private class Both(override val name: String) : Alignment

    private class OnY(override val name: String) : Vertical

    private class OnX(override val name: String) : Horizontal

    companion object {
        val TopStart: Alignment = Both("TopStart")
        val Center: Alignment = Both("Center")
        val CenterStart: Alignment = Both("CenterStart")
        val CenterEnd: Alignment = Both("CenterEnd")
        val Top: Vertical = OnY("Top")
        val CenterVertically: Vertical = OnY("CenterVertically")
        val Bottom: Vertical = OnY("Bottom")
        val Start: Horizontal = OnX("Start")
        val CenterHorizontally: Horizontal = OnX("CenterHorizontally")
        val End: Horizontal = OnX("End")
    }
}
