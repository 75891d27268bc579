package com.symetec.app.main.init;

import android.app.Application;
import androidx.annotation.NonNull;

/**
 * Description : 初始化app的接口，所有初始化的类都要实现这个接口
 */
public interface IAppInit {
    /**
     * @param application 初始化
     */
    void init(@NonNull Application application);

    /**
     * @param application 逆初始化
     */
    void unInit(@NonNull Application application);

    /**
     * @return 初始化的名字，便于打log
     */
    String initName();
}
