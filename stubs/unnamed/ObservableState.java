// Stand-in for Compose's State (a holder whose value is read) under the name the requisites form and the screens that
// cast to it use, written from their callers.
package unnamed;

import androidx.compose.runtime.State;

public interface ObservableState extends State {
}
