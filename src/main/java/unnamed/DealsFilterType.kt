package unnamed

/** Filter of the deals history by market kind: ALL, or one market type that the account trades. */
enum class DealsFilterType {
    ALL,
    SPOT,
    CFD,
    PERPETUAL,
}
