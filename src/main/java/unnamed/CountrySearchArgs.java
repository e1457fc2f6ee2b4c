package unnamed;

/**
 * The phone country search's argument (SearchPhoneCountryRoute.country): the key of the screen that opened the
 * search and waits for the country chosen. CountryCodeScreenPayload is the one class; the parcel's StringRoute
 * extends it.
 */
public interface CountrySearchArgs extends ResultScreen {
}
