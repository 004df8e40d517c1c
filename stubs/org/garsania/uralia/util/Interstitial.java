package org.garsania.uralia.util;

import android.content.Context;

/**
 * Stand-in for the interstitial ad: no ad network can be reached here, so every load fails with
 * the network error code.
 */
public class Interstitial {

    public interface Listener {
        void onAdClosed();
        void onAdFailedToLoad(int errorCode);
    }

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private Listener listener;

    public Interstitial(Context context, Listener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
    }
}
