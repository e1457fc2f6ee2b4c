package unnamed;

/** The B2Trader terminal's list sections (DefaultPolicySource's section kinds), each with its title's resource. */
public enum SectionType {
    CLOSED_POSITIONS(com.metagold.tradingroom.R.string.b2trader_section_closed_positions),
    ORDER_HISTORY(com.metagold.tradingroom.R.string.b2trader_section_order_history),
    ORDERS(com.metagold.tradingroom.R.string.b2trader_section_orders),
    OPEN_POSITIONS(com.metagold.tradingroom.R.string.b2trader_section_open_positions);

    public final int title;

    SectionType(int title) {
        this.title = title;
    }
}
