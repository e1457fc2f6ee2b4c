package unnamed;

/** The update step that TimedAnimationSource.animateValue takes with its target value. No file shows its members. */
public class NestedLongCalculationCoroutine {
}
