package unnamed

/**
 * Loads the dynamic feature configuration through its loader.
 */
suspend fun configLoadCoroutine(
    dynamicFeatureConfig: DynamicFeatureConfig,
) {
    // Trigger immediate config load
    dynamicFeatureConfig.loader.load()
}
