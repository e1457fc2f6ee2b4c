/*
 * Serves several provided values from one class, picking by providerId on each get call. Cases 0
 * to 2 expect the delegate to be another ProviderFactory3 whose own delegate is a Context. That
 * inner instance answers through the default case and so acts as the context holder.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory3 implements SettingsSource {
    public final int providerId;
    public final Object delegate;

    public ProviderFactory3(Object delegate, int providerId) {
        this.providerId = providerId;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                Context context = (Context) ((ProviderFactory3) this.delegate).delegate;
                MarketMapper mapper = new MarketMapper(16);
                TimeSource transportConfig = new TimeSource();
                return new TransportContextFactory(context, mapper, transportConfig);
            case 1:
                String packageName = ((Context) ((ProviderFactory3) this.delegate).delegate).getPackageName();
                // A null package name throws NullPointerException instead of being returned.
                if (packageName == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            case 2:
                Context context2 = (Context) ((ProviderFactory3) this.delegate).delegate;
                // Boxing and unboxing leave EventsDbHelper.VERSION unchanged; the value is passed
                // as the helper's third argument.
                int mode = Integer.valueOf(EventsDbHelper.VERSION);
                return new EventsDbHelper("com.google.android.datatransport.events", context2, mode);
            default:
                return this.delegate;
        }
    }
}
