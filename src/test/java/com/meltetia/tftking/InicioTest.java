/*
 * Builds MainActivity without running the looper, checks the loading state, then runs the looper
 * and checks the loaded state. While loading, the text and progress bar are visible, the pager is
 * hidden and there is no search action. Afterwards these swap: the pager sits on page 0 titled
 * Campeões. The details and items pages already show the first champion and the first item.
 */
package com.meltetia.tftking;

import static com.meltetia.tftking.Aplicativo.espera;
import static com.meltetia.tftking.Aplicativo.pagina;
import static com.meltetia.tftking.Aplicativo.pesquisa;
import static com.meltetia.tftking.Aplicativo.semeia;
import static com.meltetia.tftking.Aplicativo.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.meltetia.tftking.Pages.PageDetalhes;
import com.meltetia.tftking.Pages.PageItens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, with the first champion and item that the first load selects. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {
    @Test
    public void carregandoAteChegaremOsDadosDepoisAPaginaDeCampeoes() {
        semeia();
        // setup() is called directly instead of abre, so espera has not yet run and the loading
        // screen is still up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_slid);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_inicio).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pb_inicio).getVisibility());
        assertEquals(View.INVISIBLE, pager.getVisibility());
        assertNull(pesquisa(activity.getWindow().getDecorView()));

        espera();

        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_inicio).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.pb_inicio).getVisibility());
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Campeões", activity.getTitle().toString());
        assertNotNull(pesquisa(activity.getWindow().getDecorView()));
        assertEquals("Aatrox", texto(pagina(activity, PageDetalhes.class), R.id.tv_campeao));
        assertEquals("Espada G. p. C", texto(pagina(activity, PageItens.class), R.id.tv_nome));
    }
}
