/*
 * Builds the wallet details screen with Jetpack Compose. WalletDetailsScreen hands the state and
 * callbacks to a scaffold through two composable lambdas. WalletDetailsContent stacks a header, a
 * fading and offset block of balances and actions, and a transactions section. That section shows
 * an empty-state block or a TransactionsList whose rows are TransactionItem and TransactionStatus.
 * Every function folds its arguments into a "dirty" mask of 3-bit slots on top of the caller's
 * changed bits, then either runs only composer.M() or emits nodes. It ends by storing a restart
 * block that holds the original arguments and changed value on the scope.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public abstract class WalletDetailsKt {
	/**
	 * Header height in the units fed to density.Z. WalletDetailsContent negates the converted
	 * value to get the furthest the scroll behaviour may move the header, so 152 sets how much of
	 * the upper block can scroll away.
	 */
	public static final float collapsedHeaderHeight;

	/**
	 * Key built once in the static block under the same "isFavorite" name that the property
	 * reference below uses.
	 */
	public static final kc2 isFavoriteKey;
	/**
	 * Holds exactly one entry, the value gZ1.a.e returns for the isFavorite property reference.
	 */
	public static final rc1[] delegatedProperties;

	static {
		// Property reference backing the "isFavorite" semantics delegate
		fw1 isFavoriteReference = new fw1(WalletDetailsKt.class, "isFavorite",
				"isFavorite(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1);

		// The array must be filled before the static fields below it, because the reference is
		// created first and nothing else stores it.
		rc1[] properties = new rc1[]{gZ1.a.e(isFavoriteReference)};
		delegatedProperties = properties;

		collapsedHeaderHeight = 152;

		isFavoriteKey = new kc2("isFavorite");
	}

	/**
	 * Lays out a column whose top is a row holding the currency icon and an info column with the
	 * code, the id and an optional copy button. Under that row come the balance and the converted
	 * balance. Slot 0 of changed is state, slot 1 (0x30) is onCopyClick and slot 2 (0x180) is
	 * modifier.
	 */
	public static final void WalletDetailsHeader(WalletHeaderState state, Function0 onCopyClick, Modifier modifier, Composer composer, int changed) {
		composer.U(2053716568);

		int dirty;
		// A slot is only computed when the caller left it at 0, so a caller that already knows an
		// argument's status passes its bits through untouched. For example, changed = 0 with
		// composer.f(state) false gives dirty = 2.
		if ((changed & 6) == 0) {
			dirty = (composer.f(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.h(onCopyClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(modifier) ? 256 : 128;
		}

		// Mask 0x93 picks bit 0 and the 2-bit of each of the three slots. It equals 146 (0x92)
		// only when bit 0 is clear and every slot holds 2, for example changed = 0 with all three
		// checks false giving 2|16|128 = 146.
		if ((dirty & 0x93) == 146 && composer.z()) {
			composer.M();
		} else {
			// The root starts from the caller's modifier, so the padding WalletDetailsContent
			// supplies applies here, and is then tagged and widened with layout.d.a.
			Modifier rootModifier = androidx.compose.ui.platform.a.a(modifier, "WalletDetailsHeaderRoot")
					.j(androidx.compose.foundation.layout.d.a);
			pv1 top = Yh.c;
			RL start = bV0.n;
			H10 columnPolicy = G10.a(top, start, composer, 0);
			int columnKeyHash = composer.P;
			CompositionLocalMap columnLocals = composer.m();
			Modifier columnModifier = Jb3.g(composer, rootModifier);
			q50.u0.getClass();
			Function0 nodeFactory = p50.b;
			// Each node block below repeats this order: start the node with the factory or reuse
			// it, then set the measure policy, locals, key hash and modifier. The node stays open
			// until a matching composer.p(true) after its children.
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			Function2 setMeasurePolicy = p50.f;
			o93.f(composer, setMeasurePolicy, columnPolicy);
			Function2 setLocals = p50.e;
			o93.f(composer, setLocals, columnLocals);
			Function2 setKeyHash = p50.g;
			// The key hash is only rewritten when the node is new or the stored value differs from
			// the current composer.P, which avoids rewriting an unchanged key.
			if (composer.O || !ua3.b(composer.I(), columnKeyHash)) {
				StringUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			Function2 setModifier = p50.d;
			o93.f(composer, setModifier, columnModifier);

			Modifier companion = yu1.b;
			xu1 horizontalStart = Yh.a;
			l42 rowPolicy = j42.b(horizontalStart, bV0.k, composer, 0);
			int rowKeyHash = composer.P;
			CompositionLocalMap rowLocals = composer.m();
			Modifier rowModifier = Jb3.g(composer, companion);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, setMeasurePolicy, rowPolicy);
			o93.f(composer, setLocals, rowLocals);
			if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
				StringUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			o93.f(composer, setModifier, rowModifier);

			// Icon is a 40 square tagged for lookup. The flag 48 marks its modifier slot, leaving
			// the currency slot at 0.
			Modifier currencyIconModifier = androidx.compose.foundation.layout.d.j(androidx.compose.ui.platform.a.a(companion,
					"WalletDetailsHeaderImageCurrency"), 40);
			CurrencyIcon.image(state.currency, currencyIconModifier, composer, 48);

			// Reused below as the gap above the converted balance, so changing it moves both
			// spacings.
			float spacing = 8;
			Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, spacing));

			H10 infoPolicy = G10.a(top, start, composer, 0);
			int infoKeyHash = composer.P;
			CompositionLocalMap infoLocals = composer.m();
			Modifier infoModifier = Jb3.g(composer, companion);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, setMeasurePolicy, infoPolicy);
			o93.f(composer, setLocals, infoLocals);
			if (composer.O || !ua3.b(composer.I(), infoKeyHash)) {
				StringUtils.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
			}
			o93.f(composer, setModifier, infoModifier);

			Modifier currencyCodeModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsHeaderTextCurrencyCode");
			qw2 currencyCodeStyle = ThemeAccess.typography(composer).caption;
			long currencyCodeColor = ThemeAccess.colors(composer).textPrimary();
			TextComposables.text(state.currency, currencyCodeModifier, currencyCodeColor, null, 0, false, 0, 0, null,
					currencyCodeStyle, composer, 48, 0, 1016);

			// When isFavorite is false a 4 spacer sits above the id row. When it is true the same
			// 4 spacer goes before the copy button instead, so the gap appears in exactly one
			// place.
			composer.S(-2123743042);
			boolean isFavorite = state.isFavorite;
			if (!isFavorite) {
				Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, 4));
			}
			composer.p(false);

			l42 idRowPolicy = j42.b(horizontalStart, bV0.l, composer, 48);
			int idRowKeyHash = composer.P;
			CompositionLocalMap idRowLocals = composer.m();
			Modifier idRowModifier = Jb3.g(composer, companion);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, setMeasurePolicy, idRowPolicy);
			o93.f(composer, setLocals, idRowLocals);
			if (composer.O || !ua3.b(composer.I(), idRowKeyHash)) {
				StringUtils.applyKeyHash(idRowKeyHash, composer, idRowKeyHash, setKeyHash);
			}
			o93.f(composer, setModifier, idRowModifier);

			Modifier idModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsHeaderTextId");
			// The id is inserted into the wallets_id string resource as its single format
			// argument.
			String idText = Ug3.d(R.string.wallets_id, new Object[]{state.id}, composer);
			qw2 idStyle = ThemeAccess.typography(composer).caption;
			TextComposables.text(idText, idModifier, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0, null,
					idStyle, composer, 48, 0, 1016);

			// The copy button, and with it onCopyClick, only appears when state.isFavorite is
			// true.
			composer.S(77816455);
			if (isFavorite) {
				Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, 4));
				// The mask 0x70 forwards onCopyClick's slot unchanged because it is also the
				// button's second parameter. The 6 fills slot 0 for the string literal.
				CopyFeedback.button("WalletDetailsHeaderIconCopy", onCopyClick, null, null, 0L, null, null, composer,
						dirty & 0x70 | 6, 124);
			}
			composer.p(false);
			// These three close the id row, the info column and the top row, in that order. The
			// root column stays open until the balances are added.
			composer.p(true);
			composer.p(true);
			composer.p(true);

			// Balance is 16 below the top row and uses the headline style, so it is the largest
			// text in the header.
			Modifier balanceModifier = ComposeUtils.spacerThenTag(companion, 16, composer, companion, "WalletDetailsHeaderTextBalance");
			qw2 balanceStyle = ThemeAccess.typography(composer).headline;
			long balanceColor = ThemeAccess.colors(composer).textPrimary();
			TextComposables.text(state.balance, balanceModifier, balanceColor, null, 0, false, 0, 0, null, balanceStyle, composer,
					48, 0, 1016);

			Modifier convertedBalanceModifier = ComposeUtils.spacerThenTag(companion, spacing, composer, companion,
					"WalletDetailsHeaderTextConvertedBalance");
			// The converted balance is not a plain string, so CD0.resolveText turns it into one
			// with the composer before display.
			String convertedBalance = CD0.resolveText(state.convertedBalance, composer);
			qw2 convertedBalanceStyle = ThemeAccess.typography(composer).body;
			TextComposables.text(convertedBalance, convertedBalanceModifier, ThemeAccess.colors(composer).textSecondary(), null, 0,
					false, 0, 0, null, convertedBalanceStyle, composer, 48, 0, 1016);

			// Closes the root column opened at the start of this branch.
			composer.p(true);
		}

		RecomposeScope scope = composer.r();
		if (scope != null) {
			// The restart block receives the caller's changed value rather than dirty, so the next
			// pass recomputes the slots from scratch.
			scope.d = new HeaderRestartBlock(state, onCopyClick, modifier, changed, 1);
		}
	}

	/**
	 * Two equal columns side by side, available on the left and on hold on the right, each with a
	 * secondary-colour title over a primary-colour value. Slot 0 is state and slot 1 (0x10) is
	 * modifier.
	 */
	public static final void WalletDetailsBalances(WalletHeaderState state, Modifier modifier, Composer composer, int changed) {
		composer.U(1548423199);

		// The state slot is ORed in without first checking whether changed set it. The modifier
		// bit comes only from changed. Mask 0x13 equals 18 when bit 0 is clear and both slots read
		// 2.
		if (((changed | (composer.f(state) ? 4 : 2)) & 0x13) == 18 && composer.z()) {
			composer.M();
		} else {
			l42 rowPolicy = j42.b(Yh.a, bV0.k, composer, 0);
			int rowKeyHash = composer.P;
			CompositionLocalMap rowLocals = composer.m();
			Modifier rowModifier = Jb3.g(composer, modifier);
			q50.u0.getClass();
			Function0 nodeFactory = p50.b;
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			Function2 setMeasurePolicy = p50.f;
			o93.f(composer, setMeasurePolicy, rowPolicy);
			Function2 setLocals = p50.e;
			o93.f(composer, setLocals, rowLocals);
			Function2 setKeyHash = p50.g;
			if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
				StringUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			Function2 setModifier = p50.d;
			o93.f(composer, setModifier, rowModifier);

			n42 rowScope = n42.a;
			Modifier companion = yu1.b;
			// Weight 1.0 with fill true for both columns splits the row width evenly after the 8
			// spacer between them.
			Modifier availableColumnModifier = rowScope.a(companion, 1.0F, true);
			RL start = bV0.n;
			pv1 top = Yh.c;
			H10 availablePolicy = G10.a(top, start, composer, 48);
			int availableKeyHash = composer.P;
			CompositionLocalMap availableLocals = composer.m();
			Modifier availableModifier = Jb3.g(composer, availableColumnModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, setMeasurePolicy, availablePolicy);
			o93.f(composer, setLocals, availableLocals);
			if (composer.O || !ua3.b(composer.I(), availableKeyHash)) {
				StringUtils.applyKeyHash(availableKeyHash, composer, availableKeyHash, setKeyHash);
			}
			o93.f(composer, setModifier, availableModifier);

			Modifier availableTitleModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsHeaderTextAvailableBalanceTitle");
			String availableTitle = Ug3.c(R.string.wallets_details_balance_available, composer);
			qw2 availableTitleStyle = ThemeAccess.typography(composer).body;
			TextComposables.text(availableTitle, availableTitleModifier, ThemeAccess.colors(composer).textSecondary(), null, 0, false,
					0, 0, null, availableTitleStyle, composer, 48, 0, 1016);

			Modifier availableValueModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsHeaderTextAvailableBalanceValue");
			qw2 availableValueStyle = ThemeAccess.typography(composer).body;
			long availableValueColor = ThemeAccess.colors(composer).textPrimary();
			TextComposables.text(state.availableBalance, availableValueModifier, availableValueColor, null, 0, false, 0, 0, null,
					availableValueStyle, composer, 48, 0, 1016);

			// Closes the available column before the spacer, so the spacer lands in the row and
			// not inside that column.
			composer.p(true);

			Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, 8));

			Modifier onHoldColumnModifier = rowScope.a(companion, 1.0F, true);
			H10 onHoldPolicy = G10.a(top, start, composer, 0);
			int onHoldKeyHash = composer.P;
			CompositionLocalMap onHoldLocals = composer.m();
			Modifier onHoldModifier = Jb3.g(composer, onHoldColumnModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, setMeasurePolicy, onHoldPolicy);
			o93.f(composer, setLocals, onHoldLocals);
			if (composer.O || !ua3.b(composer.I(), onHoldKeyHash)) {
				StringUtils.applyKeyHash(onHoldKeyHash, composer, onHoldKeyHash, setKeyHash);
			}
			o93.f(composer, setModifier, onHoldModifier);

			Modifier onHoldTitleModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsHeaderTextOnHoldBalanceTitle");
			String onHoldTitle = Ug3.c(R.string.wallets_details_balance_on_hold, composer);
			qw2 onHoldTitleStyle = ThemeAccess.typography(composer).body;
			TextComposables.text(onHoldTitle, onHoldTitleModifier, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0,
					null, onHoldTitleStyle, composer, 48, 0, 1016);

			Modifier onHoldValueModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsHeaderTextOnHoldBalanceValue");
			qw2 onHoldValueStyle = ThemeAccess.typography(composer).body;
			long onHoldValueColor = ThemeAccess.colors(composer).textPrimary();
			TextComposables.text(state.onHoldBalance, onHoldValueModifier, onHoldValueColor, null, 0, false, 0, 0, null,
					onHoldValueStyle, composer, 48, 0, 1016);

			composer.p(true);
			// The first call closes the on-hold column, the second closes the outer row.
			composer.p(true);
		}

		RecomposeScope scope = composer.r();
		if (scope != null) {
			scope.d = new BalancesRestartBlock(changed, 17, state, modifier);
		}
	}

	/**
	 * Emits a column from ListContainer whose content is a remembered lambda over the transactions
	 * and click callback. The rendered root never uses the modifier parameter.
	 */
	public static final void TransactionsList(ImmutableList transactions, Function1 onTransactionClick, Modifier modifier, Composer composer, int changed) {
		composer.U(-1159498609);

		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.f(transactions) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// The modifier parameter is always treated as defaulted
		int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onTransactionClick) ? 32 : 16) : dirty) | 0x180;

		// dirtyAll always has 0x180 set, so the modifier slot never blocks the short path. With
		// both argument slots at 2, dirtyAll is 2|16|384 and the masked value is 146.
		Modifier usedModifier;
		if ((dirtyAll & 0x93) == 146 && composer.z()) {
			composer.M();
			usedModifier = modifier;
		} else {
			Modifier companion = yu1.b;
			// Built from yu1.b, not from modifier, then tagged and widened with layout.d.a.
			Modifier rootModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsListOfTransactionsRoot")
					.j(androidx.compose.foundation.layout.d.a);
			composer.S(-1633490746);
			// The lambda is rebuilt when the transactions slot reads 4 or the click slot reads 32,
			// or when nothing is stored yet. Otherwise the stored lambda is reused, so an
			// unchanged list keeps the same content instance.
			int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) != 32 ? 0 : 1);
			Object remembered = composer.I();
			if (invalid != 0 || remembered == t50.a) {
				remembered = new TransactionsListRestartBlock(transactions, onTransactionClick, 7);
				composer.c0(remembered);
			}
			Function1 listContent = (Function1) remembered;
			composer.p(false);

			// The final 254 marks every optional parameter after the modifier as defaulted, so
			// only rootModifier and listContent come from here.
			ListContainer.column(rootModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
			// After a full pass the restart block gets yu1.b. After the short path it gets the
			// modifier that came in.
			usedModifier = companion;
		}

		RecomposeScope scope = composer.r();
		if (scope != null) {
			scope.d = new TransactionsListBlock(transactions, onTransactionClick, usedModifier, changed, 1);
		}
	}

	/**
	 * Row with the transactions title taking the free width and, when showSeeMore is true, an
	 * accent "see more" text on the right that calls onSeeMoreClick. The boolean's slot is filled
	 * from composer.g instead of composer.f.
	 */
	public static final void TransactionsTitle(boolean showSeeMore, Function0 onSeeMoreClick, Modifier modifier, Composer composer, int changed) {
		composer.U(486569156);

		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.g(showSeeMore) ? 4 : 2);
		} else {
			dirty = changed;
		}

		Modifier usedModifier;
		// Same forced 0x180 as TransactionsList, folded into one expression: the modifier slot is
		// always set, and the test needs both other slots at 2 and bit 0 clear.
		if (((((changed & 0x30) == 0 ? dirty | (composer.h(onSeeMoreClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
				&& composer.z()) {
			composer.M();
			usedModifier = modifier;
		} else {
			usedModifier = yu1.b;
			float verticalPadding = 6;
			Modifier verticallyPadded = androidx.compose.foundation.layout.c.l(usedModifier, 0.0F, verticalPadding, 1);
			float horizontalPadding = 16;
			Modifier rowModifier = androidx.compose.foundation.layout.c.n(verticallyPadded, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);

			SL centerVertically = bV0.l;
			l42 rowPolicy = j42.b(Yh.a, centerVertically, composer, 48);
			int rowKeyHash = composer.P;
			CompositionLocalMap rowLocals = composer.m();
			Modifier materializedRow = Jb3.g(composer, rowModifier);
			q50.u0.getClass();
			Function0 nodeFactory = p50.b;
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, p50.f, rowPolicy);
			o93.f(composer, p50.e, rowLocals);
			Function2 setKeyHash = p50.g;
			if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
				StringUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			o93.f(composer, p50.d, materializedRow);

			// Without the link the title carries its own 6 vertical padding. With the link it has
			// none, and the link's own 6 vertical padding sets the row height instead.
			Modifier titleModifier = androidx.compose.ui.platform.a.a(
					androidx.compose.foundation.layout.c.l(usedModifier, 0.0F, showSeeMore ? 0 : verticalPadding, 1),
					"WalletDetailsTextTransactionsTitle");

			float weight = 1.0F;
			// Inlined weight validation
			if (!(1.0F > 0.0)) {
				String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// With the literal 1.0 the guard above never throws and the clamp against
			// Float.MAX_VALUE keeps 1.0. The title therefore gets weight 1 and takes the width the
			// link does not use.
			Modifier weightedTitleModifier = titleModifier.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));

			TextComposables.text(Ug3.c(R.string.wallets_details_transactions_title, composer), weightedTitleModifier,
					ThemeAccess.colors(composer).textPrimary(), null, 0, false, 0, 0, null,
					ThemeAccess.typography(composer).title, composer, 0, 0, 1016);

			// The link and its group key are emitted only when showSeeMore is true. Adding
			// composables outside this block would shift what follows it.
			composer.S(1380907109);
			if (showSeeMore) {
				// The link has 16 horizontal and 6 vertical padding inside its clickable area, so
				// the touch target is larger than the text.
				Modifier seeMoreModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.k(
						androidx.compose.ui.platform.a.a(usedModifier, "WalletDetailsTextTransactionsTitleSeeMore"),
						horizontalPadding, verticalPadding), false, null, onSeeMoreClick, 7);
				TextComposables.text(Ug3.c(R.string.wallets_operation_title_see_more, composer), seeMoreModifier,
						ThemeAccess.colors(composer).accent(), null, 0, false, 0, 0, null, null, composer, 0, 0, 2040);
			}
			composer.p(false);
			composer.p(true);
		}

		RecomposeScope scope = composer.r();
		if (scope != null) {
			// As in TransactionsList, the stored modifier is yu1.b after a full pass and the
			// incoming one after the short path.
			scope.d = new TitleRestartBlock(showSeeMore, onSeeMoreClick, usedModifier, changed, 6);
		}
	}

	/**
	 * Hands the state and callbacks to a scaffold, whose top bar and body are two composable
	 * lambdas keyed by fixed numbers. The body lambda gets the copy, see-more, transaction and
	 * retry callbacks, and the top-bar lambda gets back and action.
	 */
	public static final void WalletDetailsScreen(WalletDetailsState state, Function0 onBackClick, Function0 onTopBarActionClick, Function0 onCopyClick,
	                                             Function0 onSeeMoreClick, Function1 onTransactionClick, Function0 onRetryClick, Modifier modifier,
	                                             Composer composer, int changed) {
		composer.U(242709859);

		// The eight parameters take one slot each, from bit 1 (state) to bits 22 and 23
		// (modifier). Every slot is computed here whatever the caller passed in changed.
		int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
				| (composer.h(onTopBarActionClick) ? 256 : 128) | (composer.h(onCopyClick) ? 2048 : 1024)
				| (composer.h(onSeeMoreClick) ? 16384 : 8192) | (composer.h(onTransactionClick) ? 131072 : 65536)
				| (composer.h(onRetryClick) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);

		// Mask 0x492493 covers bit 0 plus the 2-bit of each of the eight slots. 4793490 is
		// 0x492492, so the test holds only when every argument reads 2 and bit 0 is clear.
		if ((0x492493 & dirty) == 4793490 && composer.z()) {
			composer.M();
		} else {
			// The shift dirty >> 21 & 0xe moves modifier's slot, bits 21 to 23, into slot 0, the
			// position of the scaffold's modifier. The 0x30 is a fixed value for the scaffold's
			// second slot.
			Scaffolds.scaffold(modifier, YH2.m(472309624, new ComposeContent(onBackClick, state, onTopBarActionClick, 19),
							composer), null, null, null, 0, 0L, 0L, null, false,
					YH2.m(1413027813, new ScreenRenderer(state, onCopyClick, onSeeMoreClick, onTransactionClick, onRetryClick, 17),
							composer), composer, dirty >> 21 & 0xe | 0x30, 1020);
		}

		RecomposeScope scope = composer.r();
		if (scope != null) {
			// Unlike the other restart blocks this one gets no trailing int, and like them it
			// keeps the original changed.
			scope.d = new ContentRestartBlock(state, onBackClick, onTopBarActionClick, onCopyClick, onSeeMoreClick,
					onTransactionClick, onRetryClick, modifier, changed);
		}
	}

	/**
	 * Fills the size with a column: the header, then a box driven by scrolling. The box holds a
	 * fading, offset block of balances and actions and, as a sibling, a column with the
	 * transactions title and either the empty state or the list. Slots run state, onCopyClick,
	 * onTransactionClick, onSeeMoreClick, modifier.
	 */
	public static final void WalletDetailsContent(WalletDetailsState state, Function0 onCopyClick, Function1 onTransactionClick, Function0 onSeeMoreClick,
	                                              Modifier modifier, Composer composer, int changed) {
		composer.U(1903015683);

		int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onCopyClick) ? 32 : 16)
				| (composer.h(onTransactionClick) ? 256 : 128) | (composer.h(onSeeMoreClick) ? 2048 : 1024)
				| (composer.f(modifier) ? 16384 : 8192);

		// 0x2493 checks bit 0 and the five slots. 9362 is 0x2492, every slot at 2.
		if ((dirty & 0x2493) == 9362 && composer.z()) {
			composer.M();
		} else {
			un0 density = (un0) composer.k(W50.f);
			int appBarDefault = bA2.a;
			// appBarState is shared by the scroll behaviour, the collapse range and the alpha
			// below, so all three move together as the user scrolls.
			fA2 appBarState = Of.b(composer);
			DefaultProviderFactory canScroll = DefaultProviderFactory.alwaysTrue;
			Sm2 snapSpec = Aa3.g(5, null);
			Jk0 flingSpec = Nm2.a(composer);
			Sd2 scrollBehavior = new Sd2(appBarState, snapSpec, flingSpec, canScroll);
			// The spacer height of the list column comes from the difference of two float values
			// of appBarState, converted with density.O.
			float collapseRange = density.O(appBarState.c.getFloatValue() - appBarState.a.getFloatValue());
			// Alpha is derived from 1 minus appBarState.a() under the label "collapsed_alpha", so
			// it changes as that value goes from 0 to 1.
			androidx.compose.runtime.State collapsedAlpha = Bc.b(1 - appBarState.a(), null, "collapsed_alpha", composer, 3072, 22);

			// The header can collapse by at most its full height
			float heightOffsetLimit = -density.Z(WalletDetailsKt.collapsedHeaderHeight);
			// The limit lambda is rebuilt when the scroll behaviour or the negative height
			// changes. A new density therefore also yields a new lambda.
			composer.S(-1633490746);
			boolean limitInvalid = composer.f(scrollBehavior) | composer.c(heightOffsetLimit);
			Object rememberedLimit = composer.I();
			a63 empty = t50.a;
			if (limitInvalid || rememberedLimit == empty) {
				rememberedLimit = new CollapseBlock(scrollBehavior, heightOffsetLimit, 0);
				composer.c0(rememberedLimit);
			}
			Function0 applyLimit = (Function0) rememberedLimit;
			composer.p(false);

			// The limit lambda is handed to t23.h right after it is read back, before any layout
			// node is opened.
			t23.h(applyLimit, composer);

			FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
			// Fill-max-size is applied after the caller's modifier, so the caller's padding or
			// size constraints wrap the fill.
			Modifier rootModifier = modifier.j(fillMaxSize);
			pv1 top = Yh.c;
			RL start = bV0.n;
			H10 rootPolicy = G10.a(top, start, composer, 0);
			int rootKeyHash = composer.P;
			CompositionLocalMap rootLocals = composer.m();
			Modifier materializedRoot = Jb3.g(composer, rootModifier);
			q50.u0.getClass();
			Function0 nodeFactory = p50.b;
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			Function2 setMeasurePolicy = p50.f;
			o93.f(composer, setMeasurePolicy, rootPolicy);
			Function2 setLocals = p50.e;
			o93.f(composer, setLocals, rootLocals);
			Function2 setKeyHash = p50.g;
			if (composer.O || !ua3.b(composer.I(), rootKeyHash)) {
				StringUtils.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
			}
			Function2 setModifier = p50.d;
			o93.f(composer, setModifier, materializedRoot);

			Modifier companion = yu1.b;
			float padding = 16;
			Modifier headerModifier = androidx.compose.foundation.layout.c.j(companion, padding);
			// Forwards onCopyClick's slot, bits 4 to 6 in both functions. 0x180 forces the
			// header's modifier slot, since a fresh padded modifier is built here each time.
			WalletDetailsHeader(state.header, onCopyClick, headerModifier, composer, dirty & 0x70 | 0x180);

			// Nested-scroll input goes through scrollBehavior.f, so scrolls inside this box feed
			// the same appBarState that fades and offsets the upper block.
			Modifier nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a.a(companion, scrollBehavior.f, null);
			Sq1 boxPolicy = uO.e(bV0.b, false);
			int boxKeyHash = composer.P;
			CompositionLocalMap boxLocals = composer.m();
			Modifier materializedBox = Jb3.g(composer, nestedScrollModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, setMeasurePolicy, boxPolicy);
			o93.f(composer, setLocals, boxLocals);
			if (composer.O || !ua3.b(composer.I(), boxKeyHash)) {
				StringUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			o93.f(composer, setModifier, materializedBox);

			composer.S(5004770);
			// Keyed only on the alpha State object, so the layer lambda is kept while that object
			// stays the same.
			boolean alphaInvalid = composer.f(collapsedAlpha);
			Object rememberedAlpha = composer.I();
			if (alphaInvalid || rememberedAlpha == empty) {
				rememberedAlpha = new AlphaLayerBlock(collapsedAlpha, 1);
				composer.c0(rememberedAlpha);
			}
			Function1 alphaLayer = (Function1) rememberedAlpha;
			composer.p(false);

			Modifier alphaModifier = androidx.compose.ui.graphics.a.a(companion, alphaLayer);

			composer.S(5004770);
			boolean offsetInvalid = composer.f(scrollBehavior);
			Object rememberedOffset = composer.I();
			if (offsetInvalid || rememberedOffset == empty) {
				rememberedOffset = new RouteStateTransformer(scrollBehavior, 17);
				composer.c0(rememberedOffset);
			}
			Function1 collapseOffset = (Function1) rememberedOffset;
			composer.p(false);

			// The offset lambda reads the shared scroll behaviour, so the balances and actions
			// move with the header collapse as well as fading.
			Modifier collapsingModifier = androidx.compose.foundation.layout.c.g(alphaModifier, collapseOffset);
			H10 collapsingPolicy = G10.a(top, start, composer, 0);
			int collapsingKeyHash = composer.P;
			CompositionLocalMap collapsingLocals = composer.m();
			Modifier materializedCollapsing = Jb3.g(composer, collapsingModifier);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, setMeasurePolicy, collapsingPolicy);
			o93.f(composer, setLocals, collapsingLocals);
			if (composer.O || !ua3.b(composer.I(), collapsingKeyHash)) {
				StringUtils.applyKeyHash(collapsingKeyHash, composer, collapsingKeyHash, setKeyHash);
			}
			o93.f(composer, setModifier, materializedCollapsing);

			float smallSpacing = 8;
			Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, smallSpacing));

			// Balances get 16 of horizontal padding only. The 48 flag marks their modifier slot,
			// leaving the state slot at 0.
			Modifier balancesModifier = androidx.compose.foundation.layout.c.l(companion, padding, 0.0F, 2);
			WalletDetailsBalances(state.header, balancesModifier, composer, 48);

			Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, padding));

			// Actions take padding 16 start, 8 top, 16 end, 8 bottom, as the padding values object
			// instead of a modifier.
			NG1 actionsPadding = new NG1(padding, smallSpacing, padding, smallSpacing);
			WalletActions.row(state.actions, null, actionsPadding, composer, 384, 2);

			Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, 24));

			// Closes the collapsing column, so the list column that follows is its sibling inside
			// the box and not a child.
			composer.p(true);

			H10 listPolicy = G10.a(top, start, composer, 0);
			int listKeyHash = composer.P;
			CompositionLocalMap listLocals = composer.m();
			Modifier materializedList = Jb3.g(composer, companion);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, setMeasurePolicy, listPolicy);
			o93.f(composer, setLocals, listLocals);
			if (composer.O || !ua3.b(composer.I(), listKeyHash)) {
				StringUtils.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
			}
			o93.f(composer, setModifier, materializedList);

			// The list begins with a spacer 6 short of the collapse range, so its first row
			// follows the height the collapsing block reports. If the range drops below 6 the
			// height is negative.
			Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(companion, collapseRange - 6));

			boolean seeMoreEnabled = state.seeMoreEnabled;
			ImmutableList transactions = state.transactions;

			// The link only shows when the flag is on and at least one transaction exists. For
			// example, seeMoreEnabled true with an empty list shows no link. dirty >> 6 & 0x70
			// moves onSeeMoreClick's slot, bits 10 to 12, into the title's slot 1.
			TransactionsTitle(seeMoreEnabled && !transactions.isEmpty(), onSeeMoreClick, null, composer, dirty >> 6 & 0x70);

			if (transactions.isEmpty()) {
				// Each branch has its own group key, so the empty and non-empty layouts never
				// share a key when the list toggles between them.
				composer.S(328373305);
				EmptyState.block(androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(companion,
								"B2EmptyStateBlock").j(fillMaxSize), 40, 0.0F, 2), null,
						Ug3.c(R.string.wallets_details_transactions_state_empty_title, composer),
						Ug3.c(R.string.wallets_details_transactions_state_empty_subtitle, composer), null, composer, 6, 18);
				composer.p(false);
			} else {
				composer.S(328859044);
				// dirty >> 3 & 0x70 moves onTransactionClick's slot, bits 7 to 9, into slot 1 of
				// TransactionsList, which is the same callback.
				TransactionsList(transactions, onTransactionClick, null, composer, dirty >> 3 & 0x70);
				composer.p(false);
			}

			// The three flags line up with the three node blocks still open here: the list column,
			// the box and the root column.
			StringUtils.endNodes(composer, true, true, true);
		}

		RecomposeScope scope = composer.r();
		if (scope != null) {
			scope.d = new ContentRestartBlock2(state, onCopyClick, onTransactionClick, onSeeMoreClick, modifier, changed, 22);
		}
	}

	/**
	 * Passes onClick and a fill-max-size version of the modifier to StatePlaceholder.screen. The
	 * parameter order differs from the others here, but slot 0 is still onClick and slot 1 is
	 * modifier.
	 */
	public static final void TopBarIcon(int changed, Composer composer, Function0 onClick, Modifier modifier) {
		composer.U(1460026503);
		// Both slots are always computed, unlike WalletDetailsHeader, which keeps caller-set
		// slots.
		int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.z()) {
			composer.M();
		} else {
			// dirty & 0xe forwards only onClick's slot, which is StatePlaceholder.screen's first
			// parameter.
			StatePlaceholder.screen(onClick, modifier.j(androidx.compose.foundation.layout.d.c), null, 0, composer, dirty & 0xe, 12);
		}
		RecomposeScope scope = composer.r();
		if (scope != null) {
			scope.d = new TopBarIconBlock(onClick, modifier, changed, 14);
		}
	}

	/**
	 * Clickable padded row: a weighted column with a rich main line and a meta line, then a 16 gap
	 * and the status. Slot 0 is transaction, slot 1 is onClick, and the modifier slot is forced to
	 * 0x180.
	 */
	public static final void TransactionItem(TransactionState transaction, Function1 onClick, Modifier modifier, Composer composer, int changed) {
		composer.U(1577923701);
		int dirty = changed | (composer.f(transaction) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;

		Modifier usedModifier;
		if ((dirty & 0x93) == 146 && composer.z()) {
			composer.M();
			usedModifier = modifier;
		} else {
			Modifier companion = yu1.b;
			Modifier rootModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsListOfTransactionsItemTransactionRoot")
					.j(androidx.compose.foundation.layout.d.a);
			composer.S(-1633490746);
			// The click lambda binds onClick to this transaction. It is rebuilt when either slot
			// shows a change, so a row never calls back with a stale transaction.
			int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
			Object remembered = composer.I();
			if (invalid != 0 || remembered == t50.a) {
				remembered = new RowRestartBlock(9, onClick, transaction);
				composer.c0(remembered);
			}
			Function0 handleClick = (Function0) remembered;
			composer.p(false);

			// The clickable modifier is applied before the 16 padding, so the padding lies inside
			// the touch area.
			Modifier clickableModifier = androidx.compose.foundation.a.e(rootModifier, false, null, handleClick, 7);
			float padding = 16;
			Modifier paddedModifier = androidx.compose.foundation.layout.c.j(clickableModifier, padding);
			SL centerVertically = bV0.l;
			l42 rowPolicy = j42.b(Yh.a, centerVertically, composer, 48);
			int rowKeyHash = composer.P;
			CompositionLocalMap rowLocals = composer.m();
			Modifier materializedRow = Jb3.g(composer, paddedModifier);
			q50.u0.getClass();
			Function0 nodeFactory = p50.b;
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			Function2 setMeasurePolicy = p50.f;
			o93.f(composer, setMeasurePolicy, rowPolicy);
			Function2 setLocals = p50.e;
			o93.f(composer, setLocals, rowLocals);
			Function2 setKeyHash = p50.g;
			if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
				StringUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			Function2 setModifier = p50.d;
			o93.f(composer, setModifier, materializedRow);

			float weight = 1.0F;
			// Inlined weight validation
			if (!(1.0F > 0.0)) {
				String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
			H10 infoPolicy = G10.a(Yh.c, bV0.n, composer, 0);
			int infoKeyHash = composer.P;
			CompositionLocalMap infoLocals = composer.m();
			// The info column's modifier is the weight element itself, weight 1 after the same
			// constant guard as in TransactionsTitle. It takes whatever width the status leaves.
			Modifier materializedInfo = Jb3.g(composer, element);
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, setMeasurePolicy, infoPolicy);
			o93.f(composer, setLocals, infoLocals);
			if (composer.O || !ua3.b(composer.I(), infoKeyHash)) {
				StringUtils.applyKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
			}
			o93.f(composer, setModifier, materializedInfo);

			Modifier mainInfoModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsListOfTransactionsItemTransactionTextMainInfo");
			composer.S(1434813535);
			// The main line is built part by part, each part in its own colour: the highlight
			// colour when part.highlighted is set, the primary text colour otherwise.
			wd builder = new wd();
			composer.S(1434815315);
			for (TextPart part : (Iterable<TextPart>) transaction.parts) {
				long color;
				if (part.highlighted) {
					color = StringUtils.highlightColor(composer, -101171077, composer, false);
				} else {
					composer.S(-101079038);
					color = ThemeAccess.colors(composer).textPrimary();
					composer.p(false);
				}
				composer.S(1434824004);
				// The index from builder.g is the one handed back in the finally block, which
				// pairs each style with its own part's text.
				int styleIndex = builder.g(new tm2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
						65534));
				// Each part contributes its resolved text and then a single space, the last part
				// included. For example, parts "Buy" (highlighted) and "0.5 g" give "Buy 0.5 g "
				// with only "Buy" in the highlight colour.
				try {
					builder.e(CD0.resolveText(part.text, composer));
					builder.e(" ");
				} finally {
					// Being in finally, this runs even if resolving the text throws, so the
					// builder never keeps a style from a failed part.
					builder.f(styleIndex);
				}
				composer.p(false);
			}
			composer.p(false);
			yd mainInfo = builder.h();
			composer.p(false);
			qw2 mainInfoStyle = ThemeAccess.typography(composer).body;
			usedModifier = companion;
			TextHelper.annotatedText(mainInfo, mainInfoModifier, 0L, null, 0, false, 0, 0, null, mainInfoStyle, composer, 48, 1020);

			Modifier additionalInfoModifier = ComposeUtils.spacerThenTag(companion, 4, composer, companion,
					"WalletDetailsListOfTransactionsItemTransactionTextAdditionalInfo");
			// The two infos are resolved with the composer and then fed in order to the meta-info
			// string template, primary first.
			Object[] formatArgs = new Object[2];
			ErrorMessage primaryInfo = transaction.primaryInfo;
			ErrorMessage secondaryInfo = transaction.secondaryInfo;
			composer.S(1530463266);
			formatArgs[0] = CD0.resolveText(primaryInfo, composer);
			formatArgs[1] = CD0.resolveText(secondaryInfo, composer);
			String additionalInfo = Ug3.d(R.string.wallets_details_transactions_meta_info_template, formatArgs, composer);
			composer.p(false);
			TextComposables.text(additionalInfo, additionalInfoModifier, ThemeAccess.colors(composer).textSecondary(), null, 0, false,
					0, 0, null, ThemeAccess.typography(composer).caption, composer, 48, 0, 1016);
			composer.p(true);

			Spacers.Spacer(composer, androidx.compose.foundation.layout.d.j(usedModifier, padding));
			// The status gets changed 0 and a null modifier. TransactionStatus builds its own root
			// from yu1.b, so nothing from this row's modifier reaches it.
			TransactionStatus(transaction.status, 0, composer, null);
			composer.p(true);
		}

		RecomposeScope scope = composer.r();
		if (scope != null) {
			scope.d = new TransactionItemBlock(changed, 4, transaction, onClick, usedModifier);
		}
	}

	/**
	 * Row with a small coloured marker and the status label, both chosen by the status int through
	 * ColorHelper.statusColor and StatusLabels.labelRes.
	 */
	public static final void TransactionStatus(int status, int changed, Composer composer, Modifier modifier) {
		composer.U(-1035396286);

		Modifier usedModifier;
		// The int is turned into a key by StringUtils.statusKey before composer.d sees it. The
		// modifier slot is forced to 0x30, so the skip test, mask 0x13 equal to 18, depends on the
		// status slot and bit 0.
		if ((((composer.d(StringUtils.statusKey(status)) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.z()) {
			composer.M();
			usedModifier = modifier;
		} else {
			Modifier companion = yu1.b;
			Modifier rootModifier = androidx.compose.ui.platform.a.a(companion, "WalletDetailsTransactionStatusRoot");
			SL centerVertically = bV0.l;
			l42 rowPolicy = j42.b(Yh.a, centerVertically, composer, 48);
			int rowKeyHash = composer.P;
			CompositionLocalMap rowLocals = composer.m();
			Modifier materializedRow = Jb3.g(composer, rootModifier);
			q50.u0.getClass();
			Function0 nodeFactory = p50.b;
			composer.W();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.f0();
			}
			o93.f(composer, p50.f, rowPolicy);
			o93.f(composer, p50.e, rowLocals);
			Function2 setKeyHash = p50.g;
			if (composer.O || !ua3.b(composer.I(), rowKeyHash)) {
				StringUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			o93.f(composer, p50.d, materializedRow);

			// Round colored marker for the status
			uO.a(androidx.compose.foundation.a.b(Ma3.d(androidx.compose.foundation.layout.d.j(androidx.compose.ui.platform.a.a(
							companion, "WalletDetailsTransactionStatusBoxColor"), 10), f42.a),
					ColorHelper.statusColor(status, composer), wX1.a), composer, 0);

			// Label starts 8 after the 10-sized marker, in caption style, with text from the
			// resource StatusLabels.labelRes picks for the same status.
			Modifier nameModifier = ComposeUtils.spacerThenTag(companion, 8, composer, companion, "WalletDetailsTransactionStatusTextName");
			TextComposables.text(Ug3.c(StatusLabels.labelRes(status), composer), nameModifier, ThemeAccess.colors(composer).textPrimary(),
					null, 0, false, 0, 0, null, ThemeAccess.typography(composer).caption, composer, 48, 0, 1016);
			composer.p(true);
			usedModifier = companion;
		}

		RecomposeScope scope = composer.r();
		if (scope != null) {
			// The restart block gets yu1.b after a full pass and the incoming modifier after the
			// short path.
			scope.d = new TransactionStatusBlock(status, usedModifier, changed, 12);
		}
	}

	/** TransactionsTitle under the name its restart block (ComposableLambda kind 6) calls it by. */
	public static final void walletDetailsContent(boolean showSeeMore, Function0 onSeeMoreClick, Modifier modifier, Composer composer, int changed) {
		// All arguments, including the caller's changed bits, pass through unchanged, so the slot
		// layout is the same as TransactionsTitle's.
		TransactionsTitle(showSeeMore, onSeeMoreClick, modifier, composer, changed);
	}
}
