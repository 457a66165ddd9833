/*
 * Checks under Robolectric that ButterKnife fills each row holder's TextView field from a view
 * with the matching id. It also checks that unbinding clears that field and that a second unbind
 * fails.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import apphost.smarters23.vision.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindingTest {
    /**
     * Builds a bare TextView carrying the given id, so findViewById on the root view returns the
     * view itself and no layout needs inflating.
     */
    private static TextView row(int id) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setId(id);
        return view;
    }

    @Test
    public void bindsAppName() {
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        TextView view = row(R.id.tv_appname);
        Unbinder unbinder = ButterKnife.bind(holder, view);
        assertSame(view, holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
        // The Unbinder is single-use: after the first unbind the field is null, and calling unbind
        // again throws IllegalStateException.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void bindsMovieName() {
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        TextView view = row(R.id.tv_movie_name);
        Unbinder unbinder = ButterKnife.bind(holder, view);
        assertSame(view, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
