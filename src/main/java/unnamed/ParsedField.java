package unnamed;

import android.os.Parcelable;
import java.util.Set;

/**
 * One field of a server-described form: its order, the field it depends on, its name, rules and
 * label. type tells the kind of field.
 */
public abstract class ParsedField implements Parcelable, Tv0 {
    public final int type;

    public ParsedField(Integer priority, String relatedFieldId, String name, Set rules, String label, int type) {
        this.type = type;
    }

    public abstract String getLabel();

    public abstract String getName();

    public abstract Integer getPriority();

    public abstract String getRelatedFieldId();

    public abstract Set getRules();

    /** The field's rules under the name MatchingItemsCollector (the fields whose rules refer to a field) reads them by. */
    public final Set rules() {
        return getRules();
    }

    /** The field's name under the name FieldUpdater 7 (the field-name match) reads it by. */
    public final String name() {
        return getName();
    }

    /** The field's name as the form-field descriptor (Tv0) gives it. */
    @Override
    public String b() {
        return getName();
    }

    /**
     * The field's flags (DynamicFieldUiState: REQUIRED_INPUT). No file shows where they come from: the server's
     * "required" rule (RuleTypeN) is one of its ValidationRuleDto kinds, but the mapping of those rules onto a field
     * (toRuleSet) is not shown either, and none of the parsed fields holds flags. So a field without rules has no
     * flags, and one with rules stops here; a field that holds no rules at all (CaptchaField) gives its own.
     */
    public Set getFlags() {
        Set rules = getRules();
        if (rules == null || rules.isEmpty()) {
            return java.util.Collections.emptySet();
        }
        throw new UnsupportedOperationException("ParsedField.getFlags: no mapping of a field's rules to its flags");
    }

    /**
     * The field's visibility condition (DynamicFieldUiState: a field with none, or a blank one, starts visible).
     * A guess: none of the parsed fields holds a condition, so it is null unless a subclass gives it.
     */
    public String getCondition() {
        return null;
    }

    /** The key a form's items are found by: the field's name (the form presenter looks the amount field up as "amount"). */
    public String getKey() {
        return getName();
    }

    /**
     * The field's text as FieldComposables' title row reads it (`FieldTitle(field.name, field.text, ...)`): the
     * label, which is the text a form shows for a field.
     */
    public String getText() {
        return getLabel();
    }
}
