/*
 * Static holders set once when the class initializes: two property references to DataStore getters
 * on Context, a lazy value built from ea0(16), the value R63.c returns for non-encrypted-prefs,
 * and an Mz0 instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class PreferencesStoresKt {

    public static final rc1[] dataStoreDelegates;
    public static final Lazy prefsLazy;
    public static final FO1 nonEncryptedPrefsName;
    public static final Mz0 dataStoreLock;

    static {
        FS1 nonEncryptedProperty = new FS1(PreferencesStoresKt.class, "dataStoreNonEncrypted",
                "getDataStoreNonEncrypted(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        hZ1 reflection = gZ1.a;
        // Element 0 refers to the non-encrypted getter and element 1 to the encrypted one.
        dataStoreDelegates = new rc1[]{reflection.h(nonEncryptedProperty),
                FT.e(PreferencesStoresKt.class, "dataStoreEncrypted",
                "getDataStoreEncrypted(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1, reflection)};
        prefsLazy = LazyKt.lazy(new ea0(16));
        nonEncryptedPrefsName = R63.c("non-encrypted-prefs");
        dataStoreLock = new Mz0();
    }
}
