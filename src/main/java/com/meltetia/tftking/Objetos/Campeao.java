/*
 * Models one champion as a mutable bean with cost, rank, an ability, integer id lists for races,
 * classes and items, and one list of doubles per stat. Every field starts non-null: zero numbers,
 * a new Habilidade and empty lists. Setters store the reference they are given and getters return
 * the live object, so a list shared with a caller changes in both places.
 */
package com.meltetia.tftking.Objetos;

import java.util.ArrayList;
import java.util.List;

public class Campeao extends ObjetoTFT {
    //nome e desc de ObjetoTFT
    private int custo = 0;
    private int rank = 0;
    private Habilidade habilidade = new Habilidade();
    /**
     * Race ids; sorting by race in PageCampeoes reads element 0, so that sort needs every champion
     * to have at least one entry or get(0) throws.
     */
    private List<Integer> racas = new ArrayList<>();
    /**
     * Class ids, read the same way by the class sort, with the same need for at least one entry.
     */
    private List<Integer> classes = new ArrayList<>();
    private List<Integer> itens = new ArrayList<>();
    /**
     * Stat lists have no fixed size here, so code that reads a position must check the size first.
     */
    private List<Double> vida = new ArrayList<>();
    private List<Double> mana = new ArrayList<>();
    private List<Double> armadura = new ArrayList<>();
    private List<Double> MR = new ArrayList<>();
    private List<Double> DPS = new ArrayList<>();
    private List<Double> dano = new ArrayList<>();
    private List<Double> velocidadeAtaque = new ArrayList<>();
    private List<Double> acertoCritico = new ArrayList<>();
    private List<Double> distancia = new ArrayList<>();

    public Campeao() {

    }

    /**
     * Sets only the inherited id; every other field keeps the defaults above.
     */
    public Campeao(int id) {
        setId(id);
    }

    public int getCusto() {
        return custo;
    }

    public void setCusto(int custo) {
        this.custo = custo;
    }

    public List<Double> getVida() {
        return vida;
    }

    /**
     * Null is stored as given, replacing the empty default, so later getVida calls return null.
     */
    public void setVida(List<Double> vida) {
        this.vida = vida;
    }

    public List<Double> getMana() {
        return mana;
    }

    public void setMana(List<Double> mana) {
        this.mana = mana;
    }

    public List<Double> getArmadura() {
        return armadura;
    }

    public void setArmadura(List<Double> armadura) {
        this.armadura = armadura;
    }

    public List<Double> getMR() {
        return MR;
    }

    public void setMR(List<Double> MR) {
        this.MR = MR;
    }

    public List<Double> getDPS() {
        return DPS;
    }

    public void setDPS(List<Double> DPS) {
        this.DPS = DPS;
    }

    public List<Double> getDano() {
        return dano;
    }

    public void setDano(List<Double> dano) {
        this.dano = dano;
    }

    public List<Double> getVelocidadeAtaque() {
        return velocidadeAtaque;
    }

    public void setVelocidadeAtaque(List<Double> velocidadeAtaque) {
        this.velocidadeAtaque = velocidadeAtaque;
    }

    public List<Double> getAcertoCritico() {
        return acertoCritico;
    }

    public void setAcertoCritico(List<Double> acertoCritico) {
        this.acertoCritico = acertoCritico;
    }

    public List<Double> getDistancia() {
        return distancia;
    }

    public void setDistancia(List<Double> distancia) {
        this.distancia = distancia;
    }

    public Habilidade getHabilidade() {
        return habilidade;
    }

    public void setHabilidade(Habilidade habilidade) {
        this.habilidade = habilidade;
    }

    public List<Integer> getRacas() {
        return racas;
    }

    public void setRacas(List<Integer> racas) {
        this.racas = racas;
    }

    public List<Integer> getClasses() {
        return classes;
    }

    public void setClasses(List<Integer> classes) {
        this.classes = classes;
    }

    public List<Integer> getItens() {
        return itens;
    }

    public void setItens(List<Integer> itens) {
        this.itens = itens;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
