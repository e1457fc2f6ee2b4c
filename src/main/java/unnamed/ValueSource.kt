package unnamed

/** A source with a current value that can be observed (FlowCollectCoroutine4 collects it; AccountDetailsUseCase is one). */
interface ValueSource {
    val currentValue: Any?
}
