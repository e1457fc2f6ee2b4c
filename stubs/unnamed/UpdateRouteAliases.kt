// Stand-in: the minifier's names of library types as the update route names them (Voyager's Navigator, the
// activity back handler, Hilt's view-model component builder, a one-argument callback), written from that caller;
// each is the type the other routes name in full. Listed in build/excluded-sources.txt while the component builder
// waits for the start set.
package unnamed

import cafe.adriel.voyager.navigator.Navigator

typealias Router = Navigator
typealias BackHandling = BackHandler
typealias ComponentBuilder = TradingDataRepository
typealias ValueAction = (Any?) -> Unit
