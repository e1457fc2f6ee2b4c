package unnamed;

/**
 * Classification for a trading day window.
 */
public enum TradingHoursMode {

    NoTradingDefault,

    NoTradingCustom,

    DefaultHours,

    CustomHours,
    ;

    /**
     * Combines this mode with another one.
     *
     * @param other mode to merge into current; {@code null} leaves this mode unchanged
     * @return the combined mode
     */
    public final TradingHoursMode combine(TradingHoursMode other) {
        // The result depends on order: NoTradingDefault.combine(NoTradingCustom) gives
        // NoTradingDefault, and the reverse gives NoTradingCustom. CustomHours always returns
        // itself.
        if (other == null) return this;

        final TradingHoursMode ntDef = NoTradingDefault;
        final TradingHoursMode dHrs = DefaultHours;
        final TradingHoursMode cHrs = CustomHours;

        final TradingHoursMode self = this;

        if (self == ntDef) {
            return (other == cHrs || other == dHrs) ? other : ntDef;
        }

        final TradingHoursMode ntCus = NoTradingCustom;
        if (self == ntCus) {
            return (other == dHrs || other == cHrs) ? cHrs : ntCus;
        }

        if (self == dHrs) {
            return (other == dHrs || other == ntDef) ? dHrs : cHrs;
        }

        // cHrs
        return self;
    }
}
