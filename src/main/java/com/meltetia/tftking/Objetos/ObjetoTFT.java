package com.meltetia.tftking.Objetos;

/**
 * Base of every record: id, nome, descricao and icone. Two records are equal when their ids are,
 * whatever their kind, so ControleDados can find one with a probe built from the id alone.
 */
public class ObjetoTFT {
    private int id = 0;
    private String nome = "";
    private String descricao = "";
    private String icone = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getIcone() {
        return icone;
    }

    public void setIcone(String icone) {
        this.icone = icone;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjetoTFT && ((ObjetoTFT) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
