/*
 * An ObservableSource that also exposes its items as a List.
 */
package unnamed;

import java.util.List;

public interface ItemListSource extends ObservableSource {
    List items();
}
