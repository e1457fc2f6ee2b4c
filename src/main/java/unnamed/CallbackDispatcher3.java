/*
 * Bundles many unrelated zero-argument callbacks into one Function0 whose invoke() branches on the
 * int fixed at construction and reinterprets the two stored objects differently per branch. Most
 * branches pass second, or a value read from it, to a Function1 held in first and return FJ2.a.
 * Other branches build RouteEventHandler or RouteBinding objects from a route and a Navigator,
 * build an object-kind serial descriptor, or run a regex search. The fields are final, so each
 * instance always runs the same branch on the same objects.
 */
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.collection.ArrayMap;
import android.database.Cursor;

import cafe.adriel.voyager.navigator.tab.Tab;

import com.selvilin.b2core.activity.select.SelectCurrenciesRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.resources.ResolvableString;
import ru.welsatia.ackpine.session.parameters.DrawableId;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Zero-argument callback whose behaviour is selected by {@link #which}.
 */
public final class CallbackDispatcher3 implements Function0 {
    /**
     * Which value maps to which pair of types is fixed only by the switch in invoke(); a value
     * with no case of its own, such as 2, 10, 11 or 18, runs the default branch.
     */
    public final int which;
    /**
     * Cast to a different type in each branch, so a type that does not match the chosen branch
     * throws ClassCastException when invoke() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public CallbackDispatcher3(int i, Object obj, Object obj2) {
        this.which = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                // The amount comes from the route in second, while the screen model in first
                // receives the event and is also passed to onEvent as its own first argument.
                ParcelableBase amount = ((InternalTransferResultRoute) this.second).getAmount();
                ResultScreenModel screenModel = (ResultScreenModel) this.first;
                screenModel.onEvent(screenModel, new InternalTransferStatusEvent(amount));
                return FJ2.a;
            case 1:
                TransferAccountKey source = ((InternalTransferSelectAccountRoute) this.first).getSource();
                // Argument order differs between branches: here the key comes before the
                // Navigator, while cases 6, 23 and 25 put the Navigator first; the last int tells
                // these handler variants apart.
                return new RouteEventHandler(source, (Navigator) this.second, 22);
            case 3:
                // Runs the callback in second only while the flag a on first is false, so a true
                // flag turns this branch into a no-op that still returns FJ2.a.
                if (!((bm1) this.first).a) {
                    ((Function0) this.second).invoke();
                }
                return FJ2.a;
            case 4:
                ((Ms2) this.first).b((Tab) this.second);
                return FJ2.a;
            case 5:
                ((Function1) this.first).invoke((CardItem) this.second);
                return FJ2.a;
            case 6:
                MultiSelectOption option = ((MultiSelectRoute) this.second).option;
                return new RouteEventHandler((Navigator) this.first, option, 23);
            case 7:
                SelectionValue selection = ((SelectionHolder) this.second).selection;
                ((Function1) this.first).invoke(selection);
                return FJ2.a;
            case 8:
                SerialKind kind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                String title = (String) this.first;
                // Rejects names that are empty or only whitespace, for example "   ", before any
                // builder is created.
                if (StringsKt.isBlank(title)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(StructureKind.CLASS.INSTANCE)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(title);
                descriptorBuilder.setAnnotations(((TA1) this.second).b);
                // The element count is read after only annotations have been set on the builder,
                // and the type parameter list is built from an empty array, so it is empty.
                int size = descriptorBuilder.getElementNames$kotlinx_serialization_core().size();
                List list = ArraysKt.toList(typeParameters);
                return new SerialDescriptorImpl(title, kind, size, list, descriptorBuilder);
            case 9:
                ((Function1) this.first).invoke((SelectionEvent) this.second);
                return FJ2.a;
            case 12:
                ((Function1) this.first).invoke((OneArgResult) this.second);
                return FJ2.a;
            case 13:
                Function1 callback = (Function1) this.first;
                // Unlike the other callback branches, a null first is allowed here and simply
                // skips the call.
                if (callback != null) {
                    callback.invoke((BigDecimal) this.second);
                }
                return FJ2.a;
            case 14:
                ((Function1) this.first).invoke((RowItem) this.second);
                return FJ2.a;
            case 15:
                String actionId = ((ActionStateImpl) this.second).getId();
                ((Function1) this.first).invoke(actionId);
                return FJ2.a;
            case 16:
                Regex regex = (Regex) this.first;
                String input = (String) this.second;
                // The first match of the pattern held by first, searched from the start of input
                // (null when there is none).
                return regex.find(input, 0);
            case 17:
                ((Function1) this.first).invoke((OptionItem) this.second);
                return FJ2.a;
            case 19:
                CountrySearchArgs country = ((SearchPhoneCountryRoute) this.first).country;
                return new RouteEventHandler(country, (Navigator) this.second, 24);
            case 20:
                ((Function1) this.first).invoke((TileItem) this.second);
                return FJ2.a;
            case 21:
                ((Function1) this.first).invoke((AccountTypeOption) this.second);
                return FJ2.a;
            case 22:
                ((Function1) this.first).invoke((PasswordChangeOption) this.second);
                return FJ2.a;
            case 23:
                CurrencySelection currencySelection = ((SelectCurrenciesRoute) this.second).getParams();
                return new RouteEventHandler((Navigator) this.first, currencySelection, 25);
            case 24:
                androidx.compose.ui.platform.SoftwareKeyboardController target = (androidx.compose.ui.platform.SoftwareKeyboardController) this.first;
                // The keyboard controller may be null; it is hidden before the help block is
                // launched.
                if (target != null) {
                    target.hide();
                }
                HelpViewModelDelegate delegate = (HelpViewModelDelegate) this.second;
                TradingRoomUtilsKt.launchSimple(delegate, new HelpLaunchBlock(delegate, null));
                return FJ2.a;
            case 25:
                SingleSelectOption option2 = ((SingleSelectRoute) this.second).option;
                return new RouteEventHandler((Navigator) this.first, option2, 26);
            case 26:
                // Converts the holder to a ScreenType before calling first, whereas case 27
                // receives a ScreenType directly.
                ScreenType screenType = StatusFilterComponents.toScreenType((ScreenTypeHolder) this.second);
                ((Function1) this.first).invoke(screenType);
                return FJ2.a;
            case 27:
                ((Function1) this.first).invoke((ScreenType) this.second);
                return FJ2.a;
            case 28:
                AccountDetailsArgs accountDetails = ((TraderPlatformAccountDetailsRoute) this.first).getAccountDetails();
                // Returns a RouteBinding with tag 1 rather than a RouteEventHandler, with the
                // account details before the Navigator.
                return new RouteBinding(accountDetails, (Navigator) this.second, 1);
            // Catches every value without its own case, including negative ones and any above 28,
            // so an unexpected value fails only through these casts.
            default:
                ((Function1) this.first).invoke((DealsFilterType) this.second);
                return FJ2.a;
        }
    }
}
