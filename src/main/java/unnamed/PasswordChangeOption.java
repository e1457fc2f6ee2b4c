package unnamed;

import com.metagold.tradingroom.R;

public enum PasswordChangeOption {

    RANDOM(
            R.string.password_change_2_random_title,
            R.string.password_change_2_random_subtitle
    ),

    YOUR_OWN(
            R.string.password_change_2_your_own_title,
            null
    );

    public final int titleRes;

    /**
     * Nullable, because YOUR_OWN has no subtitle. Check it before resolving the resource.
     */
    public final Integer subtitleRes;

    PasswordChangeOption(int titleRes, Integer subtitleRes) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
