/*
 * A static, process-wide cache of five Firestore collections: champions, items, item attributes,
 * races and classes. setFireStore must run first, because it stores the database handle and then
 * attaches a live snapshot listener to each collection. Each snapshot replaces the matching cached
 * list and, when it is not empty, is pushed to every callback registered for that type. The
 * callback also receives a flag that is true only for the first non-empty delivery. The getters
 * read the cached lists, and the lookups by id search them with indexOf.
 */
package com.meltetia.tftking.Dados;

import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Classe;
import com.meltetia.tftking.Objetos.Item;
import com.meltetia.tftking.Objetos.ItemAtributo;
import com.meltetia.tftking.Objetos.Raca;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class ControleDados {

    /**
     * Callback for champion updates. primeiraCarga is true only on the first non-empty champion
     * snapshot.
     */
    public interface OnUpdadeCampeoes {
        public void onUpdade(List<Campeao> campeoes, boolean primeiraCarga);
    }

    private static FirebaseFirestore db;
    private static List<Campeao> campeoes;
    private static List<Item> itens;
    private static List<ItemAtributo> itensAtributo;
    private static List<Raca> racas;
    private static List<Classe> classes;
    /**
     * Each flag stays true until its collection delivers its first non-empty snapshot, and after
     * that it stays false.
     */
    private static boolean cargaInicialCampeao = true, cargaInicialItem = true, cargaInicialItemAtributo = true,
                            cargaInicialRaca = true, cargaInicialClasse = true;
    /**
     * Callbacks are only ever added, never removed, so every registered callback is notified on
     * each later update.
     */
    private static List<OnUpdadeCampeoes> onUpdateCampeoes;
    private static List<OnUpdadeItens> onUpdateItens;
    private static List<OnUpdadeItemAtributos> onUpdateItemAtributos;
    private static List<OnUpdadeRacas> onUpdateRacas;
    private static List<OnUpdadeClasses> onUpdateClasses;

    static {
        // The lists start out empty rather than null, so the getters and lookups work before any
        // snapshot arrives.
        campeoes = new ArrayList<>();
        itens = new ArrayList<>();
        itensAtributo = new ArrayList<>();
        racas = new ArrayList<>();
        classes = new ArrayList<>();
        onUpdateCampeoes = new ArrayList<>();
        onUpdateItens = new ArrayList<>();
        onUpdateItemAtributos = new ArrayList<>();
        onUpdateRacas = new ArrayList<>();
        onUpdateClasses= new ArrayList<>();
    }

    /**
     * This method must run before any iniciaConsulta method, since they all dereference db.
     * Calling it also starts every listener at once.
     */
    public static void setFireStore(FirebaseFirestore db){
        ControleDados.db = db;
        iniciarConsultaDados();
    }

    /**
     * The listeners are attached in the order classes, races, item attributes, items, champions.
     * Firestore delivers their snapshots asynchronously, so callbacks may fire in any order.
     */
    public static void iniciarConsultaDados(){

        iniciaConsultaDadosClasses();
        iniciaConsultaDadosRacas();
        iniciaConsultaDadosItemAtributos();
        iniciaConsultaDadosItens();
        iniciaConsultaDadosCampeoes();
    }

    public static void iniciaConsultaDadosCampeoes(){
        // A Firestore snapshot listener fires once with the current contents and again after every
        // change to the collection.
        db.collection("campeoesv2").addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot queryDocumentSnapshots, @Nullable FirebaseFirestoreException e) {
                // On an error the callback returns early, so the cached list and the first-load
                // flag keep their previous values.
                if (e != null){
                    return;
                }

                // toObjects returns a new list, so any list obtained earlier from getListaCampeoes
                // does not see this update.
                campeoes = queryDocumentSnapshots.toObjects(Campeao.class);
                // An empty snapshot still replaces the cache with an empty list, but it notifies
                // no one and leaves the flag unchanged.
                if (campeoes.size() > 0){
                    for (OnUpdadeCampeoes ouc : onUpdateCampeoes){
                        ouc.onUpdade(campeoes, cargaInicialCampeao);
                    }
                    // The flag is cleared only after the loop finishes. So every callback
                    // registered at that moment sees true exactly once, and a callback added later
                    // never sees true.
                    cargaInicialCampeao = false;
                }
            }
        });
    }

    public static void iniciaConsultaDadosItens(){
        db.collection("itensv2").addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot queryDocumentSnapshots, @Nullable FirebaseFirestoreException e) {
                if (e != null){
                    return;
                }

                // This follows the same replace, notify and clear-flag pattern as for champions.
                itens = queryDocumentSnapshots.toObjects(Item.class);
                if (itens.size() > 0){
                    for (OnUpdadeItens oui : onUpdateItens){
                        oui.onUpdade(itens, cargaInicialItem);
                    }
                    cargaInicialItem = false;
                }
            }
        });
    }

    public static void iniciaConsultaDadosItemAtributos(){
        db.collection("itemAtributosv2").addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot queryDocumentSnapshots, @Nullable FirebaseFirestoreException e) {
                if (e != null){
                    return;
                }

                // This follows the same pattern for item attributes.
                itensAtributo = queryDocumentSnapshots.toObjects(ItemAtributo.class);
                if (itensAtributo.size() > 0){
                    for (OnUpdadeItemAtributos ouia : onUpdateItemAtributos){
                        ouia.onUpdade(itensAtributo, cargaInicialItemAtributo);
                    }
                    cargaInicialItemAtributo = false;
                }
            }
        });
    }

    public static void iniciaConsultaDadosClasses(){
        db.collection("classesv2").addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot queryDocumentSnapshots, @Nullable FirebaseFirestoreException e) {
                if (e != null){
                    return;
                }

                // This follows the same pattern for classes.
                classes = queryDocumentSnapshots.toObjects(Classe.class);
                if (classes.size() > 0){
                    for (OnUpdadeClasses ouc : onUpdateClasses){
                        ouc.onUpdade(classes, cargaInicialClasse);
                    }
                    cargaInicialClasse = false;
                }
            }
        });
    }

    public static void iniciaConsultaDadosRacas(){
        db.collection("racasv2").addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot queryDocumentSnapshots, @Nullable FirebaseFirestoreException e) {
                if (e != null){
                    return;
                }

                // This follows the same pattern for races.
                racas = queryDocumentSnapshots.toObjects(Raca.class);
                if (racas.size() > 0){
                    for (OnUpdadeRacas our : onUpdateRacas){
                        our.onUpdade(racas, cargaInicialRaca);
                    }
                    cargaInicialRaca = false;
                }
            }
        });
    }

    public static List<Campeao> getListaCampeoes(){
        return campeoes;
    }

    /**
     * indexOf finds the first element that equals a probe object built from the id, using the
     * element class's equals method. The search runs twice, and the method returns null when the
     * list is empty or nothing matches.
     */
    public static Campeao getCampeao(int id){
        if (campeoes.size() > 0 && campeoes.indexOf(new Campeao(id)) >= 0){
            return campeoes.get(campeoes.indexOf(new Campeao(id)));
        }
        return null;
    }

    public static List<Item> getListaItens(){
        return itens;
    }

    /**
     * This uses the same probe-and-indexOf lookup, and returns null when nothing matches.
     */
    public static Item getItem(int id){
        if (itens.size() > 0 && itens.indexOf(new Item(id)) >= 0){
            return itens.get(itens.indexOf(new Item(id)));
        }
        return null;
    }

    public static List<ItemAtributo> getListaItemAtributos(){
        return itensAtributo;
    }

    public static ItemAtributo getItemAtributo(int id){
        if (itensAtributo.size() > 0 && itensAtributo.indexOf(new Item(id)) >= 0){
            return itensAtributo.get(itensAtributo.indexOf(new Item(id)));
        }
        return null;
    }

    /**
     * This uses the same lookup on the race cache.
     */
    public static Raca getRaca(int id){
        if (racas.size() > 0 && racas.indexOf(new Raca(id)) >= 0){
            return racas.get(racas.indexOf(new Raca(id)));
        }
        return null;
    }

    public static List<Raca> getListaRacas(){
        return racas;
    }

    /**
     * This uses the same lookup on the class cache.
     */
    public static Classe getClasse(int id){
        if (classes.size() > 0 && classes.indexOf(new Classe(id)) >= 0){
            return classes.get(classes.indexOf(new Classe(id)));
        }
        return null;
    }

    public static List<Classe> getListaClasses(){
        return classes;
    }

    /**
     * The method appends rather than replaces, so registering the same callback twice makes it run
     * twice per update.
     */
    public static void setOnUpdateCampeoes(OnUpdadeCampeoes ouc){
        onUpdateCampeoes.add(ouc);
    }

    public interface OnUpdadeItens {
        public void onUpdade(List<Item> itens, boolean primeiraCarga);
    }

    public static void setOnUpdateItens(OnUpdadeItens oui){
        onUpdateItens.add(oui);
    }

    public interface OnUpdadeItemAtributos {
        public void onUpdade(List<ItemAtributo> itensAtributo, boolean primeiraCarga);
    }

    public static void setOnUpdateItemAtributos(OnUpdadeItemAtributos ouia){
        onUpdateItemAtributos.add(ouia);
    }

    public interface OnUpdadeRacas {
       public void onUpdade(List<Raca> racas, boolean primeiraCarga);
    }

    public static void setOnUpdateRacas(OnUpdadeRacas our){
        onUpdateRacas.add(our);
    }

    public interface OnUpdadeClasses{
        public void onUpdade(List<Classe> classes, boolean primeiraCarga);
    }

    public static void setOnUpdateClasses(OnUpdadeClasses ouc){
        onUpdateClasses.add(ouc);
    }
}
