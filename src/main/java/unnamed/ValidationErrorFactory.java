package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The error factory of the validation error mapper (StopOrderMapper kind 1, AppComponent.createInvestmentsGateway):
 * a backend error becomes a form-field failure carrying the backend's code, message and details.
 */
public final class ValidationErrorFactory implements Function1 {
    public static final ValidationErrorFactory INSTANCE = new ValidationErrorFactory();

    @Override
    public Object invoke(Object value) {
        return new ErrorResult2((ErrorInfo2) value);
    }
}
