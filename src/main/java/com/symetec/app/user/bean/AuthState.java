package com.symetec.app.user.bean;

/**
 * What AuthService reports to the sign-in screens through AuthListener: SHOW and HIDE the loading
 * indicator around a request, SUCCESS and ERROR at the end of a flow, and COUNT once an SMS code
 * has been sent (the screen then starts its resend countdown).
 */
public enum AuthState {
    SHOW,
    HIDE,
    SUCCESS,
    ERROR,
    COUNT
}
