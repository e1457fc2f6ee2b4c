// The remote configuration client's stand-in (RemoteFeatureConfig) under the name ConfigLoadCoroutine gives it.
package unnamed

typealias DynamicFeatureConfig = RemoteFeatureConfig
