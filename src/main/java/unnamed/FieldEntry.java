package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** One option of a form field as MarketMapper.allChildrenEmpty (which nothing calls) reads it: its child fields. */
public final class FieldEntry {
    public final ImmutableList children;

    public FieldEntry(ImmutableList children) {
        this.children = children;
    }
}
