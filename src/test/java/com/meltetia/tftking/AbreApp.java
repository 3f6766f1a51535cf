package com.meltetia.tftking;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its users get it: the database stand-in filled once by the project's own
 * seeder (new IniciaDadosV2), then MainActivity, with the main looper run past the stand-in's
 * delay. Prints the title and the champions list. Run by the README's start command; the default
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AbreApp {
    @Test
    public void abre() {
        MainActivity activity = Aplicativo.abre().get();

        System.out.println(activity.getTitle());
        RecyclerView lista = activity.findViewById(R.id.rv_campeoes);
        for (String nome : Aplicativo.nomes(lista)) {
            System.out.println(nome);
        }
    }
}
