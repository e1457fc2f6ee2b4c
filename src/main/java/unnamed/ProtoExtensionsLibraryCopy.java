/*
 * Registers protobuf extension fields on several option messages. Each field pairs a containing
 * message's default instance with a default value, a field number, a wire kind and a Java type.
 * Message-valued extensions sit at number 100 or 102, and INT32 and BOOL ones at 101, 103 and 104.
 */
package unnamed;
// kotlin-reflect's JvmProtoBuf extension fields (protobuf-lite extensions on the metadata messages), a whole-file copy:
// no app code reads it (AccountGateway.kt's kotlin-reflect part names a propertySignature it does not even hold); moved here
// verbatim and left out of the build like the other library copies (README). The served kotlin-reflect jar holds the original.

final class ProtoExtensionsLibraryCopy {
/**
 * Holds only static extension fields; being abstract, it is never instantiated.
 */
public abstract class ProtoExtensions {
    /**
     * Message-typed extensions made with newExtension pass the value message's default instance
     * twice, once as default and once as prototype.
     */
    public static final ExtensionField baseOptionValue = ExtensionFactory.newExtension(BaseOptions.DEFAULT_INSTANCE, OptionValue.DEFAULT_INSTANCE, OptionValue.DEFAULT_INSTANCE, 100, FieldKind.MESSAGE, OptionValue.class);
    public static final ExtensionField countedOptionValue = ExtensionFactory.newExtension(CountedOptions.DEFAULT_INSTANCE, OptionValue.DEFAULT_INSTANCE, OptionValue.DEFAULT_INSTANCE, 100, FieldKind.MESSAGE, OptionValue.class);
    /**
     * Scalar extensions pass a boxed default (0 here) and null where message extensions pass a
     * prototype.
     */
    public static final ExtensionField countedOptionNumber = ExtensionFactory.newExtension(CountedOptions.DEFAULT_INSTANCE, (Integer) 0, null, 101, FieldKind.INT32, Integer.class);
    public static final ExtensionField nestedValue = ExtensionFactory.newExtension(NestedOptions.DEFAULT_INSTANCE, NestedValue.DEFAULT_INSTANCE, NestedValue.DEFAULT_INSTANCE, 100, FieldKind.MESSAGE, NestedValue.class);
    public static final ExtensionField nestedNumber = ExtensionFactory.newExtension(NestedOptions.DEFAULT_INSTANCE, 0, null, 101, FieldKind.INT32, Integer.class);
    /**
     * newMessageExtension takes the value's default instance only once.
     */
    public static final ExtensionField toggleFlagValue = ExtensionFactory.newMessageExtension(ToggleOptions.DEFAULT_INSTANCE, FlagValue.DEFAULT_INSTANCE, 100, FieldKind.MESSAGE, FlagValue.class);
    /**
     * Defaults to Boolean.FALSE when the toggle extension is absent.
     */
    public static final ExtensionField toggleEnabled = ExtensionFactory.newExtension(ToggleOptions.DEFAULT_INSTANCE, Boolean.FALSE, null, 101, FieldKind.BOOL, Boolean.class);
    public static final ExtensionField simpleFlagValue = ExtensionFactory.newMessageExtension(SimpleOptions.DEFAULT_INSTANCE, FlagValue.DEFAULT_INSTANCE, 100, FieldKind.MESSAGE, FlagValue.class);
    /**
     * CompositeOptions carries four extensions, INT32 at 101, 103 and 104 and a NestedOptions
     * message at 102. The numbers must stay distinct within one containing message.
     */
    public static final ExtensionField compositeFirstNumber = ExtensionFactory.newExtension(CompositeOptions.DEFAULT_INSTANCE, 0, null, 101, FieldKind.INT32, Integer.class);
    /**
     * Lets a whole NestedOptions message, with its own extensions at 100 and 101, appear inside
     * CompositeOptions.
     */
    public static final ExtensionField compositeNested = ExtensionFactory.newMessageExtension(CompositeOptions.DEFAULT_INSTANCE, NestedOptions.DEFAULT_INSTANCE, 102, FieldKind.MESSAGE, NestedOptions.class);
    public static final ExtensionField compositeSecondNumber = ExtensionFactory.newExtension(CompositeOptions.DEFAULT_INSTANCE, 0, null, 103, FieldKind.INT32, Integer.class);
    public static final ExtensionField compositeThirdNumber = ExtensionFactory.newExtension(CompositeOptions.DEFAULT_INSTANCE, 0, null, 104, FieldKind.INT32, Integer.class);
    /**
     * ListOptions reuses the 101-int and 102-NestedOptions layout of CompositeOptions but has no
     * extension at 103 or 104.
     */
    public static final ExtensionField listNumber = ExtensionFactory.newExtension(ListOptions.DEFAULT_INSTANCE, 0, null, 101, FieldKind.INT32, Integer.class);
    public static final ExtensionField listNested = ExtensionFactory.newMessageExtension(ListOptions.DEFAULT_INSTANCE, NestedOptions.DEFAULT_INSTANCE, 102, FieldKind.MESSAGE, NestedOptions.class);
}
}
