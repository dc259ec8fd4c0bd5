/*
 * Holds a single server-name constant; the private constructor stops the class from being
 * instantiated.
 */
package com.zennerix.adsfm.facade.concants;

public final class AdsFMFacadeConstants {
    public final static String SERVER_NAME = "adsfmapi";

    private AdsFMFacadeConstants() {
    }

}
