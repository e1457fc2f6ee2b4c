// Stand-in for a markup (HTML) renderer's tag handling, written from its callers: MultiTypeHolder2.visitEntries walks
// the parsed nodes and hands each element with a registered tag handler to it; its toString form prints an image size.
package unnamed

/** A parsed markup node: an element has a tag name and its child nodes (null where it has none). */
interface MarkupNode {
    fun isElement(): Boolean

    val name: String

    val children: List<MarkupNode>?
}

/** The tag handlers by tag name; null where no handler is registered for the name. */
interface TagRegistry {
    fun handlerFor(name: String): MarkupTagHandler?
}

/** Renders one element (and its children, as it chooses) into the render context. */
interface MarkupTagHandler {
    fun handle(context: RenderContext, registry: TagRegistry, node: MarkupNode)
}

/** Where the handlers render to. Its callers read no member of it. */
interface RenderContext

/** One dimension of an image size (MultiTypeHolder2's tag 12 prints its width and height). */
interface OptionSet
