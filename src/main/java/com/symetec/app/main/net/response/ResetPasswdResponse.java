/*
 * Types the response as String and overrides nothing from BaseResponse.
 */
package com.symetec.app.main.net.response;

import com.symetec.app.core.base.BaseResponse;

public class ResetPasswdResponse extends BaseResponse<String> {
}
