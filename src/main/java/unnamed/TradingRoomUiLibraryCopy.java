package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.metagold.tradingroom.R;
import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The encrypted preferences DataStore factory of an outside library (it checks the androidx.security EncryptedFile's
 * extension and builds the store over it), which R8 had merged into TradingRoomUi. Nothing in the app calls it, so this
 * copy stays listed (out of the build) like the other library copies.
 */
public abstract class TradingRoomUiLibraryCopy {
    public static PreferenceStore createPreferenceStore(DispatchCallable dispatchCallable) {
        EmptyCollection migrationsSource = EmptyCollection.INSTANCE;
        CoroutineDispatcher dispatcher = Schedulers.DISPATCHER;
        // Each call creates a new coroutine scope for the store it returns.
        ScopeHandle scope = ScopeHolder.createCoroutineScope(DefaultLogger.CONTEXT.plus(TraderInfoCards.emptyFormState()));
        ComposeKeyline keyline = EncryptionDefaults.KEYLINE;
        // dispatchCallable is invoked exactly once per call, and its result is wrapped and cast to
        // EncryptedFileHolder.
        EncryptedFileHolder holder = (EncryptedFileHolder) new ActionDispatcher2(0, dispatchCallable.invoke(), TradingRoomUi.class,
                "checkPreferenceDataStoreFileExtension",
                "checkPreferenceDataStoreFileExtension(Landroidx/security/crypto/EncryptedFile;)Landroidx/security/crypto/EncryptedFile;",
                1, 0).invoke();
        File file = holder.file;
        // The file name is encoded with TextCharsets.CHARSET and handed to Environment together
        // with the keyset.
        byte[] bytes = file.getName().getBytes(TextCharsets.CHARSET);
        Environment environment = new Environment(holder.keyset, bytes, keyline);
        SwitchCallable source = new SwitchCallable(file, 22);
        StoreSerializer serializer = new StoreSerializer(3);
        // A single migration holder wraps an empty source, so no migrations run.
        List list = Collections.singletonList(new MigrationHolder(migrationsSource, null));
        PreferenceStoreConfig config = new PreferenceStoreConfig(source, environment, list, serializer, scope);
        return new PreferenceStore(config);
    }
}
