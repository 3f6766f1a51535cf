/*
 * Holds the three icon buttons and the name label of one combination row, looked up once when the
 * row is inflated; CombinacoesAdapter fills them and sets their click handlers on each bind.
 */
package com.meltetia.tftking.Controle;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.R;

class CombinacoesHolder extends RecyclerView.ViewHolder{
    ImageButton ibItem1, ibItem2, ibItemResultado;

    TextView tvItem;

    public CombinacoesHolder(View itemView) {
        super(itemView);

        ibItem1             = itemView.findViewById(R.id.ib_item_1);
        ibItem2             = itemView.findViewById(R.id.ib_item_2);
        ibItemResultado     = itemView.findViewById(R.id.ib_item_resultado);
        tvItem              = itemView.findViewById(R.id.tv_item);
    }
}
