/*
 * Finds the required movie-name TextView in an inflated view, stores it on the holder, and keeps
 * the holder so that unbind can release it exactly once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import apphost.smarters23.vision.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder viewHolder;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        // Throws if the view lacks tv_movie_name; the quoted text names the holder's field in that
        // error message.
        TextView movieNameView = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        holder.MovieName = movieNameView;
        viewHolder = holder;
    }

    @Override
    public void unbind() {
        if (viewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        viewHolder.MovieName = null;
        viewHolder = null;
    }
}
