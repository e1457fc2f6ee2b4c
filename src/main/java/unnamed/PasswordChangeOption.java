/*
 * Lists the two password change choices, each with a title string resource and an optional
 * subtitle resource.
 */
package unnamed;

import com.metagold.tradingroom.R;

public enum PasswordChangeOption {

    RANDOM(
            R.string.password_change_2_random_title,
            R.string.password_change_2_random_subtitle
    ),

    /**
     * Has no subtitle, so readers must handle null in both subtitleRes and descriptionRes for this
     * choice.
     */
    YOUR_OWN(
            R.string.password_change_2_your_own_title,
            null
    );

    public final int titleRes;

    public final Integer subtitleRes;

    /** subtitleRes, under the name the change-method modal (ScreenLambda kind 20) reads it by. */
    public final Integer descriptionRes;

    PasswordChangeOption(int titleRes, Integer subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.descriptionRes = subtitleRes;
    }
}
