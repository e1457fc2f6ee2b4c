/*
 * Builds composable UI for a client list and a verification screen, plus animation-spec helpers.
 * IbClientRow draws one client card and calls SubClientsAmount and IbClientRewards inside it,
 * passing 8 | its client bits so they can reuse its ibClient check. VerificationContainer and
 * VerificationHeader draw a bordered content column and a header with a check icon, title and
 * description. Every composable follows the same order: it folds argument checks into a dirty
 * mask, calls composer.M() when the mask and composer.z() allow a skip, or else emits its layout
 * nodes, and then stores a restart object on the scope from composer.r(). The last three helpers
 * build animation specs, and a bit mask says which arguments take fixed defaults.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;

import java.util.Arrays;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IbClientComponents {
   public static final int DefaultIndex = 0;

   /**
    * Draws a card for one client. A clipped surface in cardBackground holds a row with a weighted
    * details column (name, country and sub-client chip) and an optional chevron. Below the row
    * come a divider and IbClientRewards.
    */
   public static final void IbClientRow(IbClientInfo ibClient, Function1 onClick, Modifier modifier, Composer composer, int changed) {
      composer.U(1815536542);
      // Each argument adds one of two bits, depending on its composer check: ibClient adds 4 or 2,
      // onClick adds 32 or 16, and modifier adds 256 or 128. For example, if all three checks are
      // false, the bits are 2 | 16 | 128 = 146.
      int dirty = changed | (composer.h(ibClient) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
      // 0x93 keeps bits 0, 1, 4 and 7. The skip path runs only when this gives exactly 146 and
      // composer.z() is true. A true check sets 4, 32 or 256 instead of the lower bit, so the body
      // runs unless changed already carries that lower bit.
      if ((dirty & 0x93) == 146 && composer.z()) {
         composer.M();
      } else {
         Modifier background = androidx.compose.foundation.a.b(Padding.clip(androidx.compose.foundation.layout.c.l(modifier, 0.0F, 8, 1)
               .j(androidx.compose.foundation.layout.d.a), Palette.containerShape), ThemeAccess.colors(composer).cardBackground(), ObjectPoolHolder.shape);
         // The count is read once. It decides both whether the card is clickable and whether the
         // chevron is drawn.
         int subClients = ibClient.subClientsCount;
         boolean clickable = subClients > 0;
         composer.S(-1633490746);
         // clientBits is the ibClient part of the mask (bits 1 to 3). It is reused in the lambda
         // test and in the changed value passed to the children.
         int clientBits = dirty & 0xe;
         // The click lambda is rebuilt only when the client or the callback changed.
         int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (clientBits != 4 && !composer.h(ibClient) ? 0 : 1);
         Object cached = composer.I();
         // invalid is 1 when the onClick bits equal 32, or when clientBits is 4 or composer.h
         // reports a change. Finding ComposerEmpty.marker also forces a new ClickLambda, which is
         // then handed to composer.c0.
         if (invalid != 0 || cached == ComposerEmpty.marker) {
            cached = new ClickLambda(0, onClick, ibClient);
            composer.c0(cached);
         }
         Function0 onRowClick = (Function0) cached;
         // Closes the group opened by composer.S(-1633490746). In this file, each composer.S(...)
         // is matched by a later composer.p(false), and each composer.W() by a composer.p(true).
         // Keep these pairs balanced and in order when adding or removing a block.
         composer.p(false);
         // The clickable flag and onRowClick go in together. With zero sub-clients the card is
         // still drawn, but false is passed as the flag.
         Modifier rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.a.e(background, clickable, null, onRowClick, 6), 16);
         Xh top = BidiLayout.top;
         HorizontalAlign start = ComposeKeyline.start;
         H10 columnPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
         int columnKeyHash = composer.P;
         CompositionLocalMap columnLocals = composer.m();
         Modifier columnModifier = ArchiveAccountDisclaimer.rememberModifier(composer, rowModifier);
         Defaults4.companion.getClass();
         Function0 factory = NodeSetters.constructor;
         composer.W();
         // Every layout node is set up in the same way: composer.W(), then composer.l(factory)
         // when composer.O is true or composer.f0() otherwise, then the measure policy, locals,
         // key hash and modifier through Updaters.set.
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updaters.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = NodeSetters.setLocals;
         Updaters.set(composer, setLocals, columnLocals);
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         // The key hash is written only when composer.O is true or when the value from
         // composer.I() differs from columnKeyHash.
         if (composer.O || !ua3.b(composer.I(), columnKeyHash)) {
            StringUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Function2 setModifier = NodeSetters.setModifier;
         Updaters.set(composer, setModifier, columnModifier);
         VerticalAlign centerVertically = ComposeKeyline.centerVertically;
         Modifier empty = Modifier3.INSTANCE;
         xu1 startArrangement = BidiLayout.start;
         // The inner row centers its children vertically, and its own node modifier is the empty
         // Modifier3.INSTANCE.
         l42 rowPolicy = RowPolicies.rememberRowPolicy(startArrangement, centerVertically, composer, 48);
         int rowKeyHash = composer.P;
         CompositionLocalMap rowLocals = composer.m();
         Modifier rowNodeModifier = ArchiveAccountDisclaimer.rememberModifier(composer, empty);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Updaters.set(composer, setMeasurePolicy, rowPolicy);
         Updaters.set(composer, setLocals, rowLocals);
         if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
            StringUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         Updaters.set(composer, setModifier, rowNodeModifier);
         float weight = 1.0F;
         // The weight is the constant 1.0, so this test passes and nothing is thrown. A weight of
         // zero or less would reach the IllegalArgumentException.
         if (!(1.0F > 0.0)) {
            String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // The clamp caps the weight at Float.MAX_VALUE, so here it stays 1.0. true is the fill
         // flag, so the details column takes the row width left beside the chevron.
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         H10 detailsPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
         int detailsKeyHash = composer.P;
         CompositionLocalMap detailsLocals = composer.m();
         Modifier detailsModifier = ArchiveAccountDisclaimer.rememberModifier(composer, weightElement);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Updaters.set(composer, setMeasurePolicy, detailsPolicy);
         Updaters.set(composer, setLocals, detailsLocals);
         if (composer.O || !ua3.b(composer.I(), detailsKeyHash)) {
            StringUtils.setKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
         }

         Updaters.set(composer, setModifier, detailsModifier);
         Modifier nameTag = androidx.compose.ui.platform.a.a(empty, "IbClientNameOrEmail");
         String emptyText = "";
         // Falls back from name to email to the empty string. For example, a null name with an
         // email set shows the email.
         String displayName = ibClient.name;
         if (displayName == null) {
            displayName = ibClient.email;
            if (displayName == null) {
               displayName = "";
            }
         }

         qw2 valueStyle = ThemeAccess.typography(composer).valueStyle;
         TextComponents.text(displayName, nameTag, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, valueStyle, composer, 48, 0, 1016);
         Spacers.spacer(4, 0.0F, composer, 6, 2);
         l42 countryRowPolicy = RowPolicies.rememberRowPolicy(startArrangement, ComposeKeyline.top, composer, 0);
         int countryKeyHash = composer.P;
         CompositionLocalMap countryLocals = composer.m();
         Modifier countryRowModifier = ArchiveAccountDisclaimer.rememberModifier(composer, empty);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Updaters.set(composer, setMeasurePolicy, countryRowPolicy);
         Updaters.set(composer, setLocals, countryLocals);
         if (composer.O || !ua3.b(composer.I(), countryKeyHash)) {
            StringUtils.setKeyHash(countryKeyHash, composer, countryKeyHash, setKeyHash);
         }

         Updaters.set(composer, setModifier, countryRowModifier);
         Modifier countryTag = androidx.compose.ui.platform.a.a(empty, "IbClientCountry");
         String country = ibClient.country;
         // A missing country becomes "", so the text is only the bullet separator. For example,
         // "France" shows as "France • " just before the chip.
         String countryText = (country != null ? country : emptyText).concat(" \u2022 ");
         qw2 labelStyle = ThemeAccess.typography(composer).labelStyle;
         TextComponents.text(countryText, countryTag, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 1016);
         // Hands the parent's ibClient check to both children. For example, clientBits 2 gives
         // childChanged 10; since 10 & 6 is nonzero, the children use it without checking ibClient
         // again. Bit 8 tells them to use composer.h rather than composer.f whenever they must
         // check.
         int childChanged = 8 | clientBits;
         // childChanged never has bit 0 set, so SubClientsAmount always replaces the null modifier
         // and the 0L color with its own defaults.
         SubClientsAmount(ibClient, null, 0L, composer, childChanged);
         composer.p(true);
         composer.p(true);
         composer.S(828282379);
         // Uses the same positive-count test as the clickable flag, so the chevron appears exactly
         // on clickable cards.
         if (subClients > 0) {
            IconComponents.icon(R.drawable.ic_chevron_right_24, null, ThemeAccess.colors(composer).textSecondary(), composer, 0, 10);
         }

         composer.p(false);
         composer.p(true);
         // The same 12 value spaces the divider above and below.
         float dividerSpacing = 12;
         Spacers.spacer(dividerSpacing, 0.0F, composer, 6, 2);
         Dividers.divider(0, 1, composer, null);
         Spacers.spacer(dividerSpacing, 0.0F, composer, 6, 2);
         IbClientRewards(ibClient, null, composer, childChanged);
         composer.p(true);
      }

      // Runs after either branch. When the scope is non-null, it stores a SwitchInvoker holding
      // the three arguments and the original changed value, not dirty.
      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new SwitchInvoker(ibClient, onClick, modifier, changed, 11);
      }

   }

   /**
    * Draws two equal columns side by side with a spacer between them. The first shows the reward
    * label over the amount and asset, the second the trading-volume label over the formatted
    * volume.
    */
   public static final void IbClientRewards(IbClientInfo ibClient, Modifier modifier, Composer composer, int changed) {
      composer.U(1511563381);
      Modifier scopeModifier;
      // If bits 1 and 2 of changed are clear, ibClient is checked here, with composer.h when bit 8
      // is set and composer.f otherwise, and adds 4 or 2. 0x30 is always OR'd in. Skipping needs a
      // masked value of 18 and composer.z() true. For example, changed 10 from IbClientRow gives
      // 10 | 0x30 = 58, and 58 & 0x13 = 18.
      if (((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(ibClient) : composer.h(ibClient)) ? 4 : 2) : changed) | 0x30) & 0x13) == 18 && composer.z()) {
         composer.M();
         // The caller's modifier is only forwarded on the skip path. The drawing branch builds
         // everything from Modifier3.INSTANCE and never applies modifier.
         scopeModifier = modifier;
      } else {
         Modifier empty = Modifier3.INSTANCE;
         l42 rowPolicy = RowPolicies.rememberRowPolicy(BidiLayout.start, ComposeKeyline.top, composer, 0);
         int rowKeyHash = composer.P;
         CompositionLocalMap rowLocals = composer.m();
         Modifier rowModifier = ArchiveAccountDisclaimer.rememberModifier(composer, empty);
         Defaults4.companion.getClass();
         Function0 factory = NodeSetters.constructor;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updaters.set(composer, setMeasurePolicy, rowPolicy);
         Function2 setLocals = NodeSetters.setLocals;
         Updaters.set(composer, setLocals, rowLocals);
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
            StringUtils.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         Function2 setModifier = NodeSetters.setModifier;
         Updaters.set(composer, setModifier, rowModifier);
         RowScopeWeights weights = RowScopeWeights.INSTANCE;
         // Both columns get weight 1 with fill true, so they split the row width left after the 12
         // spacer evenly.
         Modifier rewardWeight = weights.weight(empty, 1.0F, true);
         Xh top = BidiLayout.top;
         HorizontalAlign start = ComposeKeyline.start;
         H10 rewardPolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
         int rewardKeyHash = composer.P;
         CompositionLocalMap rewardLocals = composer.m();
         Modifier rewardModifier = ArchiveAccountDisclaimer.rememberModifier(composer, rewardWeight);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Updaters.set(composer, setMeasurePolicy, rewardPolicy);
         Updaters.set(composer, setLocals, rewardLocals);
         if (composer.O || !ua3.b(composer.I(), rewardKeyHash)) {
            StringUtils.setKeyHash(rewardKeyHash, composer, rewardKeyHash, setKeyHash);
         }

         Updaters.set(composer, setModifier, rewardModifier);
         String rewardLabel = StringResources.get(R.string.ib_client_reward_amount, composer);
         qw2 rewardLabelStyle = ThemeAccess.typography(composer).labelStyle;
         TextComponents.text(rewardLabel, empty, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0, null, rewardLabelStyle, composer, 48, 0, 1016);
         float labelSpacing = 4;
         Spacers.spacer(labelSpacing, 0.0F, composer, 6, 2);
         Modifier rewardTag = androidx.compose.ui.platform.a.a(empty, "IbClientRewardAmount");
         String rewardAmount = AmountFormat.format(ibClient.rewardAmount);
         String rewardAsset = ibClient.rewardAsset;
         // A null asset becomes "", which leaves a trailing space. For example, if
         // AmountFormat.format returns "12.50", asset "USD" gives "12.50 USD" and a null asset
         // gives "12.50 ".
         String rewardText = CommonUtils.concatStrings(rewardAmount, " ", rewardAsset == null ? "" : rewardAsset);
         qw2 rewardValueStyle = ThemeAccess.typography(composer).valueStyle;
         TextComponents.text(rewardText, rewardTag, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, rewardValueStyle, composer, 48, 0, 1016);
         composer.p(true);
         Spacers.spacer(0.0F, 12, composer, 48, 1);
         Modifier volumeWeight = weights.weight(empty, 1.0F, true);
         H10 volumePolicy = ColumnPolicies.rememberColumnPolicy(top, start, composer, 0);
         int volumeKeyHash = composer.P;
         CompositionLocalMap volumeLocals = composer.m();
         Modifier volumeModifier = ArchiveAccountDisclaimer.rememberModifier(composer, volumeWeight);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Updaters.set(composer, setMeasurePolicy, volumePolicy);
         Updaters.set(composer, setLocals, volumeLocals);
         if (composer.O || !ua3.b(composer.I(), volumeKeyHash)) {
            StringUtils.setKeyHash(volumeKeyHash, composer, volumeKeyHash, setKeyHash);
         }

         Updaters.set(composer, setModifier, volumeModifier);
         String volumeLabel = StringResources.get(R.string.ib_client_trading_volume, composer);
         qw2 volumeLabelStyle = ThemeAccess.typography(composer).labelStyle;
         TextComponents.text(volumeLabel, empty, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0, null, volumeLabelStyle, composer, 48, 0, 1016);
         Spacers.spacer(labelSpacing, 0.0F, composer, 6, 2);
         Modifier volumeTag = androidx.compose.ui.platform.a.a(empty, "IbClientTradingVolume");
         String volumeText = AmountFormat.format(ibClient.tradingVolume);
         qw2 volumeValueStyle = ThemeAccess.typography(composer).valueStyle;
         TextComponents.text(volumeText, volumeTag, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, volumeValueStyle, composer, 48, 0, 1016);
         composer.p(true);
         composer.p(true);
         // After the drawing path, the restart object receives the empty modifier rather than the
         // original argument.
         scopeModifier = empty;
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         // IbClientRewardsRestart receives the original changed mask, not the one computed above.
         scope.d = new IbClientRewardsRestart(changed, 5, ibClient, scopeModifier);
      }

   }

   /**
    * Draws a bordered chip showing the sub-client count, in a color that depends on whether the
    * count is positive. The drawing path replaces the modifier and color arguments with defaults
    * unless changed bit 0 is set and composer.y() is false.
    */
   public static final void SubClientsAmount(IbClientInfo ibClient, Modifier modifier, long color, Composer composer, int changed) {
      composer.U(811540278);
      int dirty;
      // If bit 1 or 2 of changed is set, the caller has already checked ibClient. Otherwise it is
      // checked here, with bit 8 choosing composer.h over composer.f.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(ibClient) : composer.h(ibClient)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      Modifier actualModifier;
      // When changed has no modifier bits (0x180 clear), 0xb0 marks the modifier as unchanged;
      // otherwise 0x30 is used, and bit 7 must come from changed. For example, changed 10 gives 10
      // | 0xb0 = 186, and 186 & 0x93 = 146, so composer.z() decides the skip.
      if ((((changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30) & 0x93) == 146 && composer.z()) {
         composer.M();
         actualModifier = modifier;
      } else {
         composer.O();
         // This branch keeps the caller's modifier and color and also calls composer.M().
         if ((changed & 1) != 0 && !composer.y()) {
            composer.M();
            actualModifier = modifier;
         } else {
            actualModifier = Modifier3.INSTANCE;
            // A positive count takes ColorGroups.groupedColor; zero or less takes
            // StringUtils.groupedColor. Each call uses its own group key.
            if (ibClient.subClientsCount > 0) {
               color = ColorGroups.groupedColor(composer, -1793835331, composer, false);
            } else {
               color = StringUtils.groupedColor(composer, -1793834426, composer, false);
            }
         }

         composer.q();
         // The chip border is 1 wide, in the chosen color, with RoundedShapes.of(6) corners. The
         // text below is drawn in the same color.
         Modifier chipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.k(Borders.border(actualModifier, 1, color, RoundedShapes.of(6)),
               4, 2), "IbClientsClientsAmount");
         String quantityString;
         // A positive count is used both as the plural quantity and as the format argument, so 3
         // selects the form for 3 and prints 3. A count of zero or less shows the no-sub-clients
         // string instead.
         if (ibClient.subClientsCount > 0) {
            composer.S(225992038);
            Object[] formatArgs = new Object[1];
            int count = ibClient.subClientsCount;
            formatArgs[0] = count;
            quantityString = ResourceAccess.resources(composer).getQuantityString(R.plurals.ib_client_sub_clients, count, Arrays.copyOf(formatArgs, 1));
            composer.p(false);
         } else {
            quantityString = ComposeUtils.groupedString(composer, 226159624, R.string.ib_client_no_sub_clients, composer, false);
         }

         TextComponents.text(quantityString, chipModifier, color, null, 0, false, 0, 0, null, ThemeAccess.typography(composer).chipStyle, composer, 0, 0, 1016);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         // The restart object receives the modifier and color chosen above, so a restart after the
         // drawing path reuses those defaults.
         scope.d = new IndexedLambda(ibClient, actualModifier, color, changed, 2);
      }

   }

   /**
    * Wraps content in a column with a 1-wide border in the divider color and Palette.outlineShape.
    * content is then invoked through CommonUtils.invokeAndSave, with 6 as its changed bits.
    */
   public static final void VerificationContainer(ComposableLambda4 content, Composer composer, int changed) {
      composer.U(1578423044);
      // content is never checked through the composer, so whether to skip depends only on the
      // caller's bits and composer.z().
      if ((changed & 3) == 2 && composer.z()) {
         composer.M();
      } else {
         Modifier empty = Modifier3.INSTANCE;
         long borderColor = ThemeAccess.colors(composer).divider();
         ThemeAccess.INSTANCE.getClass();
         Modifier bordered = androidx.compose.foundation.layout.c.l(Borders.border(empty, 1, borderColor, Palette.outlineShape), 0.0F, 12, 1);
         H10 columnPolicy = ColumnPolicies.rememberColumnPolicy(BidiLayout.top, ComposeKeyline.start, composer, 0);
         int keyHash = composer.P;
         CompositionLocalMap locals = composer.m();
         Modifier columnModifier = ArchiveAccountDisclaimer.rememberModifier(composer, bordered);
         Defaults4.companion.getClass();
         Function0 factory = NodeSetters.constructor;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Updaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
         Updaters.set(composer, NodeSetters.setLocals, locals);
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.O || !ua3.b(composer.I(), keyHash)) {
            StringUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         Updaters.set(composer, NodeSetters.setModifier, columnModifier);
         CommonUtils.invokeAndSave(6, content, composer, true);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         scope.d = new VerificationContainerRestart(content, changed, 2);
      }

   }

   /**
    * Stacks centered content in a column: a bordered box holding a tagged check icon, a 24 spacer,
    * the verification title, an 8 spacer and the description.
    */
   public static final void VerificationHeader(int changed, Composer composer) {
      composer.U(-530105426);
      // The only input is changed, so any nonzero value forces the body to run.
      if (changed == 0 && composer.z()) {
         composer.M();
      } else {
         HorizontalAlign centerHorizontally = ComposeKeyline.centerHorizontally;
         Modifier empty = Modifier3.INSTANCE;
         H10 columnPolicy = ColumnPolicies.rememberColumnPolicy(BidiLayout.top, centerHorizontally, composer, 48);
         int columnKeyHash = composer.P;
         CompositionLocalMap columnLocals = composer.m();
         Modifier columnModifier = ArchiveAccountDisclaimer.rememberModifier(composer, empty);
         Defaults4.companion.getClass();
         Function0 factory = NodeSetters.constructor;
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updaters.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocals = NodeSetters.setLocals;
         Updaters.set(composer, setLocals, columnLocals);
         Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
         if (composer.O || !ua3.b(composer.I(), columnKeyHash)) {
            StringUtils.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         Function2 setModifier = NodeSetters.setModifier;
         Updaters.set(composer, setModifier, columnModifier);
         long iconBackground = ThemeAccess.colors(composer).accentBackground();
         PercentCorner corner = new PercentCorner(50);
         // All four corners share one 50-percent corner, and the border is 1 wide in
         // accentBackground.
         Modifier iconBox = androidx.compose.foundation.layout.d.j(Borders.border(empty, 1, iconBackground, new CornerShape(corner, corner, corner, corner)), 48);
         Sq1 boxPolicy = BoxPolicies.rememberBoxPolicy(ComposeKeyline.center, false);
         int boxKeyHash = composer.P;
         CompositionLocalMap boxLocals = composer.m();
         Modifier boxModifier = ArchiveAccountDisclaimer.rememberModifier(composer, iconBox);
         composer.W();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.f0();
         }

         Updaters.set(composer, setMeasurePolicy, boxPolicy);
         Updaters.set(composer, setLocals, boxLocals);
         if (composer.O || !ua3.b(composer.I(), boxKeyHash)) {
            StringUtils.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         Updaters.set(composer, setModifier, boxModifier);
         TaggedIcons.taggedIcon("HeaderCheckIcon", R.drawable.ic_check_32, null, null, ThemeAccess.colors(composer).onAccent(), composer, 6, 12);
         composer.p(true);
         Spacers.spacer(24, 0.0F, composer, 6, 2);
         Modifier welcomeTag = androidx.compose.ui.platform.a.a(empty, "WelcomeText");
         String title = StringResources.get(R.string.sign_up_verification_title, composer);
         qw2 titleStyle = ThemeAccess.typography(composer).titleStyle;
         TextComponents.text(title, welcomeTag, ThemeAccess.colors(composer).textTitle(), null, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 1016);
         Spacers.spacer(8, 0.0F, composer, 6, 2);
         Modifier descriptionTag = androidx.compose.ui.platform.a.a(empty, "VerificationDescription");
         String description = StringResources.get(R.string.sign_up_verification_description, composer);
         qw2 bodyStyle = ThemeAccess.typography(composer).bodyStyle;
         TextComponents.text(description, descriptionTag, ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 1016);
         composer.p(true);
      }

      RecomposeScope scope = composer.r();
      if (scope != null) {
         // IntLambda carries only changed, since there are no other arguments.
         scope.d = new IntLambda(changed, 7);
      }

   }

   public static DelayedOperation repeatableSpec(ProviderFactory2 animation, int iterations, int defaults) {
      // Bit 2 of defaults forces a single iteration. For example, (anim, 5, 2) builds
      // DelayedOperation(anim, 1, 0), while defaults 0 keeps 5. The last constructor argument is
      // always 0.
      int actualIterations = (defaults & 2) != 0 ? 1 : iterations;
      return new DelayedOperation(animation, actualIterations, 0);
   }

   public static Sm2 defaultSpring(int defaults, Object visibilityThreshold) {
      // Bit 2 of the defaults mask selects the stiffer spring, bit 4 drops the threshold.
      float stiffness = (defaults & 2) != 0 ? 1500.0F : 400.0F;
      Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
      // Damping is fixed at 1.0. For example, defaults 6 gives stiffness 1500 and a null
      // threshold, while defaults 0 gives 400 and keeps visibilityThreshold.
      return new Sm2(1.0F, stiffness, threshold);
   }

   public static SizeSpec defaultTween(int durationMillis, int delayMillis, Easing2 easing, int defaults) {
      // Bits 1, 2 and 4 each replace one argument: duration with 300, delay with 0, easing with
      // EasingDefaults.standard. For example, defaults 5 with (100, 50, e) yields SizeSpec(300,
      // 50, EasingDefaults.standard).
      if ((defaults & 1) != 0) {
         durationMillis = 300;
      }

      if ((defaults & 2) != 0) {
         delayMillis = 0;
      }

      if ((defaults & 4) != 0) {
         easing = EasingDefaults.standard;
      }

      return new SizeSpec(durationMillis, delayMillis, easing);
   }

   /** defaultTween in the form of its Kotlin default-argument bridge (MotionDefaults' caller). */
   public static SizeSpec defaultTween$default(int durationMillis, int delayMillis, Easing2 easing, int defaults) {
      // Forwards the mask unchanged, so the defaults apply exactly as in defaultTween.
      return defaultTween(durationMillis, delayMillis, easing, defaults);
   }
}
