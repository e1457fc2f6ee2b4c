package unnamed

/** Receives an annotation's arguments: an array, an enum entry, a nested annotation. */
interface ArgumentSink {
    fun insert(name: SimpleName): ArrayArgumentSink

    fun move(name: SimpleName, classRef: KClassName, entryName: SimpleName)

    fun nest(classRef: KClassName, name: SimpleName): ArgumentSink
}
