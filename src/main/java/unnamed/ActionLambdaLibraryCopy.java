package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Library internals that R8 merged into ActionLambda and that no app code builds, moved out verbatim (listed in
 * build/excluded-sources.txt): kind 8, kotlinx-coroutines-android's cancellation handler of a delayed resume (takes
 * the posted block off the handler); kind 19, kotlinx-serialization's Map.Entry descriptor (elements "key" and
 * "value"); kind 21, kotlinx.coroutines' mutex cancellation handler (releases the lock). No file builds an
 * ActionLambda of these kinds.
 */
final class ActionLambdaLibraryCopy implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambdaLibraryCopy(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 8:
                {
                    // The cause is ignored. second is removed from the handler callbacks of first,
                    // whatever the cause.
                    Throwable cause = (Throwable) obj;
                    ((DelayedTaskScheduler) this.first).handler.removeCallbacks((ScheduledTask) this.second);
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    // Element order fixes the indices: key is 0 and value is 1.
                    builder.element("key", ((Codec) this.first).getDescriptor());
                    builder.element("value", ((Codec) this.second).getDescriptor());
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    // The cause is ignored. second is only null-checked before first completes
                    // with null.
                    Throwable cause = (Throwable) obj;
                    ((DetailRequest) this.second).getClass();
                    ((DetailState) this.first).complete(null);
                    return UnitValue.INSTANCE;
                }
            default:
                throw new IllegalStateException();
        }
    }
}
