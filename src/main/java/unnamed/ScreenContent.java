/*
 * Draws one of many screen title bars as a two-argument callback, with the screen picked by an
 * index fixed at construction. Each call casts its first argument to Composer and its second to a
 * Number of flags. Unless the flags and the composer allow skipping, it looks up a title string
 * and passes it with the stored back callback to DialogComposables.show, or to
 * DateFilterScaffold.show for index 4. Three indices pass an empty title and nest a ScreenContent3
 * that carries the same callback. Every branch returns UnitValue.INSTANCE, and indices outside 0
 * to 28 fall back to a generic empty title.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so a caller can invoke it with a composer and a flags number like any
 * two-argument function. Both fields are final, so repeated calls on one instance always take the
 * same branch.
 */
public final class ScreenContent implements Function2 {
    /**
     * Chooses the switch branch in invoke. The values 0 to 28 each have their own case, and any
     * other value, including a negative one, goes to the default branch.
     */
    public final int screenIndex;
    /**
     * Back action used by every branch. It is passed directly to DialogComposables.show in its
     * fourth slot, to DateFilterScaffold.show in its third slot, and in cases 22, 27 and 28 it is
     * captured by the nested ScreenContent3 instead.
     */
    public final Function0 onBack;

    /**
     * Stores both values without checks. An index outside 0 to 28 is accepted and later sent to
     * the default branch, and onBack is not null-checked here.
     */
    public ScreenContent(int index, Function0 onBack) {
        this.screenIndex = index;
        this.onBack = onBack;
    }

    /**
     * Expects obj to be a Composer and obj2 a Number. Any other type throws ClassCastException at
     * the cast, and a null obj2 passes the cast but fails at intValue. Each branch repeats the
     * same pattern: test the flags, then either draw or skip, then return UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is a final field, so a given instance always takes the same branch no matter
        // how often it is invoked.
        switch (screenIndex) {
            // Case 0 is the account security title. It passes no modifier and no third argument,
            // puts onBack in the fourth slot, and uses the integer pair 0 and 246 that most of the
            // title-only branches share.
            case 0:
                // The cast happens inside each case, not before the switch, so every branch
                // repeats it with its own local name.
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports that it is skipping. The || short-circuits, so isSkipping is
                // consulted only when those bits equal 2. For example, flags 6 gives 6 & 3 = 2, so
                // the result depends on isSkipping. Flags 7 gives 3, and flags 4 gives 0, so both
                // draw without asking the composer.
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.account_security_title, composer),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer,
                            0,
                            246
                    );
                } else {
                    // Moves the composer past the current group instead of drawing, so this call
                    // emits nothing new. It still returns UnitValue like the drawing path.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same UnitValue singleton, so callers cannot tell from
                // the result which branch ran or whether it skipped.
                return UnitValue.INSTANCE;
            // Case 1 matches case 0 except for the account settings title resource. Changing the
            // shared call shape means editing every title-only branch in step.
            case 1:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer2.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.account_settings_title, composer2),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer2,
                            0,
                            246
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 2 uses the add-whitelist title. Its arguments otherwise match case 0.
            case 2:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer3.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.account_security_add_whitelist_title, composer3),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer3,
                            0,
                            246
                    );
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 3 is the first branch that supplies a modifier in the second slot. It uses the
            // archive account title.
            case 3:
                Composer composer4 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer4.isSkipping()) {
                    // testTag attaches the string to the modifier so UI tests can find this bar by
                    // "ArchiveAccountScreenTopBar". Renaming the string breaks any test that looks
                    // it up by that value.
                    Modifier topBarModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                            Modifier3.b,
                            "ArchiveAccountScreenTopBar"
                    );
                    // With a modifier in the second slot the integer pair becomes 48 and 244
                    // instead of 0 and 246. Case 7, the other branch that passes a modifier, uses
                    // the same pair.
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.account_settings_archive_account_title, composer4),
                            topBarModifier,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer4,
                            48,
                            244
                    );
                } else {
                    // The skip path here also skips building the tagged modifier, because that
                    // happens inside the drawing branch.
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 4 is the only branch that calls DateFilterScaffold.show, with a six-argument
            // list: the date filter title, null, onBack, null, the composer and 0.
            case 4:
                Composer composer5 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer5.isSkipping()) {
                    // onBack sits in the third position here, not the fourth as in
                    // DialogComposables.show, so copying arguments between the two calls needs
                    // care.
                    DateFilterScaffold.show(
                            StringResolver.getStringRes(R.string.b2trader_filter_date_title, composer5),
                            null,
                            this.onBack,
                            null,
                            composer5,
                            0
                    );
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 5 uses the chart settings title, with the same plain title-only call as case 0.
            case 5:
                Composer composer6 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer6.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(
                                    R.string.b2trader_market_chart_settings_title,
                                    composer6
                            ),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer6,
                            0,
                            246
                    );
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 6 uses the order details title, with the same plain call shape.
            case 6:
                Composer composer7 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer7.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.b2trader_order_details_title, composer7),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer7,
                            0,
                            246
                    );
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 7 repeats case 3's pattern for the place-order title, tagging the modifier
            // "PlaceOrderTopBar" and passing 48 and 244.
            case 7:
                Composer composer8 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer8.isSkipping()) {
                    Modifier topBarModifier2 = androidx.compose.ui.platform.TestTagKt.testTag(
                            Modifier3.b,
                            "PlaceOrderTopBar"
                    );
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.b2trader_order_place_title, composer8),
                            topBarModifier2,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer8,
                            48,
                            244
                    );
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 8 is the only branch with a non-null third argument: the string
            // "B2TraderPositionDetailsScreenToolbar". The modifier slot stays null, and the
            // integer pair becomes 384 and 242.
            case 8:
                Composer composer9 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer9.isSkipping()) {
                    // The title resource id wraps over two lines only for layout. The lookup
                    // itself is the same as in the other branches.
                    DialogComposables.show(
                            StringResolver.getStringRes(
                                    R.string.b2trader_position_details_title,
                                    composer9
                            ),
                            null,
                            "B2TraderPositionDetailsScreenToolbar",
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer9,
                            384,
                            242
                    );
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 9 uses the position triggers title with a plain call.
            case 9:
                Composer composer10 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer10.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.b2trader_position_triggers, composer10),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer10,
                            0,
                            246
                    );
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 10 uses the bonuses list title with a plain call.
            case 10:
                Composer composer11 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer11.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.bonuses_list_title, composer11),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer11,
                            0,
                            246
                    );
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 11 uses the create account title with a plain call.
            case 11:
                Composer composer12 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer12.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.platforms_create_account_title, composer12),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer12,
                            0,
                            246
                    );
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 12 uses the delete profile title with a plain call.
            case 12:
                Composer composer13 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer13.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.delete_profile_title, composer13),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer13,
                            0,
                            246
                    );
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 13 uses the deposit title. It reads onBack without "this.", but it is the same
            // field as in the other branches.
            case 13:
                Composer composer14 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer14.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.deposit_title, composer14),
                            null,
                            null,
                            onBack,
                            0,
                            null,
                            null,
                            null,
                            composer14,
                            0,
                            246
                    );
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 14 uses the exchange confirmation title. It is a different resource from the
            // one in case 15, though the arguments are the same.
            case 14:
                Composer composer15 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer15.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.exchange_confirm_title, composer15),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer15,
                            0,
                            246
                    );
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 15 uses the plain exchange title.
            case 15:
                Composer composer16 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer16.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.exchange_title, composer16),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer16,
                            0,
                            246
                    );
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 16 uses the advanced link title with a plain call.
            case 16:
                Composer composer17 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer17.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.ib_advanced_link_title, composer17),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer17,
                            0,
                            246
                    );
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 17 uses the program join screen title.
            case 17:
                Composer composer18 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer18.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.ib_program_join_screen_title, composer18),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer18,
                            0,
                            246
                    );
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 18 uses the program room title.
            case 18:
                Composer composer19 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer19.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.ib_program_room_title, composer19),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer19,
                            0,
                            246
                    );
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 19 uses the program rewards title.
            case 19:
                Composer composer20 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer20.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.ib_program_rewards_title, composer20),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer20,
                            0,
                            246
                    );
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 20 uses the crop image title with a plain call.
            case 20:
                Composer composer21 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer21.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.crop_image_title, composer21),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer21,
                            0,
                            246
                    );
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 21 uses the internal transfer title with a plain call.
            case 21:
                Composer composer22 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer22.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.internal_transfer_title, composer22),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer22,
                            0,
                            246
                    );
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 22 passes an empty string as the title and null in the fourth slot, so no back
            // action goes in directly. The eighth slot gets a composable built from ScreenContent3
            // with index 8 and the same onBack. The integer pair 12582918 and 126 is shared only
            // with cases 27 and 28.
            case 22:
                Composer composer23 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer23.isSkipping()) {
                    DialogComposables.show(
                            "",
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            ComposableLambda2.create(
                                    294921424,
                                    new ScreenContent3(8, this.onBack),
                                    composer23
                            ),
                            composer23,
                            12582918,
                            126
                    );
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 23 uses the profile info title with a plain call.
            case 23:
                Composer composer24 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer24.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.profile_info_title, composer24),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer24,
                            0,
                            246
                    );
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 24 uses the registration type title.
            case 24:
                Composer composer25 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer25.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.signup_registration_type_title, composer25),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer25,
                            0,
                            246
                    );
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 25 uses the same registration type resource as case 24, so indices 24 and 25
            // show identical titles with identical arguments.
            case 25:
                Composer composer26 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer26.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.signup_registration_type_title, composer26),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer26,
                            0,
                            246
                    );
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 26 uses the deposit payment title, a different resource from case 13's deposit
            // title.
            case 26:
                Composer composer27 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer27.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.deposit_payment_title, composer27),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer27,
                            0,
                            246
                    );
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 27 follows case 22's nesting pattern, with ScreenContent3 index 11 and its own
            // key.
            case 27:
                Composer composer28 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer28.isSkipping()) {
                    DialogComposables.show(
                            "",
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            ComposableLambda2.create(
                                    -420200255,
                                    new ScreenContent3(11, this.onBack),
                                    composer28
                            ),
                            composer28,
                            12582918,
                            126
                    );
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Case 28 follows the same nesting pattern, with ScreenContent3 index 13 and its own
            // key.
            case 28:
                Composer composer29 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer29.isSkipping()) {
                    DialogComposables.show(
                            "",
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            ComposableLambda2.create(
                                    -297537929,
                                    new ScreenContent3(13, this.onBack),
                                    composer29
                            ),
                            composer29,
                            12582918,
                            126
                    );
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached for any index outside 0 to 28, for example 29 or -1. It still draws a bar
            // with onBack, using the generic empty title resource.
            default:
                Composer composer30 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) != 2) || !composer30.isSkipping()) {
                    DialogComposables.show(
                            StringResolver.getStringRes(R.string.common_empty, composer30),
                            null,
                            null,
                            this.onBack,
                            0,
                            null,
                            null,
                            null,
                            composer30,
                            0,
                            246
                    );
                } else {
                    // As in every branch, the skip decision uses only the flags and isSkipping,
                    // never the index.
                    composer30.skipToGroupEnd();
                }
                // The switch has a default, so every path ends in one of these returns and invoke
                // needs no return after the switch.
                return UnitValue.INSTANCE;
        }
    }
}
