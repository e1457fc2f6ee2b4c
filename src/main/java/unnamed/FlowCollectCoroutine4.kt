package unnamed

// Collects the observed values of the source and passes each one to the color state
suspend fun ValueSource.collectRetry(colorState: ColorState) {
    // collect suspends until the flow ends, applying each value to colorState in order.
    w23.l(yW.g { currentValue }).collect {
        colorState.update(it)
    }
}
