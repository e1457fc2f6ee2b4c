// Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection's holder) under the minifier's name;
// written from its callers: gZ1.a.b(type) is the KClass of type.
package unnamed

object gZ1 {
    @JvmField
    val a: ClassRefFactory = ClassRefFactory.SHARED
}
