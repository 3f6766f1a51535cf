/*
 * Writes champions into the campeoesv2 collection while MainActivity runs. It checks that
 * ControleDados picks them up only after the main looper runs, that the champion list grows, and
 * that the details page shows the new values. The second test writes a champion with no id and
 * checks that the row it takes is left invisible.
 */
package com.meltetia.tftking;

import static com.meltetia.tftking.Aplicativo.abre;
import static com.meltetia.tftking.Aplicativo.espera;
import static com.meltetia.tftking.Aplicativo.linha;
import static com.meltetia.tftking.Aplicativo.pagina;
import static com.meltetia.tftking.Aplicativo.texto;
import static com.meltetia.tftking.Aplicativo.toca;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Habilidade;
import com.meltetia.tftking.Pages.PageCampeoes;
import com.meltetia.tftking.Pages.PageDetalhes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Live data: a champion written while the app runs comes back through ControleDados and shows up
 * in the list and the details.
 */
@RunWith(RobolectricTestRunner.class)
public class DadosAoVivoTest {
    @Test
    public void campeaoEscritoComOAppAbertoAparece() {
        MainActivity activity = abre().get();
        RecyclerView lista = pagina(activity, PageCampeoes.class).findViewById(R.id.rv_campeoes);

        Habilidade habilidade = new Habilidade();
        habilidade.setNome("Estrela Cadente");
        habilidade.setTipo("Ativa");
        habilidade.setEfeito(new HashMap<>());
        habilidade.getEfeito().put("Dano", "100/200/300");
        // Id 600 is not among the seeded champions, and race 140 must resolve through the seeded
        // races, to Yordle, for the row's race label.
        Campeao zoe = new Campeao(600);
        zoe.setNome("Zoe");
        zoe.setCusto(2);
        zoe.setRacas(Arrays.asList(140));
        zoe.setClasses(Arrays.asList(4));
        zoe.setHabilidade(habilidade);
        zoe.setVida(Arrays.asList(500.0, 900.0, 1800.0));
        // A one-element list is a stat with the same value at every star level.
        List<Double> um = Arrays.asList(1.0);
        zoe.setMana(um);
        zoe.setArmadura(um);
        zoe.setMR(um);
        zoe.setDPS(um);
        zoe.setDano(um);
        zoe.setAcertoCritico(um);
        zoe.setDistancia(um);
        // A value whose decimals begin with a zero.
        zoe.setVelocidadeAtaque(Arrays.asList(1.05));
        // The old count is also the row the test expects Zoe at, since Zoe sorts after every
        // seeded name.
        int antes = lista.getAdapter().getItemCount();
        FirebaseFirestore.getInstance().collection("campeoesv2").add(zoe);

        // The write reaches ControleDados only when espera lets the snapshot listener run, so the
        // champion is still absent here.
        assertNull(ControleDados.getCampeao(600));
        espera();

        Campeao lido = ControleDados.getCampeao(600);
        // The champion is read back from the database, so it is a new object and not the one that
        // was written.
        assertNotSame(zoe, lido);
        assertEquals("Zoe", lido.getNome());
        assertEquals(2, lido.getCusto());
        assertEquals(Arrays.asList(140), lido.getRacas());
        assertEquals(Arrays.asList(500.0, 900.0, 1800.0), lido.getVida());
        assertEquals("100/200/300", lido.getHabilidade().getEfeito().get("Dano"));
        assertEquals(antes + 1, lista.getAdapter().getItemCount());
        assertEquals("Zoe", texto(linha(lista, antes), R.id.tv_nome));
        assertEquals("Yordle", texto(linha(lista, antes), R.id.tv_raca_1));

        toca(linha(lista, antes));
        View detalhes = pagina(activity, PageDetalhes.class);
        assertEquals("Zoe", texto(detalhes, R.id.tv_campeao));
        // The attack speed must keep the zero after its decimal point, while a whole value such as
        // 500.0 shows without decimals.
        assertEquals("1.05", texto(detalhes, R.id.tv_velocidade_ataque_1));
        assertEquals("500", texto(detalhes, R.id.tv_vida_1));
    }

    @Test
    public void campeaoSemIdNaoMostraOCampeaoQueALinhaTinha() {
        MainActivity activity = abre().get();
        RecyclerView lista = pagina(activity, PageCampeoes.class).findViewById(R.id.rv_campeoes);
        assertEquals("Aatrox", texto(linha(lista, 0), R.id.tv_nome));

        // Sorted first, it takes the row that showed Aatrox; entries with no id are left unbound.
        Campeao semId = new Campeao();
        // Aa sorts before Aatrox, so this entry takes row 0.
        semId.setNome("Aa");
        FirebaseFirestore.getInstance().collection("campeoesv2").add(semId);
        espera();

        // Row 0 is hidden instead of still showing Aatrox, and Aatrox moves down to row 1.
        assertEquals(View.INVISIBLE, linha(lista, 0).getVisibility());
        View segundo = linha(lista, 1);
        assertEquals(View.VISIBLE, segundo.getVisibility());
        assertEquals("Aatrox", texto(segundo, R.id.tv_nome));
    }
}
