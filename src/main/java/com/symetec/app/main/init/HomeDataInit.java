/*
 * Startup step that fetches the first page of the home index and caches it in the static
 * homeIndexData for later readers.
 */
package com.symetec.app.main.init;

import android.app.Application;
import androidx.annotation.NonNull;

import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.main.bean.HomeIndex;
import com.symetec.app.main.net.request.HomeIndexRequest;
import com.symetec.app.main.net.response.HomeIndexResponse;

public class HomeDataInit implements IAppInit {

    /**
     * Null until a successful response with a body arrives. A failed, cancelled or errored request
     * leaves the previous value in place, so readers must handle null.
     */
    public static HomeIndex homeIndexData;

    @Override
    public void init(@NonNull Application application) {
        initHomeIndexData();
    }

    public void initHomeIndexData() {
        HomeIndexRequest request = new HomeIndexRequest();
        // Page numbers are passed as strings; "1" requests the first page.
        request.page = "1";
        request.get(new IRequestCallback<HomeIndexResponse>() {
            @Override
            public void onResponse(HomeIndexResponse resp) {
                if (resp.isSuccess() && resp.obj != null) {
                    homeIndexData = resp.obj;
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    @Override
    public void unInit(@NonNull Application application) {

    }

    @Override
    public String initName() {
        return "homedata";
    }
}
