// Stand-in for kotlinx.coroutines' SharingStarted under the minifier's name, written from its caller (ChartEventHandler
// shares a connection flow with it): the policies lg2 makes.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface Rn2 extends SharingStarted {
}
