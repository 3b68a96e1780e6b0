/*
 * Binds a list of PromoApp entries to rows: e() reports the count, j() inflates a row and stores
 * its views in a PromoAppViewHolder, and i() fills a row with the app's name, image and click
 * listener. apps and clickHandler are public fields set by whoever creates the adapter, and i()
 * reads both for each row.
 */
package com.velrobex.promoapp;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;

import app.discovery2.MultiTypeHandler;

import j3.Q_2;
import j3.t_2;

import java.util.ArrayList;

public final class PromoAppAdapter extends t_2 {
    public MultiTypeHandler clickHandler;

    public ArrayList apps;

    @Override
    public int e() {
        // A null list counts as empty, so the adapter can be attached before the data arrives.
        return apps == null ? 0 : apps.size();
    }

    @Override
    public void i(Q_2 viewHolderBase, int position) {
        PromoAppViewHolder viewHolder = (PromoAppViewHolder) viewHolderBase;
        PromoApp promoApp = (PromoApp) this.apps.get(position);
        MultiTypeHandler clickHandler = PromoAppAdapter.this.clickHandler;
        // Each bind attaches a new listener in place of the old one, so a recycled row always
        // opens the app now at its position.
        viewHolder.container.setOnClickListener(new PromoAppClickListener(clickHandler, promoApp));

        viewHolder.nameText.setText(promoApp.getName());
        // Glide loads the image address into the row's ImageView, using the context stored when
        // the row was created.
        Glide.with(viewHolder.context).load(promoApp.getImageUrl()).into(viewHolder.imageView);
    }

    @Override
    public Q_2 j(ViewGroup viewGroup, int viewType) {
        // Inflating with a null parent means the row root's XML layout parameters are not resolved
        // against the list.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131559250, null);
        PromoAppViewHolder promoAppViewHolder = new PromoAppViewHolder(view);
        promoAppViewHolder.context = viewGroup.getContext();
        promoAppViewHolder.container = view.findViewById(2131362880);
        promoAppViewHolder.nameText = view.findViewById(2131363115);
        promoAppViewHolder.imageView = view.findViewById(2131362518);
        return promoAppViewHolder;
    }
}
