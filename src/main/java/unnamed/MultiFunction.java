/*
 * One class that implements a dozen single-method interfaces. The kind field chooses what convert,
 * describe and produce do. convert either encodes a metrics message to bytes or reads the
 * transport contexts that have events from SQLite. createPrimitive rebuilds a legacy key as a
 * symmetric raw key and returns a streaming primitive wrapped in DelegatingStreamingAead. describe
 * reports a device type or an installer name. Several other methods are fixed: log and run do
 * nothing, isReady returns false and transform returns its input.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageReaderProxy;

import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public final class MultiFunction implements MessageLogger, ResultProducer, StartupAction, ImageReaderProxy.OnImageAvailableListener, CompletionListener, Transformer, ContextValueExtractor, DoubleTransform, KeySerializationConverter, ReadyCheck, BackgroundTask, PrimitiveConstructor {

    public static final MultiFunction KIND_22;
    public static final MultiFunction KIND_23;
    public static final MultiFunction KIND_24;
    public static final MultiFunction KIND_25;
    public static final MultiFunction KIND_26;

    /**
     * Only convert, describe and produce switch on this value. Every other method behaves the same
     * for all kinds.
     */
    public final int kind;

    public MultiFunction(final int n) {
        this.kind = n;
    }

    @Override
    public Object convert(Object o) {
        Object result;
        switch (this.kind) {
            // Although default comes first in the switch, kind 7 still reaches case 7. Every other
            // kind runs this query. The join keeps only contexts that have at least one event, and
            // distinct lists each such context once.
            default:
                Cursor cursor = ((SQLiteDatabase) o)
                        .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    Cursor cursor2 = cursor;
                    ArrayList<TransportTarget> builders = new ArrayList<>();
                    while (cursor2.moveToNext()) {
                        ApiService2 builder = TransportTarget.builder();
                        // The column indexes follow the SELECT list: 1 is backend_name, 2 is
                        // priority and 3 is extras. Column 0, the _id, is not read.
                        builder.setBackendName(cursor2.getString(1));
                        builder.priority = PriorityCodec.fromValue(cursor2.getInt(2));
                        String extras = cursor2.getString(3);
                        // A null extras column stays null. Otherwise the text is Base64-decoded
                        // with flags 0.
                        builder.extras = extras == null ? null : Base64.decode(extras, 0);
                        builders.add(builder.build());
                    }
                    return builders;
                } finally {
                    // Closing in finally releases the cursor even when building a target throws.
                    cursor.close();
                }
            case 7:
                MetricsMessage message = (MetricsMessage)o;
                // These getClass calls throw NullPointerException if the message or the encoder is
                // null.
                message.getClass();
                JsonHelper encoder = MessageEncoders.DEFAULT;
                encoder.getClass();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    // An IOException from encode is not rethrown. The bytes already written to the
                    // stream are returned.
                    encoder.encode(message, stream);
                }
                catch (IOException ignored) {
                }
                result = stream.toByteArray();
        }
        return result;
    }

    @Override
    public Object createPrimitive(CryptoKey key) throws GeneralSecurityException {
        // LegacyKeyWrapper.requireValid runs on the wrapper's serialization before any of its type
        // URL, value or material kind is read.
        CacheHub cacheHub = ((LegacyKeyWrapper) key).serialization;

        LegacyKeyWrapper.requireValid(cacheHub);
        KeyFormatBuilder builder = KeyFormatProto.newBuilder();
        // copyOnWrite comes before each setter, as the protobuf lite builder needs before its
        // instance is changed.
        builder.copyOnWrite();
        KeyFormatProto.setTypeUrl((KeyFormatProto) builder.instance, (String) cacheHub.typeUrl);
        builder.copyOnWrite();
        KeyFormatProto.setValue((KeyFormatProto) builder.instance, (ByteSequence) cacheHub.value);
        builder.copyOnWrite();
        KeyFormatProto.setMaterialKind((KeyFormatProto) builder.instance, (MaterialKind) cacheHub.materialKind);
        KeyFormatProto format = (KeyFormatProto) builder.build();
        int loaded = RegistryConfig.LOADED;
        String typeUrl = format.getTypeUrl();
        ByteSequence value = format.getValue();
        // The manager is found by the type URL of the rebuilt format. Its own typeUrl, not the
        // format's, names the new key data.
        StreamingKeyManager manager = KeyManagerRegistry.INSTANCE.getManager(typeUrl);
        manager.getClass();
        if (!StreamingPrimitive.class.equals(StreamingPrimitive.class)) {
            String message = "Primitive type " + StreamingPrimitive.class.getName() + " not supported by key manager of type "
                    + String.valueOf(StreamingKeyManager.class) + ", which only supports: " + String.valueOf(StreamingPrimitive.class);
            throw new GeneralSecurityException(message);
        }
        OutputPrefix prefix = OutputPrefix.RAW;
        // The new key data always uses MaterialKind.SYMMETRIC, OutputPrefix.RAW and a null final
        // argument, whatever the source key's material kind was.
        CacheHub create = CacheHub.create(manager.typeUrl, value, MaterialKind.SYMMETRIC, prefix, null);
        CryptoKey parsed = KeyParserRegistry.INSTANCE.parse(create);
        // The parsed key is turned into a StreamingPrimitive through PrimitiveRegistry, then
        // wrapped.
        StreamingPrimitive primitive = (StreamingPrimitive) PrimitiveRegistry.INSTANCE.getPrimitive(parsed, StreamingPrimitive.class);
        return new DelegatingStreamingAead(primitive);
    }

    @Override
    public String describe(Context context) {
        switch (kind) {
            case 0:
                String str;
                // The features are checked in a fixed order: television, watch, automotive,
                // embedded. The first match wins, and a device with none of them gives "".
                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    str = "tv";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    str = "watch";
                } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    str = "auto";
                } else {
                    str = context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
                }
                return str;
            default:
                // Every kind other than 0 takes this branch. A null installer name gives "".
                // Otherwise the name goes through FirebaseCommonRegistrar.a.
                String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installer != null ? FirebaseCommonRegistrar.a(installer) : "";
        }
    }

    @Override
    public CacheHub getKeyData(CryptoKey key) {
        // Runs the same requireValid check as createPrimitive, then returns the wrapper's
        // serialization object itself.
        CacheHub keyData = ((LegacyKeyWrapper) key).serialization;

        LegacyKeyWrapper.requireValid(keyData);
        return keyData;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public Object produce(final AccountGateway info) {
        // Kind 28 goes to TransportRegistrar.c and kind 2 to FirebaseInstallationsRegistrar.a.
        // Every other kind goes to TransportRegistrar.b.
        switch (this.kind) {
            case 28:
                return TransportRegistrar.c(info);
            case 2:
                return FirebaseInstallationsRegistrar.a(info);
            default:
                return TransportRegistrar.b(info);
        }
    }

    @Override
    public void log(String v) {
    }

    @Override
    public void onImageAvailable(final ImageReaderProxy imageReaderProxy) {
        // Every kind passes the reader to ImageCapture.b.
        ImageCapture.b(imageReaderProxy);
    }

    @Override
    public void run() {
    }

    @Override
    public double transform(final double n) {
        return n;
    }

    static {
        // Kinds 22 to 26 match no case in convert, describe or produce, so these shared instances
        // take each default branch.
        KIND_22 = new MultiFunction(22);
        KIND_23 = new MultiFunction(23);
        KIND_24 = new MultiFunction(24);
        KIND_25 = new MultiFunction(25);
        KIND_26 = new MultiFunction(26);
    }
}
