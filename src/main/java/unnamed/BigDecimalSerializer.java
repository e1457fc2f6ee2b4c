/*
 * Converts BigDecimal values to and from serialized form without passing through double, so no
 * digits are lost. For JSON it writes the plain decimal digits as an unquoted literal, which makes
 * the value a JSON number, and it reads the value back from the element's text. Every other format
 * gets a plain string. The single descriptor declares a STRING primitive under the name
 * java.math.BigDecimal.
 */
package unnamed;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonEncodingException;

public final class BigDecimalSerializer implements KSerializer {
    public static final BigDecimalSerializer instance = new BigDecimalSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BigDecimal value2 = (BigDecimal) value;
        // toPlainString avoids exponent notation: a value parsed from 1E+3 is written as 1000, and
        // 1E-7 as 0.0000001. Scale is kept, so 12.50 stays 12.50.
        String plainString = value2.toPlainString();
        if (encoder instanceof JsonEncoder) {
            JsonEncoder gateway = (JsonEncoder) encoder;
            SerialDescriptor config = JsonElementKt.getJsonUnquotedLiteralDescriptor();
            JsonPrimitive primitive;
            if (plainString == null) {
                primitive = JsonNull.INSTANCE;
            } else {
                if (plainString.equals("null")) {
                    throw new JsonEncodingException("Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive");
                }
                // The false flag marks the literal as unquoted, so JSON output holds 12.50 rather
                // than "12.50".
                primitive = new JsonLiteral(plainString, false, config);
            }
            gateway.encodeJsonElement(primitive);
            return;
        }
        encoder.encodeString(plainString);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof JsonDecoder) {
            // getContent returns the text whether or not it was quoted, so both 12.5 and "12.5"
            // parse. An object or array element makes getJsonPrimitive throw. A JSON null yields
            // the text null, which the BigDecimal constructor rejects with NumberFormatException.
            String content = JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement()).getContent();
            return new BigDecimal(content);
        }
        String val = decoder.decodeString();
        return new BigDecimal(val);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
