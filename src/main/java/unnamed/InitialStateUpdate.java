package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A dynamic form's reducer (kind 1) that builds the first items from the server's fields
 * (FormPresenter.validateItems): the item building is MultiLambda's kind 1, which takes the fields,
 * the fields that start as dependents and the presenter.
 */
public final class InitialStateUpdate extends StateUpdate {
    public final List fields;
    public final FormPresenter presenter;
    public final Set dependentFields;

    public InitialStateUpdate(List fields, FormPresenter presenter, Set dependentFields, int kind) {
        super(kind);
        this.fields = fields;
        this.presenter = presenter;
        this.dependentFields = dependentFields;
    }

    @Override
    public Object invoke(Object state) {
        return new MultiLambda(1, this.fields, new LinkedHashSet(this.dependentFields), this.presenter, false).invoke(state);
    }
}
