package unnamed;

/** The second value SuspendCalls.execute's frame (SuspendCallContinuation) keeps across a suspension, beside its RequestSource. No file reads a member of it. */
public class RequestTarget {
}
