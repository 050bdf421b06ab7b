/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.fenvator.yuexiaoyao.adapter;

    public class EmptyPlaceholder {

}
