/*
 * Groups several static helpers with small interface implementations. toUiError maps each
 * installer failure to a message that wraps a string resource. parseTraderType matches a platform
 * name case-insensitively. buildVerification picks a withdrawal verification by workflow name and
 * takes the recipient from the JSON data. The instance methods serve as a flow factory, a pointer
 * hit tester, a modifier-node visitor and a dependency producer whose output depends on kind. Only
 * kind 10 gets its own toString text.
 */
package unnamed;

import android.content.Context;

import com.metagold.tradingroom.R;

import java.util.Locale;

import ru.welsatia.ackpine.installer.InstallFailure;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class InstallErrorMapper implements KindedFactory, NodeHitTester, KindedSource, FlowProvider, ResultProducer {
    /**
     * Read only by produce and toString.
     */
    public final int kind;

    public InstallErrorMapper(int params) {
        this.kind = params;
    }

    /**
     * params is not stored; only kind is kept.
     */
    public InstallErrorMapper(Object params, int kind) {
        this.kind = kind;
    }

    /**
     * The instanceof checks run in order and the first match wins. Exceptional, Generic and any
     * subtype not listed all get the generic message.
     */
    public static TypedHolder2 toUiError(InstallFailure failure) {
        if (failure instanceof InstallFailure.Aborted) {
            return new AbortedMessage(TextResources.of(R.string.update_error_aborted));
        } else if (failure instanceof InstallFailure.Blocked) {
            return new BlockedMessage(TextResources.of(R.string.update_error_blocked));
        } else if (failure instanceof InstallFailure.Conflict) {
            return new ConflictMessage(TextResources.of(R.string.update_error_conflict));
        } else if (failure instanceof InstallFailure.Exceptional) {
            return new GenericMessage(TextResources.of(R.string.update_error_generic));
        } else if (failure instanceof InstallFailure.Generic) {
            return new GenericMessage(TextResources.of(R.string.update_error_generic));
        } else if (failure instanceof InstallFailure.Incompatible) {
            return new IncompatibleMessage(TextResources.of(R.string.update_error_incompatible));
        } else if (failure instanceof InstallFailure.Invalid) {
            return new InvalidResult(TextResources.of(R.string.update_error_invalid));
        } else if (failure instanceof InstallFailure.Storage) {
            return new MessageStorage(TextResources.of(R.string.update_error_storage));
        } else {
            return failure instanceof InstallFailure.Timeout ? new TimeoutMessage(TextResources.of(R.string.update_error_timeout)) : new GenericMessage(TextResources.of(R.string.update_error_generic));
        }
    }


    public static PlatformInfo parseTraderType(String traderType) {
        Locale locale = Locale.ROOT;
        // Lowercases both sides with Locale.ROOT, so the match ignores case and does not depend on
        // the device locale. For example, "mEtAtRaDeR5" gives MetaTrader5. Any unmatched text,
        // including an empty string, gives Unknown. The input must be non-null.
        String inpV = traderType.toLowerCase(locale);
        if (inpV.equals(PlatformInfo.Wrapper.name().toLowerCase(locale)))
            return PlatformInfo.Wrapper;
        if (inpV.equals(PlatformInfo.Personal.name().toLowerCase(locale)))
            return PlatformInfo.Personal;
        if (inpV.equals(PlatformInfo.B2Trader.name().toLowerCase(locale)))
            return PlatformInfo.B2Trader;
        if (inpV.equals(PlatformInfo.B2TraderShadow.name().toLowerCase(locale)))
            return PlatformInfo.B2TraderShadow;
        if (inpV.equals(PlatformInfo.B2TraderBrokeragePlatform.name().toLowerCase(locale)))
            return PlatformInfo.B2TraderBrokeragePlatform;
        if (inpV.equals(PlatformInfo.CTrader.name().toLowerCase(locale)))
            return PlatformInfo.CTrader;
        if (inpV.equals(PlatformInfo.Centroid.name().toLowerCase(locale)))
            return PlatformInfo.Centroid;
        if (inpV.equals(PlatformInfo.MatchTrader.name().toLowerCase(locale)))
            return PlatformInfo.MatchTrader;
        if (inpV.equals(PlatformInfo.MetaTraderStandalone.name().toLowerCase(locale)))
            return PlatformInfo.MetaTraderStandalone;
        if (inpV.equals(PlatformInfo.MetaTrader5.name().toLowerCase(locale)))
            return PlatformInfo.MetaTrader5;
        if (inpV.equals(PlatformInfo.MetaTrader4.name().toLowerCase(locale)))
            return PlatformInfo.MetaTrader4;
        if (inpV.equals(PlatformInfo.OneZero.name().toLowerCase(locale)))
            return PlatformInfo.OneZero;
        if (inpV.equals(PlatformInfo.PrimeXM.name().toLowerCase(locale)))
            return PlatformInfo.PrimeXM;
        return PlatformInfo.Unknown;
    }

    public static WithdrawalVerification buildVerification(WithdrawalFlowDto flow) {
        String workflow = flow.workflow;
        // The hashCode switch only narrows the candidates; equals then confirms the match. A
        // different string that shares a hash breaks out to UnsupportedVerification.
        switch (workflow.hashCode()) {
            case 96619420:
                if (workflow.equals("email")) {
                    JsonElement data = flow.data;
                    String recipient = null;
                    // The email is read at the path data.recipient.email. A missing level leaves
                    // recipient null, and null becomes "". A level that is present but not a JSON
                    // object makes getJsonObject throw.
                    if (data != null) {
                        JsonElement recipientNode = JsonElementKt.getJsonObject(data).get("recipient");
                        if (recipientNode != null) {
                            JsonElement emailNode = JsonElementKt.getJsonObject(recipientNode).get("email");
                            if (emailNode != null) {
                                recipient = JsonElementKt.getJsonPrimitive(emailNode).getContent();
                            }
                        }
                    }

                    return new EmailVerification(flow.uuid, recipient != null ? recipient : "");
                }
                break;
            case 106642798:
                if (workflow.equals("phone")) {
                    JsonElement data = flow.data;
                    String recipient = null;
                    if (data != null) {
                        JsonElement recipientNode = JsonElementKt.getJsonObject(data).get("recipient");
                        if (recipientNode != null) {
                            JsonElement phoneNode = JsonElementKt.getJsonObject(recipientNode).get("phone");
                            if (phoneNode != null) {
                                recipient = JsonElementKt.getJsonPrimitive(phoneNode).getContent();
                            }
                        }
                    }

                    // Uses the same path shape as email but reads recipient.phone.
                    return new PhoneVerification(flow.uuid, recipient != null ? recipient : "");
                }
                break;
            case 1534095998:
                if (workflow.equals("2fa_google_withdraw")) {
                    // This workflow needs no recipient, so only the uuid is passed on.
                    return new GoogleAuthVerification(flow.uuid);
                }
        }

        // Reached for every other workflow name, and for a hash match whose text differs.
        return new UnsupportedVerification(flow.uuid);
    }

    @Override
    public Flow createFlow(RequestParams2 params) {
        LazyCommandBlock block = new LazyCommandBlock(params, null);
        return new BlockFlow(block);
    }

    @Override
    public void hitTest(ze1 layoutNode, long position, HitResults results, boolean isTouchEvent, boolean isInLayer) {
        // Forwards every argument unchanged to the layout node's M.
        layoutNode.M(position, results, isTouchEvent, isInLayer);
    }

    // Visits pointer-input nodes, descending into delegates with an explicit stack.
    @Override
    public boolean containsNode(ModifierNode node) {
        NodeStack stack = null;

        // Each pass handles one node. A LifecycleCallbacks2 node gets onPaused. A delegating node
        // with flag 16 has its matching children expanded. Any other node is skipped. The next
        // node then comes from popNext. The only exit returns false, reached once no node is left.
        while (true) {
            int count = 0;
            if (node == null) {
                return false;
            }

            if (node instanceof LifecycleCallbacks2) {
                ((LifecycleCallbacks2) node).onPaused();
            } else if ((node.kindFlags & 16) != 0 && node instanceof DelegatingNode) {
                for (ModifierNode child = ((DelegatingNode) node).o; child != null; child = child.childNode) {
                    if ((child.kindFlags & 16) != 0) {
                        // The first matching child becomes the next node directly, with no stack
                        // allocation. From the second match on, the held node and each later match
                        // are pushed onto a stack created on demand with room for 16. For matches
                        // A, B and C: A is held, then A and B are pushed and node is cleared, then
                        // C is pushed.
                        if (++count == 1) {
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new NodeStack(new ModifierNode[16]);
                            }
                            if (node != null) {
                                stack.push(node);
                                node = null;
                            }
                            stack.push(child);
                        }
                    }
                }

                // With exactly one match, the loop goes straight back to process it and never
                // touches the stack.
                if (count == 1) {
                    continue;
                }
            }

            node = NodeTraversalHelper.popNext(stack);
        }
    }

    @Override
    public int getMaxDepth() {
        return 16;
    }

    @Override
    public boolean isDescendantOf(ze1 layoutNode) {
        return true;
    }

    @Override
    public Object produce(AccountGateway scope) {
        // Kind 17 builds a ServiceBundle from three dependencies taken from the scope; every other
        // kind gets a ContextComponent wrapping the Context.
        switch (this.kind) {
            case 17:
                return new ServiceBundle(scope.get(RemoteGateway.class), scope.get(StateHolder.class), scope.get(MlKitContext.class));
            default:
                return new ContextComponent(scope.get(Context.class));
        }
    }

    @Override
    public String toString() {
        // Only kind 10 has custom text; every other kind uses Object's default.
        if (this.kind != 10) {
            return super.toString();
        }
        return "SharingStarted.Lazily";
    }
}
