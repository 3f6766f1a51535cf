// Stand-in for Cloud Firestore's Android client (com.google.firebase.firestore), which no registry
// serves: the documents of a collection at one moment.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class QuerySnapshot {
    private final List<Map<String, Object>> documentos;

    QuerySnapshot(List<Map<String, Object>> documentos) {
        this.documentos = documentos;
    }

    public <T> List<T> toObjects(Class<T> tipo) {
        List<T> objetos = new ArrayList<>();
        for (Map<String, Object> dados : documentos) {
            objetos.add(CollectionReference.mapper.convertValue(dados, tipo));
        }
        return objetos;
    }
}
