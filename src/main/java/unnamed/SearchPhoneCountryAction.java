/*
 * Value holding a StringRoute request, with equality through ua3.b on the request, a hash taken
 * from request.value, and toString printing SearchPhoneCountry(request=...).
 */
package unnamed;

public final class SearchPhoneCountryAction implements PositionTriggersContract {
    public final StringRoute request;

    public SearchPhoneCountryAction(StringRoute stringRoute) {
        this.request = stringRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPhoneCountryAction)) {
            return false;
        }
        SearchPhoneCountryAction searchPhoneCountryAction = (SearchPhoneCountryAction) obj;
        if (!ua3.b(this.request, searchPhoneCountryAction.request)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null request, or one whose value is null, makes this throw NullPointerException.
        return this.request.value.hashCode();
    }

    public final String toString() {
        return "SearchPhoneCountry(request=" + this.request + ")";
    }
}
