/*
 * Checked exception that carries an integer code and its own message string, which is kept apart
 * from the Throwable detail message.
 */
package com.fenvator.commom.httplib.error;

public class ApiException extends Exception {
	private int code;
	private String message;

	public ApiException(int code, String msg) {
		this.code = code;
		this.message = msg;
	}

	public int getCode() {
		return code;
	}

	public String getMsg() {
		return message;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setMsg(String message) {
		this.message = message;
	}

	/**
	 * Only this constructor sets the Throwable detail message; getMsg still returns the separate
	 * message field.
	 */
	public ApiException(int code, String detailMessage, String message) {
		super(detailMessage);
		this.code = code;
		this.message = message;
	}
}
