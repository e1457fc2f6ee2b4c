package unnamed;

/**
 * Calls SeeAllButton again with the arguments captured when this was built.
 */
public final class ContentLambda10 implements Func2 {
    public final int textRes;
    public final Func0 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ContentLambda10(int textRes, Func0 onClick, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before they are passed on.
        int flags = ResourceIds.updateFlags(this.changed | 1);
        WidgetUtils.SeeAllButton(this.textRes, this.onClick, this.modifier, this.enabled, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
