// Stand-in for Compose's DrawTransform, written from its callers: the operations a draw scope applies to the canvas.
package unnamed

interface DrawTransform {
    fun translate(left: Float, top: Float)

    fun rotate(degrees: Float)

    fun scale(scaleX: Float, scaleY: Float)

    /** Clips to the rectangle; clipOp 0 keeps the difference, 1 the intersection. */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int)
}
