/*
 * A bare BaseResponse subclass with no parser override, so all of its behaviour comes from the
 * base class.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseResponse;

public class CommunitySearchResponse extends BaseResponse {



}
