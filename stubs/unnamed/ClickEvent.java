// Stand-in for androidx.activity's BackEventCompat (one step of a back gesture), written from its callers: the back dispatcher's gesture handlers (SelectionHandler) only hand it on to the callback and read none of its members.
package unnamed;

public class ClickEvent {
}
