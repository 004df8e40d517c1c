/*
 * Holds one int code, initially -2, read and written under the object's lock.
 */
package org.garsania.uralia;

public class SyncErrorCode {
    private int code;

    public SyncErrorCode() {
        code = -2;
    }

    synchronized public void set(int value) {
        code = value;
    }

    synchronized public int get() {
        return code;
    }
}
