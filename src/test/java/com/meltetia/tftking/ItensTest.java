/*
 * Tests the items page: the sizes of the basic and combined lists, the info panel for a chosen
 * item, and the combinations list that follows the choice. The @Before step opens the app for
 * every test and keeps the page and its three lists in fields. Rows are bound by scrolling to
 * them, and each tap goes to a button inside the row.
 */
package com.meltetia.tftking;

import static com.meltetia.tftking.Aplicativo.abre;
import static com.meltetia.tftking.Aplicativo.linha;
import static com.meltetia.tftking.Aplicativo.pagina;
import static com.meltetia.tftking.Aplicativo.toca;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.meltetia.tftking.Pages.PageItens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The items page, its lists, the info panel and the combinations. */
@RunWith(RobolectricTestRunner.class)
public class ItensTest {
    private View pagina;
    private RecyclerView basicos, combinados, combinacoes;

    @Before
    public void abreItens() {
        pagina = pagina(abre().get(), PageItens.class);
        basicos = pagina.findViewById(R.id.rv_itens_nvl_1);
        combinados = pagina.findViewById(R.id.rv_itens_nvl_2);
        combinacoes = pagina.findViewById(R.id.rv_combinacoes);
    }

    /**
     * Reads a TextView of the items page itself, not of a row.
     */
    private String texto(int id) {
        return Aplicativo.texto(pagina, id);
    }

    /** Taps the icon of a row of the basic (nivel 1) or combined (nivel 2) list; both go by id. */
    private void tocaItem(RecyclerView lista, int posicao) {
        toca(linha(lista, posicao).findViewById(R.id.ib_icone));
    }

    @Test
    public void mostraAsListasEOPainelDeUmItemBasicoEDeUmCombinado() {
        // 8 basic plus 36 combined items make the 44 seeded items.
        assertEquals(8, basicos.getAdapter().getItemCount());
        assertEquals(36, combinados.getAdapter().getItemCount());

        tocaItem(basicos, 0);
        assertEquals("Espada G. p. C", texto(R.id.tv_nome));
        assertEquals(View.GONE, pagina.findViewById(R.id.tv_descricao).getVisibility());
        // A basic item hides its description and shows its bonus with a leading " + "; with only
        // one attribute, the second line is gone.
        assertEquals(" + 20", texto(R.id.tv_atributo_1));
        assertEquals(View.GONE, pagina.findViewById(R.id.ll_atributo_2).getVisibility());
        // A basic item lists every combination it is part of (8 for this one), while a combined
        // item lists only its own recipe (1).
        assertEquals(8, combinacoes.getAdapter().getItemCount());
        assertEquals("A Sedenta por Sangue", Aplicativo.texto(linha(combinacoes, 0), R.id.tv_item));
        assertEquals("Arauto de Zeke", Aplicativo.texto(linha(combinacoes, 7), R.id.tv_item));

        tocaItem(combinados, 1);
        assertEquals("A Sedenta por Sangue", texto(R.id.tv_nome));
        assertEquals("Ataques curam em 50% do dano", texto(R.id.tv_descricao));
        assertEquals(View.VISIBLE, pagina.findViewById(R.id.tv_descricao).getVisibility());
        assertEquals(View.VISIBLE, pagina.findViewById(R.id.ll_atributo_1).getVisibility());
        assertEquals(View.VISIBLE, pagina.findViewById(R.id.ll_atributo_2).getVisibility());
        assertEquals(1, combinacoes.getAdapter().getItemCount());
        assertEquals("A Sedenta por Sangue", Aplicativo.texto(linha(combinacoes, 0), R.id.tv_item));
    }

    @Test
    public void velocidadeDeAtaqueMostraSeuBonusEmPorcento() {
        // Basic row 5 is Arco Recurvo, whose attack-speed bonus is shown with a percent sign.
        tocaItem(basicos, 5);
        assertEquals("Arco Recurvo", texto(R.id.tv_nome));
        assertEquals(" + 20%", texto(R.id.tv_atributo_1));
    }

    @Test
    public void tocarNumItemDeUmaListaOuDeUmaCombinacaoMostraEsseItem() {
        // Row 35 is the last of the 36 combined items.
        tocaItem(combinados, 35);
        assertEquals("Zéfiro", texto(R.id.tv_nome));
        tocaItem(basicos, 7);
        assertEquals("Lágrima da Deusa", texto(R.id.tv_nome));
        // Each combination row has a result button and two ingredient buttons, and each one
        // selects its own item.
        toca(linha(combinacoes, 0).findViewById(R.id.ib_item_resultado));
        assertEquals("Darkin", texto(R.id.tv_nome));
        toca(linha(combinacoes, 0).findViewById(R.id.ib_item_2));
        assertEquals("Lágrima da Deusa", texto(R.id.tv_nome));
    }

    @Test
    public void combinacoesDeUmItemBasicoMostramEleEmPrimeiro() {
        // The recipes of Espada G. p. C: A Sedenta por Sangue lists it first, Arauto de Zeke second.
        String[] outros = {"Capa Negatron", "Cinto do Gigante"};
        int[] linhas = {0, 7};
        for (int i = 0; i < linhas.length; i++) {
            // Espada is selected again on each pass, because the taps below change the selection
            // and with it the combinations list.
            tocaItem(basicos, 0);
            toca(linha(combinacoes, linhas[i]).findViewById(R.id.ib_item_1));
            assertEquals("Espada G. p. C", texto(R.id.tv_nome));
            toca(linha(combinacoes, linhas[i]).findViewById(R.id.ib_item_2));
            assertEquals(outros[i], texto(R.id.tv_nome));
        }
    }
}
