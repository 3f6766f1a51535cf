/*
 * Shows the champion list in a RecyclerView under three headers whose taps sort it by name, first
 * race id or first class id, underlining the active header. The first resume after each view
 * creation finds the views, builds the adapter from ControleDados, registers update callbacks and
 * wires the headers, in that order; later resumes only reload. Champion updates replace the
 * adapter list and sort it by name, while class and race updates only redraw rows.
 */
package com.meltetia.tftking.Pages;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.Controle.CampeoesAdapter;
import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Classe;
import com.meltetia.tftking.Objetos.Raca;
import com.meltetia.tftking.R;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PageCampeoes extends Fragment {

    private RecyclerView rvCampeoes;
    private TextView tvNome;
    private TextView tvClasse;
    private TextView tvRaca;
    private CampeoesAdapter campeoesAdapter;
    private CampeoesAdapter.OnSelecionaCampeaoListener onSelecionaCampeaoListener;

    /**
     * sort starts at 0, so the first tap on any header sorts.
     */
    private final int SORT_NOME = 1;
    private final int SORT_RACA = 2;
    private final int SORT_CLASSE = 3;
    private int sort;

    /**
     * Setup runs on the first onResume of each view, when getView() is already available. Later
     * resumes only reload the list.
     */
    boolean primeiraVez = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view made again for this same page is set up again on its next resume.
        primeiraVez = true;
        return inflater.inflate(R.layout.layout_campeoes, container, false);
    }

    @Override
    public void onResume() {
        if (primeiraVez){
            // iniciaItens must run first because every later step uses its views, and
            // iniciaConsultaItens must follow iniciaListaCampeos since its callbacks use the
            // adapter.
            iniciaItens();
            iniciaListaCampeos();
            iniciaConsultaItens();
            iniciaFiltros();
            primeiraVez = false;
        }else{
            // Later resumes hand the adapter the list ControleDados returns now and redraw every
            // row, without rebuilding the adapter or listeners.
            campeoesAdapter.setCampeoes(ControleDados.getListaCampeoes());
            campeoesAdapter.notifyDataSetChanged();
        }
        super.onResume();
    }

    private void iniciaItens(){
        rvCampeoes = getView().findViewById(R.id.rv_campeoes);
        tvNome = getView().findViewById(R.id.tv_nome);
        tvClasse = getView().findViewById(R.id.tv_classe);
        tvRaca = getView().findViewById(R.id.tv_raca);
    }

    private void iniciaListaCampeos(){
        List<Campeao> itens = ControleDados.getListaCampeoes();
        campeoesAdapter = new CampeoesAdapter(itens, getContext());
        // The listener is passed to the adapter only here, so setOnSelecionaCampeao must be called
        // before the first onResume.
        campeoesAdapter.setOnSelecionaCampeaoListener(onSelecionaCampeaoListener);
        // This setup runs once per view; repeating addItemDecoration would stack another divider
        // under each row.
        rvCampeoes.setLayoutManager(new LinearLayoutManager(getContext()));
        rvCampeoes.setAdapter(campeoesAdapter);
        rvCampeoes.addItemDecoration(new DividerItemDecoration(rvCampeoes.getContext(),DividerItemDecoration.VERTICAL));
    }

    private void iniciaConsultaItens(){
        ControleDados.setOnUpdateCampeoes(new ControleDados.OnUpdadeCampeoes() {
            @Override
            public void onUpdade(List<Campeao> itens, boolean atualizar) {
                // A champion update replaces the adapter list and resets to the name sort, which
                // sorts the new list in place, moves the underline to the name header and redraws.
                campeoesAdapter.setCampeoes(itens);
                setSort(itens, SORT_NOME);
            }
        });
        ControleDados.setOnUpdateClasses(new ControleDados.OnUpdadeClasses() {
            @Override
            public void onUpdade(List<Classe> itens, boolean atualizar) {
                // Class and race updates leave the list and its order alone and only redraw the
                // rows.
                campeoesAdapter.notifyDataSetChanged();
            }
        });
        ControleDados.setOnUpdateRacas(new ControleDados.OnUpdadeRacas() {
            @Override
            public void onUpdade(List<Raca> itens, boolean atualizar) {
                campeoesAdapter.notifyDataSetChanged();
            }
        });
    }

    private void setSort(int sort){
        setSort(campeoesAdapter.getCampeoes(), sort);
    }

    /**
     * Records the key, moves the underline, sorts lista in place and asks the adapter to redraw.
     */
    private void setSort(List<Campeao> lista, int sort){
        // All underlines are cleared first so only the active header stays underlined; the other
        // paint flags, such as antialiasing, are kept.
        this.sort = sort;
        tvNome.setPaintFlags(tvNome.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        tvClasse.setPaintFlags(tvClasse.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        tvRaca.setPaintFlags(tvRaca.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        // A key outside the three constants leaves every header plain.
        switch (sort){
            case SORT_CLASSE:
                tvClasse.setPaintFlags(tvClasse.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);
                break;
            case SORT_RACA:
                tvRaca.setPaintFlags(tvRaca.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);
                break;
            case SORT_NOME:
                tvNome.setPaintFlags(tvNome.getPaintFlags()| Paint.UNDERLINE_TEXT_FLAG);
                break;
        }
        Collections.sort(lista, new Comparator<Campeao>() {
            @Override
            public int compare(Campeao o1, Campeao o2) {
                // An unknown key makes every pair equal, and since Collections.sort is stable the
                // list keeps its order.
                int result = 0;
                switch (sort){
                    case SORT_NOME:
                        // String.compareTo orders by char code, so uppercase comes before
                        // lowercase: Zed sorts before ahri.
                        result = o1.getNome().compareTo(o2.getNome());
                        break;
                    case SORT_RACA:
                        // Only the first race id counts, and an empty race list throws. Example: A
                        // (races 3, 5, named Zed) and B (race 3, named Ahri) tie at 3, so names
                        // decide and Ahri comes first.
                        result = o1.getRacas().get(0).compareTo(o2.getRacas().get(0));
                        if (result == 0){
                            result = o1.getNome().compareTo(o2.getNome());
                        }
                        break;
                    case SORT_CLASSE:
                        // Same rule with the first class id; later class ids never affect the
                        // order.
                        result = o1.getClasses().get(0).compareTo(o2.getClasses().get(0));
                        if (result == 0){
                            result = o1.getNome().compareTo(o2.getNome());
                        }
                        break;
                }
                return result;
            }
        });
        // Redraws all rows, since the sort may have moved any of them.
        campeoesAdapter.notifyDataSetChanged();
    }

    private void iniciaFiltros(){
        tvNome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the header already in use does nothing, so repeat taps do not re-sort.
                if (sort != SORT_NOME){
                    setSort(SORT_NOME);
                }
            }
        });
        tvRaca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sort != SORT_RACA){
                    setSort(SORT_RACA);
                }
            }
        });
        tvClasse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sort != SORT_CLASSE){
                    setSort(SORT_CLASSE);
                }
            }
        });
    }

    /**
     * Only stored in the field; a call after setup reaches the adapter only once a new view is
     * created and resumed.
     */
    public void setOnSelecionaCampeao(CampeoesAdapter.OnSelecionaCampeaoListener onSelecionaCampeaoListener){
        this.onSelecionaCampeaoListener = onSelecionaCampeaoListener;
    }
}
