package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResumeCallback implements Function1 {

    public final int tag;
    public final uV continuation;

    public ResumeCallback(uV continuation, int tag) {
        this.tag = tag;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            // Tag 0 ignores the Throwable and always resumes with Unit.
            case 0 -> {
                Throwable cause = (Throwable) value;
                Unit unit = UnitValue.INSTANCE;
                this.continuation.resumeWith(unit);
                return unit;
            }
            default -> {
                CompletionState state = (CompletionState) value;
                uV continuation = this.continuation;
                // Resumes only when continuation.w() returns true; otherwise the state is dropped.
                if (continuation.w()) {
                    continuation.resumeWith(state);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
