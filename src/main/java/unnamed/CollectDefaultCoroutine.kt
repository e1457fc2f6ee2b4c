package unnamed

// Runs the state's suspend action with the default setting
suspend fun Xz2.collectDefault() {
    c(zw1.Default)
}
