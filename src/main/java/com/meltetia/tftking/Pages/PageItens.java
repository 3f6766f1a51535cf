/*
 * Lists items of level 1 and level 2 in two RecyclerViews and shows the selected item's icon,
 * name, description, up to two attribute rows and its combinations. Picking an item in either list
 * or in the combinations list loads it into the details panel, unless it is already the one shown.
 * The selection is read from Globais on resume and written back on pause. On the first resume of
 * each view, the lists are built from ControleDados and update listeners are registered; after
 * that, item updates rebuild the lists and attribute updates redraw the panel.
 */
package com.meltetia.tftking.Pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.Controle.CombinacoesAdapter;
import com.meltetia.tftking.Controle.TodosItensAdapter;
import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Extensoes.Globais;
import com.meltetia.tftking.Objetos.Item;
import com.meltetia.tftking.Objetos.ItemAtributo;
import com.meltetia.tftking.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PageItens extends Fragment
{
    private RecyclerView        rvItens, rvItensnvl2;
    private NestedScrollView    clInfoItem;
    private Item                itemSelecionado;
    private ImageView           ivIcone;
    private TextView            tvNome, tvDescricao;
    /**
     * Parallel lists: index i holds the row, the icon and the text of attribute row i, and there
     * are two rows.
     */
    private List< LinearLayout> llAtributos = new ArrayList<>();
    private List< ImageView >   ivAtributos = new ArrayList<>();
    private List< TextView >    tvAtributos = new ArrayList<>();
    private RecyclerView        rvCombinacoes;
    private CombinacoesAdapter  combinacoesAdapter;
    private TodosItensAdapter   adapter, adapterNvl2;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState )
    {
        // A view made again for this same page is set up again on its next resume.
        primeiraVez = true;
        return inflater.inflate( R.layout.layout_itens, container, false );
    }

    /**
     * True until the current view has been set up; onCreateView resets it.
     */
    boolean primeiraVez = true;
    @Override
    public void onResume()
    {
        // Read before the setup so that the panel below shows the selection saved by onPause.
        itemSelecionado = Globais.getItemSelecionado();

        // Views, lists and data listeners are set up on the first resume of each view, once
        // getView() is available.
        if ( primeiraVez )
        {
            iniciaItens();
            iniciaGridItens();
            iniciaConsultaItens();
            primeiraVez = false;
        }

        atualizaItem();
        super.onResume();
    }

    private void iniciaItens()
    {
        rvItens = getView().findViewById(R.id.rv_itens_nvl_1 );
        rvItensnvl2 = getView().findViewById(R.id.rv_itens_nvl_2 );
        clInfoItem = getView().findViewById(R.id.cl_info_item );
        ivIcone = clInfoItem.findViewById(R.id.ic_icone );
        tvNome = clInfoItem.findViewById(R.id.tv_nome );
        tvDescricao = clInfoItem.findViewById(R.id.tv_descricao );

        rvCombinacoes = clInfoItem.findViewById(R.id.rv_combinacoes );
        // Rows of an earlier view of this page are dropped.
        llAtributos.clear();
        ivAtributos.clear();
        tvAtributos.clear();
        llAtributos.add(clInfoItem.findViewById(R.id.ll_atributo_1 ) );
        llAtributos.add(clInfoItem.findViewById(R.id.ll_atributo_2 ) );

        ivAtributos.add(clInfoItem.findViewById(R.id.imv_atributo_1 ) );
        ivAtributos.add(clInfoItem.findViewById(R.id.imv_atributo_2 ) );

        tvAtributos.add(clInfoItem.findViewById(R.id.tv_atributo_1 ) );
        tvAtributos.add(clInfoItem.findViewById(R.id.tv_atributo_2 ) );

        // This adapter gets its contents from carregaInfoItem each time an item is selected.
        combinacoesAdapter = new CombinacoesAdapter( null, getContext(), 0 );
        combinacoesAdapter.setOnSelecionaItemListener( new CombinacoesAdapter.OnSelecionaItemListener()
        {
            @Override
            public void onItemSelecionado( int idItem )
            {
                // Picking the item already shown is ignored, so its panel is not reloaded and
                // scrolled; any other id is loaded, as is any id when nothing is shown.
                if ( itemSelecionado == null)setItem( idItem );
                else if (itemSelecionado.getId() != idItem) setItem( idItem );
            }
        } );
        rvCombinacoes.setLayoutManager( new LinearLayoutManager( getContext() ) );
        rvCombinacoes.setAdapter( combinacoesAdapter );
    }

    private void iniciaGridItens()
    {
        List< Item >    listaItens = ControleDados.getListaItens();
        List< Item >    nvl1 = new ArrayList<>();
        List< Item >    nvl2 = new ArrayList<>();

        // Items are split by level, and an item of any level other than 1 or 2 goes into neither
        // list.
        for ( Item item : listaItens )
        {
            switch ( item.getNivel() )
            {
                case 1:
                    nvl1.add( item );
                    break;
                case 2:
                    nvl2.add( item );
                    break;
                default:
                    break;
            }
        }

        adapter = new TodosItensAdapter( nvl1, getContext(), 1 );
        adapter.setOnSelecionaItemListener( new TodosItensAdapter.OnSelecionaItemListener()
        {
            @Override
            public void onItemSelecionado( int idItem )
            {
                if ( itemSelecionado == null)setItem( idItem );
                else if (itemSelecionado.getId() != idItem) setItem( idItem );
            }
        });

        adapterNvl2 = new TodosItensAdapter( nvl2, getContext(), 2 );
        adapterNvl2.setOnSelecionaItemListener( new TodosItensAdapter.OnSelecionaItemListener()
        {
            @Override
            public void onItemSelecionado( int idItem )
            {
                if ( itemSelecionado == null)setItem( idItem );
                else if (itemSelecionado.getId() != idItem) setItem( idItem );
            }
        });

        rvItens.setLayoutManager( new LinearLayoutManager( getContext() ) );
        rvItens.setAdapter( adapter );

        rvItensnvl2.setLayoutManager( new LinearLayoutManager( getContext() ) );
        rvItensnvl2.setAdapter( adapterNvl2 );
    }

    private void iniciaConsultaItens()
    {
        ControleDados.setOnUpdateItens( new ControleDados.OnUpdadeItens()
        {
            @Override
            public void onUpdade( List< Item > itens, boolean selecionar )
            {
                // Rebuilds both lists from the new data and, when asked, selects the first level-1
                // item.
                setLista( itens, selecionar );
            }
        } );

        ControleDados.setOnUpdateItemAtributos( new ControleDados.OnUpdadeItemAtributos()
        {
            @Override
            public void onUpdade( List< ItemAtributo > itemAtributos, boolean selecionar )
            {
                // Attribute updates redraw the item shown so that its rows use the new attribute
                // records.
                atualizaItem();
            }
        } );
    }

    private void setLista( List< Item > itens, boolean selecionarPrimeiro )
    {
        List< Item >    nivel1 = new ArrayList<>();
        List< Item >    nivel2 = new ArrayList<>();

        for ( Item item : itens )
        {
            switch ( item.getNivel() )
            {
                case 1:
                    nivel1.add( item );
                    break;
                case 2:
                    nivel2.add( item );
                    break;
                default:
                    break;
            }
        }

        // notifyDataSetChanged follows each setItens so that each RecyclerView redraws with its
        // new list.
        adapter.setItens( nivel1 );
        adapter.notifyDataSetChanged();

        adapterNvl2.setItens( nivel2 );
        adapterNvl2.notifyDataSetChanged();

        // Selecting the first item needs at least one level-1 item in the update.
        if ( selecionarPrimeiro ) setItem( nivel1.get( 0 ).getId() );
    }

    public void setItem( int idItem )
    {
        // An unknown id sets the selection to null and leaves the panel as it was; onPause then
        // saves null.
        itemSelecionado = ControleDados.getItem( idItem );
        if (itemSelecionado != null) carregaInfoItem();
    }

    public void atualizaItem()
    {
        if (itemSelecionado != null) carregaInfoItem();
    }

    private void carregaInfoItem()
    {
        List< Integer > listReceita = new ArrayList<>();

        ivIcone.setImageBitmap( Globais.getBitmap( getContext(), itemSelecionado.getIcone()  ) );
        tvNome.setText( itemSelecionado.getNome() );

        // getDescricao must be non-null, and an empty description hides its text view.
        if ( itemSelecionado.getDescricao().length() == 0 ) tvDescricao.setVisibility( View.GONE );
        else tvDescricao.setVisibility( View.VISIBLE );

        tvDescricao.setText( itemSelecionado.getDescricao() );

        // A level-1 item passes its getReceitaDe list and its own id to the adapter. An item of
        // any other level passes a one-element list of its own id and 0; for example, item 42 of
        // level 2 gives ([42], 0).
        int     idItem = 0;
        if ( itemSelecionado.getNivel() == 1)
        {
            listReceita = itemSelecionado.getReceitaDe();
            idItem = itemSelecionado.getId();
        }
        else listReceita.add( itemSelecionado.getId() );

        combinacoesAdapter.atualizar( listReceita, idItem );
        combinacoesAdapter.notifyDataSetChanged();

        int                         indice = 0;
        Map< String, Double >       atribs = itemSelecionado.getAtributos();
        // Keys are attribute ids as decimal strings and must parse as int. An id with no record is
        // skipped and uses no row, so the rows stay packed from the top, and at most two found
        // attributes fit.
        Iterator< Map.Entry< String, Double > > set = atribs.entrySet().iterator();
        while( set.hasNext() )
        {
            Map.Entry< String, Double > atributo = set.next();
            String          idAtributo = atributo.getKey();
            Double          valor = atributo.getValue();
            ItemAtributo    itemAtributo = ControleDados.getItemAtributo( Integer.parseInt( idAtributo ) );
            if ( itemAtributo == null )continue;

            ivAtributos.get( indice ).setImageBitmap( Globais.getBitmap( getContext(), itemAtributo.getIcone() ) );
            // Attack speed gets a "%" suffix, and a trailing ".0" is stripped, so 15.0 shows as "
            // + 15%" while 20.0 for another attribute shows as " + 20".
            if ( itemAtributo.getId() == itemAtributo.VELOCIDADE_ATAQUE ) tvAtributos.get( indice ).setText(" + " + valor.toString().replaceAll("\\.0$", "") + "%" );
            else tvAtributos.get( indice ).setText(" + " + valor.toString().replaceAll("\\.0$", "" ) );

            llAtributos.get( indice ).setVisibility( View.VISIBLE );

            indice++;
        }

        // Rows past the last filled one are hidden; for example, row 2 is hidden when only one
        // attribute is found.
        for ( int i = indice; i < llAtributos.size(); i++) llAtributos.get( i ).setVisibility( View.GONE );

        // Moves the details panel back toward its top so the new item starts at its icon.
        clInfoItem.scrollTo( 0, -200 );
    }

    @Override
    public void onPause()
    {
        // Saves the selection, possibly null, for the next onResume of this page or of a new view.
        Globais.setItemSelecionado( itemSelecionado );
        super.onPause();
    }
}
