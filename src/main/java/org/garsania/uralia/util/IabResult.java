package org.garsania.uralia.util;

/**
 * The response code and message of a billing operation.
 */
public class IabResult {
    int mResponse;
    String mMessage;

    public IabResult(int response, String message) {
        mResponse = response;
        mMessage = message;
    }
    public String getMessage() {
        return mMessage;
    }
}
