package unnamed;

/**
 * The name ActionHandler5 3 casts CycleStateCoroutine's target to: the same object as ShapeRef, which the coroutine
 * takes (one object, two names).
 */
public class Handler2 extends ShapeRef {
}
