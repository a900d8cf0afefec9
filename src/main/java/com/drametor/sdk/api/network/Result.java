package com.drametor.sdk.api.network;

/**
 * The envelope of every backend response: {"code":1000,"msg":"...","data":...}.
 * code 1000 is success; see ResultSubscriber for the others.
 */
public class Result<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
