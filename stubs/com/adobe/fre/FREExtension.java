// Stand-in for the Adobe AIR runtime's Java API: a plain Java interface, not the real runtime.
package com.adobe.fre;

/** The entry point of a native extension: the host initializes it and asks it for contexts. */
public interface FREExtension {
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
