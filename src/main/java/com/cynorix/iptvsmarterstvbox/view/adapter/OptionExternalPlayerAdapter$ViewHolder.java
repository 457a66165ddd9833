/*
 * Holds one row's app-name TextView, left package-private so ButterKnife binding can assign it.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
