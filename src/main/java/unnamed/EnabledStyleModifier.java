/*
 * Clickable modifier that also writes its own mutable enabled flag into the semantics
 * configuration it is applied to.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EnabledStyleModifier extends ClickableBase {
    public boolean enabled;

    public EnabledStyleModifier(InteractionSrc interactionSource, IndicationNode indication, boolean isEnabled, String label, RoleValue role, Function0 onClick) {
        super(interactionSource, indication, isEnabled, label, role, onClick);
    }

    @Override
    public final void applyTo(SemanticsConfig styleProperties) {
        // The constructor never sets this field, so it starts false; the value written here is
        // this field, not the isEnabled argument passed to the base class.
        boolean value = this.enabled;
        PropertyRef[] properties = SemanticsProps.PROPERTIES;
        SemanticsKey key = SemanticsKeys.flagKey;
        PropertyRef property = SemanticsProps.PROPERTIES[19];
        key.set(styleProperties, value);
    }
}
