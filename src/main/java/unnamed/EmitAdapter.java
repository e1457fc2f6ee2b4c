/*
 * Routes values from a Kotlin flow to a PreviewViewModel, with kind deciding how each value is
 * cast and which LambdaInvoker update is applied. Each emission hands the view model an update
 * built from the value. Kind 0 expects a FilterHolder, kind 1 an AutoLockHolder, and any other
 * kind a PreviewLayout; a value of another type throws ClassCastException.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitAdapter implements FlowCollector {

    public final int kind;
    public final PreviewViewModel viewModel;

    public EmitAdapter(final PreviewViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(
        final Object evt,
        final Continuation continuation
    ) {
        switch (kind) {
            case 0:
                {
                    final FilterHolder clickEvent = (FilterHolder) evt;
                    viewModel.applyUpdate(
                        viewModel,
                        new LambdaInvoker(23, clickEvent, viewModel)
                    );
                    break;
                }
            case 1:
                {
                    final AutoLockHolder switchEvent = (AutoLockHolder) evt;
                    viewModel.applyUpdate(
                        viewModel,
                        new LambdaInvoker(24, switchEvent, viewModel)
                    );
                    break;
                }
            default:
                {
                    final PreviewLayout previewEvent = (PreviewLayout) evt;
                    viewModel.applyUpdate(
                        viewModel,
                        new LambdaInvoker(25, previewEvent, viewModel)
                    );

                    // Only the default branch also asks the view model to load a preview, and it
                    // does so after the update has been applied.
                    viewModel.loadPreview(previewEvent.d);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
