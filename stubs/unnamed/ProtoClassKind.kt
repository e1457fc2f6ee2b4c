// Stand-in for the Kotlin metadata protobuf's class kind, written from its callers.
package unnamed

/** The kind of a class as recorded in its Kotlin metadata. */
enum class ProtoClassKind {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT,
    COMPANION_OBJECT
}
