package com.meltetia.tftking;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.meltetia.tftking.Dados.IniciaDadosV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app as its users get it: the database stand-in filled once by the project's own
 * seeder, then MainActivity. Prints the title and the champions list. Run by the README's start
 * command; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AbreApp {
    @Test
    public void abre() {
        new IniciaDadosV2(FirebaseFirestore.getInstance());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        System.out.println(activity.getTitle());
        RecyclerView lista = activity.findViewById(R.id.rv_campeoes);
        for (int i = 0; i < lista.getAdapter().getItemCount(); i++) {
            lista.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            TextView nome = lista.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_nome);
            System.out.println(nome.getText());
        }
    }
}
