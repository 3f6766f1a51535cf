/*
 * Runs the app's main screen, which has a three-page pager (champions, details, items) kept in
 * step with a bottom navigation bar, and a search list that covers the pager while a search is
 * open. The page fragments, the pager and the search adapter are fields shared by every callback,
 * so onCreate must build them before any listener can use them. Two flags track whether the item
 * and champion lists from ControleDados have loaded. The loading screen and the search menu item
 * stay hidden until both flags are true, and each arriving list rebuilds the search entries.
 */
package com.meltetia.tftking;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.meltetia.tftking.Controle.CampeoesAdapter;
import com.meltetia.tftking.Controle.ItensAdapter;
import com.meltetia.tftking.Controle.PesquisaAdapter;
import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Extensoes.ZoomOutPageTransformer;
import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Item;
import com.meltetia.tftking.Objetos.ItemPesquisa;
import com.meltetia.tftking.Objetos.ObjetoTFT;
import com.meltetia.tftking.Pages.PageCampeoes;
import com.meltetia.tftking.Pages.PageDetalhes;
import com.meltetia.tftking.Pages.PageItens;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Elementos Visuais
     */
    private BottomNavigationView navigation;
    private ViewPager mPager;
    private PagerAdapter pagerAdapter;
    private RecyclerView rvPesquisa;
    private SearchView searchView;
    private MenuItem menuSearch;


    /**
     * Created eagerly so that getItem hands these same instances to the pager. This lets
     * setCampeao and setItem reach the fragments that are actually on screen.
     */
    private PageCampeoes pageCampeoes = new PageCampeoes();
    private PageDetalhes pageDetalhes = new PageDetalhes();
    private PageItens pageItens = new PageItens();

    //FIREBASE DATA BASE
    private FirebaseFirestore db;

    private PesquisaAdapter pesquisaAdapter;

    /**
     * Each flag becomes true when its update callback reports success, or at startup if its list
     * already has entries.
     */
    private boolean itensIniciado,campeosIniciado;

    /**
     * Maps each navigation entry to the pager index that getItem uses for it. Returning true marks
     * the entry as selected, and an unknown id returns false so the selection does not change.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {


            switch (item.getItemId()) {
                case R.id.nv_campeoes:

                    mPager.setCurrentItem(0);
                    return true;
                case R.id.nv_lupa:
                    mPager.setCurrentItem(1);

                    return true;
                case R.id.nv_itens:

                    mPager.setCurrentItem(2);

                    return true;
            }
            return false;
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_bar, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        menuSearch = menu.findItem(R.id.action_search);
        // Search stays hidden until both lists are loaded, because the search entries are built
        // from them.
        menuSearch.setVisible(itensIniciado && campeosIniciado);

        searchView = (SearchView) menuSearch.getActionView();

        if (searchView != null) {
            searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
            // Opening the search swaps the overlay list in for the navigation bar and pager, and
            // the close listener below reverses it. Returning false from onClose lets SearchView
            // carry on with its own collapse.
            searchView.setOnSearchClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rvPesquisa.setVisibility(View.VISIBLE);
                    navigation.setVisibility(View.INVISIBLE);
                    mPager.setVisibility(View.INVISIBLE);
                }
            });
            searchView.setOnCloseListener(new SearchView.OnCloseListener() {
                @Override
                public boolean onClose() {
                    rvPesquisa.setVisibility(View.INVISIBLE);
                    navigation.setVisibility(View.VISIBLE);
                    mPager.setVisibility(View.VISIBLE);
                    return false;
                }
            });
            // Each typed change and each submit goes to the adapter's filter. Returning false
            // leaves the SearchView's default handling in place.
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {

                    pesquisaAdapter.setFilter(s);
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s) {

                    // A length can't be negative, so every query reaches the adapter, and an empty
                    // query resets the filter to "".
                    if (s.length() > 0) {
                        pesquisaAdapter.setFilter(s);
                    } else if (s.length() == 0) {
                        pesquisaAdapter.setFilter("");
                    }

                    return false;
                }
            });
        }

        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A search intent that comes back to this running activity filters the same adapter as the
        // typed query.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
            pesquisaAdapter.setFilter(query);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the FragmentManager has brought back the pages that the pager shows,
        // and getItem is not asked for them: those are the pages to set up and call.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PageCampeoes) pageCampeoes = (PageCampeoes) fragment;
            else if (fragment instanceof PageDetalhes) pageDetalhes = (PageDetalhes) fragment;
            else if (fragment instanceof PageItens) pageItens = (PageItens) fragment;
        }

        // The same Firestore instance is handed to ControleDados at the end of onCreate, after the
        // update listeners are registered.
        db = FirebaseFirestore.getInstance();


        navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        // The order matters: removeProgressBar, called from iniciaListener, touches mPager.
        // iniciaFragments runs after the restore loop above so that its listeners attach to the
        // fragments the pager shows.
        iniciaPagerView();
        iniciaFragments();
        iniciaListener();
        iniciarPesquisa();
        ControleDados.setFireStore(db);
        setTitle(R.string.st_campeoes);


    }

    private void iniciaPagerView() {

        mPager = findViewById(R.id.vp_slid);
        pagerAdapter = new MainActivity.ScreenSlidePagerAdapter(getSupportFragmentManager());
        mPager.setAdapter(pagerAdapter);
        // With only three pages, a limit of 3 keeps every page attached, so a page that is off
        // screen can still be updated through setCampeao or setItem.
        mPager.setOffscreenPageLimit(3);
        mPager.setPageTransformer(true, new ZoomOutPageTransformer());

        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Swiping changes the title and the highlighted navigation entry, so both
                // selection paths stay in agreement.
                switch (i) {
                    case 0:
                        setTitle(R.string.st_campeoes);
                        navigation.setSelectedItemId(R.id.nv_campeoes);
                        break;
                    case 1:
                        setTitle(R.string.st_detalhes);
                        navigation.setSelectedItemId(R.id.nv_lupa);
                        break;
                    case 2:
                        setTitle(R.string.st_itens);
                        navigation.setSelectedItemId(R.id.nv_itens);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

    }

    /**
     * Picking a champion in the champions page opens it in the details page, and picking an item
     * in the details page opens it in the items page.
     */
    private void iniciaFragments() {
        pageCampeoes.setOnSelecionaCampeao(new CampeoesAdapter.OnSelecionaCampeaoListener() {
            @Override
            public void onCampeaoSelecionado(int index) {
                setCampeao(index);
            }
        });
        pageDetalhes.setOnSelecionaItem(new ItensAdapter.OnSelecionaItemListener() {
            @Override
            public void onItemSelecionado(int index) {
                setItem(index);
            }
        });
    }

    /**
     * Both callbacks ignore a false status, so a failed update leaves the flag and the search list
     * as they were. A true status rebuilds the whole search list from ControleDados.
     */
    private void iniciaListener() {
        //Iniciando listener de atualização
        ControleDados.setOnUpdateItens(new ControleDados.OnUpdadeItens() {
            @Override
            public void onUpdade(List<Item> itens, boolean status) {
                if (status) {

                    itensIniciado = true;
                    removeProgressBar();
                    pesquisaAdapter.setItens(getItensPesquisa());
                }

            }
        });

        ControleDados.setOnUpdateCampeoes(new ControleDados.OnUpdadeCampeoes() {
            @Override
            public void onUpdade(List<Campeao> itens, boolean status) {
                if (status) {

                    campeosIniciado = true;
                    removeProgressBar();
                    pesquisaAdapter.setItens(getItensPesquisa());
                }
            }
        });
        //Considera iniciado o que já estiver carregado
        itensIniciado = ControleDados.getListaItens().size() > 0;
        campeosIniciado = ControleDados.getListaCampeoes().size() > 0;
        removeProgressBar();
    }

    private void iniciarPesquisa() {
        rvPesquisa = findViewById(R.id.rv_pesquisa);
        rvPesquisa.setLayoutManager(new LinearLayoutManager(this));
        // The list is empty if nothing has loaded yet, and the update callbacks replace it later.
        pesquisaAdapter = new PesquisaAdapter(getItensPesquisa(),this);
        pesquisaAdapter.setOnSelecionaItemListener(new PesquisaAdapter.OnSelecionaItemListener() {
            @Override
            public void onItemSelecionado(int index, int tipo) {
                //tipo 1 = item, 2 = campeão
                switch (tipo){
                    case 1:
                        setItem(index);
                        break;
                    case 2:
                        setCampeao(index);
                        break;
                }

                // Collapsing after the jump brings the pager and navigation back into view at the
                // chosen page.
                removeSearchView();
            }
        });
        rvPesquisa.setAdapter(pesquisaAdapter);
        rvPesquisa.addItemDecoration(new DividerItemDecoration(rvPesquisa.getContext(),DividerItemDecoration.VERTICAL));
    }

    /**
     * The query is cleared without submitting before iconifying, so the SearchView closes instead
     * of only erasing its text, and the close listener restores the pager and navigation.
     */
    public void removeSearchView(){
        searchView.setQuery("", false);
        searchView.clearFocus();
        searchView.setIconified(true);
    }
    /**
     * For example, setCampeao(4) loads index 4 into the details page and then shows page 1.
     */
    public void setCampeao(int index){
        pageDetalhes.setCampeao(index);
        mPager.setCurrentItem(1);
    }
    /**
     * Same pattern for items: the items page receives the index first and then becomes page 2.
     */
    public void setItem(int index){
        pageItens.setItem(index);
        mPager.setCurrentItem(2);
    }

    public void removeProgressBar() {
        // The loading screen is hidden only once both lists are loaded; each update callback calls
        // this, so whichever list arrives second reveals the pager and the search item. The menu
        // may not exist yet: onCreateOptionsMenu then shows the search item itself.
        if (itensIniciado && campeosIniciado){
            findViewById(R.id.tv_inicio).setVisibility(View.INVISIBLE);
            findViewById(R.id.pb_inicio).setVisibility(View.INVISIBLE);
            mPager.setVisibility(View.VISIBLE);
            if (menuSearch != null) menuSearch.setVisible(true);
        }

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open search. Otherwise it steps the pager back one page, for
        // example from 2 to 1 to 0, and only on page 0 does it fall through to the default
        // behaviour.
        if (!searchView.isIconified()) {
            removeSearchView();

        } else {
            if (mPager.getCurrentItem() == 0) {
                super.onBackPressed();
            } else {
                mPager.setCurrentItem(mPager.getCurrentItem() - 1);
            }
        }
    }

    /**
     * Merges both lists into one set of search entries, tagging champions with tipo 2 and items
     * with tipo 1 as the selection listener expects. Each entry's id becomes the index passed on
     * when that entry is selected.
     */
    private List<ItemPesquisa> getItensPesquisa(){
        List<ItemPesquisa> lista = new ArrayList<>();

        for(Campeao campeao : ControleDados.getListaCampeoes()){
            lista.add(new ItemPesquisa(campeao.getId(),2,campeao));

        }
        for(Item item : ControleDados.getListaItens()){
            lista.add(new ItemPesquisa(item.getId(),1,item));
        }
        // String.compareTo orders by character code, so uppercase letters come before lowercase
        // ones. For example, "Zed" sorts ahead of "ahri".
        Collections.sort(lista, new Comparator<ItemPesquisa>() {
            @Override
            public int compare(ItemPesquisa itemPesquisa, ItemPesquisa t1) {
                ObjetoTFT ot1 = (ObjetoTFT)itemPesquisa.getObjeto();
                ObjetoTFT ot2 = (ObjetoTFT)t1.getObjeto();
                return ot1.getNome().compareTo(ot2.getNome());
            }
        });


        return lista;
    }

    @Override
    protected void onPause() {
        // Closes an open search when the activity leaves the foreground, so that it comes back
        // showing the pager.
        if (!searchView.isIconified()) {
            removeSearchView();
        }
        super.onPause();
    }

    /**
     * The adapter only asks getItem for pages that the FragmentManager doesn't already hold, which
     * is why onCreate picks up restored fragments.
     */
    private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {


        public ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    return pageCampeoes;
                case 1:
                    return pageDetalhes;
                case 2:
                    return pageItens;

            }

            // getCount is 3, so positions 0 to 2 are the only ones the pager requests, and this
            // fallback page is not reached through the pager.
            return new PageCampeoes();
        }

        @Override
        public int getCount() {
            return 3;
        }
    }
}
