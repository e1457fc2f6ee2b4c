// Stand-in for kotlin.reflect.KClass under the minifier's name that MappingFunction gives the key of a screen
// registration (ClassRefs.factory.of(type)); written from its callers.
package unnamed

import kotlin.reflect.KClass

/** A Kotlin class reference: a KClass under another name. */
interface ClassRef<T : Any> : KClass<T>
