// Stand-in for Kotlin metadata's StringTable message (renamed), written from its caller.
package unnamed

class StringTable(@JvmField val strings: List<String>)
