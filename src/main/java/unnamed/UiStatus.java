package unnamed;

/** A payments list state that names itself by a fixed id (PaymentsLoadingState: "payments-loading"). */
public interface UiStatus extends PaymentsListState {
    String getId();
}
