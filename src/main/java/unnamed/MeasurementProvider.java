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

    /** The value ComposeRenderer kind 3 hands to ScopeEffects.apply before its content: these paddings themselves. */
    default Object current() {
        return this;
    }
}
