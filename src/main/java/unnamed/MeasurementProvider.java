package unnamed;

/**
 * Supplies four padding values, two of which depend on the layout direction.
 */
public interface MeasurementProvider {

    /**
     * @param layoutDirection layout direction
     */
    float measureStart(LayoutDirection layoutDirection);

    /**
     * @param layoutDirection layout direction
     */
    float measureEnd(LayoutDirection layoutDirection);

    /**
     * Unlike measureStart and measureEnd, these two getters take no layout direction.
     */
    float getStartPadding();

    float getEndPadding();

    /**
     * The value ComposeRenderer kind 3 hands to ScopeEffects.apply before its content. Nothing builds that kind and no
     * file shows the value (the paddings, NG1, hold none), so it is the name only.
     */
    default Object current() {
        throw new UnsupportedOperationException("MeasurementProvider.current: no body shown");
    }
}
