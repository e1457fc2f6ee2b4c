/*
 * Packs four unrelated one-argument callbacks into a single Function1 class, picked by the kind
 * given to the constructor. The five Object fields change meaning with the kind and are cast
 * inside each branch. Kind 0 merges two bracket level specs into a new TriggersState. Kind 1
 * builds a configured WebView inside a FrameLayout. Kind 2 emits a paged list of items into a
 * lazy-list scope, and any other kind emits an accounts list. Callers must pass the constructor
 * arguments in the order the chosen branch casts them, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchingLambda implements Function1 {
    /**
     * Kinds 0, 1 and 2 have their own branches; every other value, negative ones included, runs
     * the accounts-list default branch.
     */
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object extra;
    public final Object callback;
    public final Object holder;

    public DispatchingLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.state = obj;
        this.owner = obj2;
        this.extra = obj3;
        this.callback = obj4;
        this.holder = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TriggersState triggersState = (TriggersState) obj;
                TriggerInput triggerInput = (TriggerInput) this.state;
                // Each flag is true when the matching side of the input is present, not null.
                boolean hasPrimary = triggerInput.primary != null;
                boolean hasSecondary = triggerInput.secondary != null;
                // Locale.US keeps the uppercasing independent of the device locale; under Turkish
                // rules, for example, "i" would not become "I".
                String priceForSymbol = ((PriceTriggersPresenter) this.owner).request.symbol.toUpperCase(Locale.US);
                Map priceForEdit = triggersState.triggerState.priceForEdit;
                // Copying the map leaves the state's priceForEdit unchanged. LinkedHashMap keeps
                // insertion order, and put on an existing id replaces the value but keeps its
                // original position. If both specs share one id, the second spec wins.
                Map triggers = new LinkedHashMap(priceForEdit);
                BracketLevelSpec firstTrigger = (BracketLevelSpec) this.callback;
                triggers.put(firstTrigger.id, firstTrigger);
                BracketLevelSpec secondTrigger = (BracketLevelSpec) this.holder;
                triggers.put(secondTrigger.id, secondTrigger);
                kotlinx.collections.immutable.ImmutableMap updatedTriggers = ListFactory2.toImmutableMap(triggers);
                int scale = triggerInput.scale;
                String str = (String) this.extra;
                // Builds and returns a new TriggersState from copies and does not modify the state
                // passed in.
                return TriggersState.copy(triggersState, false, false, false, TriggerState.copy(triggersState.triggerState, hasPrimary, hasSecondary, false, null, null, updatedTriggers, null, scale, str, priceForSymbol, 92), null, null, null, null, 502);
            case 1:
                Context context = (Context) obj;
                // The view is built from the Context passed to invoke. The owner callback is then
                // handed the bare WebView before the clients and settings below are applied.
                WebView webView = new WebView(context);
                ((Function1) this.owner).invoke(webView);
                webView.setWebChromeClient((AppWebChromeClient) this.extra);
                webView.setWebViewClient((AppWebViewClient) this.callback);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(true);
                settings.setAllowContentAccess(true);
                ((WebViewHolder) this.holder).webViewState.setValue(webView);
                FrameLayout frameLayout = new FrameLayout(context);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.state;
                // Only width and height are copied from the supplied params. Margins and gravity
                // are not carried over.
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(layoutParams.width, layoutParams.height));
                frameLayout.addView(webView);
                // The FrameLayout is returned, not the WebView; the WebView is its only child.
                return frameLayout;
            case 2:
                Scope3 scope = (Scope3) obj;
                AutoLockOptions pageContent = (AutoLockOptions) this.state;
                KeyLambda keyLambda = new KeyLambda(29);
                // The item count is read once here, so the scope receives a fixed size for this
                // pass.
                int size = pageContent.size();
                ComposeLambda3 composeLambda3 = new ComposeLambda3(1, keyLambda, pageContent);
                ListFactory n = new ListFactory(20, pageContent);
                Function1 itemCallback = (Function1) this.callback;
                Function0 dismissCallback = (Function0) this.holder;
                PlatformInfo platformInfo = (PlatformInfo) this.owner;
                Currency currency = (Currency) this.extra;
                // The same page content is passed twice, once for each of the first two
                // constructor parameters.
                PageItemContent pageItemContent = new PageItemContent(pageContent, pageContent, platformInfo, currency, itemCallback, dismissCallback);
                scope.items(size, composeLambda3, n, new ComposableLambda4(pageItemContent, true, -1091073711));
                return UnitValue.INSTANCE;
            default:
                Scope3 scope2 = (Scope3) obj;
                AccountsListInput input = (AccountsListInput) this.state;
                // The map's values are copied into an immutable list in the map's iteration order,
                // so item positions follow that order.
                AutoLockOptions accountItems = ListFactory2.toImmutableList((Iterable) input.accounts.values());
                // The enum is compared by identity, so isLive is true only for the LIVE constant.
                boolean isLive = input.platform == PlatformType.LIVE;
                int size2 = accountItems.size();
                StateListFunction xr = new StateListFunction(accountItems, 15);
                Function1 onOpenAccountClick = (Function1) this.callback;
                Function1 ownerCallback = (Function1) this.owner;
                String id = input.accountId;
                Function1 holderCallback = (Function1) this.holder;
                Function1 extraCallback = (Function1) this.extra;
                AccountItemContent accountItemContent = new AccountItemContent(accountItems, id, isLive, holderCallback, extraCallback, onOpenAccountClick, ownerCallback);
                Scope3.itemsWithDefaults(scope2, size2, xr, new ComposableLambda4(accountItemContent, true, -900019144), 4);
                return UnitValue.INSTANCE;
        }
    }
}
