package unnamed;

import java.math.BigDecimal;

/**
 * Writes BigDecimal as plain text. JSON encoders receive it as an unquoted literal, so it stays a
 * number in the output.
 */
public final class BigDecimalSerializer implements KSerializer2 {
    public static final BigDecimalSerializer instance = new BigDecimalSerializer();
    public static final PrimitiveDescriptor descriptor = PrimitiveDescriptors.create("java.math.BigDecimal", PrimitiveKinds.STRING);

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BigDecimal value2 = (BigDecimal) value;
        // Plain text avoids exponent notation. For example, 1E+3 is written as "1000".
        String plainString = value2.toPlainString();
        if (encoder instanceof Gateway) {
            Gateway gateway = (Gateway) encoder;
            JsonConfig config = JsonElements.DEFAULT_CONFIG;
            JsonPrimitiveValue primitive;
            if (plainString == null) {
                primitive = JsonNullValue.INSTANCE;
            } else {
                // An unquoted "null" literal is rejected, because it would be read as JSON null.
                if (plainString.equals("null")) {
                    throw new JsonFormatException("Creating a literal unquoted value of 'null' is forbidden. If you want to create JSON null literal, use JsonNull object, otherwise, use JsonPrimitive");
                }
                primitive = new JsonLiteralValue(plainString, false, config);
            }
            gateway.setListener(primitive);
            return;
        }
        encoder.encodeString(plainString);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof JsonInput) {
            // The primitive's content is parsed. Text that is not a number makes the BigDecimal
            // constructor throw NumberFormatException.
            String content = JsonElements.asPrimitive(((JsonInput) decoder).decodeJsonElement()).getContent();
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
