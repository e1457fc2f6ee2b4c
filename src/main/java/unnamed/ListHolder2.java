package unnamed;

import java.util.List;

/**
 * A funds menu entry that is offered, with the items its section lists (ListMapper2 modes 0 and 2: the withdrawal
 * section's tiles). No file builds one yet.
 */
public class ListHolder2 implements ListSource {
    public final List items;

    public ListHolder2(List items) {
        this.items = items;
    }
}
