/*
 * Tests moving around MainActivity: the bottom bar, a swipe, Back, reopening, and the search. The
 * pager's page, the title and the bar's selected item must agree whichever way the page changes.
 * Back steps down through the pages before it finishes the activity, and when the search is open
 * it closes the search first. The search list replaces the pager while open, and a tapped result
 * opens a champion on page 1 or an item on page 2.
 */
package com.meltetia.tftking;

import static com.meltetia.tftking.Aplicativo.abre;
import static com.meltetia.tftking.Aplicativo.espera;
import static com.meltetia.tftking.Aplicativo.esperaFiltro;
import static com.meltetia.tftking.Aplicativo.linha;
import static com.meltetia.tftking.Aplicativo.nomes;
import static com.meltetia.tftking.Aplicativo.pagina;
import static com.meltetia.tftking.Aplicativo.pesquisa;
import static com.meltetia.tftking.Aplicativo.texto;
import static com.meltetia.tftking.Aplicativo.toca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.content.Intent;
import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.meltetia.tftking.Pages.PageDetalhes;
import com.meltetia.tftking.Pages.PageItens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The bottom bar, swiping, Back and the search. */
@RunWith(RobolectricTestRunner.class)
public class NavegacaoTest {
    @Test
    public void barraInferiorDeslizarEVoltar() {
        MainActivity activity = abre().get();
        ViewPager pager = activity.findViewById(R.id.vp_slid);
        BottomNavigationView navegacao = activity.findViewById(R.id.navigation);

        // nv_itens leads to page 2 and nv_lupa to page 1.
        toca(navegacao.findViewById(R.id.nv_itens));
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Itens", activity.getTitle().toString());
        toca(navegacao.findViewById(R.id.nv_lupa));
        assertEquals(1, pager.getCurrentItem());

        // A swipe to the right, back to page 0.
        pager.beginFakeDrag();
        // From page 1, dragging 0.6 of the width to the right puts page 2 past position 1, where
        // ZoomOutPageTransformer sets its alpha to 0.
        pager.fakeDragBy(pager.getWidth() * 0.6f);
        // The page transformer hides a page wholly off screen.
        assertEquals(0f, pagina(activity, PageItens.class).getAlpha(), 0f);
        pager.endFakeDrag();
        // The pager settles on the main looper, so espera runs before the page is read.
        espera();
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Campeões", activity.getTitle().toString());
        assertEquals(R.id.nv_campeoes, navegacao.getSelectedItemId());
        // Changing the page in code updates the title and the bar just as a tap does.
        pager.setCurrentItem(2);
        espera();
        assertEquals("Itens", activity.getTitle().toString());
        assertEquals(R.id.nv_itens, navegacao.getSelectedItemId());

        // Back goes down one page at a time, from 2 to 1 to 0, and only finishes the activity on
        // page 0.
        activity.onBackPressed();
        espera();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Detalhes", activity.getTitle().toString());
        activity.onBackPressed();
        espera();
        assertEquals(0, pager.getCurrentItem());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reabrirDepoisDeVoltarMostraAsPaginasSemCarregar() {
        // Back on page 0 finishes this activity; a fresh activity built after destroy must show
        // its pages at once, without the loading screen.
        ActivityController<MainActivity> primeira = abre();
        primeira.get().onBackPressed();
        primeira.pause().stop().destroy();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_inicio).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.vp_slid).getVisibility());
        assertNotNull(pesquisa(activity.getWindow().getDecorView()));
    }

    @Test
    public void pesquisaFiltraEAbreOResultado() {
        ActivityController<MainActivity> controller = abre();
        MainActivity activity = controller.get();
        RecyclerView lista = activity.findViewById(R.id.rv_pesquisa);
        SearchView searchView = pesquisa(activity.getWindow().getDecorView());

        // Opening the SearchView shows rv_pesquisa in place of the pager; unfiltered, it lists 55
        // champions plus 44 items, which is 99 rows, in name order.
        searchView.setIconified(false);
        espera();
        assertEquals(View.VISIBLE, lista.getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.vp_slid).getVisibility());
        List<String> todos = nomes(lista);
        assertEquals(99, todos.size());
        List<String> ordenados = new ArrayList<>(todos);
        ordenados.sort(null);
        assertEquals(ordenados, todos);

        // Lower-case zed still finds Zed, so case is ignored.
        searchView.setQuery("zed", false);
        esperaFiltro();
        assertEquals("[Zed]", nomes(lista).toString());

        // A search intent delivered to the running activity filters the same list, and zefiro
        // without the accent finds Zéfiro.
        controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "zefiro"));
        esperaFiltro();
        assertEquals("[Zéfiro]", nomes(lista).toString());
        // Tapping an item result selects it on page 2, collapses the search and shows the pager
        // again.
        toca(linha(lista, 0));
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.vp_slid)).getCurrentItem());
        assertEquals("Zéfiro", texto(pagina(activity, PageItens.class), R.id.tv_nome));
        assertTrue(searchView.isIconified());
        assertEquals(View.INVISIBLE, lista.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.vp_slid).getVisibility());

        searchView.setIconified(false);
        searchView.setQuery("vayne", false);
        esperaFiltro();
        // A champion result goes to page 1 instead.
        toca(linha(lista, 0));
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_slid)).getCurrentItem());
        assertEquals("Vayne", texto(pagina(activity, PageDetalhes.class), R.id.tv_campeao));

        searchView.setIconified(false);
        espera();
        // With the search open, Back only closes it and leaves the pager on page 1.
        activity.onBackPressed();
        espera();
        assertTrue(searchView.isIconified());
        assertEquals(View.INVISIBLE, lista.getVisibility());
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_slid)).getCurrentItem());
    }

    @Test
    public void filtroIgnoraAcentosECaixaEAchaCampeoesPelaRacaOuClasse() {
        MainActivity activity = abre().get();
        RecyclerView lista = activity.findViewById(R.id.rv_pesquisa);
        SearchView searchView = pesquisa(activity.getWindow().getDecorView());
        searchView.setIconified(false);

        searchView.setQuery("LÁGRIMA", false);
        esperaFiltro();
        assertEquals("[Lágrima da Deusa]", nomes(lista).toString());

        searchView.setQuery("demonio", false);
        esperaFiltro();
        // demonio without the accent lists the seven Demônio champions in name order.
        assertEquals("[Aatrox, Brand, Elise, Evelynn, Morgana, Swain, Varus]", nomes(lista).toString());

        searchView.setQuery("pistoleiro", false);
        esperaFiltro();
        assertEquals("[Gangplank, Graves, Jinx, Lucian, Miss Fortune, Tristana]", nomes(lista).toString());

        // An empty query brings back all 99 rows.
        searchView.setQuery("", false);
        esperaFiltro();
        assertEquals(99, lista.getAdapter().getItemCount());
    }
}
