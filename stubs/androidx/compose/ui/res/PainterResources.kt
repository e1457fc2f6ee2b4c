// Stand-in for Compose's painterResource, written from its callers: a painter that names its drawable resource.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

/** A painter of the drawable resource [id]; nothing is drawn, the node tree keeps the resource id. */
class ResourcePainter(val id: Int) : Painter() {
    override fun equals(other: Any?): Boolean = other is ResourcePainter && other.id == id
    override fun hashCode(): Int = id
    override fun toString(): String = "ResourcePainter($id)"
}

@Composable
fun painterResource(id: Int): Painter = remember(id) { ResourcePainter(id) }
