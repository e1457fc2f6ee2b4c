/*
 * Declares queries and conversions over a tree of type nodes covering nullability, flexible
 * bounds, captured types, type arguments and constructors, supertypes and integer literal types.
 * It holds no state and no implementation. Each method takes one or two nodes and returns a flag,
 * a count, an index or another node. The assert and check methods return nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface Visitor {
    int capturedArgumentIndex(CapturedTypeNode type);

    RigidTypeNode originalType(NotNullTypeNode type);

    boolean isMarkedNullable(TypeNode type);

    void assertSimpleType(SimpleTypeNode type);

    SimpleTypeInfo simpleTypeInfo(SimpleTypeNode type);

    RigidTypeNode withNullability(SimpleTypeNode type, boolean nullable);

    int argumentVariance(TypeArgumentNode argument);

    boolean isStubType(SimpleTypeNode type);

    UnwrappedTypeNode unwrap(TypeNode type);

    RigidTypeNode asRigidType(SimpleTypeNode type);

    UnwrappedTypeNode argumentType(TypeArgumentNode argument);

    int parametersCount(TypeConstructorNode constructor);

    boolean dependsOn(TypeParameterNode parameter, TypeConstructorNode constructor);

    /**
     * Flexible bounds are reachable two ways. lowerBoundIfFlexible and upperBoundIfFlexible accept
     * any TypeNode, while lowerBound and upperBound require a FlexibleTypeNode, which
     * asFlexibleType produces from a TypeNode.
     */
    RigidTypeNode lowerBoundIfFlexible(TypeNode type);

    ClassifierNode constructorOf(SimpleTypeNode type);

    boolean isNullableSimpleType(SimpleTypeNode type);

    CapturedTypeNode asCapturedType(SimpleTypeNode type);

    boolean isPrimitiveType(SimpleTypeNode type);

    /**
     * intersect takes a raw ArrayList, so the element type is not checked at compile time.
     */
    UnwrappedTypeNode intersect(ArrayList types);

    TypeProjectionNode asProjection(TypeNode type);

    TypeParameterNode parameterAt(TypeConstructorNode constructor, int index);

    boolean isSameConstructor(TypeConstructorNode first, TypeConstructorNode second);

    boolean isSameType(SimpleTypeNode first, SimpleTypeNode second);

    boolean isErrorType(TypeNode type);

    int argumentsCount(TypeNode type);

    boolean isSingleClassifierType(SimpleTypeNode type);

    boolean isOldCapturedType(CapturedTypeNode type);

    TypeArgumentNode argumentOf(SimpleTypeNode type, int index);

    boolean isStarProjection(TypeArgumentNode argument);

    FlexibleTypeNode asFlexibleType(TypeNode type);

    ClassifierNode typeConstructorOf(TypeNode type);

    /**
     * Arguments are reachable three ways: by index from a SimpleTypeNode, by index from any
     * TypeNode, or through the TypeArgumentListNode from argumentList together with
     * argumentListSize and argumentAt.
     */
    int argumentListSize(TypeArgumentListNode arguments);

    boolean isIntersection(TypeConstructorNode constructor);

    boolean isClassConstructor(TypeConstructorNode constructor);

    TypeArgumentListNode argumentList(SimpleTypeNode type);

    boolean isProjectionNotNull(CapturedTypeNode type);

    void assertType(TypeNode type);

    boolean isDenotable(TypeConstructorNode constructor);

    boolean isIntegerLiteralConstructor(TypeConstructorNode constructor);

    void checkSimpleType(SimpleTypeNode type);

    TypeArgumentNode argumentAt(TypeArgumentListNode arguments, int index);

    CaptureStatus captureStatus(CapturedTypeNode type);

    boolean isNothingConstructor(TypeConstructorNode constructor);

    int parameterIndex(TypeParameterNode parameter);

    SimpleTypeNode originalIfNotNull(SimpleTypeNode type);

    boolean isDefinitelyNotNull(SimpleTypeNode type);

    TypeArgumentNode typeArgumentAt(TypeNode type, int index);

    RigidTypeNode upperBoundIfFlexible(TypeNode type);

    TypeArgumentNode projectionOf(ProjectionSource source);

    UnwrappedTypeNode createFlexibleType(SimpleTypeNode lowerBound, SimpleTypeNode upperBound);

    boolean isAnyConstructor(TypeConstructorNode constructor);

    TypeNode makeNullable(TypeNode type);

    boolean isResolved(UnwrappedTypeNode type);

    NotNullTypeNode asNotNullType(SimpleTypeNode type);

    RigidTypeNode lowerBound(FlexibleTypeNode type);

    RigidTypeNode asSimpleType(TypeNode type);

    UnwrappedTypeNode lowerType(CapturedTypeNode type);

    /**
     * supertypes and possibleIntegerTypes return raw Collections, which are unchecked like
     * intersect's input.
     */
    Collection supertypes(TypeConstructorNode constructor);

    boolean isFinalClass(TypeConstructorNode constructor);

    RigidTypeNode upperBound(FlexibleTypeNode type);

    Collection possibleIntegerTypes(SimpleTypeNode type);

    boolean isIntegerLiteralType(SimpleTypeNode type);
}
