/*
 * Abstract base for an activity's delegate. It declares the window-feature, content, title,
 * lifecycle and action-mode operations that subclasses implement, and it holds process-wide static
 * state shared by all delegates. isAutoStoreLocalesEnabled reads a boolean from the
 * AutoStoreLocalesService component's metadata once and caches it in autoStoreLocalesFlag.
 * activeDelegates holds weak references to delegates, and removeDelegate prunes that list while
 * holding delegateLock, so any other access to the list should take the same lock.
 */
package unnamed;

import androidx.core.os.LocaleListCompat;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class ActivityDelegate {
    public static final SharedRegistry sharedRegistry = new SharedRegistry(new DirectOrThreadExecutor(2));
    public static final int nightModeUnspecified = -100;
    public static LocaleListCompat requestedLocales = null;
    public static LocaleListCompat appLocales = null;
    /**
     * Null means not yet computed; once isAutoStoreLocalesEnabled has run, it holds TRUE or FALSE.
     */
    public static Boolean autoStoreLocalesFlag = null;
    public static boolean localesChecked = false;
    public static final DelegateList activeDelegates = new DelegateList(null);
    public static final Object delegateLock = new Object();
    public static final Object destroyLock = new Object();

    public static boolean isAutoStoreLocalesEnabled(Context context) {
        // Only the first call queries PackageManager; every later call returns the cached value.
        if (autoStoreLocalesFlag == null) {
            try {
                // read only to make sure the service class is initialised
                int i = AutoStoreLocalesService.classInit;
                int iFlags = ServiceFlags.flags() | 0x80;
                BaseBundle bundle = context.getPackageManager().getServiceInfo(new ComponentName(context, AutoStoreLocalesService.class), iFlags).metaData;
                // A service declared without a metadata bundle counts as false, and so does a
                // service the package manager cannot find.
                if (bundle != null) {
                    autoStoreLocalesFlag = Boolean.valueOf(bundle.getBoolean("autoStoreLocales"));
                } else {
                    autoStoreLocalesFlag = Boolean.FALSE;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                autoStoreLocalesFlag = Boolean.FALSE;
            }
        }
        return autoStoreLocalesFlag.booleanValue();
    }

    /**
     * Removes the given handler's delegate and, in the same pass, every entry whose weak reference
     * has been cleared, so dead references do not pile up in the shared list.
     */
    public static void removeDelegate(ChangeHandler changeHandler) {
        synchronized (delegateLock) {
            DelegateList delegateList = activeDelegates;
            delegateList.getClass();
            DelegateIterator delegateIterator = new DelegateIterator(delegateList);
            while (delegateIterator.hasNext()) {
                ActivityDelegate activityDelegate = (ActivityDelegate) ((WeakReference) delegateIterator.next()).get();
                // This is an identity comparison, so only that exact instance is removed; a null
                // referent means the delegate object is no longer reachable through the reference.
                if (activityDelegate == changeHandler || activityDelegate == null) {
                    delegateIterator.remove();
                }
            }
        }
    }

    public abstract boolean hasWindowFeature(int i);

    public abstract void onCreate();

    public abstract void onStart();

    public abstract void onStop();

    public abstract void requestWindowFeature(int i);

    public abstract void setContentView(View view);

    public abstract void setContentViewWithLayout(View view, ViewGroup.LayoutParams layoutParams);

    public abstract void setTitle(CharSequence charSequence);

    public abstract SupportActionMode startSupportActionMode(ActionModeCallback actionModeCallback);
}
