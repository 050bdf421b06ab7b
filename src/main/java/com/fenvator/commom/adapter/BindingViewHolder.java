/*
 * Keeps a row view together with the data binding created for it, so an adapter can reach that
 * binding again whenever the row is rebound.
 */
package com.fenvator.commom.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseViewHolder;

public class BindingViewHolder<Binding extends ViewDataBinding> extends BaseViewHolder {

    public BindingViewHolder(View view) {
        super(view);
    }

    private Binding binding;

    public Binding getBinding() {
        return binding;
    }

    public void setBinding(Binding binding) {
        this.binding = binding;
    }


}
