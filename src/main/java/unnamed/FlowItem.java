package unnamed;

/** A value FlowTransformFunction.transform's frame (SuspendCallContinuation3) keeps across a suspension. No file reads a member of it. */
public class FlowItem {
}
