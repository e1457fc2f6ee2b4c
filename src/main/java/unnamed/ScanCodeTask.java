package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The QR scan's task for a scanned code (ActionDispatcher5 2), launched in the view model. No file shows its body: the
 * name only.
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
        throw new UnsupportedOperationException("ScanCodeTask: no file shows what a scanned code starts");
    }
}
