/*
 * Computes sunrise and sunset in epoch milliseconds for a latitude, longitude and target time, and
 * sets polarState. All three results are stored in mutable fields that callers read after each
 * call. The method estimates the solar transit and declination, then solves for the hour angle.
 * Both times are converted back from days by multiplying by 8.64E07 and adding the epoch offset.
 */
package unnamed;

public final class SunriseCalculator {
    public static SunriseCalculator cached;
    public long sunriseMillis;
    public long sunsetMillis;
    public int polarState;

    public final void computeSunTimes(double latitude, double longitude, long targetTime) {
        // days since 2000-01-01 12:00 UTC
        float days = (targetTime - 946728000000L) / 8.64E07F;
        float meanAnomaly = 0.01720197F * days + 6.24006F;
        double anomaly = meanAnomaly;
        double center = Math.sin(anomaly) * 0.03341960161924362 + anomaly;
        double center2 = Math.sin(2.0F * meanAnomaly) * 0.00034906598739326 + center;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0F) * 5.236000106378924e-06 + center2 + 1.796593063 + 3.141592653589793;
        // Longitude becomes a fraction of a day; for example, 90 degrees east gives -0.25.
        double longitudeShift = -longitude / 360.0;
        double transitEstimate = Math.round(days - 0.0009F - longitudeShift) + 0.0009F + longitudeShift;
        double transitCorrected = Math.sin(anomaly) * 0.0053 + transitEstimate;
        double solarTransit = Math.sin(2.0 * eclipticLongitude) * -0.0069 + transitCorrected;
        double sin = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331) * sin);
        double latitudeRad = 0.01745329238474369 * latitude;
        double sin1 = Math.sin(-0.10471975803375244);
        double sin2 = Math.sin(latitudeRad);
        double numerator = sin1 - Math.sin(declination) * sin2;
        double cos = Math.cos(latitudeRad);
        // acos yields an hour angle only when this ratio lies strictly between -1 and 1.
        double cosHourAngle = numerator / (Math.cos(declination) * cos);
        // At or beyond either bound, no hour angle exists. Both times become -1, with polarState 1
        // here and 0 in the branch below.
        if (cosHourAngle >= 1.0) {
            this.polarState = 1;
            this.sunriseMillis = -1L;
            this.sunsetMillis = -1L;
            return;
        }
        if (cosHourAngle <= -1.0) {
            this.polarState = 0;
            this.sunriseMillis = -1L;
            this.sunsetMillis = -1L;
            return;
        }
        // acos divided by 2π gives half the daylight span as a fraction of a day. For example, an
        // acos of π/2 gives 0.25, placing sunrise and sunset six hours before and after the
        // transit.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586);
        this.sunriseMillis = Math.round((solarTransit - hourAngle) * 8.64E07) + 946728000000L;
        this.sunsetMillis = Math.round((solarTransit + hourAngle) * 8.64E07) + 946728000000L;
        // polarState is 0 when targetTime lies between sunriseMillis and sunsetMillis, 1
        // otherwise.
        if (this.sunriseMillis < targetTime && this.sunsetMillis > targetTime) {
            this.polarState = 0;
        } else {
            this.polarState = 1;
        }
    }
}
