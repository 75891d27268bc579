/*
 * Stand-in for the NetEase Qiyu customer-service SDK (com.qiyukf.unicorn.api.YSFOptions), which no
 * registry here serves: options given at init.
 */
package com.qiyukf.unicorn.api;

public class YSFOptions {
}
