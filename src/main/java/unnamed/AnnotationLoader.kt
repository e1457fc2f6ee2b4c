package unnamed

/** Loads the annotations of a property or a class from its binary class. */
interface AnnotationLoader {
    fun loadAnnotations(container: ContainerInfo, property: PropertyProto, target: Int): List<*>

    fun loadClassAnnotations(container: ClassContainer): ArrayList<Any?>
}
