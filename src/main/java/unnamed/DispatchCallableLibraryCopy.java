// Library internals that R8 had merged into DispatchCallable as kinds that no app code constructs: androidx.security's
// EncryptedFile.Builder.build with MasterKeys.getOrCreate and Tink's streaming-AEAD keyset manager over the
// "encrypted-prefs" file (kind 19), and kotlinx serialization's enum descriptor (kind 20, EnumSerializer's
// createUnmarkedDescriptor): moved here verbatim and left out of the build like the other library copies (README).
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import java.io.File;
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

final class DispatchCallableLibraryCopy {
    final int kind;
    final Object first;
    final Object second;

    DispatchCallableLibraryCopy(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    Object invoke() throws Throwable {
            switch (this.kind) {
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
                default:
                    throw new IllegalStateException();
            }
    }
}
