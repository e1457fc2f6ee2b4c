package unnamed;

/**
 * The market list's filter arguments (MarketsFilter.args), which the graph hands the list's view model last
 * (RouteLambda 1). No file builds one or reads a member of it, so it has none; a guess: the market the list is
 * opened for, as MarketSelection holds it for the picker.
 */
public final class CompoundOrderId {
}
