/*
 * Checks the data layer behind the pages after the app has loaded. It covers the record counts in
 * ControleDados, lookups by id for each kind of record, the stat lists as seeded, and the
 * ic_procurando fallback for an empty icon name. The conta helper reads a collection directly
 * through a snapshot listener, which is how the test checks what IniciaDadosV1 writes to its own
 * collections.
 */
package com.meltetia.tftking;

import static com.meltetia.tftking.Aplicativo.abre;
import static com.meltetia.tftking.Aplicativo.espera;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.meltetia.tftking.Dados.ControleDados;
import com.meltetia.tftking.Dados.IniciaDadosV1;
import com.meltetia.tftking.Extensoes.Globais;
import com.meltetia.tftking.Objetos.Campeao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The seeders and the rules the pages rest on: the lookups by id, the stats as seeded, the icon fallback. */
@RunWith(RobolectricTestRunner.class)
public class DadosTest {

    private static int conta(String colecao) {
        // Starts at -1 so a listener that never fired shows as -1 and not 0; the array lets the
        // anonymous listener write the count.
        final int[] total = {-1};
        FirebaseFirestore.getInstance().collection(colecao).addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(QuerySnapshot snapshot, FirebaseFirestoreException e) {
                // Only the size of the result is used; no record fields are read.
                total[0] = snapshot.toObjects(Object.class).size();
            }
        });
        // The listener runs on the main looper, so the count is read only after espera.
        espera();
        return total[0];
    }

    @Test
    public void semeadoresEscrevemTodosOsRegistros() {
        abre();
        assertEquals(10, ControleDados.getListaItemAtributos().size());
        assertEquals(44, ControleDados.getListaItens().size());
        assertEquals(14, ControleDados.getListaRacas().size());
        assertEquals(10, ControleDados.getListaClasses().size());
        assertEquals(55, ControleDados.getListaCampeoes().size());
        assertEquals("Hextec", ControleDados.getRaca(60).getNome());
        assertEquals("ic_c_jinx", ControleDados.getCampeao(220).getIcone());

        // IniciaDadosV1 must write the same counts into the collections without the v2 suffix.
        new IniciaDadosV1(FirebaseFirestore.getInstance());
        assertEquals(10, conta("itemAtributos"));
        assertEquals(44, conta("itens"));
        assertEquals(14, conta("racas"));
        assertEquals(10, conta("classes"));
        assertEquals(55, conta("campeoes"));
    }

    @Test
    public void buscasPorIdAchamCadaTipoEmSuaLista() {
        abre();
        assertEquals("Aatrox", ControleDados.getCampeao(10).getNome());
        // Ids are not consecutive: 10 and 220 are champions but 11 is not.
        assertNull(ControleDados.getCampeao(11));
        assertEquals("Zéfiro", ControleDados.getItem(44).getNome());
        assertNull(ControleDados.getItem(45));
        // Race 10 and class 10 are different records.
        assertEquals("Demônio", ControleDados.getRaca(10).getNome());
        assertEquals("Pistoleiro", ControleDados.getClasse(10).getNome());
        assertEquals("Velocidade de Ataque", ControleDados.getItemAtributo(9).getNome());
        assertNull(ControleDados.getItemAtributo(11));
    }

    @Test
    public void atributosSemeadosSeparamOsValoresPorBarra() {
        abre();
        Campeao aatrox = ControleDados.getCampeao(10);
        assertEquals(Arrays.asList(42.0, 76.0, 152.0), aatrox.getDPS());
        // A one-value stat is seeded as a one-element list.
        assertEquals(Arrays.asList(0.65), aatrox.getVelocidadeAtaque());
        assertEquals(Arrays.asList(550.0, 990.0, 1980.0), ControleDados.getCampeao(220).getVida());
    }

    @Test
    public void iconeVazioUsaIcProcurando() {
        MainActivity activity = abre().get();
        // assertSame requires both calls to return the very same Bitmap instance, so the empty
        // name must resolve to the ic_procurando bitmap.
        assertSame(Globais.getBitmap(activity, "ic_procurando"), Globais.getBitmap(activity, ""));
    }
}
