package unnamed;

/**
 * The option that MarketPickerItems.OptionButton shows under its field's name: a CountryOption under the name the
 * button's signature uses (ComposeContentLambda3 5 reads it back as one).
 */
public interface ProfileItem {
}
