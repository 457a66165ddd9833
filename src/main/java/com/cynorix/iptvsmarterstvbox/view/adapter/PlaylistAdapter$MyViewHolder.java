/*
 * Holds one playlist row's TextView, which the test binds from R.id.tv_movie_name.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
