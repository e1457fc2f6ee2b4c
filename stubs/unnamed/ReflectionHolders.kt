// Stand-in for kotlin.jvm.internal.Reflection's factory (getOrCreateKotlinClass) under the minifier's holders and
// method names, written from its callers.
package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

open class ClassRefFactory : PropertyFactory() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> getOrCreateClass(type: Class<T>): KClass<T> = Reflection.getOrCreateKotlinClass(type) as KClass<T>
    /** A NamedKClass, so that Java reads it as the ClassRef a route registration keys by (StateUpdater2 10). */
    fun <T : Any> classOf(type: Class<T>): NamedKClass<T> = NamedKClass(getOrCreateClass(type))
    fun <T : Any> classRef(type: Class<T>): KClass<T> = getOrCreateClass(type)
    fun <T : Any> classReference(type: Class<T>): KClass<T> = getOrCreateClass(type)
    fun <T : Any> kotlinClass(type: Class<T>): KClass<T> = getOrCreateClass(type)
    fun <T : Any> getKotlinClass(type: Class<T>): KClass<T> = getOrCreateClass(type)
    fun <T : Any> typeOf(type: Class<T>): KClass<T> = getOrCreateClass(type)
    /** The KClass under the name ClassRef (MappingFunction's screen registrations). */
    fun <T : Any> of(type: Class<T>): NamedKClass<T> = NamedKClass(getOrCreateClass(type))
    fun <T : Any> b(type: Class<T>): KClass<T> = getOrCreateClass(type)

    companion object {
        @JvmField
        val SHARED = ClassRefFactory()
    }
}

/** Kotlin routes and Java (LockScreenContent) read .factory; Java (ProviderFactory) calls INSTANCE.kotlinClass. */
object Reflection {
    @JvmField val factory: ClassRefFactory = ClassRefFactory.SHARED
    fun <T : Any> kotlinClass(type: Class<T>): KClass<T> = factory.kotlinClass(type)
}

/** Kotlin routes read .factory; Java reads INSTANCE (this factory itself) and .instance. */
object ReflectionFactory : ClassRefFactory() {
    @JvmField val factory: ClassRefFactory = ClassRefFactory.SHARED
    @JvmField val instance: ClassRefFactory = ClassRefFactory.SHARED
}

object ClassReflection {
    @JvmField val factory: ClassRefFactory = ClassRefFactory.SHARED
}

object ReflectionHolder {
    @JvmField val factory: ClassRefFactory = ClassRefFactory.SHARED
    @JvmField val FACTORY: ClassRefFactory = ClassRefFactory.SHARED
}

object Reflections {
    @JvmField val factory: ClassRefFactory = ClassRefFactory.SHARED
}

object ClassRefs {
    @JvmField val factory: ClassRefFactory = ClassRefFactory.SHARED
    @JvmField val FACTORY: ClassRefFactory = ClassRefFactory.SHARED
}

object ClassReferences {
    @JvmField val factory: ClassRefFactory = ClassRefFactory.SHARED
}

object ReflectionAccess {
    @JvmField val factory: ClassRefFactory = ClassRefFactory.SHARED
    @JvmField val FACTORY: ClassRefFactory = ClassRefFactory.SHARED
}

object ClassRegistries {
    @JvmField val instance: ClassRefFactory = ClassRefFactory.SHARED
}

object ClassFactories {
    @JvmField val instance: ClassRefFactory = ClassRefFactory.SHARED
}

object ClassResolvers {
    @JvmField val DEFAULT: ClassRefFactory = ClassRefFactory.SHARED
}
