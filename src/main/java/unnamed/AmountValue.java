package unnamed;

/** The amount the withdrawal details start with (WithdrawalDetailsState.DEFAULT_AMOUNT). No file reads a member of it. */
public final class AmountValue {
}
