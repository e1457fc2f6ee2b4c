// Stand-in for Compose's State (a holder whose value is read) under the name the web view widget types rememberUpdatedState's result with, written from its callers.
package unnamed;

import androidx.compose.runtime.State;

public interface ValueState extends State {
}
