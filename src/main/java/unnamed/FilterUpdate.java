package unnamed;

import kotlin.jvm.functions.Function1;

/** The selection list's filter (StateStore.onFilterChange) put into its {@link FormState}; null clears it. */
public final class FilterUpdate implements Function1 {
    public final SelectionFilter filter;

    public FilterUpdate(SelectionFilter filter) {
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object obj) {
        FormState form = (FormState) obj;
        return new FormState(form.loading, form.title, form.subtitle, form.searchText, form.items, form.value,
                this.filter, form.countryCode, form.showClear);
    }
}
