package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The web dialog's page client (LayoutUtils.renderDialogContent), built once with the page, onDismiss and onCancel.
 * No caller shows when the page dismisses or cancels the dialog, so it overrides nothing and only holds them.
 */
public final class DialogWebClient extends AppWebViewClient {
    public final HtmlPage config;
    public final Function0 onDismiss;
    public final Function0 onCancel;

    public DialogWebClient(HtmlPage config, Function0 onDismiss, Function0 onCancel) {
        this.config = config;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }
}
