// Stand-in for the Adobe AIR runtime's Java API: a plain Java interface, not the real runtime.
package com.adobe.fre;

/** A function the ActionScript side calls by name; the host calls it the same way. */
public interface FREFunction {
    FREObject call(FREContext context, FREObject[] args);
}
