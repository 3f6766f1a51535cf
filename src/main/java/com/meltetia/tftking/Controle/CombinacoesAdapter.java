/*
 * Shows a list of item ids as layout_item_combinacao rows. Each row pairs an item with the items
 * whose ids come first and second in its getReceitaPara list. Whenever itemPrimario is one of the
 * two ids it goes in the first slot, whatever its position in that list. A tap on any of the three
 * icons reports that item's id through the listener, and atualizar swaps the ids and the primary
 * item together.
 */
package com.meltetia.tftking.Controle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Extensoes.Globais;
import com.meltetia.tftking.Objetos.Item;
import com.meltetia.tftking.R;

import java.util.List;

public class CombinacoesAdapter extends RecyclerView.Adapter<CombinacoesHolder>{
    private List<Integer> itens;
    private Context context;
    /**
     * Id of the item to put in the first slot of each pair; it is only compared against the second
     * entry, because when it matches the first the order already fits.
     */
    private int itemPrimario;
    private OnSelecionaItemListener onSelecionaItemListener;

    public CombinacoesAdapter(List<Integer> itens, Context context, int itemPrimario) {
        this.itens = itens;
        this.context = context;
        this.itemPrimario = itemPrimario;
    }

    @NonNull
    @Override
    public CombinacoesHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CombinacoesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_item_combinacao, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CombinacoesHolder holder, int position) {
        // Ids are resolved through ControleDados on every bind; an id with no item returns early,
        // and the recycled views keep what they were last bound to.
        final Item item = ControleDados.getItem(itens.get(position));

        if (item == null) {
            return ;
        }

        // Only the first two ids of getReceitaPara are read, so that list needs at least two
        // entries; any further entries are ignored.
        final Item item1 = ControleDados.getItem(item.getReceitaPara().get(0));
        final Item item2 = ControleDados.getItem(item.getReceitaPara().get(1));

        // Swaps the pair when the primary item is second: for ids [3, 7] with itemPrimario 7, slot
        // 1 shows 7 and slot 2 shows 3; with itemPrimario 3 or any other id the order stays [3,
        // 7].
        if (itemPrimario == item2.getId()) {
            holder.ibItem1.setImageBitmap(Globais.getBitmap(context, item2.getIcone()));
            holder.ibItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSelecionaItemListener.onItemSelecionado(item2.getId());
                }
            });

            holder.ibItem2.setImageBitmap(Globais.getBitmap(context, item1.getIcone()));
            holder.ibItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSelecionaItemListener.onItemSelecionado(item1.getId());
                }
            });
        } else {
            holder.ibItem1.setImageBitmap(Globais.getBitmap(context, item1.getIcone()));
            holder.ibItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSelecionaItemListener.onItemSelecionado(item1.getId());
                }
            });

            holder.ibItem2.setImageBitmap(Globais.getBitmap(context, item2.getIcone()));
            holder.ibItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onSelecionaItemListener.onItemSelecionado(item2.getId());
                }
            });
        }

        // The combined item always takes the result slot and the name label, whatever the order of
        // the pair.
        holder.ibItemResultado.setImageBitmap(Globais.getBitmap(context, item.getIcone()));
        holder.ibItemResultado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelecionaItemListener.onItemSelecionado(item.getId());
            }
        });

        holder.tvItem.setText(item.getNome());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (itens == null) {
            return 0;
        }

        return itens.size();
    }

    /**
     * Replaces the ids and the primary item together without notifying the RecyclerView; the
     * caller must trigger the redraw.
     */
    public void atualizar(List<Integer> itens, int itemPrimario) {
        this.itens = itens;
        this.itemPrimario = itemPrimario;
    }

    public void setOnSelecionaItemListener(OnSelecionaItemListener onSelecionaItemListener) {
        this.onSelecionaItemListener = onSelecionaItemListener;
    }

    public interface OnSelecionaItemListener {
        void onItemSelecionado(int id);
    }
}
