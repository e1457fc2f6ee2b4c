package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.collections.immutable.ImmutableList;

/**
 * State of a selection list screen kept by {@link StateStore} (search wallet, select currencies,
 * country pickers): its items, the selected ones, the search text, the empty-list texts and a few
 * flags. The copy and mask forms are the ones the callers use: a set mask bit keeps the old (or
 * default) value of that field. Bit 0 is loading, bit 4 the items and bit 5 the selection.
 */
public class FormState {
    public final boolean loading;
    public final Object title;
    public final Object subtitle;
    public final String searchText;
    public final ImmutableList items;
    public final List value;
    public final Object filter;
    public final String countryCode;
    public final boolean showClear;

    public FormState(boolean loading, Object title, Object subtitle, String searchText, ImmutableList items, List value,
                     Object filter, String countryCode, boolean showClear) {
        this.loading = loading;
        this.title = title;
        this.subtitle = subtitle;
        this.searchText = searchText == null ? "" : searchText;
        this.items = items == null ? kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : items;
        this.value = value == null ? kotlin.collections.CollectionsKt.emptyList() : value;
        this.filter = filter;
        this.countryCode = countryCode;
        this.showClear = showClear;
    }

    /** The default-mask form: every field whose bit is set takes its default. */
    public FormState(boolean loading, Object title, Object subtitle, String searchText, ImmutableList items, List value,
                     Object filter, String countryCode, Object unused, int mask) {
        this((mask & 1) == 0 && loading, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle,
                (mask & 8) != 0 ? "" : searchText, (mask & 16) != 0 ? null : items, (mask & 32) != 0 ? null : value,
                (mask & 64) != 0 ? null : filter, (mask & 128) != 0 ? null : countryCode, false);
    }

    /** The query under the name the search screen reads it by. */
    public String getQuery() {
        return searchText;
    }

    public static FormState copy(FormState state, boolean loading, Object title, Object subtitle, Object items, Object value,
                                 Object filter, boolean unused1, boolean unused2, boolean unused3, boolean unused4, int mask) {
        return new FormState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.subtitle : subtitle,
                state.searchText,
                (mask & 16) != 0 ? state.items : (ImmutableList) items,
                (mask & 32) != 0 ? state.value : (List) value,
                (mask & 64) != 0 ? state.filter : filter,
                state.countryCode,
                state.showClear);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormState)) return false;
        FormState o = (FormState) other;
        return loading == o.loading && showClear == o.showClear && Objects.equals(title, o.title)
                && Objects.equals(subtitle, o.subtitle) && Objects.equals(searchText, o.searchText)
                && Objects.equals(items, o.items) && Objects.equals(value, o.value)
                && Objects.equals(filter, o.filter) && Objects.equals(countryCode, o.countryCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, title, subtitle, searchText, items, value, filter, countryCode, showClear);
    }

    @Override
    public String toString() {
        return "FormState(loading=" + loading + ", searchText=" + searchText + ", items=" + items + ", value=" + value + ")";
    }
}
