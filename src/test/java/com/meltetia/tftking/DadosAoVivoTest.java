package com.meltetia.tftking;

import static com.meltetia.tftking.Aplicativo.abre;
import static com.meltetia.tftking.Aplicativo.espera;
import static com.meltetia.tftking.Aplicativo.linha;
import static com.meltetia.tftking.Aplicativo.pagina;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Habilidade;
import com.meltetia.tftking.Pages.PageCampeoes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;

/** J12: a champion written while the app runs comes back through ControleDados and shows up. */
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
        Campeao zoe = new Campeao(600);
        zoe.setNome("Zoe");
        zoe.setCusto(2);
        zoe.setRacas(Arrays.asList(140));
        zoe.setClasses(Arrays.asList(4));
        zoe.setHabilidade(habilidade);
        zoe.setVida(Arrays.asList(500.0, 900.0, 1800.0));
        FirebaseFirestore.getInstance().collection("campeoesv2").add(zoe);

        assertNull(ControleDados.getCampeao(600));
        espera();

        Campeao lido = ControleDados.getCampeao(600);
        assertNotSame(zoe, lido);
        assertEquals("Zoe", lido.getNome());
        assertEquals(2, lido.getCusto());
        assertEquals(Arrays.asList(140), lido.getRacas());
        assertEquals(Arrays.asList(500.0, 900.0, 1800.0), lido.getVida());
        assertEquals("100/200/300", lido.getHabilidade().getEfeito().get("Dano"));
        assertEquals(56, lista.getAdapter().getItemCount());
        TextView ultimo = linha(lista, 55).findViewById(R.id.tv_nome);
        assertEquals("Zoe", ultimo.getText().toString());
        assertEquals("Yordle", ((TextView) linha(lista, 55).findViewById(R.id.tv_raca_1)).getText().toString());
    }
}
