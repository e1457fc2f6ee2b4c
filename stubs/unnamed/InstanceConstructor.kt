// Stand-in for Gson's ObjectConstructor (makes a new instance of the type being read), written from its implementers.
package unnamed

interface InstanceConstructor {
    fun construct(): Any?
}
