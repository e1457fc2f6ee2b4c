package unnamed;

import com.metagold.tradingroom.R;

/** The account types the account-settings screen offers, each with its title and description. */
public enum AccountTypeOption {

    MASTER(
            R.string.account_settings_account_type_master_title,
            R.string.account_settings_account_type_master_description
    ),

    INVESTMENT(
            R.string.account_settings_account_type_investment_title,
            R.string.account_settings_account_type_investment_description
    );

    public final int titleRes;
    public final int descriptionRes;

    AccountTypeOption(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
