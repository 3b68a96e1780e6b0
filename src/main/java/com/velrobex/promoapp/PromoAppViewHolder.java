/*
 * Holds one promoted-app row's views and context; PromoAppAdapter.j fills them right after
 * construction, and i reads them when binding the row.
 */
package com.velrobex.promoapp;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import j3.Q_2;

public final class PromoAppViewHolder extends Q_2 {
    public final static int viewType = 0;

    /**
     * The constructor leaves these fields null; they are usable only after the adapter has
     * assigned them.
     */
    public Context context;
    public RelativeLayout container;
    public TextView nameText;
    public ImageView imageView;

    public PromoAppViewHolder(View itemView) {
        super(itemView);
    }
}
