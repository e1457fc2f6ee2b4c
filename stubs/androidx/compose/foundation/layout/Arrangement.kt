// Stand-in for Compose's Arrangement (Kotlin API), written from its callers: how a row or column spaces its children
// (a name and, for spacedBy, the gap).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        val name: String
    }

    interface Vertical {
        val name: String
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(override val name: String) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    /** Children with [space] between each two. */
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy(${space.value})")
}
