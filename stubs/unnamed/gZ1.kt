// Stand-in for Kotlin's reflection factory (kotlin.jvm.internal.Reflection's holder) under the minifier's name;
// written from its callers: gZ1.a.b(type) is the KClass of type, which also answers a() (its qualified name);
// gZ1.a.e(reference) is the property of a delegated-property reference.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object gZ1 {
    @JvmField
    val a: NamedClassFactory = NamedClassFactory
}

/** The reflection factory as RouteFactory4's screen registrations hold it (gZ1.a): typeOf(type) is the type's KClass. */
interface ClassReferenceFactory {
    fun <T : Any> typeOf(type: Class<T>): KClass<T>
}

object NamedClassFactory : ClassReferenceFactory, hZ1 {
    fun <T : Any> b(type: Class<T>): NamedKClass<T> = NamedKClass(ClassRefFactory.SHARED.getOrCreateClass(type))

    /** b, under the name RouteFactory4 calls it by. */
    override fun <T : Any> typeOf(type: Class<T>): NamedKClass<T> = b(type)

    /** b, under the name the withdraw route calls it. */
    fun <T : Any> classOf(type: Class<T>): NamedKClass<T> = b(type)

    /** Reflection.property1: registers a one-receiver property reference and hands it back as the property. */
    fun e(reference: fw1): rc1 {
        kotlin.jvm.internal.Reflection.property1(reference)
        return reference
    }

    /** e, under the name PreferencesStoresKt calls it by. */
    override fun h(reference: fw1): rc1 = e(reference)
}

/** A KClass that also answers its qualified name under the minifier's name a(). */
class NamedKClass<T : Any>(private val kClass: KClass<T>) : ClassRef<T>, KClass<T> by kClass, ClassBasedDeclarationContainer {
    /** The plain KClass this names (a registry stores it, so that lookups by the plain KClass find it). */
    fun unwrap(): KClass<T> = kClass

    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    fun a(): String? = kClass.qualifiedName

    fun qualifiedName(): String? = kClass.qualifiedName

    override fun equals(other: Any?): Boolean = kClass == (if (other is NamedKClass<*>) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
