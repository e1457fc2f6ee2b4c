package unnamed;

import java.util.List;

/**
 * The state that AsyncImageStateHandler's default kind copies with the wallet store's prices (slot 8, the prices in
 * the account's base currency). No file builds that kind nor the state, nor names its 23 slots: names only, the copy
 * fails naming itself.
 */
public class WalletState {
    protected WalletState() {
    }

    public static WalletState copy(WalletState state, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, List prices, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, boolean a14, boolean a15, boolean a16, Object a17, boolean a18, boolean a19, Object a20, Object a21, Object a22, int mask) {
        throw new UnsupportedOperationException("WalletState.copy: no file shows the state the wallet prices go into");
    }
}
