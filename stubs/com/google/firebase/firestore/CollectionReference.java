// Stand-in for Cloud Firestore's Android client (com.google.firebase.firestore), which no registry
// serves. A collection keeps each document as the map of its object's bean properties, and tells
// its snapshot listeners on the main thread a moment after each change, as the real client does
// after its round trip.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CollectionReference {
    static final long ATRASO_MS = 100;
    static final ObjectMapper mapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final List<Map<String, Object>> documentos = new ArrayList<>();
    private final List<EventListener<QuerySnapshot>> listeners = new ArrayList<>();

    public synchronized void add(Object objeto) {
        @SuppressWarnings("unchecked")
        Map<String, Object> dados = mapper.convertValue(objeto, Map.class);
        documentos.add(dados);
        for (EventListener<QuerySnapshot> listener : listeners) {
            entrega(listener);
        }
    }

    public synchronized void addSnapshotListener(EventListener<QuerySnapshot> listener) {
        listeners.add(listener);
        entrega(listener);
    }

    private void entrega(final EventListener<QuerySnapshot> listener) {
        final QuerySnapshot snapshot = new QuerySnapshot(new ArrayList<>(documentos));
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onEvent(snapshot, null);
            }
        }, ATRASO_MS);
    }
}
