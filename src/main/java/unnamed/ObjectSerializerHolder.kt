package unnamed

/**
 * The analytics tracker under the minifier's names (ActionInvoker2 kind 24: `tracker.a.a(event)`): a guess: it
 * holds the sink as AnalyticsTracker does and hands each event on to it.
 */
class ObjectSerializerHolder(@JvmField val a: AnalyticsSink)
