package com.symetec.app.muse.process;

import android.content.Context;

import com.symetec.app.muse.PhoenixOption;
import com.symetec.app.muse.model.MediaEntity;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 处理文件接口
 * </pre>
 */

public interface Processor {

    /**
     * 同步处理
     *
     * @param context     上下文
     * @param media       需要处理的文件
     * @param phoenixOption   选项设置
     * @return MediaEntity
     */
    MediaEntity syncProcess(Context context, MediaEntity media, PhoenixOption phoenixOption);

    /**
     * 异步处理
     *
     * @param context     上下文
     * @param media       需要处理的文件
     * @param phoenixOption   选项设置
     * @param listener    OnProcessorListener
     */
    void asyncProcess(Context context, MediaEntity media,
                      PhoenixOption phoenixOption, OnProcessorListener listener);
}
