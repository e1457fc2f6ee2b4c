package unnamed;

import java.util.List;

/** A funds menu entry listed by ListMapper2 mode 1, with its items. No file builds one yet. */
public final class OtherListHolder implements ListSource {
    public final List items;

    public OtherListHolder(List items) {
        this.items = items;
    }
}
