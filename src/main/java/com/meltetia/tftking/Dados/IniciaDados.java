/*
 * Seeds a Firestore database with game reference data: ten stat records, eight base and thirty-six
 * combined items, fourteen races, ten classes and a list of champions with their ability and
 * per-star stats. Constructing the class does all the work. The constructor stores the client and
 * sets the collection suffix through setVersao, then fills each collection in turn through one
 * adder per record type. Last, it calls an empty hook for subclasses. The numeric fields act as
 * shared ids, so recipes, champion races, classes and recommended items point at other records by
 * number rather than by document reference. Champion stats are typed as slash-separated strings
 * and become per-star lists of doubles through getAtributos and getArray before the champion is
 * written.
 */
package com.meltetia.tftking.Dados;

import com.meltetia.tftking.Objetos.Campeao;
import com.meltetia.tftking.Objetos.Classe;
import com.meltetia.tftking.Objetos.Habilidade;
import com.meltetia.tftking.Objetos.Item;
import com.meltetia.tftking.Objetos.ItemAtributo;
import com.meltetia.tftking.Objetos.Raca;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The only state is the client, the suffix and the id constants, and everything runs from the
 * constructor, so one construction is one full seeding run. Fields and adders are protected so a
 * subclass can reuse the same ids and adders when it writes more records from
 * onIniciaItensExclusivos. The ids are instance fields, not static constants, so code outside an
 * instance cannot reach them.
 */
public class IniciaDados {
	
	/**
	 * Keys of every stat map written here, both the single values in item atributos and the
	 * per-star lists in champion stats. They are strings because Firestore map fields take string
	 * keys. Each one equals the id of the itemAtributos record for that stat, so "3" in a map
	 * points at record 3, Dano de Ataque. Changing a key means changing that record's id as well,
	 * and documents already written keep the old key.
	 */
	protected String ACERTO_CRITICO = "1";
	protected String ALCANCE = "2";
	protected String ATAQUE = "3";
	protected String ATAQUE_MAGICO = "4";
	/**
	 * Record 5 is named Defesa while this key is ARMADURA; the only link between a key and its
	 * record is the shared number.
	 */
	protected String ARMADURA = "5";
	protected String DPS = "6";
	protected String MANA = "7";
	protected String MR = "8";
	protected String VELOCIDADE_ATAQUE = "9";
	protected String VIDA = "10";
	
	/**
	 * Ids of the eight base components, 1 to 8. Combined items continue at 9, so the two ranges
	 * together must stay unique inside the items collection, where receitaDe and receitaPara point
	 * at them by number.
	 */
	protected int ESPADA_GPC=1;
	protected int COTA_MALHA=2;
	protected int CINTO_GIGANTE=3;
	protected int BASTAO_DESNECESSARIAMENTE_GRANDE=4;
	protected int CAPA_NEGATRON=5;
	protected int ARCO_RECURVO=6;
	protected int ESPATULA=7;
	protected int LAGRIMA_DA_DEUSA=8;
	
	/**
	 * Class ids, 1 to 10. They overlap with component ids and with race ids, for example
	 * PISTOLEIRO and DEMONIO are both 10. Each kind lives in its own collection and a champion
	 * keeps races and classes in separate lists, so an id must always be read together with the
	 * list it came from.
	 */
	protected int ASSASSINO=1;
	protected int CAVALEIRO=2;
	protected int ELEMENTALISTA=3;
	protected int FEITICEIRO=4;
	protected int GUARDIAO=5;
	protected int LUTADOR=6;
	protected int MESTRE_DAS_LAMINAS=7;
	protected int METAMORFO=8;
	protected int PATRULHEIRO=9;
	protected int PISTOLEIRO=10;
	
	/**
	 * Race ids count in tens, 10 to 140, leaving unused numbers between neighbours; 15, for
	 * instance, lies between DEMONIO and DRAGAO.
	 */
	protected int DEMONIO=10;
	protected int DRAGAO=20;
	protected int EXILADO=30;
	protected int FANTASMA=40;
	protected int GLACIAL=50;
	protected int HEXTEC=60;
	protected int IMPERIAL=70;
	protected int NINJA=80;
	protected int NOBRE=90;
	protected int PIRATA=100;
	protected int ROBO=110;
	protected int SELVAGEM=120;
	protected int VASCINATA=130;
	protected int YORDLE=140;
	
	/**
	 * Combined item ids, 9 to 44, continue right after the components. Each one is written with
	 * its two components in receitaPara, and each of those components lists it back in receitaDe,
	 * so adding a combined item means editing both sides by hand.
	 */
	protected int ESPADA_DO_REI_DESTRUIDO = 9;
	protected int A_SEDENTA_POR_SANGUE = 10;
	protected int LAMINA_AMALDICOADA = 11;
	protected int DARKIN = 12;
	protected int GARRA_DO_DRAGAO = 13;
	protected int FORCA_DA_NATUREZA = 14;
	protected int CORACAO_CONGELADO = 15;
	protected int MALHO_CONGELADO = 16;
	protected int ANJO_GUARDIAO = 17;
	protected int LAMINA_DA_FURIA_DE_GUINSOO = 18;
	protected int PISTOLA_LAMINAR_HEXTEC = 19;
	protected int QUIETUDE = 20;
	protected int GUME_DO_INFINITO=21;
	protected int CENTELHA_IONICA=22;
	protected int JURAMENTO_DO_CAVALEIRO = 23;
	protected int MEDALHAO_DOS_SOLARI_DE_FERRO = 24;
	protected int ECO_DE_LUDEN = 25;
	protected int MORELLONOMICON = 26;
	protected int DANCARINA_FANTASMA = 27;
	protected int CAPUZ_DA_MORTE_DE_RABADON = 28;
	protected int CANHAO_FUMEGANTE = 29;
	protected int EFEITO_VERMELHO = 30;
	protected int REDENCAO = 31;
	protected int FURACAO_DE_RUNAAN = 32;
	protected int ABRACO_DE_SERAPH = 33;
	protected int LANCA_DE_SHOJIN = 34;
	protected int FACA_DE_STATIKK = 35;
	protected int QUEBRA_ESPADA = 36;
	protected int ESPADA_DO_DIVINO = 37;
	protected int ARMADURA_DE_ESPINHOS = 38;
	protected int HIDRA_TITANICA = 39;
	protected int ARMADURA_DE_WARMOG = 40;
	protected int LAMINA_FANTASMA_DE_YOUMUU=41;
	protected int YUUMI = 42;
	protected int ARAUTO_DE_ZEKE = 43;
	protected int ZEFIRO = 44;
	
	/**
	 * Suffix appended to every collection name. The initializer runs before the constructor body,
	 * and setVersao overwrites it as the first step, so every add sees the final value. With the
	 * empty suffix the names are plain, such as "itens"; a subclass setting "_2" would make every
	 * write go to "itens_2", "racas_2" and so on.
	 */
	protected String versao = "";


	/**
	 * Client used by every adder. The constructor stores it before any write, so a null client
	 * fails with NullPointerException at the first stat record.
	 */
	private FirebaseFirestore db;
	
	/**
	 * Order matters only where state is read: db must be set before anything writes, and versao
	 * before the first collection name is built. The fill methods read nothing back from
	 * Firestore, so among them the order only decides the order in which the add calls are issued.
	 * Each add returns a Task that is not kept, so the constructor returns without waiting for the
	 * writes and without seeing whether any of them failed.
	 */
	public IniciaDados(FirebaseFirestore db){
  		this.db = db;
        // Runs from the superclass constructor, so an override executes before the subclass's own
        // field initializers and constructor body. It can use literals or static values, but
        // instance fields of the subclass still hold their default values at this point.
        setVersao();
  		iniciaAtributosItens();
  		iniciaItens();
  		iniciaRacas();
  		iniciaClasses();
  		// Champions come last among the base records; they refer to items, races and classes only
  		// by id, and nothing here waits for the earlier writes before issuing these.
  		iniciaCampeoes();
		// Runs last, after the suffix is fixed and the attribute records, items, races, classes
		// and base champions are queued, so whatever a subclass adds here goes to the same
		// suffixed collections.
		onIniciaItensExclusivos();
	}

    /**
     * Writes the ten stat records whose ids are the stat keys above. Each call passes the same
     * text as name and description, and the icon is a resource name kept as a plain string.
     */
    private void iniciaAtributosItens() {
        addAtributoItem(1, "Acerto Crítico", "Acerto Crítico", "ic_a_acerto_critico");
        addAtributoItem(2, "Alcance", "Alcance", "ic_a_alcance");
        addAtributoItem(3, "Dano de Ataque", "Dano de Ataque", "ic_a_ataque");
        addAtributoItem(4, "Ataque Mágico", "Ataque Mágico", "ic_a_ataque_magico");
        addAtributoItem(5, "Defesa", "Defesa", "ic_a_defesa");
        addAtributoItem(6, "DPS", "DPS", "ic_a_dps");
        addAtributoItem(7, "Mana", "Mana", "ic_a_mana");
        addAtributoItem(8, "MR", "MR", "ic_a_resistencia_magica");
        addAtributoItem(9, "Velocidade de Ataque", "Velocidade de Ataque", "ic_a_velocidade_ataque");
        addAtributoItem(10, "Vida", "Vida", "ic_a_vida");
    }

    /**
     * Builds one ItemAtributo and adds it to the stat collection for the current suffix. The id
     * set here is only a field inside the document; Firestore's add picks its own random document
     * id, so running the seed twice leaves two documents with the same field id instead of
     * replacing the first.
     */
    private void addAtributoItem(int id, String nome, String descricao, String icone) {
        ItemAtributo itemAtributo = new ItemAtributo();
        itemAtributo.setId(id);
        itemAtributo.setDescricao(descricao);
        itemAtributo.setIcone(icone);
        itemAtributo.setNome(nome);
        // The collection name is built on each call, so it reflects versao as it stands at that
        // moment.
        db.collection("itemAtributos" + versao).add(itemAtributo);
    }

    /**
     * Writes the eight components first with level 1, then the thirty-six combined items with the
     * default level 2. Each stat here is a single double per key, unlike champion stats, which are
     * lists. Recipe links go both ways: a component's receitaDe lists the combined items it goes
     * into, and a combined item's receitaPara lists its two components. Nothing checks that the
     * two sides agree.
     */
    private void iniciaItens(){

		// One variable is reused, but a new map is assigned before each item. The map is handed to
		// setAtributos, so if an item holds on to that reference, putting the next item's stats
		// into the same map would also change the earlier item.
		HashMap<String, Double> atributos = new HashMap<String, Double>();
		
		// Components pass empty bomPara and receitaPara and the explicit level 1 through the
		// nine-argument overload. Each of the eight components lists eight combined items; a
		// combined item built from two copies of one component, such as GUME_DO_INFINITO from two
		// ESPADA_GPC, appears once in that list.
		atributos.put(ATAQUE, 20.0);
		adicionaItem(ESPADA_GPC, "Espada G. p. C", "", "ic_ib_bf", atributos, new ArrayList<Integer>(), 
				Arrays.asList(A_SEDENTA_POR_SANGUE,ANJO_GUARDIAO,PISTOLA_LAMINAR_HEXTEC,GUME_DO_INFINITO,
						LANCA_DE_SHOJIN,ESPADA_DO_DIVINO,LAMINA_FANTASMA_DE_YOUMUU,ARAUTO_DE_ZEKE), 
				new ArrayList<Integer>(), 1);
		
		atributos = new HashMap<String, Double>();
		atributos.put(ARMADURA, 20.0);
		adicionaItem(COTA_MALHA, "Cota de Malha", "", "ic_ib_chain_vest", atributos, new ArrayList<Integer>(), 
				Arrays.asList(CORACAO_CONGELADO,ANJO_GUARDIAO,JURAMENTO_DO_CAVALEIRO,MEDALHAO_DOS_SOLARI_DE_FERRO,
						DANCARINA_FANTASMA,EFEITO_VERMELHO,QUEBRA_ESPADA,ARMADURA_DE_ESPINHOS), 
				new ArrayList<Integer>(), 1);
		
		atributos = new HashMap<String, Double>();
		// Most components carry 20 of one stat; this one has 200 VIDA, and ESPATULA has none.
		atributos.put(VIDA, 200.0);
		adicionaItem(CINTO_GIGANTE, "Cinto do Gigante", "", "ic_ib_giants_belt", atributos, new ArrayList<Integer>(), 
				Arrays.asList(MALHO_CONGELADO,MORELLONOMICON,EFEITO_VERMELHO,REDENCAO,HIDRA_TITANICA,
						ARMADURA_DE_WARMOG,ARAUTO_DE_ZEKE,ZEFIRO), 
				new ArrayList<Integer>(), 1);
		
		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE_MAGICO, 20.0);
		adicionaItem(BASTAO_DESNECESSARIAMENTE_GRANDE, "Bastão Desnecessariamente Grande", "", "ic_ib_needlessly_large_rod", atributos, new ArrayList<Integer>(), 
				Arrays.asList(LAMINA_DA_FURIA_DE_GUINSOO,PISTOLA_LAMINAR_HEXTEC,CENTELHA_IONICA,MEDALHAO_DOS_SOLARI_DE_FERRO,ECO_DE_LUDEN,MORELLONOMICON,CAPUZ_DA_MORTE_DE_RABADON,YUUMI), 
				new ArrayList<Integer>(), 1);
		
		atributos = new HashMap<String, Double>();
		atributos.put(MR, 20.0);
		adicionaItem(CAPA_NEGATRON, "Capa Negatron", "", "ic_ib_negatron_cloak", atributos, new ArrayList<Integer>(), 
				Arrays.asList(A_SEDENTA_POR_SANGUE,LAMINA_AMALDICOADA,GARRA_DO_DRAGAO,QUIETUDE,CENTELHA_IONICA,FURACAO_DE_RUNAAN,QUEBRA_ESPADA,ZEFIRO), 
				new ArrayList<Integer>(), 1);

		atributos = new HashMap<String, Double>();
		atributos.put(VELOCIDADE_ATAQUE, 20.0);
		adicionaItem(ARCO_RECURVO, "Arco Recurvo", "", "ic_ib_recurve_bow", atributos, new ArrayList<Integer>(), 
				Arrays.asList(ESPADA_DO_REI_DESTRUIDO,LAMINA_AMALDICOADA,LAMINA_DA_FURIA_DE_GUINSOO,DANCARINA_FANTASMA,CANHAO_FUMEGANTE,FACA_DE_STATIKK,ESPADA_DO_DIVINO,HIDRA_TITANICA), 
				new ArrayList<Integer>(), 1);
		
		atributos = new HashMap<String, Double>();
		// ESPATULA gets an empty map, so its record has no stat entries at all rather than a zero
		// value; whatever reads atributos has to handle an empty map.
		adicionaItem(ESPATULA, "Espátula", "Isso deve fazer alguma coisa...", "ic_ib_spatula", atributos, new ArrayList<Integer>(), 
				Arrays.asList(ESPADA_DO_REI_DESTRUIDO,DARKIN,FORCA_DA_NATUREZA,MALHO_CONGELADO,JURAMENTO_DO_CAVALEIRO,FURACAO_DE_RUNAAN,LAMINA_FANTASMA_DE_YOUMUU,YUUMI), 
				new ArrayList<Integer>(), 1);
		
		atributos = new HashMap<String, Double>();
		atributos.put(MANA, 20.0);
		adicionaItem(LAGRIMA_DA_DEUSA, "Lágrima da Deusa", "", "ic_ib_tearof_the_goddess", atributos, new ArrayList<Integer>(), 
				Arrays.asList(DARKIN,CORACAO_CONGELADO,QUIETUDE,ECO_DE_LUDEN,REDENCAO,ABRACO_DE_SERAPH,LANCA_DE_SHOJIN,FACA_DE_STATIKK), 
				new ArrayList<Integer>(), 1);

		// First combined item; the eight-argument overload supplies level 2. The last list is
		// receitaPara with the two component ids, and receitaDe stays empty for combined items.
		atributos = new HashMap<String, Double>();
		atributos.put(VELOCIDADE_ATAQUE, 40.0);
		adicionaItem(ESPADA_DO_REI_DESTRUIDO, "Espada do Rei Destruído", "Usuário também é um Mestre das Lâminas", "ic_i_blade_of_the_ruined_king", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPATULA, ARCO_RECURVO));

		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE, 20.0);
		atributos.put(MR, 20.0);
		// Stats are typed per item, not computed from the components. Here they match the
		// components: ESPADA_GPC gives 20 ATAQUE and CAPA_NEGATRON gives 20 MR, which yields 20
		// ATAQUE and 20 MR.
		adicionaItem(A_SEDENTA_POR_SANGUE, "A Sedenta por Sangue", "Ataques curam em 50% do dano", "ic_i_bloodthirster", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPADA_GPC, CAPA_NEGATRON));


		atributos = new HashMap<String, Double>();
		atributos.put(MR, 20.0);
		atributos.put(VELOCIDADE_ATAQUE, 20.0);
		adicionaItem(LAMINA_AMALDICOADA, "Lâmina Amaldiçoada", "Ataques de contato têm uma chance baixa(20%) de reduzir o nível de estrela do inimigo em 1 pelo resto do combate", "ic_i_cursed_blade", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(CAPA_NEGATRON, ARCO_RECURVO));


		atributos = new HashMap<String, Double>();
		atributos.put(MANA, 40.0);
		adicionaItem(DARKIN, "Darkin", "Usuário também é um Demônio", "ic_i_darkin", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPATULA, LAGRIMA_DA_DEUSA));



		atributos = new HashMap<String, Double>();
		atributos.put(MR, 40.0);
		// Both components are CAPA_NEGATRON, so receitaPara holds the same id twice to mean two
		// copies, and the 40 MR is twice one cloak's 20. Code that counts distinct ids would see
		// just one component.
		adicionaItem(GARRA_DO_DRAGAO, "Garra do Dragão", "Recebe 83% de Resistência a Dano Mágico", "ic_i_dragons_claw", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(CAPA_NEGATRON, CAPA_NEGATRON));


		// Passes a new empty map inline instead of the atributos variable, so this item has no
		// stats. The variable still points at the previous item's map, and the next item assigns a
		// new one before using it.
		adicionaItem(FORCA_DA_NATUREZA, "Força da Natureza", "Recebe +1 de tamanho da equipe",  "ic_i_force_of_nature", new HashMap<String, Double>(), new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPATULA, ESPATULA));


		atributos = new HashMap<String, Double>();
		atributos.put(ARMADURA, 20.0);
		atributos.put(MANA, 20.0);
		adicionaItem(CORACAO_CONGELADO, "Coração Congelado", "Inimigos adjacentes perdem 25% de Velocidade de Ataque", "ic_i_frozen_heart", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(COTA_MALHA, LAGRIMA_DA_DEUSA));


		atributos = new HashMap<String, Double>();
		atributos.put(VIDA, 400.0);
		// The 400 VIDA here is not the components' sum: CINTO_GIGANTE gives 200 and ESPATULA
		// nothing. Other ESPATULA items such as DARKIN, JURAMENTO_DO_CAVALEIRO and YUUMI also
		// carry 40 where the paired component has 20. Changing a component's stat therefore never
		// updates any combined item; each has to be edited on its own.
		adicionaItem(MALHO_CONGELADO, "Malho Congelado", "Usuário também é um Glacial", "ic_i_frozen_mallet", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPATULA, CINTO_GIGANTE));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE, 20.0);
		atributos.put(ARMADURA, 20.0);
		adicionaItem(ANJO_GUARDIAO, "Anjo Guardião", "Ao sofrer dano letal, entra em estase em vez de morrer, removendo efeitos negativos e recuperando até 500 de vida", "ic_i_guardian_angel", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPADA_GPC, COTA_MALHA));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE_MAGICO, 20.0);
		atributos.put(VELOCIDADE_ATAQUE, 20.0);
		adicionaItem(LAMINA_DA_FURIA_DE_GUINSOO, "Lâmina da Fúria de Guinsoo", "Ataques concedem 5% de Velocidade de Ataque. Acumula infinitamente", "ic_i_guinsoos_regeblade", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(BASTAO_DESNECESSARIAMENTE_GRANDE, ARCO_RECURVO));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE, 20.0);
		atributos.put(ATAQUE_MAGICO, 20.0);
		adicionaItem(PISTOLA_LAMINAR_HEXTEC, "Pistola Laminar Hextec", "Cura em 33% de todo o dano causado", "ic_i_hextech_gunblade", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPADA_GPC, BASTAO_DESNECESSARIAMENTE_GRANDE));


		atributos = new HashMap<String, Double>();
		atributos.put(MR, 20.0);
		atributos.put(MANA, 20.0);
		adicionaItem(QUIETUDE, "Quietude", "Ataques de contato têm chance(33%) de causar Silêncio, impedindo que o inimigo receba Mana por 4s", "ic_i_hush", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(CAPA_NEGATRON, LAGRIMA_DA_DEUSA));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE, 40.0);
		// Two ESPADA_GPC at 20 ATAQUE each give the 40 here.
		adicionaItem(GUME_DO_INFINITO, "Gume do Infinito", "Acertos Críticos causam +200% de dano", "ic_i_infinity_edge", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPADA_GPC, ESPADA_GPC));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE_MAGICO, 20.0);
		atributos.put(MR, 20.0);
		adicionaItem(CENTELHA_IONICA, "Centelha Iônica", "Sempre que um inimigo conjurar uma habilidade, ele sofre 125 de dano", "ic_i_ionic_spark", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(BASTAO_DESNECESSARIAMENTE_GRANDE, CAPA_NEGATRON));


		atributos = new HashMap<String, Double>();
		atributos.put(ARMADURA, 40.0);
		adicionaItem(JURAMENTO_DO_CAVALEIRO, "Juramento do Cavaleiro", "Usuário também é um Cavaleiro", "ic_i_knights_viw", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPATULA, COTA_MALHA));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE_MAGICO, 20.0);
		atributos.put(ARMADURA, 20.0);
		adicionaItem(MEDALHAO_DOS_SOLARI_DE_FERRO, "Medalhão dos Solari de Ferro", "No início do combate, todos os aliados adjacentes recebem 250 de Vida como escudo por 6s.", "ic_i_locket_of_the_iron_solari", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(BASTAO_DESNECESSARIAMENTE_GRANDE, COTA_MALHA));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE_MAGICO, 20.0);
		atributos.put(MANA, 20.0);
		adicionaItem(ECO_DE_LUDEN, "Eco de Luden", "Habilidades causam 200 de dano de dispersão ao contato", "ic_i_ludens_echo", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(BASTAO_DESNECESSARIAMENTE_GRANDE, LAGRIMA_DA_DEUSA));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE_MAGICO, 20.0);
		atributos.put(VIDA, 200.0);
		adicionaItem(MORELLONOMICON, "Morellonomicon", "Habilidades causam dano de queimadura igual a 20% da Vida máxima do inimigo por 10s e impedem cura", "ic_i_morellonomicon", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(BASTAO_DESNECESSARIAMENTE_GRANDE, CINTO_GIGANTE));


		atributos = new HashMap<String, Double>();
		atributos.put(VELOCIDADE_ATAQUE, 20.0);
		atributos.put(ARMADURA, 20.0);
		adicionaItem(DANCARINA_FANTASMA, "Dançarina Fantasma", "Usuário esquiva de todos os Acertos Críticos", "ic_i_phantom_dancer", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ARCO_RECURVO, COTA_MALHA));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE_MAGICO, 40.0);
		adicionaItem(CAPUZ_DA_MORTE_DE_RABADON, "Capuz da Morte de Rabadon", "O atributo de Poder de Habilidade do usuário é amplificado em 50%", "ic_i_rabadons_deathcap", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(BASTAO_DESNECESSARIAMENTE_GRANDE, BASTAO_DESNECESSARIAMENTE_GRANDE));


		atributos = new HashMap<String, Double>();
		atributos.put(VELOCIDADE_ATAQUE, 40.0);
		adicionaItem(CANHAO_FUMEGANTE, "Canhão Fumegante", "Os ataques do usuário não podem ser esquivados. Alcance de Ataque dobrado", "ic_i_rapid_firecannon", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ARCO_RECURVO, ARCO_RECURVO));


		atributos = new HashMap<String, Double>();
		atributos.put(ARMADURA, 20.0);
		atributos.put(VIDA, 200.0);
		adicionaItem(EFEITO_VERMELHO, "Efeito Vermelho", "Ataques causam dano de queimadura igual a 13% da Vida máxima do inimigo por 10s e impedem cura", "ic_i_red_buff", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(COTA_MALHA, CINTO_GIGANTE));


		atributos = new HashMap<String, Double>();
		atributos.put(MANA, 20.0);
		atributos.put(VIDA, 200.0);
		adicionaItem(REDENCAO, "Redenção", "Ao ficar abaixo de 25% de Vida, cura todos os aliados próximos em 1500 de Vida", "ic_i_redemption", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(LAGRIMA_DA_DEUSA, CINTO_GIGANTE));


		atributos = new HashMap<String, Double>();
		atributos.put(MR, 20.0);
		// Only the cloak's 20 MR appears, since ESPATULA contributes no stat of its own.
		adicionaItem(FURACAO_DE_RUNAAN, "Furacăo de Runaan", "Invoca um espírito que espelha seus ataques, causando 75% de dano", "ic_i_runaans_hurricane", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(CAPA_NEGATRON, ESPATULA));


		atributos = new HashMap<String, Double>();
		atributos.put(MANA, 40.0);
		adicionaItem(ABRACO_DE_SERAPH, "Abraço de Seraph", "Usuário recobra 20 de Mana depois da conjuração da habilidade", "ic_i_seraphs_embrace", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(LAGRIMA_DA_DEUSA, LAGRIMA_DA_DEUSA));


		atributos = new HashMap<String, Double>();
		atributos.put(MANA, 20.0);
		atributos.put(ATAQUE, 20.0);
		adicionaItem(LANCA_DE_SHOJIN, "Lança de Shojin", "Depois de conjurar, o usuário recebe 15% da sua Mana máxima por ataque", "ic_i_spear_of_shojin", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPADA_GPC, LAGRIMA_DA_DEUSA));


		atributos = new HashMap<String, Double>();
		atributos.put(MANA, 20.0);
		atributos.put(VELOCIDADE_ATAQUE, 20.0);
		adicionaItem(FACA_DE_STATIKK, "Faca de Statikk", "O 3º ataque causa 100 de Dano Mágico a 3 inimigos", "ic_i_statikk", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(LAGRIMA_DA_DEUSA, ARCO_RECURVO));


		atributos = new HashMap<String, Double>();
		atributos.put(MR, 20.0);
		atributos.put(ARMADURA, 20.0);
		adicionaItem(QUEBRA_ESPADA, "Quebra-Espada", "Ataques têm uma chance(25%) de desarmar por 4s", "ic_i_sword_breaker", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(COTA_MALHA, CAPA_NEGATRON));


		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE, 20.0);
		atributos.put(VELOCIDADE_ATAQUE, 20.0);
		adicionaItem(ESPADA_DO_DIVINO, "Espada do Divino", "A cada segundo, o usuario tem 7% de chance de receber 100% de Acerto Critico", "ic_i_sword_of_the_divine", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPADA_GPC, ARCO_RECURVO));


		atributos = new HashMap<String, Double>();
		atributos.put(ARMADURA, 40.0);
		adicionaItem(ARMADURA_DE_ESPINHOS, "Armadura de Espinhos", "Reflete 100% do dano mitigado por ataques", "ic_i_thornmail", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(COTA_MALHA, COTA_MALHA));


		atributos = new HashMap<String, Double>();
		atributos.put(VIDA, 200.0);
		atributos.put(VELOCIDADE_ATAQUE, 20.0);
		adicionaItem(HIDRA_TITANICA, "Hidra Titânica", "Ataques causam dano de dispersão de 10% da Vida máxima do usuário", "ic_i_titanic_hydra", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(CINTO_GIGANTE, ARCO_RECURVO));


		atributos = new HashMap<String, Double>();
		atributos.put(VIDA, 400.0);
		// Two CINTO_GIGANTE at 200 VIDA each give the 400 here.
		adicionaItem(ARMADURA_DE_WARMOG, "Armadura de Warmog", "Usuário regenera 6% da Vida perdida por segundo", "ic_i_warmogs_armor", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(CINTO_GIGANTE, CINTO_GIGANTE));
		
		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE, 40.0);
		adicionaItem(LAMINA_FANTASMA_DE_YOUMUU, "Lâmina Fantasma de Youmuu", "Usuário também é um Assassino", "ic_i_youmuus", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPATULA, ESPADA_GPC));
		
		atributos = new HashMap<String, Double>();
		atributos.put(ATAQUE_MAGICO, 40.0);
		adicionaItem(YUUMI, "Yuumi", "Usuário também é um Feiticeiro", "ic_i_yuumi", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(ESPATULA, BASTAO_DESNECESSARIAMENTE_GRANDE));
		
		atributos = new HashMap<String, Double>();
		atributos.put(VIDA, 200.0);
		atributos.put(ATAQUE, 20.0);
		adicionaItem(ARAUTO_DE_ZEKE, "Arauto de Zeke", "No início do combate, os aliados na mesma linha recebem +15% de Velocidade de Ataque pelo resto do combate.", "ic_i_zekes_herald", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(CINTO_GIGANTE, ESPADA_GPC));
		
		atributos = new HashMap<String, Double>();
		atributos.put(VIDA, 200.0);
		atributos.put(MR, 20.0);
		adicionaItem(ZEFIRO, "Zéfiro", "No início do combate, um inimigo é banido por 5s", "ic_i_zephyr", atributos, new ArrayList<Integer>(), new ArrayList<Integer>(), Arrays.asList(CINTO_GIGANTE, CAPA_NEGATRON));
		
	}

	/**
	 * Overload for combined items: it forwards every argument and sets level 2. Base components
	 * must call the nine-argument form to get level 1.
	 */
	protected void adicionaItem(int id, String nome, String descricao, String icone, HashMap<String, Double> atributos,
								List<Integer> bomPara, List<Integer> receitaDe, List<Integer> receitaPara) {
		adicionaItem(id, nome, descricao, icone, atributos, bomPara, receitaDe, receitaPara, 2);
	}

    /**
     * Copies every argument into a new Item and adds it to "itens" plus the suffix. The id is only
     * a field, so two calls with the same id produce two documents carrying that id. bomPara,
     * receitaDe and receitaPara are lists of item ids, and every call in this class passes an
     * empty bomPara.
     */
    protected void adicionaItem(int id, String nome, String descricao, String icone, HashMap<String, Double> atributos,
								List<Integer> bomPara, List<Integer> receitaDe, List<Integer> receitaPara, int nivel) {
        Item item = new Item();
        item.setId(id);
        item.setNome(nome);
        item.setDescricao(descricao);
        item.setIcone(icone);
        item.setAtributos(atributos);
        item.setBomPara(bomPara);
        item.setReceitaDe(receitaDe);
        item.setReceitaPara(receitaPara);
        item.setNivel(nivel);
        // Firestore turns the Item into a document through its properties, so the field names in
        // the record come from Item, not from these parameter names.
        db.collection("itens" + versao).add(item);
    }

    /**
     * Writes the fourteen races. Each efeitos map goes from a unit count written as a string, such
     * as "2", to the text of the bonus at that count. The keys are strings for the same Firestore
     * reason as the stat keys, so code that compares them with a count must parse them first.
     */
    private void iniciaRacas() {

		HashMap<String, String> efeitos = new HashMap<String, String>();
		// Three tiers, at 2, 4 and 6 units. A HashMap keeps no insertion order, so code listing
		// tiers has to sort them, and numerically, since as text "10" would come before "2".
		efeitos.put("2", "15 de Mana obtida");
		efeitos.put("4", "30 de Mana obtida");
		efeitos.put("6", "45 de Mana obtida");
		adicionaRaca(DEMONIO, "Demônio", "Ataques básicos de Demônios têm 40% de chance de drenar 20 da Mana do inimigo e conceder um pouco de mana", "ic_r_demon", efeitos, new ArrayList<Integer>());

		efeitos = new HashMap<String, String>();
		// A single tier at 2. Races with no general text pass an empty description and carry
		// everything in the tier text.
		efeitos.put("2", "Dragões ganham 83% de imunidade a Dano Mágico");
		adicionaRaca(DRAGAO, "Dragão", "", "ic_r_dragon", efeitos, new ArrayList<Integer>());
		
		efeitos = new HashMap<String, String>();
		// Tiers can start at 1, so code must not assume the smallest key is 2.
		efeitos.put("1", "Se um Exilado não tiver aliados adjacentes no início do combate, ele recebe um escudo equivalente a 100% da sua Vida máxima");
		adicionaRaca(EXILADO, "Exilado", "", "ic_r_exile", efeitos, new ArrayList<Integer>());
		
		efeitos = new HashMap<String, String>();
		efeitos.put("2", "Amaldiçoa um inimigo aleatório no inicio do combate, alterando a Vida dele para 100");
		adicionaRaca(FANTASMA, "Fantasma", "", "ic_r_phantom", efeitos, new ArrayList<Integer>());
		
		efeitos = new HashMap<String, String>();
		efeitos.put("2", "20% de chance de atordoar");
		efeitos.put("4", "30% de chance de atordoar");
		efeitos.put("6", "45% de chance de atordoar");
		adicionaRaca(GLACIAL, "Glacial", "Ataques de Glaciais têm chance de atordoar inimigos por 2s", "ic_r_glacial", efeitos, new ArrayList<Integer>());

		efeitos = new HashMap<String, String>();
		efeitos.put("2", "1 Imperial aleatório");
		efeitos.put("4", "Todos os Imperials");
		adicionaRaca(IMPERIAL, "Imperial", "Ganham o dobro de dano", "ic_r_imperial", efeitos, new ArrayList<Integer>());

		efeitos = new HashMap<String, String>();
		efeitos.put("1", "Ninja recebe +50 de Dano de Ataque e Poder de Habilidade");
		efeitos.put("4", "Todos os Ninjas recebem +70 de Dano de Ataque e Poder de Habilidade");
		// Only the keys "1" and "4" exist; the map says nothing about the counts between them, so
		// the rule written in the description lives only in that text.
		adicionaRaca(NINJA, "Ninja", "A característica Ninja só permanece ativa quando você tiver *exatamente* 1 ou 4 Ninjas", "ic_r_ninja", efeitos, new ArrayList<Integer>());

		efeitos = new HashMap<String, String>();
		efeitos.put("3", "1 aliado aleatório");
		efeitos.put("6", "Todos os aliados");
		adicionaRaca(NOBRE, "Nobre", "Ganha +70 de Armadura e Resistência Mágica e cura 35 de Vida ao contato", "ic_r_noble", efeitos, new ArrayList<Integer>());

		efeitos = new HashMap<String, String>();
		efeitos.put("3", "No fim do combate contra outro jogador, recebe até 4 de ouro adicional.");
		adicionaRaca(PIRATA, "Pirata", "", "ic_r_pirate", efeitos, new ArrayList<Integer>());

		efeitos = new HashMap<String, String>();
		efeitos.put("1", "Robôs começam o combate com Mana cheia");
		adicionaRaca(ROBO, "Robô", "", "ic_r_robot", efeitos, new ArrayList<Integer>());

		efeitos = new HashMap<String, String>();
		efeitos.put("2", "Apenas aliados Selvagens");
		efeitos.put("4", "Todos os aliados");
		adicionaRaca(SELVAGEM, "Selvagem", "Ataques geram acúmulos de Fúria (acumula até 5 vezes). Cada acúmulo de Fúria concede 12% de Velocidade de Ataque", "ic_r_wild", efeitos, new ArrayList<Integer>());

		efeitos = new HashMap<String, String>();
		efeitos.put("3", "Vastinatas causam Dano Verdadeiro");
		adicionaRaca(VASCINATA, "Vastinata", "", "ic_r_void", efeitos, new ArrayList<Integer>());

		efeitos = new HashMap<String, String>();
		efeitos.put("3", "30% de Chance de Esquiva");
		efeitos.put("6", "55% de Chance de Esquiva");
		adicionaRaca(YORDLE, "Yordle", "Yordles têm a chance de se esquivar de ataques de inimigos. Também esquiva de efeitos ao contato.", "ic_r_yordle", efeitos, new ArrayList<Integer>());
		
	}
	
	/**
	 * Builds a Raca and adds it to "racas" plus the suffix. Every call here passes an empty
	 * campeoes list. Champions point at races through their racas ids, and nothing here fills
	 * these lists afterwards.
	 */
	protected void adicionaRaca(int id, String nome, String descricao, String icone, HashMap<String, String> efeitos, List<Integer> campeoes){
		Raca raca = new Raca();
		raca.setId(id);
		raca.setIcone(icone);
		raca.setNome(nome);
		raca.setDescricao(descricao);
		raca.setEfeitos(efeitos);
		raca.setCampeoes(campeoes);
		db.collection("racas" + versao).add(raca);
	}

	/**
	 * Writes the ten classes in the same shape as the races: an id, texts, an icon name and an
	 * efeitos map from unit count to tier text.
	 */
	private void iniciaClasses() {
		
		
		HashMap<String, String> efeitos = new HashMap<String, String>();
		efeitos.put("3", "+125% de dano de Acerto Crítico");
		efeitos.put("6", "+350% de dano de Acerto Crítico");
		// The description holds an embedded newline between the innate text and the trait text, so
		// whatever shows it has to keep line breaks.
		adicionaClasse(ASSASSINO, "Assassino", "Inato: Assassinos saltam até o inimigo mais distante no início do combate\nAssassinos causam dano adicional em Acertos Críticos", "ic_s_assassin", efeitos, new ArrayList<Integer>());
		
		

		efeitos = new HashMap<String, String>();
		efeitos.put("2", "15 de dano bloqueado");
		efeitos.put("4", "30 de dano bloqueado");
		efeitos.put("6", "55 de dano bloqueado");
		adicionaClasse(CAVALEIRO, "Cavaleiro", "Sua equipe ignora dano de todas as origens", "ic_s_knight", efeitos, new ArrayList<Integer>());
		
		
		//No inicio do combate, invoca um Golem amigo.
		efeitos = new HashMap<String, String>();
		efeitos.put("3", "No inicio do combate, um Golem é invocado");
		adicionaClasse(ELEMENTALISTA, "Elementalista", "Inato: Elementalistas recebem o dobro de Mana ao serem atacados", "ic_s_elementalist", efeitos, new ArrayList<Integer>());
		
		
		
		efeitos = new HashMap<String, String>();
		efeitos.put("3", "+40% de Poder de Habilidade");
		efeitos.put("6", "+100% de Poder de Habilidade");
		adicionaClasse(FEITICEIRO, "Feiticeiro", "Inato: Feiticeiros recebem o dobro de Mana ao atacar\nTodos os aliados têm Poder de Habilidade aumentado", "ic_s_sorcerer", efeitos, new ArrayList<Integer>());
		
		
		//No inicio do combate, todos os Guardiões e cada um dos aliados adjacentes a eles ganham +50 de Armadura. Esta Armadura pode acumular. Guardiões não fortalecem a si mesmos.
		efeitos = new HashMap<String, String>();
		// Here the whole effect sits in the tier text and the description is empty, the reverse of
		// classes such as LUTADOR.
		efeitos.put("2", "No inicio do combate, todos os Guardiões e cada um dos aliados adjacentes a eles ganham +50 de Armadura. Esta Armadura pode acumular. Guardiões não fortalecem a si mesmos.");
		adicionaClasse(GUARDIAO, "Guardião", "", "ic_s_guardian", efeitos, new ArrayList<Integer>());
		
		
		efeitos = new HashMap<String, String>();
		efeitos.put("2", "300 de Vida adicional");
		efeitos.put("4", "600 de Vida adicional");
		efeitos.put("6", "1000 de Vida adicional");
		adicionaClasse(LUTADOR, "Lutador", "Lutadores ganham Vida máxima adicional", "ic_s_brawler", efeitos, new ArrayList<Integer>());
		
		
		
		efeitos = new HashMap<String, String>();
		efeitos.put("3", "Um ataque adicional");
		efeitos.put("6", "Dois ataques adicionais");
		// The only tier map in this class with a key of 9.
		efeitos.put("9", "Quatro ataques adicionais");
		adicionaClasse(MESTRE_DAS_LAMINAS, "Mestre das Lâminas", "Os ataques de Mestres das Lâminas têm 45% de chance de causar ataques adicionais ao contato", "ic_s_blademaster", efeitos, new ArrayList<Integer>());
		
		
		
		efeitos = new HashMap<String, String>();
		efeitos.put("3", "60% de Vida máxima adicional");
		efeitos.put("6", "120% de Vida máxima adicional");
		adicionaClasse(METAMORFO, "Metamorfo", "Metamorfos recebem Vida maxima adicional ao se transformarem", "ic_s_shapeshifter", efeitos, new ArrayList<Integer>());
		
		
		
		efeitos = new HashMap<String, String>();
		efeitos.put("2", "25% de chance de dobrar Velocidade de Ataque");
		efeitos.put("4", "65% de chance de dobrar Velocidade de Ataque");
		adicionaClasse(PATRULHEIRO, "Patrulheiro", "Patrulheiros têm uma chance de dobrar sua Velocidade de Ataque a cada 3s pelos próximos 3s.", "ic_s_ranger", efeitos, new ArrayList<Integer>());
		
		
		
		efeitos = new HashMap<String, String>();
		efeitos.put("2", "Ataque outro inimigo aleatório");
		efeitos.put("4", "Ataque 2 inimigos aleatórios dentro do alcance");
		efeitos.put("6", "Ataque 3 inimigos aleatórios dentro do alcance");
		adicionaClasse(PISTOLEIRO, "Pistoleiro", "Ataques de Pistoleiros tem 50% de chance de disparar ataques adicionais ao contato", "ic_s_gunslinger", efeitos, new ArrayList<Integer>());
		
	}

	/**
	 * Same as adicionaRaca but writes a Classe to "classes" plus the suffix; the campeoes list is
	 * empty in every call here as well.
	 */
	protected void adicionaClasse(int id, String nome, String descricao, String icone, HashMap<String, String> efeitos, List<Integer> campeoes) {
		Classe classe = new Classe();
		classe.setId(id);
		classe.setIcone(icone);
		classe.setNome(nome);
		classe.setDescricao(descricao);
		classe.setEfeitos(efeitos);
		classe.setCampeoes(campeoes);
		db.collection("classes" + versao).add(classe);
	}

	/**
	 * Writes each champion with its ability and stats. For each one a new effects map is filled,
	 * getHabilidade builds the Habilidade, getAtributos builds the stat map, and adicionaCampeao
	 * writes the record. Races, classes and recommended items are lists of ids from the fields
	 * above, so each has to name an id that exists in the matching collection; nothing checks
	 * this.
	 */
	private void iniciaCampeoes() {
        // Declared once and given a new map before each champion, for the same reason as the item
        // stat map: the map goes into the ability through setEfeito.
        HashMap<String, String> habilidadeEfeitos;

		habilidadeEfeitos = new HashMap<String, String>();
		// Ability effects stay text. Slash-separated per-star values such as "250/600/950" are
		// stored as written and never go through getArray.
		habilidadeEfeitos.put("Dano", "250/600/950");
		// Arguments in order: id, name, icon, rank, custo, races, classes, recommended items,
		// ability, stats. Champion ids count in tens from 10, and like the other ids they are only
		// fields inside the document.
		adicionaCampeao(10, "Aatrox", "ic_c_aatrox", 3, 3,
				Arrays.asList(DEMONIO),
				Arrays.asList(MESTRE_DAS_LAMINAS),
				Arrays.asList(PISTOLA_LAMINAR_HEXTEC, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(	"A Espada Darkin",
						"Aatrox golpeia a área em frente, causando dano a inimigos dentro dela.",
						"ic_h_aatrox",
						"Ativo",
						habilidadeEfeitos),getAtributos(
								"700 / 1260 / 2520",
								"75",
								"25",
								"20",
								"42 / 76 / 152",
								"65 / 117 / 234",
								"0.65",
								"25",
								"1"));


		// getAtributos takes nine positional strings: vida, mana, armadura, mr, dps, dano,
		// velocidade de ataque, acerto crítico, alcance. For Aatrox above that gives VIDA [700,
		// 1260, 2520], MANA [75], ARMADURA [25], MR [20], DPS [42, 76, 152], ATAQUE [65, 117,
		// 234], VELOCIDADE_ATAQUE [0.65], ACERTO_CRITICO [25] and ALCANCE [1]. Swapping two
		// arguments still parses, so a wrong order only shows in the data.
		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "100/200/300");
		adicionaCampeao(20, "Ahri", "ic_c_ahri", 4, 2,
				Arrays.asList(SELVAGEM),
				Arrays.asList(FEITICEIRO),
				Arrays.asList(LANCA_DE_SHOJIN, LAMINA_DA_FURIA_DE_GUINSOO, CAPUZ_DA_MORTE_DE_RABADON),
				getHabilidade(
						"Orbe da Ilusão",
						"Ahri dispara um orbe que depois retorna para ela, causando dano a inimigos no caminho.",
						"ic_h_ahri",
						"Ativo",
						habilidadeEfeitos),getAtributos(
						"450 / 810 / 1620",
						"75",
						"20",
						"20",
						"28 / 50 / 99",
						"50 / 90 / 180",
						"0.55",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "150/275/400");
		adicionaCampeao(30, "Akali", "ic_c_akali", 2, 4,
				Arrays.asList(NINJA),
				Arrays.asList(ASSASSINO),
				Arrays.asList(ABRACO_DE_SERAPH, DANCARINA_FANTASMA, CAPUZ_DA_MORTE_DE_RABADON),
				getHabilidade(
						"Golpe dos Cinco Pontos",
						"Akali dispara shurikens à frente dela, causando dano. Esta habilidade pode causar Acerto Crítico.",
						"ic_h_akali",
						"Ativa",
						habilidadeEfeitos),getAtributos(
						"650 / 1170 / 2340",
						"25",
						"20",
						"20",
						"53 / 95 / 189",
						"80 / 144 / 288",
						"0.7",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano total", "700/950/1200");
		// The recommended list repeats ABRACO_DE_SERAPH. The list is written as it is, duplicates
		// included, so whatever shows it gets that item twice.
		adicionaCampeao(40, "Anivia", "ic_c_anivia", 2, 5,
				Arrays.asList(GLACIAL),
				Arrays.asList(ELEMENTALISTA),
				Arrays.asList(ABRACO_DE_SERAPH, ABRACO_DE_SERAPH, MORELLONOMICON),
				getHabilidade(
						"Tempestade Glacial",
						"Anivia canaliza uma grande tempestade de granizo, causando dano e reduzindo a Velocidade de Ataque de inimigos no interior.",
						"ic_h_anivia",
						"Ativa",
						habilidadeEfeitos),getAtributos(
						"650 / 1170 / 2340",
						"100",
						"20",
						"20",
						"24 / 43 / 86",
						"40 / 72 / 144",
						"0.6",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "200/400/600");
		habilidadeEfeitos.put("Duração do atordoamento", "1/1.5/2");
		adicionaCampeao(50, "Ashe", "ic_c_ashe", 1, 3,
				Arrays.asList(GLACIAL),
				Arrays.asList(PATRULHEIRO),
				Arrays.asList(LANCA_DE_SHOJIN, LANCA_DE_SHOJIN, CANHAO_FUMEGANTE),
				getHabilidade(
						"Fecha de Cristal Encantada",
						"Ashe dispara uma flecha que atordoa e causa dano ao inimigo mais distante. O atordoamento dura mais quanto mais longe o inimigo estiver.",
						"ic_h_ashe",
						"Ativa",
						habilidadeEfeitos),getAtributos(
						"550 / 990 / 1980",
						"100",
						"20",
						"20",
						"42 / 76 / 151",
						"65 / 117 / 234",
						"0.7",
						"25",
						"4"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "250/500/750");
		adicionaCampeao(60, "Aurelion Sol", "ic_c_aurelion_sol", 3, 4,
				Arrays.asList(DRAGAO),
				Arrays.asList(FEITICEIRO),
				Arrays.asList(LANCA_DE_SHOJIN, LAMINA_DA_FURIA_DE_GUINSOO, CAPUZ_DA_MORTE_DE_RABADON),
				getHabilidade(
						"Voz da Luz",
						"Aurelion Sol dispara uma grande explosÃ£o de fogo em linha, causando dano a inimigos.",
						"ic_h_aurelion_sol",
						"Ativa",
						habilidadeEfeitos),getAtributos(
						"650 / 1170 / 2340",
						"125",
						"20",
						"20",
						"24 / 43 / 86",
						"40 / 72 / 144",
						"0.6",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "100/450/800");
		adicionaCampeao(70, "Blitz Crank", "ic_c_blitz_crank", 3, 2,
				Arrays.asList(ROBO),
				Arrays.asList(LUTADOR),
				Arrays.asList(LAMINA_DA_FURIA_DE_GUINSOO, LANCA_DE_SHOJIN, CAPUZ_DA_MORTE_DE_RABADON),
				getHabilidade(
						"Puxão Biônico",
						"Blitzcrank puxa até ele o inimigo mais distante e o atordoa por 2.5s.",
						"ic_h_blitz_crank",
						"Ativo",
						habilidadeEfeitos),getAtributos(
						"600 / 1080 / 2160",
						"125",
						"35",
						"20",
						"25 / 45 / 90",
						"50 / 90 / 180",
						"0.5",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "250/450/650");
		habilidadeEfeitos.put("Máximo de ricochetes", "4/6/20");
		adicionaCampeao(80, "Brand", "ic_c_brand", 3, 4,
				Arrays.asList(DEMONIO),
				Arrays.asList(ELEMENTALISTA),
				Arrays.asList(LANCA_DE_SHOJIN, LAMINA_DA_FURIA_DE_GUINSOO, CAPUZ_DA_MORTE_DE_RABADON),
				getHabilidade(
						"Piroclasma",
						"Brand dispara uma bola de fogo que ricocheteia, causando dano aos inimigos atingidos.",
						"ic_h_brand",
						"Ativo",
						habilidadeEfeitos),getAtributos(
						"700 / 1260 / 2520",
						"150",
						"25",
						"20",
						"36 / 65 / 130",
						"60 / 108 / 216",
						"0.6",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Redução de Dano", "70%/80%/90%");
		adicionaCampeao(90, "Braum", "ic_c_braum", 2, 2,
				Arrays.asList(GLACIAL),
				Arrays.asList(GUARDIAO),
				Arrays.asList(ARMADURA_DE_ESPINHOS, MEDALHAO_DOS_SOLARI_DE_FERRO, ARAUTO_DE_ZEKE),
				getHabilidade(
						"Inquebrável",
						"Braum recebe uma barreira que bloqueia todo o dano recebido.",
						"ic_h_braum",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"650/1170/2340",
						"50",
						"75",
						"20",
						"24 / 43 / 86",
						"40 / 72 / 144",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "175/350/525");
		habilidadeEfeitos.put("Duração do arremesso ao ar", "1.5/1.75/2");
		adicionaCampeao(110, "Cho'Gath", "ic_c_cho_gath", 1, 4,
				Arrays.asList(VASCINATA),
				Arrays.asList(LUTADOR),
				Arrays.asList(CORACAO_CONGELADO, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Ruptura",
						"Cho'Gath rompe uma área, atordoando e causando dano aos inimigos dentro dela.",
						"ic_h_chogath",
						"Ativa",
						habilidadeEfeitos), getAtributos(
						"1000 / 1800 / 3600",
						"150",
						"20",
						"20",
						"39 / 69 / 139",
						"70 / 126 / 252",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		// Effect keys are free labels kept as written. A label such as "Dano" recurs across
		// champions with unrelated values, so it cannot serve as a shared stat key.
		habilidadeEfeitos.put("Dano", "150/200/250");
		habilidadeEfeitos.put("Curar", "100/150/200");
		adicionaCampeao(120, "Darius", "ic_c_darius", 3, 1,
				Arrays.asList(IMPERIAL),
				Arrays.asList(CAVALEIRO),
				Arrays.asList(CORACAO_CONGELADO, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Dizimar",
						"Darius ataca com o machado, causando dano a inimigos próximos e se curando com base na quantidade de inimigos atingidos.",
						"ic_h_darius",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"600 / 1080 / 2160",
						"100",
						"40",
						"20",
						"25 / 45 / 90",
						"50 / 90 / 180",
						"0.5",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Escalamento do Dano de Ataque", "1.5/2/2.5");
		adicionaCampeao(130, "Draven", "ic_c_draven", 2, 4,
				Arrays.asList(IMPERIAL),
				Arrays.asList(MESTRE_DAS_LAMINAS),
				Arrays.asList(A_SEDENTA_POR_SANGUE, DANCARINA_FANTASMA, CANHAO_FUMEGANTE),
				getHabilidade(
						"Revolução do Machado",
						"Draven ganha Revolução do Machado, causando dano adicional ao contato. Acumula até duas vezes.",
						"ic_h_draven",
						"Passivo",
						habilidadeEfeitos), getAtributos(
						"700 / 1260 / 2520",
						"50",
						"25",
						"20",
						"56 / 101 / 203",
						"75 / 135 / 270",
						"0.75",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Número de crias", "1/2/4");
		habilidadeEfeitos.put("Roubo de Vida", "0.6/0.9/1.2");
		// The health string starts with a space, " 500/900/1800". The split leaves " 500" as the
		// first piece, and Double.parseDouble ignores leading and trailing whitespace, so it still
		// reads 500.0.
		adicionaCampeao(140, "Elise", "ic_c_elise", 5, 1,
				Arrays.asList(DEMONIO),
				Arrays.asList(METAMORFO),
				Arrays.asList(EFEITO_VERMELHO,GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Forma de Aranha",
						"Elise invoca suas Crias e se transforma, recebendo Roubo de Vida.",
						"ic_h_elise",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						" 500/900/1800",
						"100",
						"20",
						"20",
						"24 / 43 / 86",
						"45 / 81 / 162",
						"0.6",
						"25",
						"2"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "200/300/400");
		habilidadeEfeitos.put("Multiplicador de dano", "3/5/7");
		adicionaCampeao(150, "Evelynn", "ic_c_evelynn", 3, 3,
				Arrays.asList(DEMONIO),
				Arrays.asList(ASSASSINO),
				Arrays.asList(LANCA_DE_SHOJIN, LAMINA_DA_FURIA_DE_GUINSOO, CAPUZ_DA_MORTE_DE_RABADON),
				getHabilidade(
						"Última Carícia",
						"Evelynn causa dano aos 3 inimigos mais próximos e se teleporta para longe. O dano é aumentado contra inimigos com pouca Vida.",
						"ic_h_evelynn",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"550 / 990 / 1980",
						"75",
						"20",
						"20",
						"30 / 54 / 108",
						"70 / 126 / 252",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "100/250/400");
		adicionaCampeao(160, "Fiora", "ic_c_fiora", 4, 1,
				Arrays.asList(NOBRE),
				Arrays.asList(MESTRE_DAS_LAMINAS),
				Arrays.asList(LANCA_DE_SHOJIN, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Ripostar",
						"Fiora torna-se imune a dano e habilidades. Depois de um curto intervalo, ela atordoa e causa dano ao inimigo mais prôximo.",
						"ic_h_fiora",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"400/720/1440",
						"75",
						"25",
						"20",
						"28 / 50 / 101",
						"40 / 72 / 144",
						"0.7",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "200/325/450");
		// Two class ids, MESTRE_DAS_LAMINAS and PISTOLEIRO; the race and class lists may hold more
		// than one id, and they are written in the order given.
		adicionaCampeao(170, "Gangplank", "ic_c_gang_plank", 3, 3,
				Arrays.asList(PIRATA),
				Arrays.asList(MESTRE_DAS_LAMINAS, PISTOLEIRO),
				Arrays.asList(LANCA_DE_SHOJIN, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Barris de Pólvora",
						"Gangplank cria barris periodicamente. Ao conjurar, Gangplank detona os barris, causando dano a inimigos próximos. Aplica efeitos ao contato.",
						"ic_h_gang_plank",
						"Passiva",
						habilidadeEfeitos), getAtributos(
						"700/1260/2520",
						"100",
						"20",
						"20",
						"33 / 59 / 119",
						"55 / 99 / 198",
						"0.65",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano por ciclo", "40/65/90");
		adicionaCampeao(180, "Garen", "ic_c_garen", 2, 1,
				Arrays.asList(NOBRE),
				Arrays.asList(CAVALEIRO),
				Arrays.asList(MORELLONOMICON, CORACAO_CONGELADO, DANCARINA_FANTASMA),
				getHabilidade(
						"Julgamento",
						"Garen gira a espada por 4s, tornando-se imune a Dano Mágico e causando dano a inimigos próximos.",
						"ic_h_garen",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"600/1080/2160",
						"100",
						"40",
						"20",
						"30 / 54 / 109",
						"50 / 90 / 180",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "200/300/400");
		habilidadeEfeitos.put("Vida de Transformação", "300/600/900");
		habilidadeEfeitos.put("Dano de Ataque de Transformação", "30/60/90");
		adicionaCampeao(190, "Gnar", "ic_c_gnar", 2, 4,
				Arrays.asList(SELVAGEM, YORDLE),
				Arrays.asList(METAMORFO),
				Arrays.asList(HIDRA_TITANICA, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"GNAR!",
						"Gnar se transforma, ganhando Vida e Dano de Ataque, e pula atrás do inimigo mais distante, causando dano e atordoando inimigos próximos por 2s.",
						"ic_h_gnar",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"750 / 1350 / 2700",
						"125",
						"30",
						"20",
						"31 / 57 / 113",
						"50 / 90 / 180",
						"0.7",
						"25",
						"2"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano adicional", "5%/10%/15%");
		// Mana "0" becomes the one-element list [0.0], not an empty list, so a zero stat still has
		// an entry.
		adicionaCampeao(200, "Graves", "ic_c_graves", 3, 1,
				Arrays.asList(PIRATA),
				Arrays.asList(PISTOLEIRO),
				Arrays.asList(EFEITO_VERMELHO, QUEBRA_ESPADA, LAMINA_AMALDICOADA),
				getHabilidade(
						"Chumbo Grosso",
						"Inato: Os ataques de Graves causam dano aumentado e acertam todos os inimigos à sua frente.",
						"ic_h_graves",
						"Passiva",
						habilidadeEfeitos), getAtributos(
						"450/810/1620",
						"0",
						"20",
						"20",
						"28 / 50 / 99",
						" 55 / 99 / 198",
						"0.55",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "350/600/850");
		habilidadeEfeitos.put("Número de alvos", "5/7/9");
		adicionaCampeao(230, "Karthus", "ic_c_karthus", 2, 5,
				Arrays.asList(FANTASMA),
				Arrays.asList(FEITICEIRO),
				Arrays.asList(ABRACO_DE_SERAPH, ABRACO_DE_SERAPH, CAPUZ_DA_MORTE_DE_RABADON),
				getHabilidade(
						"Réquiem",
						"Karthus causa dano a 4 inimigos aleatórios depois de uma longa canalização.",
						"ic_h_karthus",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"850/1530/3060",
						"125",
						"25",
						"20",
						"42 / 76 / 152",
						"65 / 117 / 234",
						"0.65",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Quantidade do escudo ", "20/40/60");
		adicionaCampeao(240, "Kassadin", "ic_c_kassadin", 3, 1,
				Arrays.asList(VASCINATA),
				Arrays.asList(FEITICEIRO),
				Arrays.asList(DANCARINA_FANTASMA, GARRA_DO_DRAGAO, LAMINA_DA_FURIA_DE_GUINSOO),
				getHabilidade(
						"Lâmina Ínfera",
						"Os ataques de Kassadin roubam Mana dos inimigos, convertendo-a em um escudo que dura 4s.",
						"ic_h_kassadin",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"550 / 990 / 1980",
						"0",
						"25",
						"20",
						"29 / 53 / 105",
						" 55 / 99 / 198",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano por onda", "40/60/80");
		habilidadeEfeitos.put("Número de alvos", "4/6/8");
		adicionaCampeao(250, "Katarina", "ic_c_katarina", 5, 3,
				Arrays.asList(IMPERIAL),
				Arrays.asList(ASSASSINO),
				Arrays.asList(MORELLONOMICON, ABRACO_DE_SERAPH, ABRACO_DE_SERAPH),
				getHabilidade(
						"Lótus da Morte",
						"Katarina canaliza por 2.5s e dispara adagas em 3 inimigos próximos, causando dano e reduzindo efeitos de cura.",
						"ic_h_katarina",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"450 / 810 / 1620",
						"100",
						"20",
						"20",
						"30 / 54 / 108",
						"75 / 135 / 270",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "500/800/1100");
		habilidadeEfeitos.put("Duração", "2/3/4");
		habilidadeEfeitos.put("Alvos adicionais", "0/1/2");
		// A single value such as "1" becomes a one-element list. Stat lists therefore have either
		// one entry or one per star level, and code reading them must handle both lengths, for
		// example VELOCIDADE_ATAQUE [1.0] next to VIDA [800.0, 1440.0, 2880.0].
		adicionaCampeao(260, "Kayle", "ic_c_kayle", 1, 5,
				Arrays.asList(NOBRE),
				Arrays.asList(CAVALEIRO),
				Arrays.asList(LANCA_DE_SHOJIN, LANCA_DE_SHOJIN, LAMINA_DA_FURIA_DE_GUINSOO),
				getHabilidade(
						"Sentença Divina",
						"Kayle protege o aliado mais fraco com um escudo, tornando-o imune a dano",
						"ic_h_kayle",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"800/1440/2880",
						"125",
						"40",
						"20",
						"66 / 119 / 238",
						"60 / 108 / 216",
						"1",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "225/450/675");
		adicionaCampeao(270, "Kennen", "ic_c_kennen", 1, 3,
				Arrays.asList(NINJA,YORDLE),
				Arrays.asList(ELEMENTALISTA),
				Arrays.asList(MORELLONOMICON, DANCARINA_FANTASMA, GARRA_DO_DRAGAO),
				getHabilidade(
						"Turbilhão Cortante",
						"Kennen invoca uma tempestade ao seu redor, causando dano e atordoando inimigos dentro dela por 1.5s.",
						"ic_h_kennen",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"550 / 990 / 1980",
						"150",
						"20",
						"20",
						"46 / 82 / 164",
						"65 / 117 / 234",
						"0.65",
						"25",
						"2"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "150/250/350");
		habilidadeEfeitos.put("Dano isolado", "400/600/800");
		adicionaCampeao(280, "Kha'Zix", "ic_c_kha_zix", 3, 1,
				Arrays.asList(VASCINATA),
				Arrays.asList(ASSASSINO),
				Arrays.asList(GUME_DO_INFINITO, CANHAO_FUMEGANTE, DANCARINA_FANTASMA),
				getHabilidade(
						"Sabor de Medo",
						"Kha'Zix golpeia o inimigo mais próximo, causando dano adicional a inimigos que estiverem sozinhos.",
						"ic_h_kha_zix",
						"Passiva",
						habilidadeEfeitos), getAtributos(
						"500/900/1800",
						"50",
						"20",
						"20",
						"30 / 54 / 108",
						"55 / 99 / 198",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Duração", "4/5/6");
		habilidadeEfeitos.put("Vida mínima", "300/600/900");
		adicionaCampeao(290, "Kindred", "ic_c_kindred", 1, 4,
				Arrays.asList(FANTASMA),
				Arrays.asList(PATRULHEIRO),
				Arrays.asList(ZEFIRO, MEDALHAO_DOS_SOLARI_DE_FERRO, ARAUTO_DE_ZEKE),
				getHabilidade(
						"Refúgio da Ovelha",
						"Os Kindred criam uma zona ao redor de si que evita que seus aliados morram.",
						"ic_h_kindred",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"600/1080/2160",
						"150",
						"20",
						"20",
						"36 / 64 / 129",
						"60 / 108 / 216",
						"0.65",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "175/250/325");
		habilidadeEfeitos.put("Duração do stun", "5/8/11");
		adicionaCampeao(300, "Leona", "ic_c_leona", 3, 4,
				Arrays.asList(NOBRE),
				Arrays.asList(GUARDIAO),
				Arrays.asList(CORACAO_CONGELADO, MEDALHAO_DOS_SOLARI_DE_FERRO, ARAUTO_DE_ZEKE),
				getHabilidade(
						"Labareda Solar",
						"Leona invoca um raio solar do céu, causando dano e reduzindo a velocidade de inimigos dentro da área. O inimigo no centro do impacto é atordoado.",
						"ic_h_leona",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"750/1350/2700",
						"100",
						"100",
						"20",
						"25 / 45 / 89",
						"45 / 81 / 162",
						"0.55",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "150/275/400");
		adicionaCampeao(310, "Lissandra", "ic_c_lissandra", 4, 2,
				Arrays.asList(GLACIAL),
				Arrays.asList(ELEMENTALISTA),
				Arrays.asList(ZEFIRO, MEDALHAO_DOS_SOLARI_DE_FERRO, ARAUTO_DE_ZEKE),
				getHabilidade(
						"Túmulo Congelado",
						"Lissandra aprisiona o alvo no gelo por 1.5s, causando dano a inimigos próximos. Caso a Vida dela esteja abaixo da metade, Lissandra aprisiona a si mesma, tornando-se inalvejável por 2s.",
						"ic_h_lissandra",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"450/810/1620",
						"125",
						"20",
						"20",
						"24 / 43 / 86",
						"40 / 72 / 144",
						"0.6",
						"25",
						"2"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano da habilidade", "150/250/350");
		adicionaCampeao(320, "Lucian", "ic_c_lucian", 2, 2,
				Arrays.asList(NOBRE),
				Arrays.asList(PISTOLEIRO),
				Arrays.asList(ABRACO_DE_SERAPH, LAMINA_AMALDICOADA, EFEITO_VERMELHO),
				getHabilidade(
						"Perseguição Implacável",
						"Lucian avança e ataca o inimigo duas vezes, uma vez causando Dano de Ataque e outra cusando Dano de Habilidade.",
						"ic_h_lucian",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"600/1080/2160",
						"30",
						"25",
						"20",
						"42 / 76 / 152",
						"65 / 117 / 234",
						"0.65",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Vida adicional", "300/400/500");
		habilidadeEfeitos.put("Alvos adicionais", "0/1/2");
		adicionaCampeao(330, "Lulu", "ic_c_lulu", 2, 2,
				Arrays.asList(YORDLE),
				Arrays.asList(FEITICEIRO),
				Arrays.asList(LAMINA_DA_FURIA_DE_GUINSOO, LANCA_DE_SHOJIN, LANCA_DE_SHOJIN),
				getHabilidade(
						"Crescimento Virente",
						"Lulu concede Vida adicional a um aliado, arremessando inimigos próximos a ele ao ar por 1.25s.",
						"ic_h_lulu",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"500/900/1800",
						"150",
						"20",
						"20",
						"30 / 54 / 108",
						"50 / 90 / 180",
						"0.6",
						"25",
						"2"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano total", "800/1250/1700");
		adicionaCampeao(340, "Miss Fortune", "ic_c_miss_fortune", 3, 5,
				Arrays.asList(PIRATA),
				Arrays.asList(PISTOLEIRO),
				Arrays.asList(ABRACO_DE_SERAPH, ABRACO_DE_SERAPH, MORELLONOMICON),
				getHabilidade(
						"Metendo Bala",
						"Miss Fortune canaliza por 3s e dispara várias ondas de balas em área em forma de cone, causando dano a inimigos",
						"ic_h_miss_fortune",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"700/1260/2520",
						"75",
						"20",
						"20",
						"64 / 115 / 230",
						"75 / 135 / 270",
						"0.85",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "200/325/450");
		adicionaCampeao(350, "Mordekaiser", "ic_c_mordekaiser", 5, 1,
				Arrays.asList(FANTASMA),
				Arrays.asList(CAVALEIRO),
				Arrays.asList(CORACAO_CONGELADO, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Obliterar",
						"Mordekaiser bate à frente dele com a maça, causando dano a dois inimigos em linha reta.",
						"ic_h_mordekaiser",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"550 / 990 / 1980",
						"100",
						"40",
						"20",
						"25 / 45 / 90",
						"50 / 90 / 180",
						"0.5",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "200/325/450");
		habilidadeEfeitos.put("Duração do atordoamento", "2/4/6");
		adicionaCampeao(360, "Morgana", "ic_c_morgana", 3, 3,
				Arrays.asList(DEMONIO),
				Arrays.asList(FEITICEIRO),
				Arrays.asList(MORELLONOMICON, DANCARINA_FANTASMA, GARRA_DO_DRAGAO),
				getHabilidade(
						"Grilhões da Alma",
						"Morgana dispara correntes aos inimigos próximos, causando dano e atordoando depois de um curto intervalo se ainda estiverem par perto.",
						"ic_h_morgana",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"650/1170/2340",
						"150",
						"20",
						"20",
						"30 / 54 / 108",
						"50 / 90 / 180",
						"0.6",
						"25",
						"2"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Curar", "150/375/600");
		habilidadeEfeitos.put("Dano de Ataque de Transformação", "20/70/120");
		adicionaCampeao(370, "Nidalee", "ic_c_nidalle", 4, 1,
				Arrays.asList(SELVAGEM),
				Arrays.asList(METAMORFO),
				Arrays.asList(LAMINA_DA_FURIA_DE_GUINSOO, DANCARINA_FANTASMA, GARRA_DO_DRAGAO),
				getHabilidade(
						"Ímpeto Selvagem",
						"Nidalee cura a si mesma e ao aliado mais fraco, depois se transforma e recebe Dano de Ataque.",
						"ic_h_nidalee",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"500/900/1800",
						"100",
						"20",
						"20",
						"33 / 59 / 117",
						"50 / 90 / 180",
						"0.65",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "300/500/700");
		habilidadeEfeitos.put("Duração do atordoamento", "2/3/4");
		habilidadeEfeitos.put("Número de alvos atingidos", "1/2/3");
		adicionaCampeao(380, "Poppy", "ic_c_poppy", 3, 3,
				Arrays.asList(YORDLE),
				Arrays.asList(CAVALEIRO),
				Arrays.asList(ARMADURA_DE_ESPINHOS, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Veredito da Guardião",
						"Poppy golpeia com o martelo, causando dano e jogando o inimigo mais próximo para cima.",
						"ic_h_poppy",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"800 / 1440 / 2880",
						"75",
						"40",
						"20",
						"25 / 45 / 90",
						"50 / 90 / 180",
						"0.5",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "150/200/250");
		habilidadeEfeitos.put("Duração do atordoamento", "1.5/2/2.5");
		adicionaCampeao(390, "Pyke", "ic_c_pyke", 2, 2,
				Arrays.asList(PIRATA),
				Arrays.asList(ASSASSINO),
				Arrays.asList(LANCA_DE_SHOJIN, LANCA_DE_SHOJIN, LAMINA_DA_FURIA_DE_GUINSOO),
				getHabilidade(
						"Ressaca Espectral",
						"Pyke avança para o inimigo mais distante, criando uma miragem que atordoa inimigos pelos quais passar.",
						"ic_h_pyke",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"600/1080/2160",
						"125",
						"50",
						"25",
						"36 / 65 / 130",
						"60 / 108 / 216",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "200/350/500");
		habilidadeEfeitos.put("Curar", "150/300/450");
		adicionaCampeao(400, "Rek'Sai", "ic_c_rek_sai", 4, 2,
				Arrays.asList(VASCINATA),
				Arrays.asList(LUTADOR),
				Arrays.asList(CORACAO_CONGELADO, ARMADURA_DE_WARMOG, HIDRA_TITANICA),
				getHabilidade(
						"Escavar",
						"Rek'Sai se enterra por uma curta duração, tornando-se inalvejável e se curando. Quando ela emerge, causa dano e arremessa o inimigo mais próximo ao ar por 1.75s.",
						"ic_h_rek_sai",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"650/1170/2340",
						"150",
						"20",
						"20",
						"26 / 47 / 94",
						"50 / 90 / 180",
						"0.65",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		// Percent signs are fine here only because ability effects never reach getArray; the same
		// text passed to getAtributos would make parseDouble throw NumberFormatException.
		habilidadeEfeitos.put("Escalamento do Dano de Ataque", "210%/320%/430%");
		habilidadeEfeitos.put("Velocidade de Ataque", "30%/50%/70%");
		adicionaCampeao(410, "Rengar", "ic_c_rengar", 3, 3,
				Arrays.asList(SELVAGEM),
				Arrays.asList(ASSASSINO),
				Arrays.asList(GUME_DO_INFINITO, CANHAO_FUMEGANTE, DANCARINA_FANTASMA),
				getHabilidade(
						"Selvageria",
						"Rengar salta até o inimigo com menos Vida e o apunhala com dano adicional ao contato. Após causar dano, Rengar recebe Velocidade de Ataque e 25% de Chance de Acerto Crítico.",
						"ic_h_rengar",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"550 / 990 / 1980",
						"75",
						"20",
						"20",
						"30 / 54 / 109",
						"70 / 126 / 252",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "100/175/250");
		habilidadeEfeitos.put("Duração do atordoamento", "2/4/6");
		adicionaCampeao(420, "Sejuani", "ic_c_sejuani", 2, 4,
				Arrays.asList(GLACIAL),
				Arrays.asList(CAVALEIRO),
				Arrays.asList(LANCA_DE_SHOJIN, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Prisão Glacial",
						"Sejuani cria uma grande tempestade glacial, atordoando inimigos no interior depois de um curto intervalo.",
						"ic_h_sejuani",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"850/1530/3060",
						"150",
						"40",
						"25",
						"25 / 45 / 89",
						"45 / 81 / 162",
						"0.55",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Duração", "3/4/5");
		adicionaCampeao(430, "Shen", "ic_c_shen", 2, 2,
				Arrays.asList(NINJA),
				Arrays.asList(MESTRE_DAS_LAMINAS),
				Arrays.asList(ARMADURA_DE_ESPINHOS, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Refúgio Espiritual",
						"Shen cria uma zona ao redor de si mesmo, permitindo que os aliados dentro dela se esquivem de todos as ataques.",
						"ic_h_shen",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"650/1170/2340",
						"150",
						"30",
						"20",
						"39 / 70 / 140",
						"65 / 117 / 234",
						"0.7",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "200/300/400");
		habilidadeEfeitos.put("Dano de Ataque na forma dragao", "100/150/200");
		adicionaCampeao(440, "Shyvana", "ic_c_shyvana", 2, 3,
				Arrays.asList(DRAGAO),
				Arrays.asList(METAMORFO),
				Arrays.asList(HIDRA_TITANICA, ARMADURA_DE_WARMOG, DANCARINA_FANTASMA),
				getHabilidade(
						"Descida do Dragão",
						"Shyvana avança e se transforma, recebendo Dano de Ataque e alcance de ataque. Quando estiver transformada, seus ataques incendeiam as inimigos.",
						"ic_h_shyvana",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"650/1170/2340",
						"100",
						"30",
						"20",
						"33 / 59 / 117",
						"50 / 90 / 180",
						"0.7",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano por ciclo", "50/100/150");
		habilidadeEfeitos.put("Cura por ciclo", "50/90/130");
		habilidadeEfeitos.put("Dano da Chama Demoníaca", "300/600/900");
		// Two race ids, IMPERIAL then DEMONIO; as with every list here, that order goes into the
		// record unchanged.
		adicionaCampeao(450, "Swain", "ic_c_swain", 1, 5,
				Arrays.asList(IMPERIAL, DEMONIO),
				Arrays.asList(METAMORFO),
				Arrays.asList(MORELLONOMICON, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Chama Demoníaca",
						"Swain se transforma, drenando Vida de todos os inimigos próximos. Ao final da transformação, Swain dispara um surto de energia, causando dano a inimigos próximos.",
						"ic_h_swain",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"850/1530/3060",
						"100",
						"25",
						"20",
						"42 / 76 / 152",
						"65 / 117 / 234",
						"0.65",
						"25",
						"2"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "150/250/350");
		habilidadeEfeitos.put("Duração do atordoamento", "2/3/4");
		habilidadeEfeitos.put("Restauração de Mana", "20/35/50");
		// Rank 6 is the highest rank passed in this method. Nothing bounds rank or custo; both are
		// stored exactly as given.
		adicionaCampeao(460, "Twisted Fate", "ic_c_tf", 6, 2,
				Arrays.asList(PIRATA),
				Arrays.asList(FEITICEIRO),
				Arrays.asList(LANCA_DE_SHOJIN, LANCA_DE_SHOJIN, LAMINA_DA_FURIA_DE_GUINSOO),
				getHabilidade(
						"Escolha uma Carta",
						"Twisted Fate joga uma carta que atordoa, causa dano ao redor do alvo ou recupera Mana (própria e de aliados próximos).",
						"ic_h_tf",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"450/810/1620",
						"50",
						"20",
						"20",
						"30 / 54 / 108",
						"40 / 72 / 144",
						"0.75",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano de carga", "60/90/120");
		adicionaCampeao(470, "Tristana", "ic_c_tristana", 2, 1,
				Arrays.asList(YORDLE),
				Arrays.asList(PISTOLEIRO),
				Arrays.asList(EFEITO_VERMELHO, CANHAO_FUMEGANTE, LAMINA_AMALDICOADA),
				getHabilidade(
						"Carga Explosiva",
						"Tristana implanta uma bomba no alvo atual. A bomba detona depois de 3 ataques, causando dano a inimigos próximos.",
						"ic_h_tristana",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"500 / 900 / 1800",
						"50",
						"20",
						"20",
						"35 / 63 / 126",
						"50 / 90 / 180",
						"0.65",
						"25",
						"4"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "300/550/800");
		adicionaCampeao(480, "Varus", "ic_c_varus", 3, 2,
				Arrays.asList(DEMONIO),
				Arrays.asList(PATRULHEIRO),
				Arrays.asList(LAMINA_DA_FURIA_DE_GUINSOO, LANCA_DE_SHOJIN, CAPUZ_DA_MORTE_DE_RABADON),
				getHabilidade(
						"Flecha Perfurante",
						"Varus carrega e dispara uma flecha, causando dano a todos os inimigos em linha reta.",
						"ic_h_varus",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"500/900/1800",
						"75",
						"25",
						"20",
						"35 / 63 / 126",
						"50 / 90 / 180",
						"0.7",
						"25",
						"4"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano percentual", "8%/12%/16%");
		adicionaCampeao(490, "Vayne", "ic_c_vayne", 3, 1,
				Arrays.asList(NOBRE),
				Arrays.asList(PATRULHEIRO),
				Arrays.asList(LAMINA_DA_FURIA_DE_GUINSOO, LAMINA_DA_FURIA_DE_GUINSOO, CANHAO_FUMEGANTE),
				getHabilidade(
						"Dardos de Prata",
						"Inato: Vayne causa Dano Verdadeiro adicional a cada 3° ataque com base na Vida máxima do inimigo.",
						"ic_h_vayne",
						"Passiva",
						habilidadeEfeitos), getAtributos(
						"550/990/1980",
						"0",
						"25",
						"20",
						"27 / 49 / 97",
						"40 / 72 / 144",
						"0.7",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "300/550/800");
		adicionaCampeao(500, "Veigar", "ic_c_veigar", 2, 3,
				Arrays.asList(YORDLE),
				Arrays.asList(FEITICEIRO),
				Arrays.asList(LANCA_DE_SHOJIN, LANCA_DE_SHOJIN, ABRACO_DE_SERAPH),
				getHabilidade(
						"Explosão Primordial",
						"Veigar dispara uma explosão de energia mágica em um inimigo, causando dano. Essa habilidade abate instantaneamente se o nível de estrela do inimigo for menor que o de Veigar.",
						"ic_h_veigar",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"500/900/1800",
						"75",
						"20",
						"20",
						"25 / 45 / 89",
						"45 / 81 / 162",
						"0.55",
						"25",
						"3"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Multiplicador de Dano de Ataque em cadeia", "0.8/0.9/1");
		habilidadeEfeitos.put("Máximo de ricochetes ", "3/4/5");
		// The dps string "49/88/176" has no spaces around the slashes. The split pattern allows
		// zero or more, so it parses the same as the spaced form.
		adicionaCampeao(520, "Volibear", "ic_c_volibear", 2, 3,
				Arrays.asList(GLACIAL),
				Arrays.asList(LUTADOR),
				Arrays.asList(CANHAO_FUMEGANTE, DANCARINA_FANTASMA, LAMINA_AMALDICOADA),
				getHabilidade(
						"Garras do Trovão",
						"Volibear fortalece os ataques dele para que acertem inimigos em cadeia, aplicando efeitos ao contato.",
						"ic_h_volibear",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"700/1260/2520",
						"75",
						"30",
						"20",
						"49/88/176",
						"75 / 135 / 270",
						"0.55",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "150/225/300");
		adicionaCampeao(530, "Warwick", "ic_c_warwick", 5, 1,
				Arrays.asList(SELVAGEM),
				Arrays.asList(LUTADOR),
				Arrays.asList(CORACAO_CONGELADO, ARMADURA_DE_WARMOG, HIDRA_TITANICA),
				getHabilidade(
						"Coerção Infinita",
						"Warwick ataca o inimigo corn a Vida mais baixa, atordoando-o por 1.5s, causando dano e curando a si mesmo. Aplica efeitos de contato.",
						"ic_h_warwick",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"600/1080/2160",
						"150",
						"30",
						"20",
						"30 / 54 / 108",
						"50 / 90 / 180",
						"0.6",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "150/350/550");
		adicionaCampeao(540, "Yasuo", "ic_c_yasuo", 1, 5,
				Arrays.asList(EXILADO),
				Arrays.asList(MESTRE_DAS_LAMINAS),
				Arrays.asList(ABRACO_DE_SERAPH, GARRA_DO_DRAGAO, DANCARINA_FANTASMA),
				getHabilidade(
						"Tempestade de Aço",
						"Yasuo ataca à frente dele, causando dano a dois inimigos em linha reta. Na terceira conjuração, Yasuo lança um tornado, causando dano e arremessando ao ar inimigos em linha reta por 1.5s. Aplica efeitos de contato.",
						"ic_h_yasuo",
						"Ativa",
						habilidadeEfeitos), getAtributos(
						"700/1260/2520",
						"25",
						"35",
						"20",
						"65 / 117 / 234",
						"75 / 135 / 270",
						"1",
						"25",
						"1"));

		habilidadeEfeitos = new HashMap<String, String>();
		habilidadeEfeitos.put("Dano", "200/350/500");
		adicionaCampeao(550, "Zed", "ic_c_zed", 3, 2,
				Arrays.asList(NINJA),
				Arrays.asList(ASSASSINO),
				Arrays.asList(GUME_DO_INFINITO, CANHAO_FUMEGANTE, DANCARINA_FANTASMA),
				getHabilidade(
						"Shuriken Laminado",
						"Zed lança uma shuriken, causando dano a inimigos em linha reta.",
						"ic_h_zed",
						"Ativo",
						habilidadeEfeitos), getAtributos(
						"550 / 990 / 1980",
						"75",
						"25",
						"20",
						"39 / 70 / 140",
						"65 / 117 / 234",
						"0.7",
						"25",
						"1"));

	}
	
	/**
	 * Copies the arguments into a Campeao and picks each stat list out of the map by its key. A
	 * key absent from the map gives null for that stat rather than an error, so a map built by
	 * hand instead of through getAtributos must hold all nine keys. ATAQUE_MAGICO is never read
	 * here.
	 */
	protected void adicionaCampeao(int id,  String nome,  String icone,  int rank,  int custo,   List<Integer> racas, 
			List<Integer> classes,  List<Integer> itens,  Habilidade habilidade, HashMap<String, List<Double>> atributos) {
		Campeao campeao = new Campeao();
		campeao.setId(id);
		campeao.setNome(nome);
		// Every champion gets an empty description, since the method has no parameter for one;
		// descriptive text lives in the ability.
		campeao.setDescricao("");
		campeao.setIcone(icone);
		campeao.setRank(rank);
		campeao.setCusto(custo);
		campeao.setHabilidade(habilidade);
		campeao.setClasses(classes);
		campeao.setRacas(racas);
		campeao.setItens(itens);
		// The keys join each getAtributos parameter to a setter: dano goes in under ATAQUE and
		// comes out into setDano, and distancia goes in under ALCANCE and comes out into
		// setDistancia.
		campeao.setAcertoCritico(atributos.get(ACERTO_CRITICO));
		campeao.setArmadura(atributos.get(ARMADURA));
		campeao.setDano(atributos.get(ATAQUE));
		campeao.setDistancia(atributos.get(ALCANCE));
		campeao.setDPS(atributos.get(DPS));
		campeao.setMana(atributos.get(MANA));
		campeao.setMR(atributos.get(MR));
		campeao.setVelocidadeAtaque(atributos.get(VELOCIDADE_ATAQUE));
		campeao.setVida(atributos.get(VIDA));
		// Adds the champion, with its ability and id lists inside it, to "campeoes" plus the
		// suffix.
		db.collection("campeoes" + versao).add(campeao);
	}

	/**
	 * Builds the ability that is stored inside its champion's record; no collection is written for
	 * abilities on their own.
	 */
	protected Habilidade getHabilidade(String nome, String descricao, String icone, String tipo, HashMap<String, String> efeitos) {
		Habilidade habilidade = new Habilidade();
		// Every ability gets id 1, so the id does not tell two abilities apart.
		habilidade.setId(1);
		habilidade.setNome(nome);
		habilidade.setDescricao(descricao);
		habilidade.setIcone(icone);
		habilidade.setTipo(tipo);
		habilidade.setEfeito(efeitos);
		return habilidade;
	}

	/**
	 * Turns nine positional stat strings into the map that adicionaCampeao reads, running each
	 * through getArray. All parameters are Strings, so the compiler cannot catch two swapped
	 * arguments.
	 */
	protected HashMap<String, List<Double>> getAtributos(	String vida,
											  String mana,
											  String armadura,
											  String mr,
											  String dps,
											  String dano,
											  String velocidadeAtaque,
											  String acertoCritico,
											  String distancia){
		// Fills nine of the ten stat keys, all except ATAQUE_MAGICO.
		HashMap<String, List<Double>> atributos = new HashMap<>();
		atributos.put(VIDA, getArray(vida));
		atributos.put(MANA, getArray(mana));
		atributos.put(ARMADURA, getArray(armadura));
		atributos.put(MR, getArray(mr));
		atributos.put(DPS, getArray(dps));
		atributos.put(ATAQUE, getArray(dano));
		atributos.put(VELOCIDADE_ATAQUE, getArray(velocidadeAtaque));
		atributos.put(ACERTO_CRITICO, getArray(acertoCritico));
		atributos.put(ALCANCE, getArray(distancia));
		return atributos;
	}

	/**
	 * Splits on each slash with any whitespace around it and parses every piece as a double,
	 * keeping order, so index 0 is the first star level. "650/1170/2340" becomes [650.0, 1170.0,
	 * 2340.0], and "0.6" becomes [0.6]. A piece that is not a number makes parseDouble throw
	 * NumberFormatException, which ends the constructor after the records issued before it were
	 * already added.
	 */
	protected List<Double> getArray(String value){
		// The pattern absorbs spaces next to a slash only; whitespace at the very start or end of
		// the string stays on the first or last piece and is left for parseDouble to ignore.
		List<String> items = Arrays.asList(value.split("\\s*/\\s*"));
		List<Double> values = new ArrayList<>();
		for (int i = 0; i < items.size(); i++){
			// Each call builds a new list, so two stats parsed from equal strings never share a
			// list.
			values.add(Double.parseDouble(items.get(i)));
		}
		return values;
	}

	/**
	 * Sets the suffix used by every collection name; it is empty here, so records go to the plain
	 * names. An override must assign versao in this method, since the constructor calls it once
	 * before the first write and never again.
	 */
	protected void setVersao(){
		versao = "";
	}

	/**
	 * Hook for subclasses to write extra records after the base records; empty by default. It
	 * runs from the constructor with versao already set, and under the same restriction on
	 * subclass fields as setVersao.
	 */
	protected void onIniciaItensExclusivos(){

	}
}
