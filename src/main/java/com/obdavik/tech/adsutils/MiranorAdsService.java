/*
 * An empty class in the ads package with no state or behavior.
 */
package com.obdavik.tech.adsutils;

public class MiranorAdsService {
}
