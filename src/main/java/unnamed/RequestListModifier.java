package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The profile screen's result handlers (ProfileRoute): ActionHandler8's two forms under the name the route builds
 * them by. Kind 0: a picked picture's Uri (CaptureFunction 18) is posted as PictureChosenEffect, which opens the
 * cropper (ProfileVerificationHandler). Kind 1: a result handed back to the profile (ScreenResult): the cropper's
 * file (FilePickedResult) is uploaded as the profile picture (ActionHandler8 kind 1, its ActionInput); the
 * verification upgrade's VerificationResult (the level may have changed) loads the profile again, as the
 * verification screen does on the same result.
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
        if (this.kind == 0) {
            return new ActionHandler8(this.viewModel, 0).invoke(result);
        }
        if (result instanceof FilePickedResult) {
            return new ActionHandler8(this.viewModel, 1).invoke(new ActionInput(((FilePickedResult) result).uri));
        }
        this.viewModel.onRefresh();
        return FJ2.a;
    }
}
