package com.symetec.app.main.server.client;

import android.content.Context;

/**
 * 定义客户端服务接口
 */
public interface IClientService {

    /**
     * This method is used by the client and the implementation should bind
     * the service with the method {@link Context#bindService(Intent, ServiceConnection, int)}.
     * @param context the caller context.
     */
    void bindService(Context context);

    /**
     * This method is used by the client and the implementation should unbind
     * the service with the method {@link Context#unbindService(ServiceConnection)}.
     * @param context the caller context.
     */
    void unBindService(Context context);
}
