package unnamed;

import java.util.List;

/**
 * The design system's text select field: its options, which its dropdown lists one item each (ComposeContentBlock 5,
 * test tag "B2TextSelectFieldDropdownItem_" plus the option's key).
 */
public final class B2TextSelectField {
    public final List<B2TextSelectOption> options;

    public B2TextSelectField(List<B2TextSelectOption> options) {
        this.options = options;
    }
}
