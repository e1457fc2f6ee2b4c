// Stand-in names for kotlinx.coroutines' SendChannel and the stdlib's IndexedValue as combine's internals use them (ChannelEmitter sends each flow's value tagged with its index).
package unnamed

typealias SendPort = kotlinx.coroutines.channels.SendChannel<Any?>
typealias IndexedValue2 = kotlin.collections.IndexedValue<Any?>
