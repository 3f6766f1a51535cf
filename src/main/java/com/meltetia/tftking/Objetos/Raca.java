/*
 * Holds one race entry: its effects as a string-to-string map and the ids of champions that have
 * the race, with name, description and id inherited. Setters keep the given collection itself and
 * getters return the live one.
 */
package com.meltetia.tftking.Objetos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Raca extends ObjetoTFT {
    //nome e desc de ObjetoTFT
    private HashMap<String, String> efeitos = new HashMap<>();
    //ID dos campeões que possuem a raça
    private List<Integer> campeoes = new ArrayList<>();

    public Raca() {

    }

    public Raca(int id) {
        setId(id);
    }

    public HashMap<String, String> getEfeitos() {
        return efeitos;
    }

    public void setEfeitos(HashMap<String, String> efeitos) {
        this.efeitos = efeitos;
    }

    public List<Integer> getCampeoes() {
        return campeoes;
    }

    public void setCampeoes(List<Integer> campeoes) {
        this.campeoes = campeoes;
    }
}
