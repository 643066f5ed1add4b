// Stand-in for the Adobe AIR runtime's Java API: a plain Java exception, not the real runtime.
package com.adobe.fre;

/**
 * Means a value was touched from a thread the runtime does not allow. The stand-in's FREObject
 * declares it but never throws it.
 */
public class FREWrongThreadException extends Exception {
    public FREWrongThreadException() {
        super();
    }

    public FREWrongThreadException(String message) {
        super(message);
    }
}
