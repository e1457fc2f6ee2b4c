/*
 * Two-argument composable callback that captures the arguments for
 * ScreenComposables.PasswordNewScreen. On each call it renders that screen with the composer it
 * receives and returns Unit.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderSubmitAction implements Function2 {
    public final String accountId;
    public final NewPasswordState client;
    public final Function0 successCallback;
    public final Function0 errorCallback;
    public final Function1 transformer;
    public final Function0 cancelCallback;
    public final Function1 validator;
    public final Function0 finishCallback;
    public final Modifier request;
    public final String symbol;
    public final int retryCount;
    public final String orderType;

    /**
     * The arguments keep the order that PasswordNewScreen uses, except that retryCount comes after
     * the composer and the change flags.
     */
    public OrderSubmitAction(NewPasswordState client, Function0 successCallback, Function0 errorCallback,
                             Function1 transformer, Function0 cancelCallback, Function1 validator,
                             Function0 finishCallback, Modifier request, String accountId, String symbol,
                             String orderType, int unused, int retryCount) {
        this.client = client;
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
        this.transformer = transformer;
        this.cancelCallback = cancelCallback;
        this.validator = validator;
        this.finishCallback = finishCallback;
        this.request = request;
        this.accountId = accountId;
        this.symbol = symbol;
        this.orderType = orderType;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer. The Integer second argument is only checked for
        // null, through getClass.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // changedFlags(1) supplies the change mask that is passed alongside the composer.
        final int changed = ResourceIds.changedFlags(1);
        ScreenComposables.PasswordNewScreen(this.client, this.successCallback, this.errorCallback, this.transformer, this.cancelCallback, this.validator, this.finishCallback, this.request, this.accountId, this.symbol, this.orderType, composer, changed, this.retryCount);
        return UnitValue.INSTANCE;
    }
}
