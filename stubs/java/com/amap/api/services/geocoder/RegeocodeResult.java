/*
 * Stand-in for the Amap search SDK (com.amap.api.services.geocoder.RegeocodeResult), which no
 * registry here serves. The app asks for no reverse geocoding, so none is ever produced.
 */
package com.amap.api.services.geocoder;

public class RegeocodeResult {
}
