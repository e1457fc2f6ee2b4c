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

/**
 * A single callable whose behaviour is picked by kind. first and second are cast differently for
 * each kind, so a mismatched pair fails with ClassCastException only when invoke runs.
 */
public final class DispatchCallable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 6. The arguments come in reverse order relative to the fields.
     */
    public DispatchCallable(DatePickerState second, Function1 first) {
        this.kind = 6;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        // Every throwable, checked keystore and crypto exceptions included, leaves invoke
        // unwrapped through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    {
                        ((Function1) this.first).invoke((SelectableItem) this.second);
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        BindingOwner b = (BindingOwner) this.first;
                        KClass c = (KClass) this.second;
                        // Returns a one-element list binding first to second.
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
                        PendingAction c = (PendingAction) this.second;
                        PendingActionTask uc = new PendingActionTask(c, null);
                        CoroutineLauncher.launch((CoroutineScope) this.first, null, 0, uc, 3);
                        return UnitValue.INSTANCE;
                    }
                case 4:
                    // Per-user settings file. For example, second "42" names the file
                    // "user_settings_42".
                    return StorageFiles.named(((UserSettingsSource) this.first).context, "user_settings_" + ((String) this.second));
                case 5:
                    {
                        DatePickerArgs a = ((DatePickerRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 9);
                    }
                case 6:
                    {
                        // With no date selected the consumer is not called, and the result is
                        // still the unit value.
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
                        // The range is forwarded only when both start and end are set.
                        Long l = ((DateRangeSelection) b.value).startMillis();
                        if (l != null) {
                            Long l1 = ((DateRangeSelection) b.value).endMillis();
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
                        DepositCurrencyArgs a = ((DepositCurrencyRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 12);
                    }
                case 11:
                    {
                        DepositPaymentArgs a = ((DepositPaymentRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 13);
                    }
                case 12:
                    {
                        // Kinds 12 and 13 both pass key first, then label.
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
                        // Kinds 14, 15, 17 and 18 keep the host in first and the route in second,
                        // the reverse of the other route kinds. All four pass 29.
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
                case 19:
                    {
                        // Kind 19 creates or reuses the keystore master key, loads and validates
                        // the file keyset, and wraps its ciphers over the "encrypted-prefs" file.
                        Context b = (Context) this.first;
                        ((EncryptedFileModule) this.second).getClass();
                        File file = StorageFiles.named(b, "encrypted-prefs");
                        b.getApplicationContext();
                        // Purposes 3 is PURPOSE_ENCRYPT | PURPOSE_DECRYPT. The spec is AES-256 GCM
                        // with no padding under a fixed alias.
                        KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                                .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                        if (keyGenParameterSpec == null) {
                            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                        }
                        Object keyLock = MasterKeyGuard.LOCK;
                        // These checks reject specs the master key cannot use. The values built
                        // above satisfy all of them.
                        if (keyGenParameterSpec.getKeySize() != 256) {
                            throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
                        }
                        if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                            throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes()));
                        }
                        if (keyGenParameterSpec.getPurposes() != 3) {
                            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
                        }
                        if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
                        }
                        if (keyGenParameterSpec.isUserAuthenticationRequired()
                                && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        }
                        // Holding the lock keeps two threads from both seeing the alias missing
                        // and generating the key twice. An existing key is reused.
                        synchronized (MasterKeyGuard.LOCK) {
                            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
                            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                            // AndroidKeyStore must be loaded before it can be queried.
                            instance.load(null);
                            if (!instance.containsAlias(keystoreAlias)) {
                                try {
                                    KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                    instance2.init(keyGenParameterSpec);
                                    instance2.generateKey();
                                } catch (ProviderException e2) {
                                    // The unchecked ProviderException is turned into
                                    // GeneralSecurityException, so callers see a single checked
                                    // type.
                                    throw new GeneralSecurityException(e2.getMessage(), e2);
                                }
                            }
                        }
                        String keystoreAlias2 = keyGenParameterSpec.getKeystoreAlias();
                        Context applicationContext2 = b.getApplicationContext();
                        StreamingCipherConfig.register();
                        KeystoreKeysetBuilder builder = new KeystoreKeysetBuilder();
                        builder.context = null;
                        builder.keysetName = null;
                        builder.prefFileName = null;
                        builder.masterKeyUri = null;
                        builder.presetManager = null;
                        builder.keyTemplate = null;
                        TemplateCatalog catalog = TemplateCatalog.INSTANCE;
                        CipherTemplate template;
                        synchronized (catalog) {
                            // An unknown template name fails with an exception instead of yielding
                            // null.
                            if (!catalog.templates.containsKey("AES256_GCM_HKDF_4KB")) {
                                throw new GeneralSecurityException("Name AES256_GCM_HKDF_4KB does not exist");
                            }
                            template = (CipherTemplate) catalog.templates.get("AES256_GCM_HKDF_4KB");
                        }
                        builder.keyTemplate = new TaggedValue(template, 11);
                        if (applicationContext2 == null) {
                            throw new IllegalArgumentException("need an Android context");
                        }
                        builder.context = applicationContext2;
                        // The keyset is stored under these fixed names. Changing them yields a new
                        // keyset, and files written earlier could no longer be decrypted.
                        builder.keysetName = "__androidx_security_crypto_encrypted_file_keyset__";
                        builder.prefFileName = "__androidx_security_crypto_encrypted_file_pref__";
                        String masterKeyUri = StringOutlines.concat("android-keystore://", keystoreAlias2);
                        if (!masterKeyUri.startsWith("android-keystore://")) {
                            throw new IllegalArgumentException("key URI must start with android-keystore://");
                        }
                        builder.masterKeyUri = masterKeyUri;
                        KeystoreKeysetManager keysetManager;
                        synchronized (KeysetLocks.BUILD) {
                            keysetManager = builder.build();
                        }
                        KeysetView keysetView;
                        synchronized (keysetManager) {
                            keysetView = ((KeysetEditor) keysetManager.manager).currentHandle();
                        }
                        int registryGeneration = CipherRegistry.generation;
                        Class primitiveClass = null;
                        try {
                            PrimitiveCatalog.GLOBAL.checkReady();
                            primitiveClass = StreamingCipher.class;
                        } catch (GeneralSecurityException notReady) {
                            // primitiveClass stays null and is reported below
                        }
                        if (primitiveClass == null) {
                            throw new GeneralSecurityException("No wrapper found for ".concat(StreamingCipher.class.getName()));
                        }
                        int validationGeneration = KeysetValidation.generation;
                        KeysetMessage keyset = (KeysetMessage) keysetView.keyset;
                        int primaryKeyId = keyset.primaryKeyId();
                        Iterator it = keyset.keyList().iterator();
                        // Only ENABLED keys are validated and counted. Each must have key data and
                        // a known prefix, and at most one may carry the primary id.
                        boolean allPublic = true;
                        int enabledCount = 0;
                        boolean hasPrimary = false;
                        KeyStatus enabled;
                        while (true) {
                            boolean hasNext = it.hasNext();
                            enabled = KeyStatus.ENABLED;
                            if (!hasNext) {
                                break;
                            }
                            KeyMessage key = (KeyMessage) it.next();
                            if (key.status() != enabled) {
                                continue;
                            }
                            if (!key.hasKeyData()) {
                                throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.keyId())));
                            }
                            if (key.prefixType() == PrefixType.UNKNOWN_PREFIX) {
                                throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.keyId())));
                            }
                            if (key.status() == KeyStatus.UNKNOWN_STATUS) {
                                throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.keyId())));
                            }
                            if (key.keyId() == primaryKeyId) {
                                if (hasPrimary) {
                                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                                }
                                hasPrimary = true;
                            }
                            if (key.keyData().materialType() != MaterialType.ASYMMETRIC_PUBLIC) {
                                allPublic = false;
                            }
                            enabledCount++;
                        }
                        // An empty or fully disabled keyset is rejected.
                        if (enabledCount == 0) {
                            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
                        }
                        // A missing primary is tolerated here only when every enabled key is
                        // public material.
                        if (!hasPrimary && !allPublic) {
                            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
                        }
                        CipherSetBuilder setBuilder = new CipherSetBuilder(primitiveClass);
                        if ((HashMap) setBuilder.entries == null) {
                            throw new IllegalStateException("setAnnotations cannot be called after build");
                        }
                        int index = 0;
                        while (true) {
                            // entries and the keyset's key list are walked by the same index, so
                            // entry i must belong to key i.
                            List entries = (List) keysetView.entries;
                            if (index >= entries.size()) {
                                break;
                            }
                            KeyMessage key = keyset.keyAt(index);
                            if (key.status().equals(enabled)) {
                                KeysetEntry entry = (KeysetEntry) entries.get(index);
                                // A null entry is fatal only for an enabled key. Disabled keys are
                                // skipped even when they failed to parse.
                                if (entry == null) {
                                    String message = StringOutlines.indexed(index, "Key parsing of key with index ", " and type_url ")
                                            .append(key.keyData().typeUrl()).append(" failed, unable to get primitive").toString();
                                    throw new GeneralSecurityException(message);
                                }
                                CipherKey cipherKey = entry.key;
                                Object primitive;
                                try {
                                    primitive = PrimitiveCatalog.GLOBAL.primitiveFor(cipherKey, primitiveClass);
                                } catch (GeneralSecurityException e3) {
                                    throw new GeneralSecurityException("Unable to get primitive " + primitiveClass + " for key of type " + key.keyData().typeUrl()
                                            + ", see https://developers.google.com/tink/faq/registration_errors", e3);
                                }
                                // The primary flag is decided by matching the key id against
                                // primaryKeyId.
                                if (key.keyId() == keyset.primaryKeyId()) {
                                    setBuilder.add(primitive, key, true);
                                } else {
                                    setBuilder.add(primitive, key, false);
                                }
                            }
                            index++;
                        }
                        HashMap builtEntries = (HashMap) setBuilder.entries;
                        if (builtEntries == null) {
                            throw new IllegalStateException("build cannot be called twice");
                        }
                        CipherSetEntry primary = (CipherSetEntry) setBuilder.primary;
                        // Nulling entries marks the builder as consumed, so any later add or build
                        // throws IllegalStateException.
                        setBuilder.entries = null;
                        int wrapperGeneration = CipherRegistry.generation;
                        HashMap wrappers = ((WrapperTable) PrimitiveCatalog.GLOBAL.registry.get()).wrappers;
                        if (!wrappers.containsKey(StreamingCipher.class)) {
                            throw new GeneralSecurityException(ClassNames.prefixName(StreamingCipher.class, "No wrapper found for "));
                        }
                        ((StreamingWrapper) wrappers.get(StreamingCipher.class)).getClass();
                        Class setClass = (Class) setBuilder.primitiveClass;
                        if (!setClass.equals(StreamingCipher.class) || !StreamingCipher.class.equals(setClass)) {
                            throw new GeneralSecurityException("Input primitive type of the wrapper doesn't match the type of primitives in the provided PrimitiveSet");
                        }
                        ArrayList arrayList = new ArrayList<>();
                        Iterator valuesIterator = builtEntries.values().iterator();
                        while (valuesIterator.hasNext()) {
                            // Every entry must carry a full primitive, otherwise the whole source
                            // fails.
                            for (CipherSetEntry setEntry : (List<CipherSetEntry>) valuesIterator.next()) {
                                Object fullPrimitive = setEntry.fullPrimitive;
                                if (fullPrimitive == null) {
                                    throw new GeneralSecurityException("No full primitive set for key id " + setEntry.keyId);
                                }
                                arrayList.add((StreamingCipher) fullPrimitive);
                            }
                        }
                        // A primary with a primitive is still required here. A keyset that passed
                        // validation only because all its keys are public ends with "No primary
                        // set".
                        if (primary != null) {
                            Object primaryPrimitive = primary.fullPrimitive;
                            if (primaryPrimitive != null) {
                                StreamingCipher primaryCipher = (StreamingCipher) primaryPrimitive;
                                StreamingCipherGroup group = new StreamingCipherGroup(arrayList, primaryCipher);
                                return new EncryptedFileSource(file, group);
                            }
                        }
                        throw new GeneralSecurityException("No primary set");
                    }
                case 20:
                    {
                        EnumSerializerSpec b = (EnumSerializerSpec) this.first;
                        // getClass only forces a NullPointerException if the spec is null.
                        b.getClass();
                        Enum[] b1 = (Enum[]) b.values;
                        int length = b1.length;
                        String c1 = (String) this.second;
                        // The descriptor is sized to the number of enum constants, and names are
                        // added in declaration order.
                        ElementDescriptor tm = new EnumElementDescriptor(c1, length);
                        for (Enum e : b1) {
                            tm.addElement(e.name(), false);
                        }
                        return tm;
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
                        File file = new File(filesDir, "selvilin_toggle.json");
                        // File.length is 0 for a missing file as well as an empty one, so both
                        // cases are seeded from the bundled defaults. A non-empty file is never
                        // overwritten.
                        if (file.length() == 0) {
                            try {
                                if (!file.exists()) {
                                    file.createNewFile();
                                }
                                c.writeValue(file, JsonDefaults.read(b.getResources().openRawResource(R.raw.unleash_defaults), c));
                            } catch (IOException e) {
                                AppLog.ROOT.log(e, "Error while reading toggle file");
                            }
                        }
                        return file;
                    }
                case 24:
                    {
                        Navigator b = (Navigator) this.first;
                        ScreenArgs c = (ScreenArgs) this.second;
                        return new RouteEventHandler(b, c, 18);
                    }
                case 25:
                    {
                        // This kind also keeps the host in first and the route in second.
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
                // Kind 28 and every value not listed above land here.
                default:
                    {
                        InternalTransferResultArgs a = ((InternalTransferResultRoute) this.first).args;
                        Navigator c = (Navigator) this.second;
                        return new RouteEventHandler(a, c, 21);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke().
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
