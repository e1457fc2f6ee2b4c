/*
 * Composable helpers for an error screen and for drawing a list of items with a placeholder, plus
 * recursive utilities over trees of Xv0 form fields linked through their e lists. ErrorState fills
 * any omitted title, message, icon and arrangement from resources, then hands them to of3.a with a
 * retry action built around onRetry. ItemsWithPlaceholder peels the head off a copy of the list
 * and passes the rest to ItemWithPlaceholder as a supplier. The field helpers patch the amount
 * entry, attach errors by dotted path, search depth-first and flatten in post-order.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public abstract class ErrorStates {
    public static final void ErrorState(Function0 onRetry, Modifier modifier, String title, String message, Integer icon, Xh arrangement, Composer composer, int changed, int defaults) {
        composer.U(938502492);
        int flags;
        // Bits 1–3 of changed form onRetry's slot. When the caller leaves that slot clear, the
        // composer's answer for onRetry picks 4 or 2. Each later parameter uses the next three
        // bits the same way (0x30, 0x180, 0xc00, 0x6000, 0x30000), and an omitted parameter always
        // gets the lower value.
        if ((changed & 6) == 0) {
            flags = (composer.h(onRetry) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= (defaults & 4) == 0 && composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= (defaults & 8) == 0 && composer.f(message) ? 2048 : 1024;
        }
        Integer iconValue = icon;
        if ((changed & 0x6000) == 0) {
            if ((defaults & 0x10) == 0 && composer.f(icon)) {
                flags |= 16384;
            } else {
                flags |= 8192;
            }
        }
        int arrangementDefault = defaults & 0x20;
        Xh arrangementValue = arrangement;
        if (arrangementDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.f(arrangement) ? 131072 : 65536;
        }
        Modifier modifierValue;
        String messageValue;
        String titleValue;
        // 0x12493 selects bit 0 and the low bit of each of the six slots. Equality with 74898
        // (0x12492) holds only when bit 0 is clear and every slot has its lower value (2, 16, 128,
        // 1024, 8192, 65536). If composer.z() also agrees, nothing is drawn and the inputs are
        // kept as passed.
        if ((0x12493 & flags) == 74898 && composer.z()) {
            composer.M();
            modifierValue = modifier;
            messageValue = message;
            titleValue = title;
        } else {
            composer.O();
            // When bit 0 of changed is set and composer.y() is false, defaults are not resolved.
            // The slots of an omitted title, message and icon are cleared, but the passed values
            // are kept.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                modifierValue = modifier;
                messageValue = message;
                titleValue = title;
            } else {
                // These are the defaults: yu1.b for the modifier, the localized common error title
                // and message, the no-data icon and Yh.e. Resolving title, message or icon clears
                // that slot to zero.
                if (modifierDefault != 0) {
                    modifier = yu1.b;
                }
                if ((defaults & 4) != 0) {
                    title = Ug3.c(R.string.b2trader_common_error_title, composer);
                    flags &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    messageValue = Ug3.c(R.string.b2trader_common_error_message, composer);
                    flags &= ~0x1c00;
                } else {
                    messageValue = message;
                }
                if ((defaults & 0x10) != 0) {
                    iconValue = R.drawable.ic_no_data_24;
                    flags &= ~0xe000;
                }
                if (arrangementDefault != 0) {
                    arrangementValue = Yh.e;
                }
                modifierValue = modifier;
                titleValue = title;
            }
            composer.q();
            rs retryButton = new rs(Ug3.c(R.string.common_try_again, composer), false, onRetry);
            // Slots are moved to match of3.a's order (tag, modifier, icon, title, message, button,
            // arrangement). The modifier stays at 0x70, and icon 0xe000 shifted right by 6 becomes
            // 0x380. Shifting left by 3 turns title 0x380 into 0x1c00, message 0x1c00 into 0xe000
            // and arrangement 0x70000 into 0x380000. The constant tag gets 6.
            int shifted = flags << 3;
            of3.a("B2TraderErrorStateTag", modifierValue, iconValue, titleValue, messageValue, retryButton, arrangementValue, null, composer,
                    flags & 0x70 | 6 | flags >> 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000, 128);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Captures the resolved modifier, title, message, icon and arrangement together with
            // the caller's original changed and defaults.
            scope.d = new Nm(onRetry, modifierValue, titleValue, messageValue, iconValue, arrangementValue, changed, defaults, 2);
        }
    }

    public static final void ItemsWithPlaceholder(List list, ComposableLambda4 content, ComposableLambda4 placeholder, Composer composer, int changed) {
        composer.U(1115004036);
        // An empty list draws only the placeholder, invoked with 6.
        if (!list.isEmpty()) {
            composer.T(-441238046);
            // The head is removed from a copy, so the caller's list is untouched; the shortened
            // copy is wrapped in Uq0 and passed as next.
            ArrayList remaining = new ArrayList<>(list);
            if (remaining.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            ItemWithPlaceholder((r82) remaining.remove(0), content, placeholder, new Uq0(1, remaining), composer, 432);
            composer.p(false);
        } else {
            composer.T(-441237704);
            placeholder.invoke(composer, Integer.valueOf(6));
            composer.p(false);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ia(list, content, placeholder, changed);
        }
    }

    public static final void ItemWithPlaceholder(r82 item, ComposableLambda4 content, ComposableLambda4 placeholder, Uq0 next, Composer composer, int changed) {
        composer.U(1467702800);
        int flags = (composer.f(item) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            flags |= composer.h(content) ? 32 : 16;
        }
        int dirty = ((changed & 0x380) == 0 ? flags | (composer.h(placeholder) ? 256 : 128) : flags) | (composer.h(next) ? 2048 : 1024);
        // 0x16db covers bit 0 plus the lowest and highest bit of each of the four slots. 1170
        // (0x492) requires bit 0 clear and, in every slot, the lowest bit set and the highest
        // clear.
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            Object[] keys = {item, content, placeholder, next};
            composer.T(-568225417);
            boolean keysChanged = false;
            // The cached next item is recomputed from next.invoke() whenever any of the four keys
            // is reported changed, or when the stored value equals t50.a.
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            Object remembered = composer.I();
            if (keysChanged || remembered == t50.a) {
                remembered = (r82) next.invoke();
                composer.c0(remembered);
            }
            composer.p(false);
            r82 nextItem = (r82) remembered;
            // When there is a following item, content is paired with a nested lambda built from
            // that item and the same content, placeholder and next. Without one, content and
            // placeholder are used directly.
            if (nextItem != null) {
                composer.T(586454009);
                ComposableLambda4 nextContent = YH2.k(composer, -201295924, new Bc0(nextItem, content, placeholder, next));
                item.a(YH2.k(composer, 1050024488, new po1(1, content, nextContent)), YH2.k(composer, -666683194, new Eb(nextContent, 11, (byte) 0)), composer,
                        dirty << 6 & 0x380 | 0x36);
                composer.p(false);
            } else {
                composer.T(586454584);
                item.a(YH2.k(composer, 260867377, new gf1(content, 1)), YH2.k(composer, -393432241, new Eb(placeholder, 12, (byte) 0)), composer,
                        dirty << 6 & 0x380 | 0x36);
                composer.p(false);
            }
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new I7(item, content, placeholder, next, changed);
        }
    }

    public static final ImmutableList ensureAmountField(ImmutableList fields) {
        PersistentList mutable = ExtensionsKt.toPersistentList(fields);
        Iterator iterator = mutable.iterator();
        int index = 0;
        // Only top-level fields are searched, and only the first one named "amount" counts. If its
        // c is null it is replaced by a copy with y31.a. For example, [name, amount(c=null)]
        // yields a new list with index 1 replaced, while a missing or already set amount returns
        // the input list itself.
        int found = -1;
        while (iterator.hasNext()) {
            if (ua3.b(((Xv0) iterator.next()).a.b(), "amount")) {
                found = index;
                break;
            }
            index++;
        }
        if (found >= 0 && ((Xv0) mutable.get(found)).c == null) {
            return mutable.set(found, Xv0.a((Xv0) mutable.get(found), null, null, y31.a, false, null, 27));
        }
        return fields;
    }

    public static final ArrayList buildFieldPaths(ImmutableList fields, ArrayList errors, String prefix) {
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
        for (Xv0 field : (Iterable<Xv0>) fields) {
            ImmutableList subFields = field.e;
            Tv0 descriptor = field.a;
            // Children receive the parent's path plus a dot. With prefix "", a field named card
            // passes "card.", so its child number is matched against "card.number".
            ArrayList children = buildFieldPaths(subFields, errors, prefix + descriptor.b() + ".");
            Iterator iterator = errors.iterator();
            VE0 match = null;
            // The first error whose a equals this field's full path wins and its b becomes an H31;
            // without a match the field keeps its existing c.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (ua3.b(((VE0) next).a, prefix + descriptor.b())) {
                    match = (VE0) next;
                    break;
                }
            }
            Yv0 error;
            if (match != null) {
                error = new H31(match.b);
            } else {
                error = field.c;
            }
            result.add(Xv0.a(field, null, null, error, false, ExtensionsKt.toImmutableList(children), 11));
        }
        return result;
    }

    public static final void appendPlaceholders(StringBuilder sb, int count) {
        // A count of 3 yields "?,?,?"; a count of zero or less appends nothing.
        for (int i = 0; i < count; i++) {
            sb.append("?");
            if (i < count - 1) {
                sb.append(",");
            }
        }
    }

    public static final Xv0 findField(ImmutableList fields, Function1 predicate) {
        // The search is depth-first and pre-order: a parent is tested before its children, and the
        // children are searched before later siblings. It returns null when nothing matches.
        for (Xv0 field : (Iterable<Xv0>) fields) {
            if ((Boolean) predicate.invoke(field)) {
                return field;
            }
            Xv0 nested = findField(field.e, predicate);
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }

    public static final ArrayList flattenFields(ImmutableList fields) {
        ArrayList elements = new ArrayList<>();
        // The order is post-order: each field's flattened children come before the field itself,
        // so [A(child B), C] becomes [B, A, C].
        for (Xv0 field : (Iterable<Xv0>) fields) {
            Collection single = Collections.singletonList(field);
            CollectionsKt.addAll(elements, CollectionsKt.plus(flattenFields(field.e), single));
        }
        return elements;
    }
}
