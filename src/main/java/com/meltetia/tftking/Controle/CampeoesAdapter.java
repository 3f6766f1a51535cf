/*
 * Binds a list of champions to item_campeao rows in a RecyclerView, with one CampeoesHolder per
 * row. For each row it sets the name, the icon and a background colour based on cost. It fills up
 * to two race slots and two class slots from ControleDados lookups, fixes the row height at 80dp
 * and passes taps on to an optional listener as a champion id. The list is held by reference and
 * can be swapped through setCampeoes, which does not itself tell the RecyclerView that anything
 * changed.
 */
package com.meltetia.tftking.Controle;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Extensoes.Globais;
import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Classe;
import com.meltetia.tftking.Objetos.Raca;
import com.meltetia.tftking.R;

import java.util.List;

public class CampeoesAdapter extends RecyclerView.Adapter<CampeoesHolder>{
    /**
     * Backing list, read by position in onBindViewHolder and getItemCount; it is the caller's own
     * list, not a copy.
     */
    private List<Campeao> campeoes;
    private Context context;
    /**
     * Optional; taps do nothing while it is null.
     */
    private OnSelecionaCampeaoListener onSelecionaCampeaoListener;

    public CampeoesAdapter(List<Campeao> campeoes, Context context) {
        this.campeoes = campeoes;
        this.context = context;
    }

    @NonNull
    @Override
    public CampeoesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because the RecyclerView adds the row itself.
        return new CampeoesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_campeao, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CampeoesHolder holder, int position) {
        final Campeao campeao = campeoes.get(position);

        // Entries whose id is zero or below are not bound at all; their row is hidden, so a
        // recycled row shows nothing of the champion it held before and can't be tapped.
        holder.clPrincipal.setVisibility(campeao.getId() > 0 ? View.VISIBLE : View.INVISIBLE);
        if (campeao.getId() > 0) {
            holder.tvNome.setText(campeao.getNome());

            holder.ibIcone.setImageBitmap(Globais.getBitmap(context, campeao.getIcone()));
            // The colour resource name is built from the cost, so a cost of 3 looks up
            // "champ_nvl_3".
            holder.ibIcone.setBackgroundColor(Globais.getColor(context, "champ_nvl_" + campeao.getCusto()));

            aplicaRacas(campeao, holder);
            aplicaClasses(campeao, holder);

            // The height is given in dp and converted to pixels for this screen, so 80dp at a
            // density of 2.0 becomes 160px; the cast drops any fraction.
            holder.clPrincipal.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, context.getResources().getDisplayMetrics())));

            // The listener captures this binding's champion, and rebinding a recycled row replaces
            // it, so a tap reports the champion now shown.
            holder.clPrincipal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onSelecionaCampeaoListener != null) {
                        onSelecionaCampeaoListener.onCampeaoSelecionado(campeao.getId());
                    }
                }
            });
        }
    }

    /**
     * Both race slots are hidden first so a recycled row never keeps races from an earlier
     * champion, and then at most the first two race ids are shown, in order. Nothing is shown when
     * the champion has no races or the global race list is empty. A failed lookup ends the method,
     * so a null second race leaves only the first visible and a null first race hides both.
     */
    private void aplicaRacas(Campeao campeao, CampeoesHolder holder) {
        holder.llRaca1.setVisibility(View.GONE);
        holder.llRaca2.setVisibility(View.GONE);

        if (campeao.getRacas().size() > 0 && ControleDados.getListaRacas().size() > 0) {
            Raca raca = ControleDados.getRaca(campeao.getRacas().get(0));

            if (raca == null) {
                return;
            }

            holder.ibRaca1.setImageBitmap(Globais.getBitmap(context, raca.getIcone()));
            holder.tvRaca1.setText(raca.getNome());
            holder.llRaca1.setVisibility(View.VISIBLE);

            if (campeao.getRacas().size() > 1) {
                raca = ControleDados.getRaca(campeao.getRacas().get(1));

                if (raca == null) {
                    return;
                }

                holder.ibRaca2.setImageBitmap(Globais.getBitmap(context, raca.getIcone()));
                holder.tvRaca2.setText(raca.getNome());
                holder.llRaca2.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Works like aplicaRacas, but for classes: both slots are reset to GONE, the first two class
     * ids are shown in order, and the first lookup that returns null ends the method with the
     * remaining slots hidden.
     */
    private void aplicaClasses(Campeao campeao, CampeoesHolder holder) {
        holder.llClasse1.setVisibility(View.GONE);
        holder.llClasse2.setVisibility(View.GONE);

        if (campeao.getClasses().size() > 0 && ControleDados.getListaClasses().size() > 0) {
            Classe classe = ControleDados.getClasse(campeao.getClasses().get(0));

            if (classe == null) {
                return;
            }

            holder.ibClasse1.setImageBitmap(Globais.getBitmap(context, classe.getIcone()));
            holder.tvClasse1.setText(classe.getNome());
            holder.llClasse1.setVisibility(View.VISIBLE);

            if (campeao.getClasses().size() > 1) {
                classe = ControleDados.getClasse(campeao.getClasses().get(1));

                if (classe == null) {
                    return;
                }

                holder.ibClasse2.setImageBitmap(Globais.getBitmap(context, classe.getIcone()));
                holder.tvClasse2.setText(classe.getNome());
                holder.llClasse2.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return campeoes.size();
    }

    /**
     * Replaces the backing list without notifying; the caller must call notifyDataSetChanged or
     * similar for the rows to redraw.
     */
    public void setCampeoes(List<Campeao> campeoes) {
        this.campeoes = campeoes;
    }

    public List<Campeao> getCampeoes() {
        return campeoes;
    }

    public void setOnSelecionaCampeaoListener(OnSelecionaCampeaoListener onSelecionaCampeaoListener) {
        this.onSelecionaCampeaoListener = onSelecionaCampeaoListener;
    }

    /**
     * Receives the id of the champion in the tapped row.
     */
    public interface OnSelecionaCampeaoListener {
        void onCampeaoSelecionado(int id);
    }
}
