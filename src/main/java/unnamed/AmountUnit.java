package unnamed;

/** A value ContinuationState4 keeps across ViewModelState2.resume (its field's type). No file reads a member of it. */
public final class AmountUnit {
}
