/*
 * Groups unrelated static helpers with a small kind-tagged instance type. Static mappers turn
 * order parameters, account specs with feature flags, margin-setting DTOs and market responses
 * into request or domain objects, and the account builder derives per-account allowed operations
 * before sorting the result. A second group manages AES-GCM keys in the Android Keystore:
 * keyExists, generateKey and ensureKey share the LOCK monitor, and openWrapper checks a key with
 * an encrypt/decrypt round trip before handing it out. Instances also act as a cipher factory and
 * as a supplier of fresh ordered maps.
 */
package unnamed;

import kotlin.enums.EnumEntries;

import android.security.keystore.KeyGenParameterSpec;

import com.selvilin.b2core.network.b2trader.rest.margin.model.B2TraderAccountMarginSettingsAssetDto;
import com.selvilin.b2core.network.b2trader.rest.margin.model.B2TraderAccountMarginSettingsAssetsDto;
import com.selvilin.b2core.network.b2trader.rest.markets.v4.model.B2TraderMarketResponse;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CalculateOrderDto;
import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.CalculateOrderRequest;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.math.BigDecimal;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import kotlinx.collections.immutable.ImmutableList;

public final class PagingConfig implements ValueSupplier , CipherFactory {

    /** Guards all access to the Android Keystore. */
    public static final Object LOCK = new Object ();
    /**
     * Shared instances that differ only in kind; among the methods here only toString reads kind,
     * and only kind 14 changes its output.
     */
    public static final PagingConfig KIND_TWO = new PagingConfig (2);
    public static final PagingConfig KIND_THREE = new PagingConfig (3);
    public static final PagingConfig KIND_FOUR = new PagingConfig (4);
    public static final PagingConfig KIND_FIVE = new PagingConfig (5);
    public static final PagingConfig KIND_SIX = new PagingConfig (6);
    public static final PagingConfig SHARED_ONE = new PagingConfig (1);
    public static final PagingConfig SHARED_ZERO = new PagingConfig (0);
    public static final PagingConfig KIND_EIGHT = new PagingConfig (8);
    public static final PagingConfig KIND_NINE = new PagingConfig (9);
    public static final PagingConfig KIND_TEN = new PagingConfig (10);
    public static final PagingConfig KIND_ELEVEN = new PagingConfig (11);

    public final int kind;

    public PagingConfig ( int kind ) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 0 and accepts only an empty set: if the iterator yields any element, the
     * exception built by IterationErrors is thrown and construction fails.
     */
    public PagingConfig (Set transferOperationsEnabled) {
        this.kind = 0;
        new HashMap<> ();
        new HashMap<> ();
        Iterator iterator = transferOperationsEnabled.iterator ();
        if (iterator.hasNext ()) {
            throw IterationErrors.unexpectedElement (iterator);
        }
    }

    /**
     * The argument is not read; the instance is just tagged with kind 16.
     */
    public PagingConfig ( StopLossMapper source ) {
        this.kind = 16;
    }

    @Override
    public String toString () {
        // Kind 14 yields the fixed label; every other kind, including each constant above, falls
        // back to Object.toString.
        switch ( kind ) {
            case 14:
                return "Arrangement#Top";
            default:
                return super.toString ();
        }
    }

    /**
     * Builds the calculation request by converting enum ordinals to wire strings and decimals to
     * plain strings; price is optional, but volume must be non-null because toPlainString is
     * called on it.
     */
    public static CalculateOrderRequest toCalculateOrderRequest ( CalculateOrderParams calculateOrderParams ) {
        String type;
        // Ordinal 0 maps to MARKET and 1 to LIMIT; any further ordinal throws HttpException
        // instead of sending an unknown type.
        switch ( calculateOrderParams.type.ordinal () ) {
            default: {
                throw new HttpException (0);
            }
            case 0: {
                type = "MARKET";
                break;
            }
            case 1: {
                type = "LIMIT";
                break;
            }
        }
        String side;
        // Same scheme for side: ordinal 0 is BUY, 1 is SELL, anything else throws.
        switch ( calculateOrderParams.side.ordinal () ) {
            default: {
                throw new HttpException (0);
            }
            case 0: {
                side = "BUY";
                break;
            }
            case 1: {
                side = "SELL";
                break;
            }
        }
        BigDecimal price = calculateOrderParams.price;
        // toPlainString avoids scientific notation, so a price of 1E+3 is sent as 1000; a null
        // price stays null in the DTO.
        String priceDec = price != null ? price.toPlainString () : null;
        String volume = calculateOrderParams.volume.toPlainString ();
        String marketId = calculateOrderParams.marketId;
        CalculateOrderDto calculateOrderDto = new CalculateOrderDto (marketId , type , side , priceDec , volume);
        return new CalculateOrderRequest (calculateOrderDto);
    }

    /**
     * Produces one AccountTransferInfo per account spec. Global external deposit and withdrawal
     * count only when the feature state is exactly Enabled; any other state, including null, turns
     * them off.
     */
    public static List buildAccounts ( List accounts , FeatureState externalDeposit , FeatureState externalWithdrawal , boolean transferOperations , Map assets ) {
        boolean withdrawalSupportExternal;
        boolean depositExternal = externalDeposit == FeatureState.Enabled;
        boolean withdrawalExternal = externalWithdrawal == FeatureState.Enabled;
        Iterable iterable = (Iterable) accounts;
        int n = CollectionUtil.sizeOrDefault (iterable , 10);
        ArrayList list = new ArrayList (n);
        for ( CollectionSpec collectionSpec : (Iterable<CollectionSpec>) iterable ) {
            boolean supportedExternal;
            // External deposit needs both the global Enabled state and a Deposit entry in this
            // account's own operations.
            if ( !depositExternal || !collectionSpec.operations.contains (TransferOperation.Deposit) ) {
                supportedExternal = false;
            } else {
                supportedExternal = true;
            }
            TransferOperation transferDeposit = TransferOperation.TransferDeposit;
            // Only TransferDeposit counts for this flag, while the transfer kind computed below
            // also accepts TransferWithdrawal.
            boolean supportedTransfer = transferOperations && collectionSpec.operations.contains (transferDeposit);
            if ( !withdrawalExternal || !collectionSpec.operations.contains (TransferOperation.Withdrawal) ) {
                withdrawalSupportExternal = false;
            } else {
                withdrawalSupportExternal = true;
            }
            // Filters OperationKind entries in declaration order, so the list keeps enum order.
            // Example: deposit Enabled, withdrawal not Enabled, transfers on, operations {Deposit,
            // TransferWithdrawal} keeps ordinals 0 and 2, while supportedTransfer is false.
            ImmutableList allowedOrderSides;
            {
                EnumEntries enumEntries = OperationKind.entries;
                ArrayList arrayList = new ArrayList ();
                EntryIterator entryIterator = new EntryIterator (enumEntries , 0);
                while ( entryIterator.hasNext () ) {
                    Object element = entryIterator.next ();
                    boolean supported;
                    switch ( ((OperationKind) element).ordinal () ) {
                        // An OperationKind with an ordinal beyond 2 makes the whole build throw.
                        default: {
                            throw new HttpException (0);
                        }
                        case 0: {
                            supported = supportedExternal;
                            break;
                        }
                        case 1: {
                            supported = withdrawalSupportExternal;
                            break;
                        }
                        case 2: {
                            supported = false;
                            if ( transferOperations ) {
                                Iterable operations = (Iterable) collectionSpec.operations;
                                // The emptiness test only skips the loop for an empty collection;
                                // other iterables are scanned, and the first TransferWithdrawal or
                                // TransferDeposit ends the scan.
                                if ( !(operations instanceof Collection) || !((Collection) operations).isEmpty () ) {
                                    for ( TransferOperation operation : (Iterable<TransferOperation>) operations ) {
                                        if ( operation == TransferOperation.TransferWithdrawal || operation == transferDeposit ) {
                                            supported = true;
                                            break;
                                        }
                                    }
                                }
                            }
                            break;
                        }
                    }
                    if ( supported ) {
                        arrayList.add (element);
                    }
                }
                allowedOrderSides = ListFactory.fromList (arrayList);
            }
            String accountId = collectionSpec.id;
            // Assets are looked up by the account id wrapped in an AccountKey, so the map must be
            // keyed by that type.
            AccountAssets account = (AccountAssets) assets.get (new AccountKey (accountId));
            ImmutableList allowedAssets;
            Map byId;
            AssetValues values;
            // A missing account entry, or a null asset map or values view, falls back to the
            // shared empty list rather than failing.
            if ( account != null && (byId = account.assetsById) != null && (values = (AssetValues) byId.values ()) != null ) {
                allowedAssets = ListFactory.fromCollection (values);
            } else {
                allowedAssets = OrderSide2.empty;
            }
            list.add (new AccountTransferInfo (collectionSpec , allowedAssets , supportedExternal , supportedTransfer , allowedOrderSides));
        }
        // Returns the accounts ordered by the IndexedComparator, not in input order.
        return CollectionUtils.sortedWith (list , new IndexedComparator (7));
    }

    /**
     * Check and creation run under one LOCK hold, so two concurrent callers for the same alias
     * cannot both generate; keyExists takes LOCK again, which works because Java monitors are
     * reentrant. Returns true only when a new key was made, false when the alias was already
     * present.
     */
    public static boolean ensureKey ( String alias ) throws GeneralSecurityException {
        synchronized ( LOCK ) {
            boolean exists = keyExists (alias);
            if ( exists ) {
                return false;
            }
            generateKey (alias);
        }
        return true;
    }

    /**
     * Creates a 256-bit AES key for GCM with no padding inside the Android Keystore under the
     * alias mapped by KeyUris.toAlias. Callers pass the raw alias, as ensureKey and keyExists do,
     * because the mapping is applied here.
     */
    public static void generateKey ( String alias ) throws InvalidAlgorithmParameterException , NoSuchAlgorithmException , NoSuchProviderException {
        String keyUri = KeyUris.toAlias (alias);
        KeyGenerator keyGenerator = KeyGenerator.getInstance ("AES" , "AndroidKeyStore");
        keyGenerator.init (new KeyGenParameterSpec.Builder (keyUri , 3).setKeySize (256).setBlockModes ("GCM")
                .setEncryptionPaddings ("NoPadding").build ());
        keyGenerator.generateKey ();
    }

    /**
     * Any IOException from the helper is rethrown as GeneralSecurityException, so callers handle
     * one exception type.
     */
    public static WrappedHelper openWrapper ( String eventType ) throws GeneralSecurityException {
        try {
            synchronized ( LOCK ) {
                WrappedHelper helper = new WrappedHelper (KeyUris.toAlias (eventType));
                // round-trip a random message to verify the keystore key actually works
                byte[] bytes = RandomBytes.generate (10);
                // An empty AAD is used in both directions; GCM decryption only verifies when it
                // gets the same AAD as encryption.
                byte[] bytes2 = new byte[0];
                byte[] bytes3;
                try {
                    bytes3 = helper.encryptGcm (bytes , bytes2);
                } catch ( ProviderException | GeneralSecurityException providerException ) {
                    // After a first encryption failure, waits a random 0 to 99 ms and retries
                    // once; an interrupt during the pause is swallowed, and a second failure
                    // propagates out of the method.
                    long n = (int) (Math.random () * 100.0);
                    try {
                        Thread.sleep (n);
                    } catch ( InterruptedException interruptedException ) {
                    }
                    bytes3 = helper.encryptGcm (bytes , bytes2);
                }
                // A mismatch with the 10 random input bytes rejects the key with KeyStoreException
                // rather than returning an unusable helper.
                if ( !Arrays.equals (bytes , helper.decryptWithRetry (bytes3 , bytes2)) ) {
                    throw new KeyStoreException ("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
                }
                return helper;
            }
        } catch ( IOException iOException ) {
            throw new GeneralSecurityException (iOException);
        }
    }

    /**
     * Loads the Android Keystore with no load parameter and asks whether the mapped alias exists;
     * IOException from loading becomes GeneralSecurityException.
     */
    public static boolean keyExists ( String alias ) throws GeneralSecurityException {
        String str = KeyUris.toAlias (alias);
        try {
            boolean containsAlias;
            synchronized ( LOCK ) {
                KeyStore keyStore;
                try {
                    keyStore = KeyStore.getInstance ("AndroidKeyStore");
                    keyStore.load (null);
                } catch ( IOException iOException ) {
                    throw new GeneralSecurityException (iOException);
                }
                containsAlias = keyStore.containsAlias (str);
            }
            return containsAlias;
        } catch ( NullPointerException nullPointerException ) {
            // the keystore may fail transiently; wait a little and try once more
            long n = (int) (Math.random () * 40.0);
            try {
                Thread.sleep (n);
            } catch ( InterruptedException interruptedException ) {
            }
            boolean containsAlias;
            // The retry reacquires LOCK; the pause above runs without holding it, so other
            // keystore callers can proceed meanwhile.
            synchronized ( LOCK ) {
                KeyStore keyStore;
                try {
                    keyStore = KeyStore.getInstance ("AndroidKeyStore");
                    keyStore.load (null);
                } catch ( IOException iOException ) {
                    throw new GeneralSecurityException (iOException);
                }
                containsAlias = keyStore.containsAlias (str);
            }
            return containsAlias;
        }
    }

    /**
     * Copies each asset DTO field by field into a MarginAsset, keeping response order; an empty
     * asset list gives MarginSettings with an empty list.
     */
    public static MarginSettings toMarginSettings ( B2TraderAccountMarginSettingsAssetsDto response ) {
        Iterable<B2TraderAccountMarginSettingsAssetDto> assets = (Iterable) response.getAssets ();
        int n = CollectionUtil.sizeOrDefault (assets , 10);
        ArrayList list = new ArrayList (n);
        for ( B2TraderAccountMarginSettingsAssetDto b2TraderAccountMarginSettingsAssetDto : assets ) {
            list.add (new MarginAsset (b2TraderAccountMarginSettingsAssetDto.getAssetId () , b2TraderAccountMarginSettingsAssetDto.getAssetName () , b2TraderAccountMarginSettingsAssetDto.getAvailable () , b2TraderAccountMarginSettingsAssetDto.getTotal () , b2TraderAccountMarginSettingsAssetDto.getMarginRatio () , b2TraderAccountMarginSettingsAssetDto.isSelected ()));
        }
        return new MarginSettings (list);
    }

    @Override
    public Object create ( String transformation , Provider provider ) throws NoSuchAlgorithmException , NoSuchPaddingException {
        Cipher cipher;
        // A null provider lets Cipher.getInstance pick the highest-priority installed provider
        // that supports the transformation; otherwise only the given provider is used.
        if ( provider == null ) {
            cipher = Cipher.getInstance (transformation);
        } else {
            cipher = Cipher.getInstance (transformation , provider);
        }
        return cipher;
    }

    /**
     * Each call returns a new, empty LinkedHashMap, so callers never share state and get
     * insertion-ordered iteration.
     */
    @Override
    public Object getValue () {
        return new LinkedHashMap<> ();
    }

    /**
     * Copies identifiers and names directly, resolves the type by name through StopOrderMapper,
     * and matches the subtype against MarketSubtype values.
     */
    public MarketInfo toMarketInfo ( B2TraderMarketResponse response ) {
        String marketId = response.getMarketId ();
        String displayName = response.getDisplayName ();
        String fullName = response.getFullName ();
        MarketType marketType = StopOrderMapper.findByName (response.getType ());
        String subtypeName = response.getSubtype ();
        EnumEntries enumEntries = MarketSubtype.entries;
        EntryIterator entryIterator = new EntryIterator (enumEntries , 0);
        Object find = null;
        while ( entryIterator.hasNext () ) {
            Object element = entryIterator.next ();
            // Both sides are lowercased with Locale.US so matching ignores case without locale
            // rules such as the Turkish dotted i; for example "ABC" matches a value "abc".
            String valueLower = ((MarketSubtype) element).value.toLowerCase (Locale.US);
            String subtypeLower = subtypeName != null ? subtypeName.toLowerCase (Locale.US) : null;
            // A null subtype never equals a value, so it and any unmatched name leave find null
            // and MarketInfo gets a null subtype; the first matching entry wins.
            if ( valueLower.equals (subtypeLower) ) {
                find = element;
                break;
            }
        }
        return new MarketInfo (marketId , displayName , fullName , marketType , (MarketSubtype) find);
    }

}
