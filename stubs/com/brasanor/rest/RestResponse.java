package com.brasanor.rest;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework class RestResponse (not available here): the answer envelope
 * of every customer center call, holding a result code ("0" when the call succeeded), a message and
 * the data a caller reads.
 */
public class RestResponse<T> implements Serializable {

    private String code = "0";

    private String message = "success";

    private T data;

    public RestResponse() {
    }

    public RestResponse(T data) {
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
