/*
 * Supplies the entries exclusive to this subclass of IniciaDados: one race and four champions.
 * They are built through the base class's adicionaRaca, adicionaCampeao, getHabilidade and
 * getAtributos helpers. All the image names are the same string, and the race and class constants
 * are inherited.
 */
package com.meltetia.tftking.Dados;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class IniciaDadosV1 extends IniciaDados {

    /**
     * The Firestore handle goes straight to the base constructor, and this class keeps no state of
     * its own.
     */
    public IniciaDadosV1(FirebaseFirestore db) {
        super(db);
    }

    @Override
    protected void onIniciaItensExclusivos() {

        // The range map uses the string keys "2" and "4", each with its own description. Since it
        // is a HashMap, iterating over it does not keep insertion order.
        HashMap<String, String> alcance = new HashMap<>();
        alcance.put("2", "Dentro de 1 casa(s)");
        alcance.put("4", "Dentro de 2 casa(s)");
        // The race gets this range map and an empty list as its last argument.
        adicionaRaca(HEXTEC, "Hextec", "No início do combate, a equipe aliada " +
                        "lança e detona uma bomba eletromagnética que desabilita itens inimigos próximos por 8s",
                "ic_procurando", alcance, new ArrayList<>());

        // Each ability value packs three slash-separated figures into one string, for example
        // "200/325/450".
        HashMap<String, String> habilidadeCampeao1 = new HashMap<>();
        habilidadeCampeao1.put("Dano", "200/325/450");
        habilidadeCampeao1.put("Duração do enraizamento", "4/5/6");
        // The arguments are id 100, name, image, the two ints 1 and 1, one race, one class and a
        // three-item list. Lists may repeat an entry, as DANCARINA_FANTASMA does here.
        adicionaCampeao(100, "Camille", "ic_procurando", 1, 1, Arrays.asList(HEXTEC),
                Arrays.asList(MESTRE_DAS_LAMINAS), Arrays.asList(DANCARINA_FANTASMA, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
                getHabilidade("Ultimato Hextec", "Camille isola um inimigo, " +
                        "causando dano e enraizando-o\n\nOs aliados de Camille dentro do alcance " +
                        "focarão seus ataques nesse inimigo.", "ic_procurando", "Ativa", habilidadeCampeao1),
                getAtributos("550 / 990 / 1980", "150", "25", "20",
                        "39 / 69 / 139", "50 / 90 / 180", "0.6", "25", "1"));

        // Figures here may include a percent sign, as in "75%/100%/125%", and are stored as text
        // without parsing.
        HashMap<String, String> habilidadeCampeao2 = new HashMap<>();
        habilidadeCampeao2.put("Velocidade de Ataque", "75%/100%/125%");
        habilidadeCampeao2.put("Dano", "100/255/350");
        // Jinx's item list repeats FURACAO_DE_RUNAAN, and her ability type is "Passiva" rather
        // than "Ativa".
        adicionaCampeao(220, "Jinx", "ic_procurando", 3, 4, Arrays.asList(HEXTEC),
                Arrays.asList(PISTOLEIRO), Arrays.asList(FURACAO_DE_RUNAAN, FURACAO_DE_RUNAAN, QUIETUDE),
                getHabilidade("Anime-se!", "Jinx fica animada conforme ela participa de abates.\n\n" +
                        "Em seu primeiro abate, ela recebe velocidade de Ataque. Em seu segundo abate, " +
                        "ela saca seu lança-mísseis, fazendo com que seus ataques causem dano adicional em área.",
                        "ic_procurando", "Passiva", habilidadeCampeao2),
                getAtributos("550/990/1980", "0", "20", "20",
                        "28 / 50 / 99", "75 / 135 / 270", "0.65", "25", "3"));

        HashMap<String, String> habilidadeCampeao3 = new HashMap<>();
        habilidadeCampeao3.put("Dano", "200/350/500");
        habilidadeCampeao3.put("Duração do atordoamento", "2.5/4.25/6");
        habilidadeCampeao3.put("Ataques", "3/5/7");
        // This ability map holds three entries, one more than the other champions' maps.
        adicionaCampeao(210, "Jayce", "ic_procurando", 3, 2, Arrays.asList(HEXTEC),
                Arrays.asList(METAMORFO), Arrays.asList(FACA_DE_STATIKK, FACA_DE_STATIKK, FACA_DE_STATIKK),
                getHabilidade("Canhão de Mercúrio", "Jayce empurra um inimigo em alcance corpo a corpo " +
                        "atordoando-o e causando dano.\n\nDepois ele se transforma, ganhando Alcance de Ataque" +
                        " e Velocidade de Ataque máxima temporariamente.",
                        "ic_procurando", "Ativa", habilidadeCampeao3),
                getAtributos("600 / 1080 / 2160", "50", "30", "20",
                        "28 / 50 / 99", "55 / 99 / 198", "0.7", "25", "1"));

        HashMap<String, String> habilidadeCampeao4 = new HashMap<>();
        habilidadeCampeao4.put("Dano", "250/450/650");
        habilidadeCampeao4.put("Duração do atordoamento", "2/2.5/3");
        // The getAtributos calls always take nine strings, with spacing around the slashes kept as
        // given.
        adicionaCampeao(510, "Vi", "ic_procurando", 2, 3, Arrays.asList(HEXTEC),
                Arrays.asList(LUTADOR), Arrays.asList(CORACAO_CONGELADO, ARMADURA_DE_WARMOG, ARMADURA_DE_WARMOG),
                getHabilidade("Saque e Enterrada", "Vi persegue o inimigo mais distante, " +
                        "empurrando para o lado qualquer um em seu caminho.\nQuando chega ao alvo, " +
                        "ela causa dano e arremessa-o ao ar.\n\nOs inimigos empurrados para o lado " +
                        "sofrem o mesmo dano.", "ic_procurando", "Ativo", habilidadeCampeao4),
                getAtributos("600 / 1080 / 2160", "125", "25", "20",
                        "25 / 45 / 89", "55 / 99 / 198", "0.65", "25", "1"));
    }
}
