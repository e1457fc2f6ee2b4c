// Stand-in for the minifier's holder of the app's shared logger, written from its caller (SubscriptionViewModel logs
// its socket subscription through LogConfig.logger): the first commit's TimberLogger, as DefaultSpecHolder hands it out.
package unnamed

object LogConfig {
    @JvmField
    val logger: TimberLogger = DefaultSpecHolder.defaultSpec
}
