/*
 * Suspension frame for FormFieldMapper.collectFields. It keeps the resumed result, the label and
 * three saved values between suspensions, and on resume it passes itself back into collectFields
 * with a null first argument.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ConnectionHolder first;
    public ConnectionHolder second;
    public FieldDto state;
    public final FormFieldMapper repository;

    public LoadContinuation(FormFieldMapper repository, ContinuationImpl loadContinuation) {
        super(loadContinuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return repository.collectFields(null, this);
    }
}
