// Second names of the app's classes as the Kotlin files of the own-code lists (own-01, own-02) call them.
package unnamed

/** The raise scope (ConnectionHolder) under the name AssetListLoader hands its result to. */
typealias ErrorConsumer = ConnectionHolder
