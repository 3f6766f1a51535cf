/*
 * Keeps the icon and container of one item row, found by id when the holder is created, so binding
 * code can set them without new lookups.
 */
package com.meltetia.tftking.Controle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.R;

class ItensHolder extends RecyclerView.ViewHolder{
    ImageView imvIcone;

    LinearLayout llItem;

    public ItensHolder(View itemView) {
        super(itemView);

        imvIcone        = itemView.findViewById(R.id.ib_icone);
        llItem          = itemView.findViewById(R.id.ll_item);
    }
}
