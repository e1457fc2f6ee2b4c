// Library internals that R8 had merged into CallbackDispatcher3 as kinds that no code constructs: kotlinx-serialization's
// JsonNamesMap builder (kind 2; the served jar does it) and a serializer's lazy descriptor (kind 18: buildSerialDescriptor
// over the serializer's kind and element builder), and the package installer SDK's session lookups (kinds 10 and 11:
// its session database, which the installer stand-in replaces): moved here verbatim and left out of the build like the
// other library copies (README).
package unnamed;

import cafe.adriel.voyager.navigator.Navigator;
import androidx.collection.ArrayMap;
import android.database.Cursor;
import cafe.adriel.voyager.navigator.tab.Tab;
import com.selvilin.b2core.activity.select.SelectCurrenciesRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.funds.internaltransfer.selectaccount.InternalTransferSelectAccountRoute;
import com.selvilin.b2core.presentation.select.multioption.MultiSelectRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.search.phone.country.SearchPhoneCountryRoute;
import com.selvilin.b2core.trader.platform.details.TraderPlatformAccountDetailsRoute;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;
import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.resources.ResolvableString;
import ru.welsatia.ackpine.session.parameters.DrawableId;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

final class CallbackDispatcher3LibraryCopy {
    final int which;
    final Object first;
    final Object second;

    CallbackDispatcher3LibraryCopy(int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
    }

    Object invoke() {
        switch (this.which) {
            case 2:
                // Maps every suggested name to the element index that declared it. LinkedHashMap
                // keeps the order of first declaration.
                Map map = new LinkedHashMap();
                Json json = (Json) this.second;
                JsonConfiguration configuration = json.getConfiguration();
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                // This runs before any element is inspected, so it comes first even when the
                // descriptor has no elements.
                i91.d(json, serialDescriptor);
                int e = serialDescriptor.getElementsCount();
                for (int i = 0; i < e; i++) {
                    Iterable iterable = (Iterable) serialDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (obj instanceof JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    // An element whose annotations include no h91 is skipped, and so is an
                    // annotation whose names are null.
                    JsonNames nameAnnotation = (JsonNames) CollectionsKt.singleOrNull(arrayList);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                String str2 = ua3.b(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name may belong to only one element, so a second claimant
                                // throws b91 naming both elements instead of overwriting the
                                // earlier index.
                                if (map.containsKey(str)) {
                                    String message = "The suggested name '" + str + "' for " + str2 + " " + serialDescriptor.getElementName(i)
                                            + " is already one of the names for " + str2 + " "
                                            + serialDescriptor.getElementName(((Number) MapsKt.getValue(map, str)).intValue()) + " in " + serialDescriptor;
                                    throw new JsonException(message);
                                }
                                map.put(str, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // With no names at all, yy0.a is returned instead of the empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            case 10:
                return ((sG1) this.first).c.a((Td2) this.second, false);
            case 11:
                // Loads the install session with the given id together with its related rows.
                sG1 holder = (sG1) this.first;
                // Reads the INSTALL session whose id matches the UUID, with its related rows.
                // Returns null when there is no such row.
                J41 sessionDao = holder.a_4;
                String id = ((UUID) this.second).toString();
                P32 acquire = P32.c(1, "SELECT * FROM sessions WHERE id = ? AND type = 'INSTALL'");
                acquire.i(1, id);
                N32 queryableList = (AckpineDatabase) sessionDao.b;
                // i() runs in the outer finally whether the query succeeds or throws. m() is
                // reached only when the whole read completes.
                queryableList.b();
                queryableList.c();
                Td2 sessionRecord2;
                try {
                    Cursor query = Xe3.i(queryableList, acquire);
                    try {
                        int columnIndexOrThrow = Ue3.f(query, "id");
                        int columnIndexOrThrow2 = Ue3.f(query, "type");
                        int columnIndexOrThrow3 = Ue3.f(query, "state");
                        int columnIndexOrThrow4 = Ue3.f(query, "confirmation");
                        int columnIndexOrThrow5 = Ue3.f(query, "notification_title");
                        int columnIndexOrThrow6 = Ue3.f(query, "notification_text");
                        int columnIndexOrThrow7 = Ue3.f(query, "notification_icon");
                        int columnIndexOrThrow8 = Ue3.f(query, "require_user_action");
                        int columnIndexOrThrow9 = Ue3.f(query, "last_launch_timestamp");
                        int columnIndexOrThrow10 = Ue3.f(query, "last_commit_timestamp");
                        // One map per kind of related data, each keyed by session id and filled in
                        // by the matching DAO call below.
                        ArrayMap orderedArrayMap = new ArrayMap(0);
                        ArrayMap orderedArrayMap2 = new ArrayMap(0);
                        ArrayMap orderedArrayMap3 = new ArrayMap(0);
                        ArrayMap orderedArrayMap4 = new ArrayMap(0);
                        ArrayMap orderedArrayMap5 = new ArrayMap(0);
                        ArrayMap orderedArrayMap6 = new ArrayMap(0);
                        ArrayMap orderedArrayMap7 = new ArrayMap(0);
                        ArrayMap orderedArrayMap8 = new ArrayMap(0);
                        ArrayMap orderedArrayMap9 = new ArrayMap(0);
                        ArrayMap orderedArrayMap10 = new ArrayMap(0);
                        ArrayMap orderedArrayMap11 = new ArrayMap(0);
                        ArrayMap orderedArrayMap12 = new ArrayMap(0);
                        ArrayMap orderedArrayMap13 = new ArrayMap(0);
                        // First pass only collects ids as keys with null values. The related rows
                        // are loaded for all ids at once afterwards.
                        while (query.moveToNext()) {
                            orderedArrayMap.put(query.getString(columnIndexOrThrow), null);
                            String string = query.getString(columnIndexOrThrow);
                            // This map starts each id with an empty list rather than null.
                            if (!orderedArrayMap2.containsKey(string)) {
                                orderedArrayMap2.put(string, new ArrayList());
                            }
                            orderedArrayMap3.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap4.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap5.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap6.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap7.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap8.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap9.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap10.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap11.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap12.put(query.getString(columnIndexOrThrow), null);
                            orderedArrayMap13.put(query.getString(columnIndexOrThrow), null);
                        }
                        // Rewinds the cursor so it can be read again after the collection pass.
                        query.moveToPosition(-1);
                        sessionDao.k(orderedArrayMap);
                        sessionDao.j(orderedArrayMap2);
                        sessionDao.m(orderedArrayMap3);
                        sessionDao.o(orderedArrayMap4);
                        sessionDao.h(orderedArrayMap5);
                        sessionDao.p(orderedArrayMap6);
                        sessionDao.l(orderedArrayMap7);
                        sessionDao.i(orderedArrayMap8);
                        sessionDao.g(orderedArrayMap9);
                        sessionDao.r(orderedArrayMap10);
                        sessionDao.q(orderedArrayMap11);
                        sessionDao.n(orderedArrayMap12);
                        sessionDao.f(orderedArrayMap13);
                        // Only the first row is turned into a record, and an empty cursor gives
                        // null.
                        if (query.moveToFirst()) {
                            String string2 = query.getString(columnIndexOrThrow);
                            int parseType = J41.e(query.getString(columnIndexOrThrow2));
                            int parseState = J41.d(query.getString(columnIndexOrThrow3));
                            O60 parseConfirmation = J41.a(query.getString(columnIndexOrThrow4));
                            ResolvableString resolvableString = (ResolvableString) H63.k(query.getBlob(columnIndexOrThrow5));
                            ResolvableString resolvableString2 = (ResolvableString) H63.k(query.getBlob(columnIndexOrThrow6));
                            DrawableId drawableId = (DrawableId) H63.k(query.getBlob(columnIndexOrThrow7));
                            // Any nonzero stored integer counts as true.
                            boolean z = query.getInt(columnIndexOrThrow8) != 0;
                            long j = query.getLong(columnIndexOrThrow9);
                            long j2 = query.getLong(columnIndexOrThrow10);
                            Ud2 sessionCore = new Ud2(string2, parseType, parseState, parseConfirmation, resolvableString, resolvableString2, drawableId, z, j, j2);
                            // Each related value is looked up by this row's id and may still be
                            // null if its DAO call added nothing.
                            N41 sessionTarget = (N41) orderedArrayMap.get(query.getString(columnIndexOrThrow));
                            ArrayList arrayList2 = (ArrayList) orderedArrayMap2.get(query.getString(columnIndexOrThrow));
                            String str3 = (String) orderedArrayMap3.get(query.getString(columnIndexOrThrow));
                            Integer num = (Integer) orderedArrayMap4.get(query.getString(columnIndexOrThrow));
                            C41 sessionCounter = (C41) orderedArrayMap5.get(query.getString(columnIndexOrThrow));
                            String str4 = (String) orderedArrayMap6.get(query.getString(columnIndexOrThrow));
                            Long l = (Long) orderedArrayMap7.get(query.getString(columnIndexOrThrow));
                            G41 sessionLimit = (G41) orderedArrayMap8.get(query.getString(columnIndexOrThrow));
                            m41 sessionOwner = (m41) orderedArrayMap9.get(query.getString(columnIndexOrThrow));
                            Boolean bool = (Boolean) orderedArrayMap10.get(query.getString(columnIndexOrThrow));
                            BG1 sessionFlags = (BG1) orderedArrayMap11.get(query.getString(columnIndexOrThrow));
                            Integer num2 = (Integer) orderedArrayMap12.get(query.getString(columnIndexOrThrow));
                            Boolean bool2 = (Boolean) orderedArrayMap13.get(query.getString(columnIndexOrThrow));
                            sessionRecord2 = new Td2(sessionCore, sessionTarget, arrayList2, str3, num, sessionCounter, str4, l, sessionLimit, sessionOwner, bool, sessionFlags, num2, bool2);
                        } else {
                            sessionRecord2 = null;
                        }
                        queryableList.m();
                    } finally {
                        // The cursor is closed and acquire released before the outer finally runs.
                        query.close();
                        acquire.e();
                    }
                } finally {
                    queryableList.i();
                }
                // A found record goes through the same conversion as case 10, with false as the
                // second argument.
                return sessionRecord2 != null ? holder.c.a(sessionRecord2, false) : null;
            case 18:
                tN1 mode = tN1.c;
                SerialDescriptor[] typeParameters2 = new SerialDescriptor[0];
                y92 owner = (y92) this.second;
                x92 builderAction = new x92(owner, 0);
                return SerialDescriptorsKt.buildSerialDescriptor((String) this.first, mode, typeParameters2, builderAction);
            default:
                throw new IllegalStateException();
        }
    }
}
