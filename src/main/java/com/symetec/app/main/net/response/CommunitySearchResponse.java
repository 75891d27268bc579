package com.symetec.app.main.net.response;

import com.symetec.app.core.base.BaseResponse;

/**
 * 搜索操作返回值
 *
 */
public class CommunitySearchResponse extends BaseResponse {
}
