/*
 * Stand-in for the Amap search SDK (com.amap.api.services.geocoder.GeocodeAddress), which no
 * registry here serves.
 */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/**
 * Keeps only these three; the SDK's also gives province, city and district.
 */
public class GeocodeAddress {

    private final String formatAddress;
    private final String adcode;
    private final LatLonPoint latLonPoint;

    public GeocodeAddress(String formatAddress, String adcode, LatLonPoint latLonPoint) {
        this.formatAddress = formatAddress;
        this.adcode = adcode;
        this.latLonPoint = latLonPoint;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getAdcode() {
        return adcode;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }
}
