// Stand-in for androidx.lifecycle's MutableLiveData as the biometric prompt's view model (its result flag) and
// AccountGateway's float source name it, written from its callers: a value that is read and replaced.
package unnamed

class ObservableValue {
    @Volatile
    var value: Any? = null
}
