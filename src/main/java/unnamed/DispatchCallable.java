/*
 * Packs many small deferred actions into one callable. An integer kind picks a branch, and the two
 * untyped slots are cast to whatever that branch expects. Most kinds build a RouteEventHandler
 * from a screen route's args and a Navigator. Other kinds forward an item, a selected date or date
 * range, or a title and value pair to a stored callback, launch a pending-action task, locate a
 * settings file, or seed the feature-toggle file from bundled defaults. Any exception thrown
 * inside escapes unchanged, checked ones included.
 */
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import com.pelsaza.b2core.ib.join.IbProgramJoinRoute;
import com.selvilin.b2core.accountsecurity.twofa.google.disable.DisableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.google.enable.EnableGoogleTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.disable.DisableSmsTwoFaRoute;
import com.selvilin.b2core.accountsecurity.twofa.sms.enable.EnableSmsTwoFaRoute;
import com.selvilin.b2core.b2trader.accounts.create.CreateAccountRoute;
import com.selvilin.b2core.b2trader.accounts.edit.EditAccountRoute;
import com.selvilin.b2core.cropper.screen.ImageCropperRoute;
import com.selvilin.b2core.datepicker.date.DatePickerRoute;
import com.selvilin.b2core.datepicker.range.DateRangePickerRoute;
import com.selvilin.b2core.funds.deposit.account.DepositAccountRoute;
import com.selvilin.b2core.funds.deposit.currency.DepositCurrencyRoute;
import com.selvilin.b2core.funds.deposit.payment.DepositPaymentRoute;
import com.selvilin.b2core.funds.exchange.account.ExchangeAccountRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.trader.platform.details.settings.archive.select.FallbackAccountRoute;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.metagold.tradingroom.R;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.crypto.KeyGenerator;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchCallable implements Function0 {
    /**
     * Selects the branch in invoke. The required runtime types of first and second depend entirely
     * on it, and a mismatch fails with ClassCastException when invoked.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for the date-picker action with kind fixed at 6. Here the state comes before the
     * callback, unlike in the general constructor.
     */
    public DispatchCallable(DatePickerState second, Function1 first) {
        this.kind = 6;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        // Everything thrown by a branch, including checked exceptions from file I/O, passes
        // through sneakyThrow so invoke can keep the Function0 signature.
        try {
            switch (this.kind) {
                // Hands the selected item in second to the callback in first.
                case 0:
                    {
                        ((Function1) this.first).invoke((SelectableItem) this.second);
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        BindingOwner b = (BindingOwner) this.first;
                        KClass c = (KClass) this.second;
                        // Returns a one-element list pairing the binding owner with its class key.
                        return Collections.singletonList(new kotlin.Pair(b, c));
                    }
                case 2:
                    {
                        // Route kinds wrap the route's args and the host in a RouteEventHandler. The
                        // trailing number is passed through as given and differs per kind.
                        Product c = ((CreateAccountRoute) this.first).args;
                        Navigator c1 = (Navigator) this.second;
                        return new RouteEventHandler(c, c1, 8);
                    }
                case 3:
                    {
                        // Wraps the pending action in a new task and passes it to
                        // CoroutineLauncher.launch with the scope held in first. Invoke returns
                        // the unit value right after that call.
                        PendingAction c = (PendingAction) this.second;
                        PendingActionTask uc = new PendingActionTask(c, null);
                        CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, uc, 3);
                        return UnitValue.INSTANCE;
                    }
                case 4:
                    // The file name is the prefix plus the key in second, so a key of abc gives
                    // user_settings_abc. The settings source supplies the context.
                    return StorageFiles.named(((UserSettingsSource) this.first).context, "user_settings_" + ((String) this.second));
                case 5:
                    {
                        DatePickerArgs a = ((DatePickerRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 9);
                    }
                case 6:
                    {
                        // A null value means nothing is selected, and then the callback is
                        // skipped.
                        Long l = ((DatePickerState) this.second).selectedMillis();
                        if (l != null) {
                            ((Function1) this.first).invoke(l);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        DateRangeSelection a = ((DateRangePickerRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 10);
                    }
                case 8:
                    {
                        StateBox b = (StateBox) this.first;
                        // The callback runs only when both start and end are set. A range with
                        // either end missing is ignored.
                        Long l = ((DateRangeSelection) b.getValue()).startMillis();
                        if (l != null) {
                            Long l1 = ((DateRangeSelection) b.getValue()).endMillis();
                            if (l1 != null) {
                                ((Function2) this.second).invoke(l, l1);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        DepositAccountArgs a = ((DepositAccountRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 11);
                    }
                case 10:
                    {
                        CurrencySelectScreenKey a = ((DepositCurrencyRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 12);
                    }
                case 11:
                    {
                        NumberSelectionScreen a = ((DepositPaymentRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 13);
                    }
                case 12:
                    {
                        // Forwards the detail's title and then its value to the two-argument
                        // callback. Kind 13 does the same for a clickable detail.
                        InfoDepositDetail c = (InfoDepositDetail) this.second;
                        String c1 = c.title;
                        String a = c.value;
                        ((Function2) this.first).invoke(c1, a);
                        return UnitValue.INSTANCE;
                    }
                case 13:
                    {
                        ClickableDepositDetail c = (ClickableDepositDetail) this.second;
                        String c1 = c.title;
                        String a = c.value;
                        ((Function2) this.first).invoke(c1, a);
                        return UnitValue.INSTANCE;
                    }
                case 14:
                    {
                        // Kinds 14, 15, 17 and 18 keep the navigator in first and the route in
                        // second, the reverse of the other route kinds. All four of them pass 29.
                        StringPayloadTwo a = ((DisableGoogleTwoFaRoute) this.second).args;
                        Navigator b = (Navigator) this.first;
                        return new RouteEventHandler(b, a, 29);
                    }
                case 15:
                    {
                        TwoFaArgs a = ((DisableSmsTwoFaRoute) this.second).args;
                        Navigator b = (Navigator) this.first;
                        return new RouteEventHandler(b, a, 29);
                    }
                case 16:
                    {
                        EditAccountData c = ((EditAccountRoute) this.first).args;
                        Navigator c1 = (Navigator) this.second;
                        return new RouteEventHandler(c, c1, 15);
                    }
                case 17:
                    {
                        StringPayloadTwo a = ((EnableGoogleTwoFaRoute) this.second).args;
                        Navigator b = (Navigator) this.first;
                        return new RouteEventHandler(b, a, 29);
                    }
                case 18:
                    {
                        TwoFaArgs a = ((EnableSmsTwoFaRoute) this.second).args;
                        Navigator b = (Navigator) this.first;
                        return new RouteEventHandler(b, a, 29);
                    }
                case 21:
                    {
                        ExchangeAccountArgs a = ((ExchangeAccountRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 16);
                    }
                case 22:
                    {
                        FallbackAccountArgs a = ((FallbackAccountRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 17);
                    }
                case 23:
                    {
                        ObjectMapper c = (ObjectMapper) this.second;
                        Context b = (Context) this.first;
                        File filesDir = b.getFilesDir();
                        // The toggle file sits under the app's private files directory with a
                        // fixed name, so every call resolves the same path.
                        File file = new File(filesDir, "selvilin_toggle.json");
                        // Seeds the file only when it is empty. File.length() is also 0 when the
                        // file does not exist, so a missing file is created and filled here too. A
                        // non-empty file is never overwritten.
                        if (file.length() == 0) {
                            try {
                                if (!file.exists()) {
                                    file.createNewFile();
                                }
                                // Reads the bundled defaults resource through the mapper and
                                // writes the result as the file's JSON content.
                                c.writeValue(file, JsonDefaults.read(b.getResources().openRawResource(R.raw.unleash_defaults), c));
                            } catch (IOException e) {
                                // Errors are only logged, and the file is still returned, possibly
                                // empty or absent.
                                AppLog.ROOT.log(e, "Error while reading toggle file");
                            }
                        }
                        return file;
                    }
                case 24:
                    {
                        Navigator b = (Navigator) this.first;
                        // Unlike the route kinds, this kind takes its screen args directly instead
                        // of reading them from a route.
                        ScreenArgs c = (ScreenArgs) this.second;
                        return new RouteEventHandler(b, c, 18);
                    }
                case 25:
                    {
                        IbProgramJoinArgs a = ((IbProgramJoinRoute) this.second).args;
                        Navigator b = (Navigator) this.first;
                        return new RouteEventHandler(b, a, 19);
                    }
                case 26:
                    {
                        ((Function1) this.first).invoke((IbRewardUi) this.second);
                        return UnitValue.INSTANCE;
                    }
                case 27:
                    {
                        // Unwraps the content item from the item state and hands that item, not
                        // the state itself, to the callback.
                        ContentItem a = ((ItemState) this.second).content.item;
                        ((Function1) this.first).invoke(a);
                        return UnitValue.INSTANCE;
                    }
                case 28:
                    {
                        ImageCropperArgs a = ((ImageCropperRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 20);
                    }
                default:
                    {
                        // Any kind without its own case, including 19 and 20, reaches this branch,
                        // so first must then be an InternalTransferResultRoute.
                        InternalTransferResultArgs a = ((InternalTransferResultRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 21);
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as it is.
        // The RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
