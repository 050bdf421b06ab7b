package com.fenvator.commom.adapter;

import android.os.Bundle;

/**
 * 封装Tab属性的Object
 */
public final class TabInfo {

    /**
     * The title.
     */
    public final String title;

    /**
     * The tag.
     */
    public final String tag;

    /**
     * The fragment class.
     */
    public final Class<?> fragmentClass;

    /**
     * The args.
     */
    public final Bundle args;

    /**
     * Instantiates a new tab info.
     *
     * @param title         the title
     * @param tag           the tag
     * @param fragmentClass the fragment class
     */
    public TabInfo(String title, String tag, Class<?> fragmentClass,
                   Bundle args) {
        // tag keys the fragment cache in FragmentTabAdapter, and args keeps the same Bundle
        // reference rather than a copy.
        this.title = title;
        this.tag = tag;
        this.fragmentClass = fragmentClass;
        this.args = args;
    }

}
