package unnamed

/** Loads the constant stored for a property. */
interface ConstantLoader {
    fun getValue(container: ContainerInfo, property: PropertyProto, signatureKind: Int, typeRef: TypeRef, lookup: ConstantLookup): Any?
}
