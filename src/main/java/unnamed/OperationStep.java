package unnamed;

/** A step TimedOperation.perform's frame (SuspendContinuation8) keeps across a suspension. No file reads a member of it. */
public class OperationStep {
}
