// Stand-in for DataStore's initializer state (renamed), written from its caller: updates through the initializer
// API are refused once initialization is complete.
package unnamed

class InitializerState {
    @JvmField
    var completed: Boolean = false
}
