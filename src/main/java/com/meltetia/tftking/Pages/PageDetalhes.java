/*
 * Shows one champion's details on a Fragment page: a header with icon, cost and rank, nine stat
 * rows, a grid of recommended items, up to two race panels, up to two class panels, and an ability
 * panel. The champion is read from Globais on each resume and written back on pause, so the choice
 * survives a pause or a rebuilt view. On the first resume of each view, the views are looked up
 * into fields and update listeners are registered with ControleDados. Each draw reads races and
 * classes from ControleDados by id, so a data update only needs to redraw the current champion.
 */
package com.meltetia.tftking.Pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.meltetia.tftking.Controle.ItensAdapter;
import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Extensoes.Globais;
import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Classe;
import com.meltetia.tftking.Objetos.Habilidade;
import com.meltetia.tftking.Objetos.Item;
import com.meltetia.tftking.Objetos.Raca;
import com.meltetia.tftking.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PageDetalhes extends Fragment
{
    /**
     * True until the current view has had its views looked up and its listeners registered;
     * onCreateView resets it so a rebuilt view is set up again.
     */
    private boolean           primeiraVez = true;
    /**
     * These containers are fetched once per view. The stat, race, class and ability lookups run
     * inside them, so the same child ids can repeat across panels.
     */
    private ConstraintLayout  clAtributos, clHabilidade, clRaca1, clRaca2, clClasse1, clClasse2;
    private GridView          gvItens;
    private ImageView         ivCampeao;
    private TextView          tvCampeao, tvCusto, tvTier;
    /**
     * The champion on screen, or null when none has been chosen or the last id asked for was not
     * found; nothing is drawn while it is null.
     */
    private Campeao           campeao;
    /**
     * Handed to each recommended-items adapter that setItensRecomendados builds, so a listener set
     * later only reaches the grid on the next redraw.
     */
    private ItensAdapter.OnSelecionaItemListener onSelecionaItemListener;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        // A view made again for this same page is set up again on its next resume.
        primeiraVez = true;
        return inflater.inflate( R.layout.layout_campeao, container, false );
    }

    @Override
    public void onResume()
    {
        // Read before the first-time setup so the draw below uses the selection saved by onPause,
        // even when the view is new.
        campeao = Globais.getCampeaoSelecionado();

        // Views are looked up and data listeners registered on the first resume of each view,
        // because getView() is only non-null after onCreateView. Every resume then draws the
        // current champion, so one already chosen shows without waiting for a data update.
        if ( primeiraVez )
        {
            iniciaItens();
            iniciaListeners();
            primeiraVez = false;
        }

        atualizar();

        super.onResume();
    }

    private void iniciaItens()
    {
        // getView() is non-null here because onResume runs after onCreateView; the views found are
        // kept in fields until the view is rebuilt.
        ivCampeao = getView().findViewById( R.id.iv_campeao );
        tvCampeao = getView().findViewById( R.id.tv_campeao );
        tvCusto = getView().findViewById( R.id.tv_custo );
        tvTier = getView().findViewById( R.id.tv_tier );
        gvItens = getView().findViewById( R.id.gv_itens );

        clAtributos = getView().findViewById( R.id.cl_atributos );
        clHabilidade = getView().findViewById( R.id.cl_habilidade );
        clRaca1 = getView().findViewById( R.id.cl_raca_1 );
        clRaca2 = getView().findViewById( R.id.cl_raca_2 );
        clClasse1 = getView().findViewById( R.id.cl_classe_1 );
        clClasse2 = getView().findViewById( R.id.cl_classe_2 );
    }

    private void iniciaListeners()
    {
        // A champion update with selecionar true switches to the first champion in the list, so
        // that list must then be non-empty; every champion update then redraws the current
        // champion.
        ControleDados.setOnUpdateCampeoes( new ControleDados.OnUpdadeCampeoes()
        {
            @Override
            public void onUpdade( List< Campeao > campeoes, boolean selecionar )
            {
                if ( selecionar ) setCampeao( campeoes.get( 0 ).getId() );
                atualizar();
            }
        } );

        // Race, class and item updates only redraw, since setDadosCampeao fetches the race and
        // class records from ControleDados by id each time and so picks up the new data.
        ControleDados.setOnUpdateRacas( new ControleDados.OnUpdadeRacas()
        {
            @Override
            public void onUpdade( List< Raca > racas, boolean selecionar )
            {
                atualizar();
            }
        } );

        ControleDados.setOnUpdateClasses( new ControleDados.OnUpdadeClasses()
        {
            @Override
            public void onUpdade( List< Classe > classes, boolean selecionar )
            {
                atualizar();
            }
        } );

        ControleDados.setOnUpdateItens( new ControleDados.OnUpdadeItens()
        {
            @Override
            public void onUpdade( List< Item > itens, boolean selecionar )
            {
                atualizar();
            }
        } );
    }

    public void atualizar()
    {
        // With no champion the views keep whatever they showed, so on a fresh view the call from
        // onResume leaves the layout's own contents.
        if ( campeao != null )
        {
            setDadosCampeao( campeao );
        }
    }

    public void setCampeao( int idCampeao )
    {
        // The field is replaced even when the id is unknown. A missing id leaves the old drawing
        // on screen but stops later redraws until another champion is set.
        campeao = ControleDados.getCampeao( idCampeao );
        if (campeao != null)
        {
            setDadosCampeao( campeao );
            // Only a found champion scrolls the page back to its top, so its details start at the
            // header.
            NestedScrollView    scrollView = getView().findViewById( R.id.sv_base );
            scrollView.scrollTo( 0, 0 );
        }
    }

    private void setDadosCampeao( Campeao campeao )
    {
        ivCampeao.setImageBitmap( Globais.getBitmap( getContext(), campeao.getIcone() ) );
        // The background colour is looked up by a name built from the cost; for example, cost 3
        // gives "champ_nvl_3".
        ivCampeao.setBackgroundColor( Globais.getColor( getContext(), "champ_nvl_" + campeao.getCusto() ) );
        // The numbers are turned into strings first, because TextView.setText(int) would read them
        // as a string resource id.
        tvCusto.setText( Integer.toString( campeao.getCusto() ) );
        tvTier.setText( Integer.toString( campeao.getRank() ) );
        tvCampeao.setText( campeao.getNome() );
        setAtributos( campeao );
        setItensRecomendados( campeao.getItens() );
        setRacas( campeao.getRacas() );
        setClasses( campeao.getClasses() );
        setHabilidade( campeao.getHabilidade() );
    }

    private void setAtributos( Campeao campeao )
    {
        // Each stat has three text views, filled by setAtributo from the champion's list of values
        // for that stat.
        setAtributo( Arrays.asList( R.id.tv_vida_1, R.id.tv_vida_2, R.id.tv_vida_3 ), campeao.getVida() );
        setAtributo( Arrays.asList( R.id.tv_mana_1, R.id.tv_mana_2, R.id.tv_mana_3 ), campeao.getMana() );
        setAtributo( Arrays.asList( R.id.tv_armadura_1, R.id.tv_armadura_2, R.id.tv_armadura_3 ), campeao.getArmadura() );
        setAtributo( Arrays.asList( R.id.tv_mr_1, R.id.tv_mr_2, R.id.tv_mr_3 ), campeao.getMR() );
        setAtributo( Arrays.asList( R.id.tv_dps_1, R.id.tv_dps_2, R.id.tv_dps_3 ), campeao.getDPS() );
        setAtributo( Arrays.asList( R.id.tv_dano_ataque_1, R.id.tv_dano_ataque_2, R.id.tv_dano_ataque_3 ), campeao.getDano() );
        setAtributo( Arrays.asList( R.id.tv_velocidade_ataque_1, R.id.tv_velocidade_ataque_2, R.id.tv_velocidade_ataque_3 ), campeao.getVelocidadeAtaque() );
        setAtributo( Arrays.asList( R.id.tv_acerto_critico_1, R.id.tv_acerto_critico_2, R.id.tv_acerto_critico_3 ), campeao.getAcertoCritico() );
        setAtributo( Arrays.asList( R.id.tv_alcance_1, R.id.tv_alcance_2, R.id.tv_alcance_3 ), campeao.getDistancia() );
    }

    private void setAtributo( List< Integer > ids, List< Double > valores )
    {
        // The index stops at the last value, so a short list repeats its last entry: values
        // [500.0, 900.0] fill the three views with "500", "900", "900". The list needs at least
        // one value, since get(0) is always read.
        int indice = 0;
        for ( Integer id : ids )
        {
            TextView                tv = clAtributos.findViewById( id );
            // Double.toString gives "500.0" for 500, and the regex strips only a trailing ".0", so
            // 500.0 shows as "500" while 0.75 stays "0.75".
            tv.setText( Double.toString( valores.get( indice ) ).replaceAll( "\\.0$", "" ) );

            if ( indice < valores.size() - 1 ) indice++;
        }
    }

    private void setItensRecomendados( List< Integer > recomendados )
    {
        // A new adapter is built on every draw, from the champion's item ids and the current
        // selection listener.
        ItensAdapter            adapter = new ItensAdapter( getContext(), recomendados );
        adapter.setOnSelecionaItemListener( onSelecionaItemListener );
        gvItens.setAdapter( adapter );
    }

    private void setRacas( List< Integer > racas )
    {
        // Both panels are hidden first, and setRaca shows a panel only when its race is found, so
        // an unknown id or a champion with one race leaves that panel gone. The list needs at
        // least one id.
        clRaca1.setVisibility( View.GONE );
        clRaca2.setVisibility( View.GONE );
        setRaca( clRaca1, racas.get( 0 ) );
        if ( racas.size() > 1 ) setRaca( clRaca2, racas.get( 1 ) );
    }

    private void setRaca( ConstraintLayout constraint, int idRaca )
    {
        List< TextView >        textsTitulos = new ArrayList<>();
        List< TextView >        textsDescricoes = new ArrayList<>();
        Raca                    raca = ControleDados.getRaca( idRaca );

        if ( raca == null )return;


        constraint.setVisibility( View.VISIBLE );
        ImageButton             icone = constraint.findViewById( R.id.ib_raca );
        TextView                nome = constraint.findViewById( R.id.tv_raca );
        TextView                descricao = constraint.findViewById( R.id.tv_raca_descricao );

        // These lookups run inside this panel, so tv_efeito1 to tv_efeito3 resolve to this panel's
        // own slots even though both race panels share those ids.
        textsDescricoes.add( constraint.findViewById( R.id.tv_efeito1 ) );
        textsDescricoes.add( constraint.findViewById( R.id.tv_efeito2 ) );
        textsDescricoes.add( constraint.findViewById( R.id.tv_efeito3 ) );

        textsTitulos.add( constraint.findViewById( R.id.tv_efeito1_t ) );
        textsTitulos.add( constraint.findViewById( R.id.tv_efeito2_t ) );
        textsTitulos.add( constraint.findViewById( R.id.tv_efeito3_t ) );

        icone.setImageBitmap( Globais.getBitmap( getContext(), raca.getIcone() ) );
        nome.setText( raca.getNome() );
        descricao.setText( raca.getDescricao() );

        // An empty description hides its text view so it takes no space; a panel later reused for
        // another race shows it again.
        if ( descricao.getText().length() == 0 ) descricao.setVisibility( View.GONE );
        else descricao.setVisibility( View.VISIBLE );

        int                     indice = 0;
        // Each effect entry fills the next of three title and text slots in HashMap iteration
        // order, which need not match the order the entries were added. The map must therefore
        // hold at most three entries.
        HashMap< String, String >   efeitos = raca.getEfeitos();
        Iterator< HashMap.Entry< String, String > > set = efeitos.entrySet().iterator();
        while ( set.hasNext() )
        {
            Map.Entry<String, String>   efeito = set.next();
            String                  titulo = efeito.getKey();
            String                  valor = efeito.getValue();
            textsTitulos.get( indice ).setText( titulo );
            textsTitulos.get( indice ).setVisibility( View.VISIBLE );
            textsDescricoes.get( indice ).setText( valor );
            textsDescricoes.get( indice ).setVisibility( View.VISIBLE );
            indice++;
        }
        // Leftover slots are hidden so text from a previous race does not linger; for example,
        // slots 2 and 3 are hidden when there is one effect.
        for ( int i = indice; i < textsDescricoes.size(); i++ )
        {
            textsTitulos.get( i ).setVisibility( View.GONE );
            textsDescricoes.get( i ).setVisibility( View.GONE );
        }
    }

    private void setClasses( List< Integer > classes )
    {
        // As with races, both class panels start hidden; the first id is required, and the second
        // panel is drawn only when a second id is present.
        clClasse1.setVisibility( View.GONE );
        clClasse2.setVisibility( View.GONE );
        setClasse( clClasse1, classes.get( 0 ) );
        if ( classes.size() > 1 ) setClasse( clClasse2, classes.get( 1 ) );
    }

    private void setClasse( ConstraintLayout constraint, int idClasse )
    {
        List< TextView  >      textsTitulos = new ArrayList<>();
        List< TextView  >      textsDescricoes = new ArrayList<>();
        Classe              classe = ControleDados.getClasse( idClasse );

        if ( classe == null )return;

        constraint.setVisibility( View.VISIBLE );
        ImageButton        icone = constraint.findViewById( R.id.ib_classe );
        TextView           nome = constraint.findViewById( R.id.tv_classe );
        TextView           descricao = constraint.findViewById( R.id.tv_classe_descricao );

        // Class panels reuse the race slot ids, and these lookups find them inside this panel
        // only.
        textsDescricoes.add( constraint.findViewById( R.id.tv_efeito1 ) );
        textsDescricoes.add( constraint.findViewById( R.id.tv_efeito2 ) );
        textsDescricoes.add( constraint.findViewById( R.id.tv_efeito3 ) );

        textsTitulos.add( constraint.findViewById( R.id.tv_efeito1_t ) );
        textsTitulos.add( constraint.findViewById( R.id.tv_efeito2_t ) );
        textsTitulos.add( constraint.findViewById( R.id.tv_efeito3_t ) );

        icone.setImageBitmap( Globais.getBitmap( getContext(), classe.getIcone() ) );
        nome.setText( classe.getNome() );
        descricao.setText( classe.getDescricao() );

        if ( descricao.getText().length() == 0 ) descricao.setVisibility( View.GONE );
        else descricao.setVisibility( View.VISIBLE );

        int                 indice = 0;
        // The effects fill up to three slots in HashMap iteration order, and any slots left unused
        // are hidden afterwards.
        HashMap< String, String >           efeitos = classe.getEfeitos();
        Iterator< HashMap.Entry< String, String > > set = efeitos.entrySet().iterator();
        while ( set.hasNext() )
        {
            Map.Entry< String, String >         efeito = set.next();
            String                      titulo = efeito.getKey();
            String                      valor = efeito.getValue();

            textsTitulos.get( indice ).setText( titulo );
            textsTitulos.get( indice ).setVisibility( View.VISIBLE );
            textsDescricoes.get( indice ).setText( valor );
            textsDescricoes.get( indice ).setVisibility( View.VISIBLE );
            indice++;
        }
        for ( int i = indice; i < textsDescricoes.size(); i++ )
        {
            textsTitulos.get( i ).setVisibility( View.GONE );
            textsDescricoes.get( i ).setVisibility( View.GONE );
        }
    }

    private void setHabilidade( Habilidade habilidade )
    {
        List< TextView >        textsTitulos = new ArrayList<>();
        List< TextView  >       textsDescricoes = new ArrayList<>();
        // The ability map fills up to six property slots, and each key gets a colon appended, so a
        // key "Damage" shows as "Damage:".
        HashMap< String, String >   efeitos = habilidade.getEfeito();

        ImageView               icone = clHabilidade.findViewById( R.id.iv_habilidade );
        TextView                nome = clHabilidade.findViewById( R.id.tv_habilidade );
        TextView                tipo = clHabilidade.findViewById( R.id.tv_tipo_habilidade );
        TextView                descricao = clHabilidade.findViewById( R.id.tv_descricao_habilidade );

        textsDescricoes.add( clHabilidade.findViewById( R.id.tv_habilida_prop1 ) );
        textsDescricoes.add( clHabilidade.findViewById( R.id.tv_habilida_prop2 ) );
        textsDescricoes.add( clHabilidade.findViewById( R.id.tv_habilida_prop3 ) );
        textsDescricoes.add( clHabilidade.findViewById( R.id.tv_habilida_prop4 ) );
        textsDescricoes.add( clHabilidade.findViewById( R.id.tv_habilida_prop5 ) );
        textsDescricoes.add( clHabilidade.findViewById( R.id.tv_habilida_prop6 ) );

        textsTitulos.add( clHabilidade.findViewById( R.id.tv_habilida_prop1_t ) );
        textsTitulos.add( clHabilidade.findViewById( R.id.tv_habilida_prop2_t ) );
        textsTitulos.add( clHabilidade.findViewById( R.id.tv_habilida_prop3_t ) );
        textsTitulos.add( clHabilidade.findViewById( R.id.tv_habilida_prop4_t ) );
        textsTitulos.add( clHabilidade.findViewById( R.id.tv_habilida_prop5_t ) );
        textsTitulos.add( clHabilidade.findViewById( R.id.tv_habilida_prop6_t ) );

        icone.setImageBitmap( Globais.getBitmap( getContext(), habilidade.getIcone() ) );
        nome.setText( habilidade.getNome() );
        tipo.setText( habilidade.getTipo() );
        // Unlike the race and class panels, the ability description stays visible even when it is
        // empty.
        descricao.setText( habilidade.getDescricao() );

        int                 indice = 0;

        Iterator< HashMap.Entry< String, String > > set = efeitos.entrySet().iterator();
        while ( set.hasNext() )
        {
            Map.Entry< String, String >     efeito = set.next();
            String                  titulo = efeito.getKey() + ":";
            String                  valor = efeito.getValue();

            textsTitulos.get( indice ).setText( titulo );
            textsTitulos.get( indice ).setVisibility( View.VISIBLE );
            textsDescricoes.get( indice ).setText( valor );
            textsDescricoes.get( indice ).setVisibility( View.VISIBLE );
            indice++;
        }
        // Slots after the last entry are hidden so properties from the previous champion's ability
        // do not remain.
        for ( int i = indice; i < textsDescricoes.size(); i++ )
        {
            textsTitulos.get( i ).setVisibility( View.GONE );
            textsDescricoes.get( i ).setVisibility( View.GONE );
        }
    }

    public void setOnSelecionaItem( ItensAdapter.OnSelecionaItemListener onSelecionaItemListener )
    {
        // The listener is only stored here; it takes effect the next time setItensRecomendados
        // builds an adapter.
        this.onSelecionaItemListener = onSelecionaItemListener;
    }

    @Override
    public void onPause()
    {
        // Saves the champion on screen, possibly null, so the next onResume of this page or of a
        // new view restores it.
        Globais.setCampeaoSelecionado( campeao );

        super.onPause();
    }
}
