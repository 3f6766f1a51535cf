/*
 * Extends ObjetoTFT with ten int codes, 1 to 10, for stat kinds; they are public and not final, so
 * each object holds its own copies and any caller can reassign them.
 */
package com.meltetia.tftking.Objetos;

public class ItemAtributo extends ObjetoTFT {
    //nome e desc de ObjetoTFT
    public int ACERTO_CRITICO = 1;
    public int ALCANCE = 2;
    public int ATAQUE = 3;
    public int ATAQUE_MAGICO = 4;
    public int ARMADURA = 5;
    public int DPS = 6;
    public int MANA = 7;
    public int MR = 8;
    public int VELOCIDADE_ATAQUE = 9;
    public int VIDA = 10;

    public ItemAtributo() {

    }

    public ItemAtributo(int id) {
        setId(id);
    }
}
