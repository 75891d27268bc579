/*
 * Stand-in for the Amap search SDK (com.amap.api.services.geocoder.GeocodeSearch), which no
 * registry here serves. Looks an address up among the places of the data file (core.Places):
 * a place matches when its name or address contains the query, within the query's city (name or
 * area code) when one is given. Answers on the main thread with CODE_AMAP_SUCCESS, the list
 * possibly empty.
 */
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.Places;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class GeocodeSearch {

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        final List<GeocodeAddress> found = new ArrayList<>();
        String name = query.getLocationName() == null ? "" : query.getLocationName().trim();
        String city = query.getCity() == null ? "" : query.getCity().trim();
        if (!name.isEmpty()) {
            for (PoiItem place : Places.all()) {
                boolean inCity = city.isEmpty() || city.equals(place.getCityName()) || city.equals(place.getAdCode());
                if (inCity && (place.getTitle().contains(name) || place.getSnippet().contains(name))) {
                    found.add(new GeocodeAddress(place.getProvinceName() + place.getCityName() + place.getAdName() + place.getSnippet(),
                            place.getAdCode(), place.getLatLonPoint()));
                }
            }
        }
        final OnGeocodeSearchListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onGeocodeSearched(new GeocodeResult(query, found), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }
}
