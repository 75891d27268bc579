/*
 * Contract for configuring, resuming and releasing a one-tap login page.
 */
package com.symetec.app.user.view.config;

public interface AuthPageConfig {
    /**
     * 配置一键登录页面
     */
    void configAuthPage();

    /**
     * onResume()里需要做的事情
     */
    void onResume();

    /**
     * 释放相关参数
     */
    void release();
}
