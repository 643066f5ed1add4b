// Stand-in for the AdColony SDK's zone, passed to onRequestNotFilled; it holds nothing. Not the real SDK.
package com.adcolony.sdk;

public class AdColonyZone {

    AdColonyZone() {
    }
}
