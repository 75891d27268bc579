package com.symetec.app.core.service.bean;

import java.io.Serializable;
import java.util.List;

public class IdentifyEntry implements Serializable {
    private int result;
    private Response response;

    public int getResult() {
        return result;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response implements Serializable {
        private IdentifyResult identify_result;
        private List<ItemAttribute> attributtes;

        public IdentifyResult getIdentify_result() {
            return identify_result;
        }

        public List<ItemAttribute> getAttributtes() {
            return attributtes;
        }
    }
}
