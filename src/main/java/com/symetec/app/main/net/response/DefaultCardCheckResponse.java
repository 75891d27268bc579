/*
 * Subclasses BaseResponse without a type argument and overrides no parser, so it adds no parsing
 * of its own.
 */
package com.symetec.app.main.net.response;

import com.symetec.app.core.base.BaseResponse;

public class DefaultCardCheckResponse extends BaseResponse {
}
