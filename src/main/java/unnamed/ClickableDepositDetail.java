package unnamed;

/**
 * A requisites entry the user can tap (to copy it): its title and value.
 */
public final class ClickableDepositDetail implements DepositDetail {
    public final String title;
    public final String value;

    public ClickableDepositDetail(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
