/*
 * Supplies item icons to an AdapterView, such as a grid, from a list of item ids. Each id is
 * resolved through ControleDados, and a tap on an icon reports that item's id to an optional
 * listener.
 */
package com.meltetia.tftking.Controle;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Extensoes.Globais;
import com.meltetia.tftking.Objetos.Item;
import com.meltetia.tftking.R;

import java.util.List;

public class ItensAdapter extends BaseAdapter {
    private Context context;
    private List<Integer> itens;
    private OnSelecionaItemListener onSelecionaItemListener;

    public ItensAdapter(Context context, List<Integer> itens) {
        this.context = context;
        this.itens = itens;
    }

    @Override
    public int getCount() {
        return itens.size();
    }

    /**
     * Returns null for every position, so callers get an item only as an id through the listener.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A new row is inflated on every call, so the recycled view passed in is overwritten and
        // never reused.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = layoutInflater.inflate(R.layout.layout_item, viewGroup, false);

        final Item item = ControleDados.getItem(itens.get(position));

        // An id with no matching item yields the bare inflated row, with no icon and no click
        // handler.
        if (item == null) {
            return view;
        }

        final ImageButton imvIcone = view.findViewById(R.id.ib_icone);
        imvIcone.setImageBitmap(Globais.getBitmap(context, item.getIcone()));
        imvIcone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelecionaItemListener != null) {
                    onSelecionaItemListener.onItemSelecionado(item.getId());
                }
            }
        });

        return view;
    }

    public void setOnSelecionaItemListener(OnSelecionaItemListener onSelecionaItemListener) {
        this.onSelecionaItemListener = onSelecionaItemListener;
    }

    public interface OnSelecionaItemListener {
        void onItemSelecionado(int id);
    }
}
