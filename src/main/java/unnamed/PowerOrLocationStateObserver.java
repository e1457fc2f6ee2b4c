/*
 * Reports one of two states, in a mode fixed by the constructor. The Context mode listens for
 * power-save changes and returns 2 when PowerSaveModes.a(host) is true, else 1. The ApiService2
 * mode listens for time, time-zone and time-tick broadcasts and returns 2 at night and 1 by day.
 * Night comes from a cache while its expiry is in the future, otherwise from sun times at the
 * freshest last-known location, or from the clock when there is none. refresh calls
 * callback.n(true, true) in both modes.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;

import java.util.Calendar;

public final class PowerOrLocationStateObserver extends SystemStateObserverBase {
    /**
     * 0 for the Context constructor, 1 for the ApiService2 constructor; intentFilter and
     * resolveState treat any value other than 1 as the power mode.
     */
    public final int kind;
    public final ChangeHandler callback;
    /**
     * A PowerManager in mode 0 and the ApiService2 in mode 1; resolveState casts it back according
     * to kind.
     */
    public final Object host;

    public PowerOrLocationStateObserver(ChangeHandler changeHandler, ApiService2 apiService2) {
        super(changeHandler);
        this.kind = 1;
        this.callback = changeHandler;
        this.host = apiService2;
    }

    public PowerOrLocationStateObserver(ChangeHandler changeHandler, Context context) {
        super(changeHandler);
        this.kind = 0;
        this.callback = changeHandler;
        this.host = (PowerManager) context.getApplicationContext().getSystemService("power");
    }

    @Override // unnamed.SystemStateObserverBase
    public final IntentFilter intentFilter() {
        switch (this.kind) {
            case 1:
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.TIME_SET");
                intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter.addAction("android.intent.action.TIME_TICK");
                return intentFilter;
            default:
                IntentFilter intentFilter2 = new IntentFilter();
                intentFilter2.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter2;
        }
    }

    @Override // unnamed.SystemStateObserverBase
    public final int resolveState() {
        boolean isNightTime;
        switch (this.kind) {
            case 1:
                ApiService2 apiService2 = (ApiService2) this.host;
                LocationCache cache = (LocationCache) apiService2.d;
                long validUntil = cache.b;
                long currentTimeMillis = System.currentTimeMillis();
                // While the cached expiry is later than now, the cached night flag is returned
                // without reading any location.
                if (validUntil > currentTimeMillis) {
                    isNightTime = cache.a;
                } else {
                    Context context = (Context) apiService2.b;
                    boolean nightByClock = false;
                    Location location = null;
                    LocationManager locationManager = (LocationManager) apiService2.c;
                    Location bestLocation;
                    // Each provider is read only when checkPermissionOp returns 0 for its
                    // permission and the provider is enabled; any exception leaves that location
                    // null.
                    if (TraderPlatformOperationDetails.checkPermissionOp(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                bestLocation = locationManager.getLastKnownLocation("network");
                            } else {
                                bestLocation = null;
                            }
                        } catch (Exception e) {
                            bestLocation = null;
                        }
                    } else {
                        bestLocation = null;
                    }
                    if (TraderPlatformOperationDetails.checkPermissionOp(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                location = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e) {
                            // GPS location is unavailable; the network location is used instead
                        }
                    }
                    // Takes the GPS fix when the network fix is missing, or when both exist and
                    // GPS is newer; otherwise the network fix stays. Example: GPS time 1000 and
                    // network time 2000 keep the network fix.
                    if (location == null || bestLocation == null ? location != null : location.getTime() > bestLocation.getTime()) {
                        bestLocation = location;
                    }
                    if (bestLocation != null) {
                        long now = System.currentTimeMillis();
                        if (SunriseCalculator.cached == null) {
                            SunriseCalculator.cached = new SunriseCalculator();
                        }
                        SunriseCalculator sunriseCalculator = SunriseCalculator.cached;
                        // Sun times are computed for the day before, for now and for the day
                        // after, 86400000 ms apart; night, todaySunrise and todaySunset are read
                        // right after the call for now, before the next call replaces those
                        // fields.
                        sunriseCalculator.computeSunTimes(bestLocation.getLatitude(), bestLocation.getLongitude(), now - 86400000L);
                        sunriseCalculator.computeSunTimes(bestLocation.getLatitude(), bestLocation.getLongitude(), now);
                        boolean night = sunriseCalculator.polarState == 1;
                        long todaySunrise = sunriseCalculator.b;
                        long todaySunset = sunriseCalculator.a;
                        sunriseCalculator.computeSunTimes(bestLocation.getLatitude(), bestLocation.getLongitude(), now + 86400000L);
                        long tomorrowSunrise = sunriseCalculator.b;
                        // Next recompute time: 12 hours ahead if either of today's times is -1,
                        // otherwise one minute after the next event. Example: with todaySunrise at
                        // 06:00, todaySunset at 18:00 and now 12:00 it is 18:01; at 20:00 it is
                        // one minute after tomorrowSunrise.
                        long nextUpdate = (todaySunrise == -1 || todaySunset == -1) ? now + 43200000 : now > todaySunset ? tomorrowSunrise + 60000 : now > todaySunrise ? 60000 + todaySunset : todaySunrise + 60000;
                        cache.a = night;
                        cache.b = nextUpdate;
                        isNightTime = night;
                    } else {
                        // Calendar field 11 is HOUR_OF_DAY, so 22:00 to 05:59 counts as night; the
                        // cache is left unchanged here, and the next call tries location again.
                        int hour = Calendar.getInstance().get(11);
                        if (hour < 6 || hour >= 22) {
                            nightByClock = true;
                        }
                        isNightTime = nightByClock;
                    }
                }
                return isNightTime ? 2 : 1;
            default:
                isNightTime = PowerSaveModes.a((PowerManager) this.host);
                return isNightTime ? 2 : 1;
        }
    }

    @Override // unnamed.SystemStateObserverBase
    public final void refresh() {
        switch (this.kind) {
            case 0:
                this.callback.n(true, true);
                return;
            default:
                this.callback.n(true, true);
                return;
        }
    }
}
