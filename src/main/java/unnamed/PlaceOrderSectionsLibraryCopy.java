package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Library internals that the minifier merged into PlaceOrderSections and that no app code calls, moved out
 * verbatim (listed in build/excluded-sources.txt): protobuf-lite's MessageLiteToString (appendMessageFields,
 * appendField, toSnakeCase), which only the library's generated messages (UO0, GeneratedMessageLite) use for
 * their toString.
 */
public final class PlaceOrderSectionsLibraryCopy {
    /**
     * Inserts "_" before every uppercase character, including the first one. "fooBar" gives
     * "foo_bar" and "FooBar" gives "_foo_bar". An empty input gives "".
     */
    public static final String toSnakeCase(String str) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt)) {
                builder.append("_");
            }
            builder.append(Character.toLowerCase(charAt));
        }
        return builder.toString();
    }

    /**
     * Writes one name/value line indented by i spaces. obj must not be null, since the last branch
     * calls obj.toString().
     */
    public static final void appendField(StringBuilder sb, int i, String str, Object obj) {
        if (obj instanceof List) {
            // repeated fields print one entry per element
            for (Object obj2 : (List) obj) {
                appendField(sb, i, str, obj2);
            }
        } else if (obj instanceof Map) {
            // Each map entry is written under the map's name as its own key/value block.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                appendField(sb, i, str, entry);
            }
        } else {
            // Every printed field starts on a new line, so the output begins with "\n".
            sb.append('\n');
            for (int i2 = 0; i2 < i; i2++) {
                sb.append(' ');
            }
            sb.append(str);
            // Strings are turned into bytes and written through jd0.c in double quotes, the same
            // path as hQ values.
            if (obj instanceof String) {
                sb.append(": \"");
                String text = (String) obj;
                hQ empty = hQ.c;
                sb.append(jd0.c(new hQ(text.getBytes(E51.a))));
                sb.append('"');
                return;
            }
            if (obj instanceof hQ) {
                sb.append(": \"");
                sb.append(jd0.c((hQ) obj));
                sb.append('"');
                return;
            }
            // Nested messages open " {" and write their fields two spaces deeper. The closing "}"
            // is aligned with the field name.
            if (obj instanceof UO0) {
                sb.append(" {");
                appendMessageFields((UO0) obj, sb, i + 2);
                sb.append("\n");
                for (int i3 = 0; i3 < i; i3++) {
                    sb.append(' ');
                }
                sb.append("}");
                return;
            }
            // A map entry prints as a block with "key" and "value" two spaces deeper.
            if (obj instanceof Map.Entry) {
                sb.append(" {");
                Map.Entry entry = (Map.Entry) obj;
                int i4 = i + 2;
                appendField(sb, i4, "key", entry.getKey());
                appendField(sb, i4, "value", entry.getValue());
                sb.append("\n");
                for (int i5 = 0; i5 < i; i5++) {
                    sb.append(' ');
                }
                sb.append("}");
                return;
            }
            sb.append(": ");
            sb.append(obj.toString());
        }
    }

    /**
     * Builds the text form of a UO0 message by reflection over its own declared methods. Fields
     * are written in the alphabetical order of their getter names, as the TreeSet sorts them.
     */
    public static void appendMessageFields(UO0 message, StringBuilder sb, int i) {
        // For overloaded names the map keeps the last method seen. noArgMethods holds only the
        // parameterless ones.
        HashMap noArgMethods = new HashMap<>();
        HashMap allMethods = new HashMap<>();
        TreeSet getterNames = new TreeSet<>();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int fieldIndex = 0;
        for (Method method : declaredMethods) {
            allMethods.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                noArgMethods.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    getterNames.add(method.getName());
                }
            }
        }
        for (String getterName : (TreeSet<String>) getterNames) {
            String fieldName = getterName.replaceFirst("get", "");
            boolean endsWithList = fieldName.endsWith("List");
            boolean shouldPrint = true;
            // Prints getters ending in "List" (but not "OrBuilderList" or the bare "List") under
            // the stripped name when they return List. For example "getItemsList" gives "items".
            if (endsWithList && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                String listName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1, fieldName.length() - 4);
                Method listGetter = (Method) noArgMethods.get(getterName);
                if (listGetter != null && listGetter.getReturnType().equals(List.class)) {
                    appendField(sb, i, toSnakeCase(listName), UO0.f(listGetter, message));
                    continue;
                }
            }
            // Prints getters ending in "Map" under the stripped name only when they are public,
            // not @Deprecated, and return Map. For example "getLabelsMap" gives "labels".
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                String mapName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1, fieldName.length() - 3);
                Method mapGetter = (Method) noArgMethods.get(getterName);
                if (mapGetter != null && mapGetter.getReturnType().equals(Map.class)
                        && !mapGetter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(mapGetter.getModifiers())) {
                    appendField(sb, i, toSnakeCase(mapName), UO0.f(mapGetter, message));
                    continue;
                }
            }
            // Skips any name without a matching setter. It also skips "XBytes" when "getX" exists,
            // so a string field isn't printed twice.
            if ((Method) allMethods.get("set".concat(fieldName)) == null
                    || fieldName.endsWith("Bytes") && noArgMethods.containsKey("get" + fieldName.substring(0, fieldName.length() - 5))) {
                continue;
            }
            String plainName = fieldName.substring(0, 1).toLowerCase() + fieldName.substring(1);
            Method getter = (Method) noArgMethods.get("get".concat(fieldName));
            // When a has-method exists, its Boolean result alone decides whether the field is
            // printed.
            Method hasMethod = (Method) noArgMethods.get("has".concat(fieldName));
            if (getter != null) {
                Object value = UO0.f(getter, message);
                if (hasMethod == null) {
                    // without a has-method, fields holding their default value are skipped
                    boolean isDefault;
                    // Only Boolean, Integer, Float, Double, String, hQ, k0 and enum values are
                    // tested for defaults. A Long 0, for example, is always printed.
                    if (value instanceof Boolean) {
                        isDefault = !(Boolean) value;
                    } else if (value instanceof Integer) {
                        if (((Integer) value).intValue() != 0) {
                            isDefault = false;
                        } else {
                            isDefault = true;
                        }
                    } else if (value instanceof Float) {
                        if (((Float) value).floatValue() != 0.0F) {
                            isDefault = false;
                        } else {
                            isDefault = true;
                        }
                    } else if (value instanceof Double) {
                        if (((Double) value).doubleValue() != 0.0) {
                            isDefault = false;
                        } else {
                            isDefault = true;
                        }
                    } else if (value instanceof String) {
                        isDefault = value.equals("");
                    } else if (value instanceof hQ) {
                        isDefault = value.equals(hQ.c);
                    } else if (value instanceof k0 ? value != (UO0) ((UO0) (k0) value).d(6)
                            : !(value instanceof Enum) || ((Enum) value).ordinal() != 0) {
                        isDefault = false;
                    } else {
                        isDefault = true;
                    }
                    if (isDefault) {
                        shouldPrint = false;
                    }
                } else {
                    shouldPrint = (Boolean) UO0.f(hasMethod, message);
                }
                if (shouldPrint) {
                    appendField(sb, i, toSnakeCase(plainName), value);
                }
            }
        }
        // Unknown entries follow the named fields, in stored order. The arrays b and c are read in
        // parallel for the first a entries.
        JJ2 unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (; fieldIndex < unknownFields.a; fieldIndex++) {
                // The stored key shifted right by 3 becomes the printed name. For example 18
                // prints as "2".
                appendField(sb, i, String.valueOf(unknownFields.b[fieldIndex] >>> 3), unknownFields.c[fieldIndex]);
            }
        }
    }
}
