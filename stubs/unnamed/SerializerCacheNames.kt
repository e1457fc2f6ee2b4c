// Stand-in for the minifier's names of kotlinx.serialization's parametrized serializer cache (ClassValue-backed, soft
// references per class, one map per class from argument types to the computed serializer), written from its caller
// TypedHolder.getOrCompute.
package unnamed

import kotlin.jvm.internal.ClassReference

typealias KClassRef = kotlin.reflect.KClass<*>
typealias KTypeRef = kotlin.reflect.KType
typealias ClassReferenceImpl = ClassReference
typealias SerializerRef = kotlinx.serialization.KSerializer<*>

/** Computes a class's serializer from the class and its type arguments. */
typealias TypeFunction = (KClassRef, List<*>) -> Any?

/** The Java class behind a Kotlin class reference. */
fun ClassReference.getJavaClass(): Class<*> = jClass
