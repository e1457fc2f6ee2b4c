// Stand-in for kotlinx.serialization's descriptor builder (ClassSerialDescriptorBuilder) and its lazy `defer` descriptor, written from their callers.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * The elements of a class descriptor being built (RouteFactory3 7, RouteFactoryLambda 28) and the descriptor's own
 * annotations (RouteBinding 17), in the order they are added.
 */
class ChartBuilder(@JvmField val serialName: String) {
    @JvmField
    var annotations: List<Annotation> = emptyList()

    @JvmField
    val elementNames = ArrayList<String>()

    @JvmField
    val elementDescriptors = ArrayList<SerialDescriptor>()

    @JvmField
    val elementAnnotations = ArrayList<List<Annotation>>()

    @JvmField
    val elementOptionality = ArrayList<Boolean>()

    private val uniqueNames = HashSet<String>()

    @JvmOverloads
    fun element(
        elementName: String,
        descriptor: SerialDescriptor,
        annotations: List<Annotation> = emptyList(),
        isOptional: Boolean = false,
    ) {
        require(uniqueNames.add(elementName)) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames.add(elementName)
        elementDescriptors.add(descriptor)
        elementAnnotations.add(annotations)
        elementOptionality.add(isOptional)
    }

    /** element() under the name RouteFactoryLambda 28 adds an element by. */
    fun add(elementName: String, descriptor: SerialDescriptor) = element(elementName, descriptor)
}

/** A descriptor read only when first used (`defer`): the element descriptors that refer back to their holder. */
@OptIn(ExperimentalSerializationApi::class)
class ElementProvider(deferred: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(deferred)

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
