/*
 * Shows a searchable, mixed list of items and champions in champion-layout rows, choosing per
 * entry by its getTipoItem code: 1 binds an Item, 2 binds a Campeao, and any other code binds
 * nothing. Two lists are kept: itensOriginal holds every entry and is the only input to filtering,
 * and itensFiltrado is what the RecyclerView shows. setFilter passes the text to ItemFilter, which
 * builds the matching sublist on a worker thread, then swaps it in and refreshes the rows.
 * Matching ignores case and accents, and for champions it also checks race and class names.
 */
package com.meltetia.tftking.Controle;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Extensoes.Globais;
import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Classe;
import com.meltetia.tftking.Objetos.Item;
import com.meltetia.tftking.Objetos.ItemPesquisa;
import com.meltetia.tftking.Objetos.Raca;
import com.meltetia.tftking.R;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

public class PesquisaAdapter extends RecyclerView.Adapter<CampeoesHolder> implements Filterable{
    private Context context;

    /**
     * The entries now visible; it starts as the caller's list and is replaced by each filter
     * result.
     */
    private List<ItemPesquisa> itensFiltrado;
    /**
     * Full set of entries that the filter searches; it is a separate copy, so replacing
     * itensFiltrado never shrinks it and a wider query brings entries back.
     */
    private List<ItemPesquisa> itensOriginal;

    private OnSelecionaItemListener onSelecionaItemListener;

    /**
     * One filter instance serves both setFilter and getFilter.
     */
    private PesquisaAdapter.ItemFilter mFilter = new PesquisaAdapter.ItemFilter();

    public PesquisaAdapter(List<ItemPesquisa> itens, Context context) {
        this.itensFiltrado = itens;
        this.itensOriginal = new ArrayList<>(itensFiltrado);
        this.context = context;
    }

    @NonNull
    @Override
    public CampeoesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CampeoesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_campeao, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CampeoesHolder holder, int position) {
        final ItemPesquisa itemPesquisa = itensFiltrado.get(position);

        // The type code picks the binder, so an entry with code 2 is cast to Campeao; the object
        // must match its code or the cast fails, and an unknown code leaves the recycled row as it
        // was last bound.
        switch (itemPesquisa.getTipoItem()) {
            case 1:
                aplicaItem((Item) itemPesquisa.getObjeto(), holder, 1);
                break;

            case 2:
                aplicaCampeao((Campeao) itemPesquisa.getObjeto(), holder, 2);
                break;
        }
    }

    /**
     * Item rows reuse the champion layout with every race and class slot hidden and the guideline
     * moved to 1.0. Holders are recycled across both kinds of entry, so aplicaCampeao sets these
     * views again, for example moving the guideline back to 0.4.
     */
    private void aplicaItem(final Item item, CampeoesHolder holder, final int tipoItem) {
        holder.llRaca1.setVisibility(View.GONE);
        holder.llRaca2.setVisibility(View.GONE);
        holder.llClasse1.setVisibility(View.GONE);
        holder.llClasse2.setVisibility(View.GONE);
        holder.gl40.setGuidelinePercent(1.0f);

        holder.tvNome.setText(item.getNome());

        holder.ibIcone.setImageBitmap(Globais.getBitmap(context, item.getIcone()));
        // Every item takes the colour named champ_nvl_1, the same one a champion of cost 1 gets.
        holder.ibIcone.setBackgroundColor(Globais.getColor(context, "champ_nvl_1"));

        holder.clPrincipal.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, context.getResources().getDisplayMetrics())));

        // The tap reports the item's id with type code 1, so the listener can tell item ids from
        // champion ids.
        holder.clPrincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelecionaItemListener != null) {
                    onSelecionaItemListener.onItemSelecionado(item.getId(), tipoItem);
                }
            }
        });
    }

    private void aplicaCampeao(final Campeao campeao, CampeoesHolder holder, final int tipoItem) {
        // Moves the guideline back from 1.0 in case this holder last showed an item; the race and
        // class slots are reset inside aplicaRacas and aplicaClasses.
        holder.gl40.setGuidelinePercent(0.4f);

        holder.tvNome.setText(campeao.getNome());

        holder.ibIcone.setImageBitmap(Globais.getBitmap(context, campeao.getIcone()));
        // Same colour scheme as CampeoesAdapter: a cost of 2 looks up "champ_nvl_2".
        holder.ibIcone.setBackgroundColor(Globais.getColor(context, "champ_nvl_" + campeao.getCusto()));

        aplicaRacas(campeao, holder);
        aplicaClasses(campeao, holder);

        holder.clPrincipal.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, context.getResources().getDisplayMetrics())));

        holder.clPrincipal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelecionaItemListener != null) {
                    onSelecionaItemListener.onItemSelecionado(campeao.getId(), tipoItem);
                }
            }
        });
    }

    /**
     * Hides both race slots, then shows at most the first two races in order; a null lookup ends
     * the method and leaves the later slots hidden.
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
     * Same rules for classes: up to two, in order, stopping at the first id that ControleDados
     * cannot resolve.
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
        return itensFiltrado.size();
    }

    /**
     * Replaces both lists and redraws at once; any filter text applied earlier no longer applies
     * until setFilter is called again.
     */
    public void setItens(List<ItemPesquisa> itens) {
        itensFiltrado = itens;
        itensOriginal = new ArrayList<>(itensFiltrado);
        notifyDataSetChanged();
    }
    /**
     * Returns the visible, possibly filtered list, not the full one.
     */
    public List<ItemPesquisa> getItens() {
        return itensFiltrado;
    }

    public void setOnSelecionaItemListener(OnSelecionaItemListener onSelecionaItemListener) {
        this.onSelecionaItemListener = onSelecionaItemListener;
    }

    /**
     * Receives the tapped entry's id together with its type code: 1 for an item, 2 for a champion.
     */
    public interface OnSelecionaItemListener {
        void onItemSelecionado(int id, int tipoItem);
    }

    /**
     * Filtering is asynchronous, so the rows change only when publishResults runs.
     */
    public void setFilter(String texto) {
        mFilter.filter(texto);
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }

    /**
     * Checks the champion's own name first, then each race name, then each class name, and stops
     * at the first match. Race or class ids that resolve to nothing are skipped instead of
     * failing. For example, the query "mag" matches a champion with a class named "Mago" even if
     * the champion's name does not contain it.
     */
    private boolean isCampeaoPossuiString(Campeao campeao, String text) {
        boolean retorno = isContemString(campeao.getNome(), text);

        if (!retorno) {
            Raca raca = null;

            for (Integer id : campeao.getRacas()) {
                raca = ControleDados.getRaca(id);

                if (raca == null) {
                    continue;
                }

                if (isContemString(raca.getNome(), text)) {
                    retorno = true;
                    break;
                }
            }
        }

        if (!retorno) {
            Classe classe = null;

            for (Integer id : campeao.getClasses()) {
                classe = ControleDados.getClasse(id);

                if (classe == null) {
                    continue;
                }

                if (isContemString(classe.getNome(), text)) {
                    retorno = true;
                    break;
                }
            }
        }

        return retorno;
    }

    private boolean isItemPossuiString(Item item, String text) {
        return isContemString(item.getNome(), text);
    }

    /**
     * Both strings are decomposed with NFD, stripped of every non-ASCII character and upper-cased,
     * so accents and case don't matter: "Ação" becomes "ACAO" and matches "acao". An empty query
     * is contained in every string, so it matches every item and champion entry.
     */
    private boolean isContemString(String text, String textB) {
        text = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toUpperCase();
        textB = Normalizer.normalize(textB, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").toUpperCase();

        return text.contains(textB);
    }

    private class ItemFilter extends Filter {
        /**
         * Runs on a worker thread and reads only itensOriginal, so each result is a subset of the
         * full list in its original order.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String filterString = constraint.toString().toLowerCase();

            FilterResults results = new FilterResults();

            final List<ItemPesquisa> list = itensOriginal;

            int count = list.size();
            final ArrayList<ItemPesquisa> nlist = new ArrayList<>(count);

            boolean possui = false;
            ItemPesquisa itemPesquisa = null;
            for (int i = 0; i < count; i++) {
                itemPesquisa = list.get(i);

                switch (itemPesquisa.getTipoItem()) {
                    case 1:
                        possui = isItemPossuiString((Item) itemPesquisa.getObjeto(), filterString);
                        break;

                    case 2:
                        possui = isCampeaoPossuiString((Campeao) itemPesquisa.getObjeto(), filterString);
                        break;

                    // Entries with an unknown type code never match.
                    default:
                        possui = false;
                        break;
                }

                if (possui) {
                    nlist.add(itemPesquisa);
                }
            }

            results.values = nlist;
            results.count = nlist.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread, replacing the visible list with the new result and redrawing
            // every row.
            itensFiltrado = (ArrayList<ItemPesquisa>) results.values;
            notifyDataSetChanged();
        }
    }
}
