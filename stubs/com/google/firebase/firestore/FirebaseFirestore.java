// Stand-in for Cloud Firestore's Android client (com.google.firebase.firestore), which no registry
// serves: one in-memory database for the whole process, holding only what the app writes.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static final FirebaseFirestore instance = new FirebaseFirestore();

    private final Map<String, CollectionReference> colecoes = new HashMap<>();

    public static FirebaseFirestore getInstance() {
        return instance;
    }

    public synchronized CollectionReference collection(String nome) {
        CollectionReference colecao = colecoes.get(nome);
        if (colecao == null) {
            colecao = new CollectionReference();
            colecoes.put(nome, colecao);
        }
        return colecao;
    }
}
