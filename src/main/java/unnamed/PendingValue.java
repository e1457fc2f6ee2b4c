package unnamed;

/** A value ProcessingContinuation keeps across a suspension of FlowTransformFunction.transform. No file shows its members. */
public final class PendingValue {
}
