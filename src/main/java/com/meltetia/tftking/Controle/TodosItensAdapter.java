/*
 * A RecyclerView adapter that shows a list of items as small icons, ordered by ascending id.
 * Tapping an icon passes that item's id to the registered selection listener. Each row's content
 * is aligned left or right depending on the level value given at construction.
 */
package com.meltetia.tftking.Controle;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.Extensoes.Globais;
import com.meltetia.tftking.Objetos.Item;
import com.meltetia.tftking.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TodosItensAdapter extends RecyclerView.Adapter<ItensHolder> {

    private List<Item> itens;
    private Context context;
    /**
     * A value of 1 aligns each row's content to the left, and any other value aligns it to the
     * right. The value is fixed once the adapter is built.
     */
    private int nvlItem;
    /**
     * This listener must be set through setOnSelecionaItemListener before the user taps an icon,
     * because onClick calls it directly.
     */
    private OnSelecionaItemListener onSelecionaItemListener;

    public interface OnSelecionaItemListener {
        void onItemSelecionado(int idItem);
    }

    /**
     * setItens is called here, so the list passed in is already sorted by id before the first
     * bind.
     */
    public TodosItensAdapter(List<Item> items, Context context, int nvlItem) {
        setItens(items);
        this.context = context;
        this.nvlItem = nvlItem;
    }

    @Override
    @NonNull
    public ItensHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItensHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_item_small, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItensHolder holder, int position) {

        // The variable is final so that the anonymous click listener below can capture the item
        // bound at this position.
        final Item item = itens.get(position);

        holder.imvIcone.setImageBitmap(Globais.getBitmap(context, item.getIcone()));
        holder.imvIcone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelecionaItemListener.onItemSelecionado(item.getId());
            }
        });

        // For example, with nvlItem 1 the row uses Gravity.LEFT, and with 2 it uses Gravity.RIGHT.
        holder.llItem.setGravity(nvlItem == 1 ? Gravity.LEFT : Gravity.RIGHT);

    }

    @Override
    public int getItemCount() {
        return itens.size();
    }

    /**
     * The field keeps the same reference as the argument, and the sort works in place. So the
     * caller's list is also reordered, for example ids 220, 100, 510 become 100, 220, 510.
     */
    public void setItens(List<Item> itens) {
        this.itens = itens;
        Collections.sort(itens, new Comparator<Item>() {
            @Override
            public int compare(Item o1, Item o2) {
                // Boxing the first id lets Integer.compareTo give ascending order without the
                // overflow risk of subtracting two ids.
                return Integer.valueOf(o1.getId()).compareTo(o2.getId());
            }
        });
    }

    public void setOnSelecionaItemListener(OnSelecionaItemListener onSelecionaItemListener) {
        this.onSelecionaItemListener = onSelecionaItemListener;
    }
}
