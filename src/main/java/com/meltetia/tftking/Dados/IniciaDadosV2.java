/*
 * Supplies the same race and four champions as IniciaDadosV1 through the base IniciaDados helpers,
 * with two differences. Each race, champion and ability gets its own image name, and the inherited
 * versao field is set to "v2" through the setVersao hook.
 */
package com.meltetia.tftking.Dados;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class IniciaDadosV2 extends IniciaDados {


    /**
     * Only the Firestore handle is forwarded to the base class.
     */
    public IniciaDadosV2(FirebaseFirestore db) {
        super(db);
    }

    /**
     * This overrides the base hook to assign the inherited versao field, and when the hook runs is
     * up to the base class.
     */
    @Override
    protected void setVersao(){
        versao = "v2";
    }

    @Override
    protected void onIniciaItensExclusivos() {

        // The keys and texts match IniciaDadosV1, so the two classes must be changed together to
        // stay consistent.
        HashMap<String, String> alcance = new HashMap<>();
        alcance.put("2", "Dentro de 1 casa(s)");
        alcance.put("4", "Dentro de 2 casa(s)");
        // The race image name here is "ic_r_hextec", where IniciaDadosV1 uses one shared name for
        // all images.
        adicionaRaca(HEXTEC, "Hextec",
                        "No início do combate, a equipe aliada lança e detona uma bomba eletromagnética " +
                                "que desabilita itens inimigos próximos por 8s", "ic_r_hextec",
                        alcance, new ArrayList<>());

        HashMap<String, String> habilidadeCampeao1 = new HashMap<>();
        habilidadeCampeao1.put("Dano", "200/325/450");
        habilidadeCampeao1.put("Duração do enraizamento", "4/5/6");
        // The champion image is "ic_c_camille", while the ability image "ic_h_camille" is passed
        // separately through getHabilidade.
        adicionaCampeao(100, "Camille", "ic_c_camille", 1, 1, Arrays.asList(HEXTEC),
                Arrays.asList(MESTRE_DAS_LAMINAS), Arrays.asList(DANCARINA_FANTASMA, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
                getHabilidade("Ultimato Hextec", "Camille isola um inimigo, " +
                                "causando dano e enraizando-o\n\nOs aliados de Camille dentro do " +
                                "alcance focarão seus ataques nesse inimigo.", "ic_h_camille",
                        "Ativa", habilidadeCampeao1),
                getAtributos("550 / 990 / 1980", "150", "25", "20",
                        "39 / 69 / 139", "50 / 90 / 180", "0.6", "25", "1"));

        // Stat strings may carry a percent sign and are passed on as text.
        HashMap<String, String> habilidadeCampeao2 = new HashMap<>();
        habilidadeCampeao2.put("Velocidade de Ataque", "75%/100%/125%");
        habilidadeCampeao2.put("Dano", "100/255/350");
        // The ids 100, 220, 210 and 510 match IniciaDadosV1, so the same champions are keyed
        // identically in both classes.
        adicionaCampeao(220, "Jinx", "ic_c_jinx", 3, 4, Arrays.asList(HEXTEC),
                Arrays.asList(PISTOLEIRO), Arrays.asList(FURACAO_DE_RUNAAN, FURACAO_DE_RUNAAN, QUIETUDE),
                getHabilidade("Anime-se!", "Jinx fica animada conforme ela participa de abates.\n\n" +
                                "Em seu primeiro abate, ela recebe velocidade de Ataque. Em seu segundo abate, " +
                                "ela saca seu lança-mísseis, fazendo com que seus ataques causem dano " +
                                "adicional em área.", "ic_h_jinx", "Passiva", habilidadeCampeao2),
                getAtributos("550/990/1980", "0", "20", "20",
                        "28 / 50 / 99", "75 / 135 / 270", "0.65", "25", "3"));

        // This map has three entries: damage, stun duration and attack count.
        HashMap<String, String> habilidadeCampeao3 = new HashMap<>();
        habilidadeCampeao3.put("Dano", "200/350/500");
        habilidadeCampeao3.put("Duração do atordoamento", "2.5/4.25/6");
        habilidadeCampeao3.put("Ataques", "3/5/7");
        // The item list holds FACA_DE_STATIKK three times, and repeated entries are passed
        // unchanged.
        adicionaCampeao(210, "Jayce", "ic_c_jayce", 3, 2, Arrays.asList(HEXTEC),
                Arrays.asList(METAMORFO), Arrays.asList(FACA_DE_STATIKK, FACA_DE_STATIKK, FACA_DE_STATIKK),
                getHabilidade("Canhão de Mercúrio", "Jayce empurra um inimigo em alcance " +
                                "corpo a corpo atordoando-o e causando dano.\n\nDepois ele se " +
                                "transforma, ganhando Alcance de Ataque e Velocidade de Ataque " +
                                "máxima temporariamente.", "ic_h_jayce", "Ativa", habilidadeCampeao3),
                getAtributos("600 / 1080 / 2160", "50", "30", "20",
                        "28 / 50 / 99", "55 / 99 / 198", "0.7", "25", "1"));

        // Each champion gets its own local map, so no ability shares a map with another.
        HashMap<String, String> habilidadeCampeao4 = new HashMap<>();
        habilidadeCampeao4.put("Dano", "250/450/650");
        habilidadeCampeao4.put("Duração do atordoamento", "2/2.5/3");
        // Vi's ability image is "ic_h_vi", and the rest of her arguments match IniciaDadosV1.
        adicionaCampeao(510, "Vi", "ic_c_vi", 2, 3, Arrays.asList(HEXTEC),
                Arrays.asList(LUTADOR), Arrays.asList(CORACAO_CONGELADO, ARMADURA_DE_WARMOG, ARMADURA_DE_WARMOG),
                getHabilidade("Saque e Enterrada", "Vi persegue o inimigo mais distante, " +
                                "empurrando para o lado qualquer um em seu caminho.\nQuando " +
                                "chega ao alvo, ela causa dano e arremessa-o ao ar.\n\nOs " +
                                "inimigos empurrados para o lado sofrem o mesmo dano.", "ic_h_vi",
                        "Ativo", habilidadeCampeao4),
                getAtributos("600 / 1080 / 2160", "125", "25", "20",
                        "25 / 45 / 89", "55 / 99 / 198", "0.65", "25", "1"));
    }
}
