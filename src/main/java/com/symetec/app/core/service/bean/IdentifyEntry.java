/*
 * Serializable holder for an identification reply: an int result code plus a nested Response that
 * wraps one IdentifyResult. The result code has no setter, so it can only be filled reflectively,
 * for example by a JSON parser. The response can also be set in code.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class IdentifyEntry implements Serializable {
    private int result;
    private Response response;

    public int getResult() {
        return result;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public static class Response implements Serializable {
        private IdentifyResult identify_result;

        public IdentifyResult getIdentify_result() {
            return identify_result;
        }

        public void setIdentify_result(IdentifyResult identify_result) {
            this.identify_result = identify_result;
        }
    }
}
