// Stand-in for kotlin-reflect's classic type-system context (renamed; R8 merged an implementation into TypedHolder),
// written from its implementer: the operations on types, constructors and arguments.
package unnamed

/**
 * Every member here is abstract. kotlin-reflect's ClassicTypeSystemContext, by contrast, gives its
 * operations default bodies, so an implementer of this interface must supply each one itself.
 */
interface TypeSystemOperations {
    fun capturedTypeOrdinal(type: CapturedTypeRef): Int
    fun originalOf(type: DefinitelyNotNullTypeRef): ConcreteSimpleType?
    fun isDefinitelyNotNullType(type: KotlinTypeRef): Boolean
    fun validateSimpleType(type: SimpleTypeRef)
    fun supertypePolicyFor(type: SimpleTypeRef): SupertypePolicy
    fun withNullability(type: SimpleTypeRef, nullable: Boolean): ConcreteSimpleType
    fun varianceCode(argument: TypeArgumentRef): Int
    fun hasClassConstructor(type: SimpleTypeRef): Boolean
    fun unwrapType(type: KotlinTypeRef): UnwrappedKotlinType
    fun normalizeSimpleType(type: SimpleTypeRef): ConcreteSimpleType
    fun argumentType(argument: TypeArgumentRef): UnwrappedKotlinType
    fun parametersCount(constructor: TypeConstructorRef): Int
    fun typeParameterBelongsTo(parameter: TypeParameterRef, constructor: TypeConstructorRef): Boolean
    fun upperBoundIfFlexible(type: KotlinTypeRef): ConcreteSimpleType?
    fun typeConstructor(type: SimpleTypeRef): ConcreteTypeConstructor
    fun isCapturedType(type: SimpleTypeRef): Boolean
    fun asCapturedType(type: SimpleTypeRef): CapturedTypeRef?
    fun isNothing(type: SimpleTypeRef): Boolean
    fun intersectTypes(types: ArrayList<*>): UnwrappedKotlinType
    fun asTypeArgument(type: KotlinTypeRef): ConcreteTypeArgument
    fun getParameter(constructor: TypeConstructorRef, index: Int): TypeParameterRef
    fun identicalArguments(first: SimpleTypeRef, second: SimpleTypeRef): Boolean
    fun isStubType(type: KotlinTypeRef): Boolean
    fun argumentsCount(type: KotlinTypeRef): Int
    fun isMarkedNullable(type: SimpleTypeRef): Boolean
    fun isOldCapturedType(type: CapturedTypeRef): Boolean
    fun getArgumentOrNull(type: SimpleTypeRef, index: Int): TypeArgumentRef?
    fun isStarProjection(argument: TypeArgumentRef): Boolean
    fun asFlexibleType(type: KotlinTypeRef): FlexibleTypeRef?
    fun typeConstructorOf(type: KotlinTypeRef): ConcreteTypeConstructor
    fun argumentListSize(list: TypeArgumentListRef): Int
    fun isClassConstructor(constructor: TypeConstructorRef): Boolean
    fun isDenotable(constructor: TypeConstructorRef): Boolean
    fun asArgumentList(type: SimpleTypeRef): TypeArgumentListRef
    fun isProjectionNotNull(type: CapturedTypeRef): Boolean
    fun inspectFlexibleType(type: KotlinTypeRef)
    fun isNothingConstructor(constructor: TypeConstructorRef): Boolean
    fun isIntersection(constructor: TypeConstructorRef): Boolean
    fun inspectSimpleType(type: SimpleTypeRef)
    fun getFromArgumentList(list: TypeArgumentListRef, index: Int): TypeArgumentRef
    fun captureStatus(type: CapturedTypeRef): CaptureMode
    fun isIntegerLiteralConstructor(constructor: TypeConstructorRef): Boolean
    fun upperBoundsCount(parameter: TypeParameterRef): Int
    fun originalIfDefinitelyNotNull(type: SimpleTypeRef): SimpleTypeRef
    fun isFinalClassType(type: SimpleTypeRef): Boolean
    fun getArgument(type: KotlinTypeRef, index: Int): TypeArgumentRef
    fun asSimpleType(type: KotlinTypeRef): ConcreteSimpleType?
    fun projection(constructor: CapturedTypeConstructorRef): TypeArgumentRef
    fun createFlexibleType(lower: SimpleTypeRef, upper: SimpleTypeRef): UnwrappedKotlinType
    fun isFinalClassConstructor(constructor: TypeConstructorRef): Boolean
    fun makeNotNull(type: KotlinTypeRef): KotlinTypeRef
    fun hasFlexibleNullability(type: UnwrappedKotlinType): Boolean
    fun asDefinitelyNotNullType(type: SimpleTypeRef): DefinitelyNotNullTypeRef?
    fun upperBound(type: FlexibleTypeRef): ConcreteSimpleType?
    fun lowerBoundIfFlexible(type: KotlinTypeRef): ConcreteSimpleType?
    fun lowerType(type: CapturedTypeRef): UnwrappedKotlinType
    fun supertypes(constructor: TypeConstructorRef): Collection<*>
    fun isAnyConstructor(constructor: TypeConstructorRef): Boolean
    fun lowerBound(type: FlexibleTypeRef): ConcreteSimpleType?
    fun possibleIntegerTypes(type: SimpleTypeRef): Collection<*>
    fun isStubSimpleType(type: SimpleTypeRef): Boolean
}
