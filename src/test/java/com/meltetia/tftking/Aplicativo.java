package com.meltetia.tftking;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.meltetia.tftking.Dados.IniciaDadosV2;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the app as its users get it. The database stand-in is filled once per JVM by the
 * project's own seeder (the build runs each test class in its own JVM), then MainActivity starts.
 */
public class Aplicativo {
    private static boolean semeado;

    public static void semeia() {
        if (!semeado) {
            new IniciaDadosV2(FirebaseFirestore.getInstance());
            semeado = true;
        }
    }

    public static ActivityController<MainActivity> abre() {
        semeia();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        espera();
        return controller;
    }

    /** Lets the main looper run past the stand-in's delay and the frames that follow. */
    public static void espera() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** The filter runs on a background thread; its result reaches the main looper later. */
    public static void esperaFiltro() {
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        espera();
        espera();
    }

    /** The action bar's SearchView, or null while the search action is hidden. */
    public static SearchView pesquisa(View view) {
        if (view instanceof SearchView) {
            return (SearchView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) view;
            for (int i = 0; i < grupo.getChildCount(); i++) {
                SearchView searchView = pesquisa(grupo.getChildAt(i));
                if (searchView != null) {
                    return searchView;
                }
            }
        }
        return null;
    }

    /** The view of the activity's page of the given class. */
    public static View pagina(MainActivity activity, Class<? extends Fragment> classe) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (classe.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError(classe.getSimpleName());
    }

    /** The row at the position, scrolled into view. */
    public static View linha(RecyclerView lista, int posicao) {
        lista.scrollToPosition(posicao);
        espera();
        return lista.findViewHolderForAdapterPosition(posicao).itemView;
    }

    /** The text that the TextView of the id inside the view shows. */
    public static String texto(View pai, int id) {
        return ((TextView) pai.findViewById(id)).getText().toString();
    }

    /** The names that the rows of a champions or search list show, in order. */
    public static List<String> nomes(RecyclerView lista) {
        List<String> nomes = new ArrayList<>();
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            nomes.add(texto(linha(lista, i), R.id.tv_nome));
        }
        return nomes;
    }

    /** A user's tap. */
    public static void toca(View view) {
        view.performClick();
        espera();
    }
}
