// Stand-in for Kotlin's ReflectionFactory under the minifier's name (hZ1), written from its caller (PreferencesStoresKt):
// h registers a one-receiver property reference (Reflection.property1) and hands it back as the property. gZ1.a is one.
package unnamed

interface hZ1 {
    fun h(reference: fw1): rc1
}
