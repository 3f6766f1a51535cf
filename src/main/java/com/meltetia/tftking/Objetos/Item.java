/*
 * Models one item with a string-keyed map of double attributes, three integer id lists linking it
 * to other entries, and an int nivel that starts at 0. All collections start empty and non-null;
 * setters store the given reference and getters return the live collection, so changes made
 * through either are shared.
 */
package com.meltetia.tftking.Objetos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Item extends ObjetoTFT {
    //nome e desc de ObjetoTFT
    private HashMap<String, Double> atributos = new HashMap<>();
    /**
     * Which table each id list points into is fixed by the code that fills it, not here.
     */
    private List<Integer> receitaPara = new ArrayList<>();
    private List<Integer> receitaDe = new ArrayList<>();
    private List<Integer> bomPara = new ArrayList<>();
    private int nivel = 0;

    public Item() {

    }

    public Item(int id) {
        setId(id);
    }

    public HashMap<String, Double> getAtributos() {
        return atributos;
    }

    public void setAtributos(HashMap<String, Double> atributos) {
        this.atributos = atributos;
    }

    public List<Integer> getReceitaPara() {
        return receitaPara;
    }

    public void setReceitaPara(List<Integer> receitaPara) {
        this.receitaPara = receitaPara;
    }

    public List<Integer> getReceitaDe() {
        return receitaDe;
    }

    public void setReceitaDe(List<Integer> receitaDe) {
        this.receitaDe = receitaDe;
    }

    public List<Integer> getBomPara() {
        return bomPara;
    }

    public void setBomPara(List<Integer> bomPara) {
        this.bomPara = bomPara;
    }

    public int getNivel() {
        return nivel;
    }

    public void setNivel(int nivel) {
        this.nivel = nivel;
    }
}
