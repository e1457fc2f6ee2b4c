// Stand-in for the Retrofit kotlinx-serialization converter's text serializer (its FromString form), written from
// its caller, TradingDataRepository's request-body converter: the string format the body is encoded with.
package unnamed

class StringSerializer(@JvmField val format: StringEncoder)
