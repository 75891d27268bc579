/*
 * Plain holder for one place: a name in address, a second line in details, and its latitude and
 * longitude.
 */
package com.symetec.app.stub.location;

/**
 * One place found by the POI search: its name, detail line and coordinates.
 */
public class LocationInfo {

    private String address;
    private String details;
    /**
     * The coordinates default to 0.0, so a place whose coordinates were never set reads as 0,0
     * rather than as missing.
     */
    private double latitude;
    private double longitude;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
