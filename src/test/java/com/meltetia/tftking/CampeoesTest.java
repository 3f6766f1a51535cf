/*
 * Robolectric tests of the champions page and of where a tap on it leads. They cover the list's
 * order and row contents, the header sorts with their underline, and the details page for a chosen
 * champion. They also check the jump from a recommended item to the items page, and that a new
 * activity still shows the chosen champion and item after the first one pauses and stops. Each
 * test starts from Aplicativo.abre, so the data is seeded and the looper has run before any view
 * is read.
 */
package com.meltetia.tftking;

import static com.meltetia.tftking.Aplicativo.abre;
import static com.meltetia.tftking.Aplicativo.linha;
import static com.meltetia.tftking.Aplicativo.nomes;
import static com.meltetia.tftking.Aplicativo.pagina;
import static com.meltetia.tftking.Aplicativo.texto;
import static com.meltetia.tftking.Aplicativo.toca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.meltetia.tftking.Pages.PageCampeoes;
import com.meltetia.tftking.Pages.PageDetalhes;
import com.meltetia.tftking.Pages.PageItens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** The champions list, its sorts, a champion's details, its recommended items and what is kept. */
@RunWith(RobolectricTestRunner.class)
public class CampeoesTest {

    /**
     * Finds a row by the name it shows, binding every row along the way through nomes. A missing
     * name fails the test here instead of passing -1 on to linha.
     */
    private static int posicao(RecyclerView lista, String nome) {
        int posicao = nomes(lista).indexOf(nome);
        if (posicao < 0) {
            throw new AssertionError(nome);
        }
        return posicao;
    }

    @Test
    public void umaLinhaPorCampeaoOrdenadaPorNome() {
        MainActivity activity = abre().get();
        RecyclerView lista = pagina(activity, PageCampeoes.class).findViewById(R.id.rv_campeoes);

        List<String> nomes = nomes(lista);
        // The 55 seeded champions get exactly one row each.
        assertEquals(55, nomes.size());
        List<String> ordenados = new ArrayList<>(nomes);
        // sort(null) uses natural String order, so the list must already be in plain code-point
        // order of its names.
        ordenados.sort(null);
        assertEquals(ordenados, nomes);

        // Swain has two races and one class, so its row shows the second race box and hides the
        // second class box; its icon background uses the level-5 colour.
        View swain = linha(lista, posicao(lista, "Swain"));
        ColorDrawable fundo = (ColorDrawable) swain.findViewById(R.id.ib_icone).getBackground();
        assertEquals(activity.getColor(R.color.champ_nvl_5), fundo.getColor());
        assertEquals("Imperial", texto(swain, R.id.tv_raca_1));
        assertEquals("Demônio", texto(swain, R.id.tv_raca_2));
        assertEquals(View.VISIBLE, swain.findViewById(R.id.cl_raca_2).getVisibility());
        assertEquals("Metamorfo", texto(swain, R.id.tv_classe_1));
        assertEquals(View.GONE, swain.findViewById(R.id.ll_classe_2).getVisibility());
    }

    @Test
    public void cabecalhosOrdenamPorRacaEClasseComEmpatePorNome() {
        MainActivity activity = abre().get();
        View pagina = pagina(activity, PageCampeoes.class);
        RecyclerView lista = pagina.findViewById(R.id.rv_campeoes);
        TextView nome = pagina.findViewById(R.id.tv_nome);
        TextView raca = pagina.findViewById(R.id.tv_raca);
        TextView classe = pagina.findViewById(R.id.tv_classe);

        // A header tap re-sorts the list and underlines only the header that was tapped, clearing
        // the underline from the others.
        toca(raca);
        assertTrue((raca.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertEquals(0, nome.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);
        // Demônio (10), Dragão (20) and Exilado (30) come first; within a race the names decide.
        assertEquals("[Aatrox, Brand, Elise, Evelynn, Morgana, Varus, Aurelion Sol, Shyvana, Yasuo]",
                nomes(lista).subList(0, 9).toString());

        toca(classe);
        assertTrue((classe.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertEquals(0, raca.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);
        // Under the class sort, the first class's champions come first in name order, then Darius
        // opens the next class.
        assertEquals("[Akali, Evelynn, Katarina, Kha'Zix, Pyke, Rengar, Zed, Darius]",
                nomes(lista).subList(0, 8).toString());

        // Tapping Nome brings back the plain name order, with Aatrox at row 0 again.
        toca(nome);
        assertEquals("Aatrox", texto(linha(lista, 0), R.id.tv_nome));
        assertTrue((nome.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
    }

    @Test
    public void tocarNumCampeaoMostraSeusDetalhes() {
        MainActivity activity = abre().get();
        RecyclerView lista = pagina(activity, PageCampeoes.class).findViewById(R.id.rv_campeoes);
        // A row tap moves the pager to page 1, titled Detalhes, and fills the details page with
        // that champion.
        toca(linha(lista, posicao(lista, "Akali")));

        assertEquals(1, ((ViewPager) activity.findViewById(R.id.vp_slid)).getCurrentItem());
        assertEquals("Detalhes", activity.getTitle().toString());
        View detalhes = pagina(activity, PageDetalhes.class);
        assertEquals("Akali", texto(detalhes, R.id.tv_campeao));
        ColorDrawable fundo = (ColorDrawable) detalhes.findViewById(R.id.iv_campeao).getBackground();
        assertEquals(activity.getColor(R.color.champ_nvl_4), fundo.getColor());
        assertEquals("4", texto(detalhes, R.id.tv_custo));
        assertEquals("2", texto(detalhes, R.id.tv_tier));
        // Each star level of a three-value stat gets its own TextView, read here as 650, 1170 and
        // 2340.
        assertEquals("650 1170 2340", texto(detalhes, R.id.tv_vida_1) + " " + texto(detalhes, R.id.tv_vida_2)
                + " " + texto(detalhes, R.id.tv_vida_3));
        // A one-value stat repeats its value at every star level.
        assertEquals("0.7 0.7 0.7", texto(detalhes, R.id.tv_velocidade_ataque_1) + " "
                + texto(detalhes, R.id.tv_velocidade_ataque_2) + " " + texto(detalhes, R.id.tv_velocidade_ataque_3));
        // The grid has one child per recommended item, and Akali has three.
        assertEquals(3, ((GridView) detalhes.findViewById(R.id.gv_itens)).getChildCount());

        // Ninja's box shows a second effect line but hides the third, and the unused second race
        // and class boxes are gone.
        View raca = detalhes.findViewById(R.id.cl_raca_1);
        assertEquals("Ninja", texto(raca, R.id.tv_raca));
        assertTrue(texto(raca, R.id.tv_raca_descricao).startsWith("A característica Ninja"));
        assertEquals(View.VISIBLE, raca.findViewById(R.id.tv_efeito2).getVisibility());
        assertEquals(View.GONE, raca.findViewById(R.id.tv_efeito3).getVisibility());
        assertEquals(View.GONE, detalhes.findViewById(R.id.cl_raca_2).getVisibility());
        assertEquals("Assassino", texto(detalhes.findViewById(R.id.cl_classe_1), R.id.tv_classe));
        assertEquals(View.GONE, detalhes.findViewById(R.id.cl_classe_2).getVisibility());

        assertEquals("Golpe dos Cinco Pontos", texto(detalhes, R.id.tv_habilidade));
        assertEquals("Ativa", texto(detalhes, R.id.tv_tipo_habilidade));
        assertTrue(texto(detalhes, R.id.tv_descricao_habilidade).startsWith("Akali dispara shurikens"));
        // Akali's single ability effect fills prop1 as key with a colon plus its value, and prop2
        // stays hidden.
        assertEquals("Dano:", texto(detalhes, R.id.tv_habilida_prop1_t));
        assertEquals("150/275/400", texto(detalhes, R.id.tv_habilida_prop1));
        assertEquals(View.GONE, detalhes.findViewById(R.id.tv_habilida_prop2).getVisibility());
    }

    @Test
    public void itemRecomendadoAbreNaPaginaDeItens() {
        MainActivity activity = abre().get();
        RecyclerView lista = pagina(activity, PageCampeoes.class).findViewById(R.id.rv_campeoes);
        toca(linha(lista, posicao(lista, "Akali")));
        GridView itens = pagina(activity, PageDetalhes.class).findViewById(R.id.gv_itens);

        // Tapping the first recommended item moves the pager to page 2 with Abraço de Seraph
        // selected.
        toca(itens.getChildAt(0));

        assertEquals(2, ((ViewPager) activity.findViewById(R.id.vp_slid)).getCurrentItem());
        assertEquals("Abraço de Seraph", texto(pagina(activity, PageItens.class), R.id.tv_nome));
    }

    @Test
    public void campeaoEItemEscolhidosSobrevivemAPausa() {
        ActivityController<MainActivity> controller = abre();
        MainActivity activity = controller.get();
        RecyclerView lista = pagina(activity, PageCampeoes.class).findViewById(R.id.rv_campeoes);
        toca(linha(lista, posicao(lista, "Akali")));
        // The second recommended item, Dançarina Fantasma, becomes the items page's selection.
        toca(((GridView) pagina(activity, PageDetalhes.class).findViewById(R.id.gv_itens)).getChildAt(1));

        // The first activity is paused and stopped but not destroyed; the second abre builds a new
        // activity, whose pages must still show Akali and the chosen item.
        controller.pause().stop();
        MainActivity outra = abre().get();

        assertEquals("Akali", texto(pagina(outra, PageDetalhes.class), R.id.tv_campeao));
        assertEquals("Dançarina Fantasma", texto(pagina(outra, PageItens.class), R.id.tv_nome));
    }
}
