// Stand-in for the minifier's names of kotlin-reflect's type-system types (the served kotlin-reflect jar holds them):
// each name is the real marker or class that its callers pass.
package unnamed

typealias KotlinTypeRef = kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
typealias SimpleTypeRef = kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
typealias TypeConstructorRef = kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
typealias TypeArgumentRef = kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker
typealias CapturedTypeRef = kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
typealias DefinitelyNotNullTypeRef = kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker
typealias FlexibleTypeRef = kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker
typealias TypeArgumentListRef = kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker
typealias CapturedTypeConstructorRef = kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
typealias CaptureMode = kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
typealias TypeArgumentList = kotlin.reflect.jvm.internal.impl.types.model.ArgumentList
typealias TypeParameterRef = kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
typealias ConcreteSimpleType = kotlin.reflect.jvm.internal.impl.types.SimpleType
typealias UnwrappedKotlinType = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
typealias ConcreteTypeConstructor = kotlin.reflect.jvm.internal.impl.types.TypeConstructor
typealias ConcreteTypeArgument = kotlin.reflect.jvm.internal.impl.types.TypeProjection
typealias SupertypePolicy = kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy
typealias StubKotlinType = kotlin.reflect.jvm.internal.impl.types.AbstractStubType
typealias OldCapturedType = kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
