/*
 * Mutable holder for a single value of type T, read and replaced through its accessors.
 */
package com.fenvator.commom.httplib.model;

public class ValueHolder<T> {

	private T value;

	public T getValue() {
		return value;
	}

	public void setValue(T value) {
		this.value = value;
	}
}
