package com.meltetia.tftking.Objetos;

import java.util.HashMap;

/**
 * A champion's ability. efeito maps each effect's name to its text, such as "Dano" to
 * "250/600/950".
 */
public class Habilidade extends ObjetoTFT {
    //nome e desc de ObjetoTFT
    private String tipo = "";
    private HashMap<String, String> efeito = new HashMap<>();

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public HashMap<String, String> getEfeito() {
        return efeito;
    }

    public void setEfeito(HashMap<String, String> efeito) {
        this.efeito = efeito;
    }
}
