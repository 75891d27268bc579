/*
 * Declares a raw, untyped BaseResponse subclass that overrides nothing.
 */
package com.symetec.app.main.net.response;

import com.symetec.app.core.base.BaseResponse;

public class SignupResponse extends BaseResponse {
}
