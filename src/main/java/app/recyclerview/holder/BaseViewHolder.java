package app.recyclerview.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Plain holder for the wrapper adapters' own rows (empty view, header, footer).
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public static BaseViewHolder fromView(Context context, View itemView) {
        return new BaseViewHolder(itemView);
    }

    /**
     * Inflates layoutRes for parent without attaching it.
     */
    public static BaseViewHolder fromLayout(Context context, ViewGroup parent, int layoutRes) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutRes, parent, false));
    }
}
