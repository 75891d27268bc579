/*
 * Gets a location fix, opens a map view and opens place search, with results returned through
 * CallControl or through activity results.
 */
package com.symetec.app.server.service;

import android.app.Activity;
import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.symetec.app.server.call.CallControl;

/**
 * @ClassName MapService
 **/
public interface MapService {
    void location(CallControl<AMapLocation> call);
    void viewMap(Context context, double latitude, double longitude);
    void poiSearch(Activity context, int poiRequest);

}
