/*
 * Looks up the views of one item_campeao row once, so adapters can set them directly on every bind
 * without new lookups; both CampeoesAdapter and PesquisaAdapter bind their rows through it.
 */
package com.meltetia.tftking.Controle;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.R;

class CampeoesHolder extends RecyclerView.ViewHolder{
    public ConstraintLayout clPrincipal;
    public ImageView ibIcone;
    public TextView tvNome;

    /**
     * Each race and class slot is a container holding an icon and a label; adapters toggle the
     * container's visibility and fill its two children.
     */
    public LinearLayout llRaca1, llRaca2, llClasse1, llClasse2;
    public ImageView ibRaca1, ibRaca2, ibClasse1, ibClasse2;
    public TextView tvRaca1, tvRaca2, tvClasse1, tvClasse2;
    /**
     * Guideline whose position PesquisaAdapter moves: 1.0 for item rows and 0.4 for champion rows.
     */
    public Guideline gl40;

    public CampeoesHolder(View itemView) {
        super(itemView);

        // These lookups run once per inflated row, and recycled rows reuse the references; an id
        // missing from the layout leaves its field null.
        clPrincipal     = itemView.findViewById(R.id.cl_principal);
        ibIcone         = itemView.findViewById(R.id.ib_icone);
        tvNome          = itemView.findViewById(R.id.tv_nome);
        gl40            = itemView.findViewById(R.id.gd_40);
        llRaca1         = itemView.findViewById(R.id.cl_raca_1);
        ibRaca1         = itemView.findViewById(R.id.ib_raca_1);
        tvRaca1         = itemView.findViewById(R.id.tv_raca_1);
        llRaca2         = itemView.findViewById(R.id.cl_raca_2);
        ibRaca2         = itemView.findViewById(R.id.ib_raca_2);
        tvRaca2         = itemView.findViewById(R.id.tv_raca_2);
        llClasse1       = itemView.findViewById(R.id.cl_classe_1);
        ibClasse1       = itemView.findViewById(R.id.ib_classe_1);
        tvClasse1       = itemView.findViewById(R.id.tv_classe_1);
        llClasse2       = itemView.findViewById(R.id.ll_classe_2);
        ibClasse2       = itemView.findViewById(R.id.ib_classe_2);
        tvClasse2       = itemView.findViewById(R.id.tv_classe_2);
    }
}
