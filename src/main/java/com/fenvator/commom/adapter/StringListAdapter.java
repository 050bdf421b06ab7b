/*
 * Shows plain strings in the dialog row layout, with the string as the row text and the icon
 * always hidden.
 */
package com.fenvator.commom.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.fenvator.commom.databinding.ItemListDialogBinding;

import java.util.List;

public class StringListAdapter extends BaseBindingAdapter<String, ItemListDialogBinding> {

    public StringListAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemListDialogBinding binding, String item) {
        // Set on every bind, so the icon stays hidden whatever visibility the layout declares.
        binding.itemDialogIcon.setVisibility(View.GONE);
        binding.itemDialogText.setText(item);
    }
}
