package org.garsania.uralia.util;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the in-app billing helper: no store can be reached here, so nothing is owned and a
 * purchase never completes; both fail with an IabException.
 */
public class IabHelper {

    public static final int BILLING_UNAVAILABLE = 3;

    public IabHelper(Context context, String key) { }

    public boolean isOwned(String sku) throws IabException {
        throw new IabException(BILLING_UNAVAILABLE, "Billing service unavailable: " + sku + " not owned");
    }

    public boolean purchase(Activity activity, String sku) throws IabException {
        throw new IabException(BILLING_UNAVAILABLE, "Billing service unavailable: " + sku + " not bought");
    }
}
