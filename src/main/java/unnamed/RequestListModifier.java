package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The profile screen's result handlers (ProfileRoute). Kind 1: the verification upgrade flow
 * handed its VerificationResult back (the level may have changed), so the profile loads again,
 * as the verification screen does on the same result. Kind 0: a picked picture's Uri
 * (CaptureFunction 18); no file shows where the picture goes on from here (no upload call and no
 * event that opens the cropper), so it is not handed on yet.
 */
public final class RequestListModifier implements Function1 {
    public final RequestListViewModel viewModel;
    public final int kind;

    public RequestListModifier(RequestListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind == 1) {
            this.viewModel.onRefresh();
        }
        return FJ2.a;
    }
}
