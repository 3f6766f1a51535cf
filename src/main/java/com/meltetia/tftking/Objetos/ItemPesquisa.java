package com.meltetia.tftking.Objetos;

/**
 * One row of the search list. tipoItem 1 is an item and 2 a champion; objeto is the record itself.
 */
public class ItemPesquisa {
    private int id;
    private int tipoItem;
    private Object objeto;

    public ItemPesquisa(int id, int tipoItem, Object objeto) {
        this.id = id;
        this.tipoItem = tipoItem;
        this.objeto = objeto;
    }

    public int getTipoItem() {
        return tipoItem;
    }

    public Object getObjeto() {
        return objeto;
    }
}
