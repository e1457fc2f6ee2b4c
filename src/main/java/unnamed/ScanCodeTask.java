package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The QR scan's task for a confirmed code (ActionDispatcher5 2), launched in the view model: the view model's login of
 * that code.
 */
public final class ScanCodeTask implements Function2 {
    public final QrScanViewModel viewModel;
    public final String code;
    public final Object continuation;

    public ScanCodeTask(QrScanViewModel viewModel, String code, Object continuation) {
        this.viewModel = viewModel;
        this.code = code;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.viewModel.login(this.code, (kotlin.coroutines.Continuation) continuation);
    }
}
