package unnamed

/** The draw scope's transform under the name LayoutDrawContinuation hands to Config3.draw. */
typealias LayerTransform = DrawTransform
