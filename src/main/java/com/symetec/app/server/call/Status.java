package com.symetec.app.server.call;

/**
 * Result handed to a Callback or CallControl: code 200 with data on success, any other code with
 * only a message on failure.
 */
public class Status<T> {
    public static final int SUCCESS = 200;
    public static final int FAILED = -1;

    private int code;
    private T data;
    private String msg;

    public Status(int code, T data, String msg) {
        this.code = code;
        this.data = data;
        this.msg = msg;
    }

    public static <T> Status<T> success(T data, String msg) {
        return new Status<>(SUCCESS, data, msg);
    }

    public static <T> Status<T> failed(String msg) {
        return new Status<>(FAILED, null, msg);
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", data=" + data + ", msg='" + msg + "'}";
    }
}
