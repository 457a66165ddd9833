/*
 * Fills a view holder's app-name TextView from an inflated view and keeps the holder, so that
 * unbind can later null that field; each binding can be unbound only once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import apphost.smarters23.vision.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder viewHolder;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        TextView appNameView = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        holder.tv_appname = appNameView;
        viewHolder = holder;
    }

    @Override
    public void unbind() {
        // A second call to unbind reaches here with the holder already null and throws instead of
        // clearing anything.
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        viewHolder.tv_appname = null;
        viewHolder = null;
    }
}
