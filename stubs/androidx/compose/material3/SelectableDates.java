// Stand-in for Material3's SelectableDates (which dates a date picker lets the user pick), written from its callers.
package androidx.compose.material3;

public interface SelectableDates {
    boolean isSelectableDate(long utcTimeMillis);
}
