/*
 * A named start-up step that receives the application.
 */
package com.symetec.app.shop.init;

import android.app.Application;
import androidx.annotation.NonNull;

public interface IAppInit {

    String initName();

    void init(@NonNull Application application);
}
