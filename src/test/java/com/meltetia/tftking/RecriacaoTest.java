/*
 * Exercises the app under Robolectric when its screens are rebuilt. One test recreates
 * MainActivity through its ActivityController, as a rotation would. The other detaches and
 * reattaches every fragment held by the support fragment manager. After each rebuild, the tests
 * check that the champion list, the details page and the items page still show their data and
 * still react to taps, driven through the helpers imported from Aplicativo.
 */
package com.meltetia.tftking;

import static com.meltetia.tftking.Aplicativo.abre;
import static com.meltetia.tftking.Aplicativo.espera;
import static com.meltetia.tftking.Aplicativo.linha;
import static com.meltetia.tftking.Aplicativo.nomes;
import static com.meltetia.tftking.Aplicativo.pagina;
import static com.meltetia.tftking.Aplicativo.texto;
import static com.meltetia.tftking.Aplicativo.toca;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.meltetia.tftking.Pages.PageCampeoes;
import com.meltetia.tftking.Pages.PageDetalhes;
import com.meltetia.tftking.Pages.PageItens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The lists, the details, the items page and the kept selection when the activity (a rotation) or
 * a page's view is made again.
 */
@RunWith(RobolectricTestRunner.class)
public class RecriacaoTest {

    @Test
    public void atividadeRecriadaMostraOCampeaoEscolhidoEAbreOutros() {
        ActivityController<MainActivity> controller = abre();
        RecyclerView lista = pagina(controller.get(), PageCampeoes.class).findViewById(R.id.rv_campeoes);
        toca(linha(lista, 2));
        assertEquals("Akali", texto(pagina(controller.get(), PageDetalhes.class), R.id.tv_campeao));

        // recreate() replaces the activity instance, so the pager, the pages and the list must all
        // be looked up again through controller.get() rather than reused from before.
        controller.recreate();
        MainActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.vp_slid);
        // Drawn on the page's first resume, before any data update comes in.
        assertEquals("Akali", texto(pagina(activity, PageDetalhes.class), R.id.tv_campeao));

        espera();
        toca(activity.findViewById(R.id.nv_campeoes));
        lista = pagina(activity, PageCampeoes.class).findViewById(R.id.rv_campeoes);
        // A different row is tapped than before the recreation, so a pass proves the rebuilt list
        // still switches the pager to index 1 and updates the details page.
        toca(linha(lista, 3));
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Anivia", texto(pagina(activity, PageDetalhes.class), R.id.tv_campeao));
        // The first cell of the details grid must lead on to the items page at pager index 2.
        toca(((GridView) pagina(activity, PageDetalhes.class).findViewById(R.id.gv_itens)).getChildAt(0));
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Abraço de Seraph", texto(pagina(activity, PageItens.class), R.id.tv_nome));
    }

    @Test
    public void paginaComAVistaRefeitaVoltaAMostrarEOrdenar() {
        MainActivity activity = abre().get();
        FragmentManager fragmentos = activity.getSupportFragmentManager();
        for (Fragment pagina : fragmentos.getFragments()) {
            // commitNow runs each detach and attach synchronously, so every page's view is torn
            // down and rebuilt before the next page is handled.
            fragmentos.beginTransaction().detach(pagina).commitNow();
            fragmentos.beginTransaction().attach(pagina).commitNow();
        }
        espera();

        View campeoes = pagina(activity, PageCampeoes.class);
        RecyclerView lista = campeoes.findViewById(R.id.rv_campeoes);
        assertEquals(55, lista.getAdapter().getItemCount());
        // The tap on the class header must re-sort the rebuilt list, which the order of the first
        // two names confirms.
        toca(campeoes.findViewById(R.id.tv_classe));
        assertEquals("[Akali, Evelynn]", nomes(lista).subList(0, 2).toString());

        assertEquals("Aatrox", texto(pagina(activity, PageDetalhes.class), R.id.tv_campeao));

        View itens = pagina(activity, PageItens.class);
        // The items page must refill its first-level list and its selected item, including a
        // visible attribute row, after the view is rebuilt.
        assertEquals(8, ((RecyclerView) itens.findViewById(R.id.rv_itens_nvl_1)).getAdapter().getItemCount());
        assertEquals("Espada G. p. C", texto(itens, R.id.tv_nome));
        assertEquals(View.VISIBLE, itens.findViewById(R.id.ll_atributo_1).getVisibility());
        assertEquals(" + 20", texto(itens, R.id.tv_atributo_1));
    }
}
