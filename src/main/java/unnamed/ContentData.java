package unnamed;

/**
 * The IB program join screen's content state under the name ActionLambda 12 reads it by (the state of
 * PartnerFlowViewModel's uiState); every ContentContract is one.
 */
public interface ContentData {
}
