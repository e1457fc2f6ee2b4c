package unnamed;

/**
 * InfoCardContentLambda under the name the history order card (AccountSecurityScreens.historyOrderCard) builds it by:
 * its six labelled rows under the card's header.
 */
public final class InfoRowsContent extends InfoCardContentLambda {
    public InfoRowsContent(ValueItem first, ValueItem second, ValueItem third, ValueItem fourth, ValueItem fifth,
            ValueItem sixth, int kind) {
        super(first, second, third, fourth, fifth, sixth, kind);
    }
}
