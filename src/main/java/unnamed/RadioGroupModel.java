package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A radio-group field under the names MarketSelectorComposables.radioField reads: its label() and its options as
 * items. One thing with RadioField, which it extends.
 */
public class RadioGroupModel extends RadioField {
    public final List items;

    public RadioGroupModel(Integer priority, String dependsOnFieldId, boolean hidden, Set rules, String id, String name,
            String label, List fields) {
        super(priority, dependsOnFieldId, hidden, rules, id, name, label, fields);
        this.items = fields;
    }

    public final String label() {
        return getLabel();
    }
}
