/*
 * Generic server reply holding an integer code, a message and a typed data payload, all read and
 * written through plain accessors.
 */
package com.fenvator.commom.httplib.model;

/**
 * @Description: 服务器返回数据
 */
public class ApiResponse<T> {
	private int code;
	private String message;
	private T data;

	public int getCode() {
		return code;
	}

	public T getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setData(T data) {
		this.data = data;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
