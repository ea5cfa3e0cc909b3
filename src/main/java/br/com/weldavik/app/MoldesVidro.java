/*
 * Supplies the slot tables for the vidro composition as static methods. Each method builds and
 * returns a new array of Moldes.Entrada rows, one row per view slot. A row pairs an R.id value
 * with that resource's name as a string, then adds a kind, a data field, a style role, the block
 * tags in mostra, a background, a tint and a highlight flag. The class has no fields and cannot be
 * instantiated from outside, so the methods share no state and can be called in any order, any
 * number of times. Many tables repeat whole runs of identical rows as separate literals, so an
 * edit meant for several tables must be made in each one.
 */
package br.com.weldavik.app;

import br.com.weldavik.app.Moldes.Entrada;

/**
 * Tabelas de entradas dos moldes da composição "vidro", uma por tamanho e arranjo. Quem as
 * escolhe é Moldes.entradas, pela mesma chave de Moldes.layout.
 */
final class MoldesVidro {

    /**
     * The constructor is private and empty, which blocks instantiation from outside the class.
     * Every table is reached through a static method, and none of them reads or writes an
     * instance. There is nothing to set up before the first call and no object to keep between
     * calls.
     */
    private MoldesVidro() {}

    // ---- t_vidro_p a t_vidro_g_contagem ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    // Descreve um slot do widget: id da view, tipo, campo de dados, papel de estilo,
    // blocos em que aparece, fundo, tinta e se recebe realce.
    // Sobre id, nome, tipo, campo, papel e mostra:
    /**
     * All fields are final, but the mostra array they point to can still be changed in place.
     * In the tables, mostra is never null: a slot with no block gets an empty array. Only
     * campo, papel, fundo and tinta are ever null. Every "caixa" entry has a null campo and a
     * null papel. Papel is set only on "texto" entries.
     */
    // Sobre fundo, tinta e realce:
    /**
     * Tinta is set only on "imagem" entries ("acento", "agua", "barra"). Fundo is set only on
     * "caixa" entries and on the w_selo and w_cta texts. Realce is true only for w_headline,
     * in every molde except t_vidro_p.
     */
    // Sobre o construtor:
    /**
     * Stores the arguments as given, with no checks and no copy of mostra.
     */
    // No construtor, antes de this.id = id:
    // Nothing ties nome to id. Each table passes the name of the same R.id constant it
    // uses for id, so a renamed view must be changed in both places.
    /**
     * Slot tables for each vidro molde. Every method builds a new array and new Entrada objects on
     * each call, so a caller that edits the mostra array of one result does not affect later calls.
     * The w_auto_N names are not tied to one role across moldes. For example, w_auto_1 has fundo
     * "brilho" and block "heroi" in t_vidro_p, but fundo "vidro" and no block in t_vidro_m.
     */

    // Entradas de cada molde vidro, uma por slot.
    static Entrada[] t_vidro_p() { return new Entrada[]{
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "valor",  new String[]{"semAnel"}, null, null,     false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null,        null,     new String[]{"anel"}, null,     null,     false),
        new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null,     new String[]{},  null,     null,     false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto",  "anel",      "valor",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{"semAnel"}, null,     null,     false),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto",  "detalhe",   "detalhe",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_barra, "w_barra", "barra",  "progresso", null,     new String[]{"progresso","semAnel"}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta","semAnel"}, "acao", null, false)
    };}

    /**
     * Has 24 entries, each id once. Two text slots read the same campo "legenda": w_legenda and
     * w_legenda_2. So a change to that field shows up in both. Here the "heroi" box is w_auto_2,
     * not w_auto_1. W_valor uses papel "destaque", where t_vidro_p uses "valor". The "anel" block
     * tags both w_anel_caixa and w_auto_5. The "semAnel" block tags only w_auto_4.
     */
    static Entrada[] t_vidro_m() { return new Entrada[]{
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{}, "vidro",  null,     false),
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua",      null,     new String[]{}, null,     "agua",   false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto",  "detalhe",   "detalhe",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa",  null,        null,     new String[]{"anel"}, null,     null,     false),
        new Entrada(R.id.w_anel, "w_anel", "anel",  "progresso", null,     new String[]{}, null,     null,     false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto",  "anel",      "valor",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"semAnel"}, null, null,     false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{"anel"}, null, null,     false),
        new Entrada(R.id.w_legenda_2, "w_legenda_2", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false)
    };}

    /**
     * Has 32 entries. Unlike t_vidro_p and t_vidro_m, w_palco, w_arte and w_emblema come last.
     * There are three groups, g1 to g3, each a value/caption pair. The "divisor" box w_auto_5 has
     * no block. The divisors w_auto_8 and w_auto_10 carry the g2 and g3 blocks. G1 spans three
     * boxes: w_auto_4, w_auto_6 and w_auto_7.
     */
    static Entrada[] t_vidro_g_heroi() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua",      null,     new String[]{}, null,     "agua",   false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{}, "vidro",  null,     false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_barra, "w_barra", "barra",  "progresso", null,     new String[]{"progresso"},      null,     null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{}, "divisor", null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa",  null,        null,     new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa",  null,        null,     new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto",  "g2v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto",  "g2r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa",  null,        null,     new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa",  null,        null,     new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto",  "g3v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto",  "g3r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco",     null,     new String[]{},       null,     "barra",  false),
        new Entrada(R.id.w_conta, "w_conta", "texto",  "conta",     "suave",  new String[]{},       null,     null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false)
    };}

    /**
     * Has 26 entries. Only groups g1 and g2 appear, with no divisor boxes. There is no w_barra, so
     * campo "progresso" is read only by w_anel. W_valor is the one slot tagged "semAnel", while
     * w_anel_caixa carries "anel".
     */
    static Entrada[] t_vidro_g_anel() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua",      null,     new String[]{}, null,     "agua",   false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{}, "vidro",  null,     false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa",  null,        null,     new String[]{"anel"}, null,     null,     false),
        new Entrada(R.id.w_anel, "w_anel", "anel",  "progresso", null,     new String[]{}, null,     null,     false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto",  "anel",      "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{"semAnel"}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto",  "g2v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto",  "g2r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco",     null,     new String[]{},       null,     "barra",  false),
        new Entrada(R.id.w_conta, "w_conta", "texto",  "conta",     "suave",  new String[]{},       null,     null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false)
    };}

    /**
     * Has 28 entries. It is the only g molde without w_agua. It adds a "grade" box (w_auto_3) and
     * a "rodape" box (w_auto_7). Each group box g1 to g3 has fundo "vidro" and no divisor.
     * W_icone_2 reads the same campo "icone" as w_icone. W_rodape is the only slot with papel
     * "neutro".
     */
    static Entrada[] t_vidro_g_painel() { return new Entrada[]{
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{"grade"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"g1"}, "vidro", null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{"g2"}, "vidro", null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto",  "g2v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto",  "g2r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa",  null,        null,     new String[]{"g3"}, "vidro", null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto",  "g3v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto",  "g3r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa",  null,        null,     new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto",  "rodape",    "neutro", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco",     null,     new String[]{},       null,     "barra",  false),
        new Entrada(R.id.w_conta, "w_conta", "texto",  "conta",     "suave",  new String[]{},       null,     null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false)
    };}

    /**
     * Has the same 32 entries, in the same order, as t_vidro_g_heroi. The two lists are separate
     * literals, so a change to one must be copied to the other by hand if they are to stay equal.
     */
    static Entrada[] t_vidro_g_contagem() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua",      null,     new String[]{}, null,     "agua",   false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{}, "vidro",  null,     false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_barra, "w_barra", "barra",  "progresso", null,     new String[]{"progresso"},      null,     null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{}, "divisor", null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa",  null,        null,     new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa",  null,        null,     new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto",  "g2v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto",  "g2r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa",  null,        null,     new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa",  null,        null,     new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto",  "g3v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto",  "g3r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco",     null,     new String[]{},       null,     "barra",  false),
        new Entrada(R.id.w_conta, "w_conta", "texto",  "conta",     "suave",  new String[]{},       null,     null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false)
    };}

    // ---- t_vidro_g_insignia a t_vidro_x_anel ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /** Uma linha do mapa. */
    // Sobre id, nome, tipo e campo:
    /**
     * id comes from the generated R.id class, and nome always repeats that id's resource name
     * as a string. The w_auto_N names are numbered per table, not per meaning: w_auto_4 is a
     * "g1" box in insignia but the "vidro" box in heroi. Matching rows across tables by nome
     * or id only holds for the named rows. tipo takes one of "imagem", "caixa", "texto",
     * "barra" or "anel" in these tables. campo is null on every "caixa" row and set on every
     * other row. Two rows may share a campo: w_icone and w_icone_2 both read "icone", and
     * w_anel and w_barra both read "progresso".
     */
    // Sobre papel, mostra, fundo e tinta:
    /**
     * papel is set only on "texto" rows and is null on every other tipo. fundo appears on some
     * "caixa" rows and on the selo and cta texts. tinta appears only on "imagem" rows, and not
     * on all of them. w_palco and w_arte leave it null.
     */
    // Sobre realce:
    /**
     * In every table only the w_headline row sets realce to true. All other rows pass false.
     */
    // Sobre o construtor:
    /**
     * Takes the nine values in declaration order with no checks, so nulls pass straight
     * through. Any rule about which fields may be null lives in the tables, not here. Eight of
     * the parameters are Strings or a String array side by side, so two swapped arguments,
     * such as fundo and tinta, still compile and only show up as a wrong row.
     */
    // No construtor, antes de this.id=id:
    // Plain field assignment with no defaulting: a null campo, papel, fundo or tinta in a
    // table row stays null on the Entrada.
    // No construtor, antes de this.mostra=mostra:
    // mostra is kept by reference, not copied. The field is final but the array's elements
    // stay writable, so code that changes them alters this row for everyone holding it. In
    // these tables mostra is never null: rows with no entry pass an empty array. A
    // consumer can loop over it without a null check as long as new rows keep that rule.
    /**
     * Holds fixed mapping tables, one private static method per GLASS variant. Each method returns a
     * new array literal on every call, so a caller may reorder or replace elements of the returned
     * array without affecting any later call. The tables share most rows, so a change meant for every
     * variant must be repeated in each method. Row order also differs between them: in comparacao the
     * g1r text comes before g1v and w_barra follows the g1 box. Rows therefore cannot be matched
     * across tables by position.
     */

    /** GLASS · insignia */
    static Entrada[] t_vidro_g_insignia() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{}, "divisor", null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /** GLASS · comparacao */
    static Entrada[] t_vidro_g_comparacao() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /** GLASS · manchete */
    static Entrada[] t_vidro_g_manchete() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{}, "divisor", null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /** GLASS · heroi */
    static Entrada[] t_vidro_x_heroi() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{}, "divisor", null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /** GLASS · anel */
    static Entrada[] t_vidro_x_anel() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
        new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{"semAnel"}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    // ---- t_vidro_x_painel a t_vidro_c_manchete ----
    // Montadas a partir das tabelas vizinhas: a mesma composição em outros tamanhos e arranjos,
    // e o mesmo tamanho e arranjo nas outras composições.

    /**
     * Same rows as t_vidro_g_painel plus a fourth group: w_auto_7 carries g4 with fundo "vidro",
     * followed by w_g4v and w_g4r. The "rodape" box moves to w_auto_8, after the groups, as in
     * t_padrao_x_painel. Like every vidro table it has no w_arco, and like every painel table no
     * w_agua.
     */
    static Entrada[] t_vidro_x_painel() {
        // Thirty-one rows. No row here has tipo "barra" or "anel", so no row reads campo
        // "progresso", and no row carries the "progresso", "anel" or "semAnel" tags. The "grade"
        // tag sits only on w_auto_3, which has no fundo of its own. Each group box from w_auto_4
        // to w_auto_7 carries one g tag together with fundo "vidro". Every group lists its g?v
        // text before its g?r text, so code that pairs them by position sees the value first and
        // the caption second.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"grade"}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, "vidro", null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "vidro", null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g3"}, "vidro", null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g4"}, "vidro", null, false),
                new Entrada(R.id.w_g4v, "w_g4v", "texto", "g4v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g4r, "w_g4r", "texto", "g4r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows, in the same order, as t_vidro_x_heroi, just as contagem matches heroi in every
     * other composition. It is a separate literal, so an edit to one does not reach the other.
     */
    static Entrada[] t_vidro_x_contagem() {
        // Thirty-six rows, four more than t_vidro_g_contagem, because w_detalhe, the "rodape" box,
        // w_icone_2 and w_rodape come right after w_headline. Those four push each later w_auto_N
        // up by one. The "vidro" box is w_auto_4 here but w_auto_3 in the g tables, and the g3
        // pair is w_auto_11 and w_auto_12 instead of w_auto_10 and w_auto_11. Group g1 spans
        // w_auto_5, w_auto_7 and w_auto_8. The divisor w_auto_6 between them has an empty mostra,
        // so code keyed on the g1 tag reaches those three boxes and not that divisor.
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{}, "divisor", null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
                new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
                new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, null, null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_x_heroi and t_vidro_x_contagem; see the note there.
     */
    static Entrada[] t_vidro_x_insignia() {
        // Same 36 rows as t_vidro_x_heroi. Three boxes have fundo "divisor": w_auto_6 with no tag,
        // w_auto_9 tagged g2 and w_auto_11 tagged g3. Only the g2 and g3 divisors therefore carry
        // their group's tag. The "rodape" box w_auto_3 is followed by w_icone_2 and w_rodape.
        // W_icone_2 names the same campo "icone" as w_icone. W_detalhe carries "semGrade", while
        // no row in this table carries "grade".
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{}, "divisor", null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
                new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
                new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, null, null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_vidro_g_comparacao with the x rows after w_headline: w_detalhe under "semGrade" and the
     * "rodape" box w_auto_3 holding w_icone_2 and w_rodape. That moves the "vidro" box to w_auto_4
     * and the g1 and g2 boxes to w_auto_5 and w_auto_6. As in the other vidro tables there is no
     * w_arco and no "heroi" box after the bars.
     */
    static Entrada[] t_vidro_x_comparacao() {
        // Twenty-nine rows. Only two groups appear and there are no divisor boxes. Pairing texts
        // by position would swap caption and value compared with the heroi, contagem and painel
        // tables. W_barra sits between the g1 and g2 groups and reads campo "progresso" under the
        // tag of the same name. W_barra_2 reads campo "cheia" and has an empty mostra, so the
        // second bar carries no tag. The four rows after w_headline match those of the other x
        // tables except painel.
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_x_heroi and t_vidro_x_contagem; see the note there.
     */
    static Entrada[] t_vidro_x_manchete() {
        // Same 36 rows as t_vidro_x_heroi. The table opens with w_agua, the only row with tinta
        // "agua". It closes with w_palco, w_arte and w_emblema, tagged "personagem", "arte" and
        // "emblema", so code that walks the rows in order reaches those three images after every
        // text and box. W_selo and w_cta are the only texts with a fundo. Each fundo equals that
        // row's papel ("botao" and "acao"), and each row carries a tag of its own ("selo" and
        // "cta"). W_headline is the only row that passes true for realce.
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{}, "divisor", null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
                new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
                new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, null, null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same 11 rows as t_padrao_f, t_protagonista_f and t_trofeu_f. The vidro changes find nothing
     * to change at this size (no w_arco, no "placa" box, a single palco), just as t_vidro_p matches
     * t_padrao_p row for row.
     */
    static Entrada[] t_vidro_f() {
        // Eleven rows, the smallest table. Here w_auto_1 carries the "heroi" tag with no fundo,
        // and w_auto_2 holds fundo "brilho" with no tag. The g, x and c tables instead put both on
        // w_auto_1 and give w_auto_2 fundo "tile". There is no w_headline, so no row sets realce,
        // and there is no w_icone, w_legenda or w_agua. W_palco, w_arte and w_emblema come before
        // the texts, as in t_vidro_p and t_vidro_m, not last as in the g, x and c tables. W_barra
        // is the only row tagged "progresso" and the only reader of that campo.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "brilho", null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        };
    }

    /**
     * t_padrao_c_heroi with the vidro changes seen in the g and x tables: no w_arco, fundo "vidro"
     * instead of "placa" on w_auto_3, and no "heroi" box after w_barra. The contagem, insignia and
     * manchete tables repeat these 18 rows.
     */
    static Entrada[] t_vidro_c_heroi() {
        // Eighteen rows, with no group boxes, no divisors and no w_detalhe, so the g1 to g3 tags,
        // fundo "divisor" and the "semGrade" tag never appear. W_pontos reads campo "pontos" with
        // papel "suave". It stands just before w_risco, where the g and x tables place w_conta.
        // The only caixa rows are w_auto_1 ("heroi", "brilho"), w_auto_2 ("tile") and w_auto_3
        // ("vidro"), so w_auto_3 is the highest w_auto number here.
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_padrao_c_anel with the same vidro changes. The ring trio w_anel_caixa, w_anel and
     * w_anel_valor stands where heroi has w_valor, w_legenda and w_barra.
     */
    static Entrada[] t_vidro_c_anel() {
        // Eighteen rows, the same count as t_vidro_c_heroi. With no w_valor in this table, no row
        // carries "semAnel". In t_vidro_g_anel and t_vidro_x_anel, w_valor holds that tag.
        // W_anel_caixa alone carries "anel". W_anel is the only reader of campo "progresso" and
        // has an empty mostra, so no row carries the "progresso" tag either. W_anel_valor reads
        // campo "anel" with papel "valor", the same papel as w_headline.
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_padrao_c_painel with the vidro changes: no w_arco, and the g1 to g3 boxes use fundo
     * "vidro", as in t_vidro_g_painel. There is no w_agua, as in every painel table.
     */
    static Entrada[] t_vidro_c_painel() {
        // Twenty-five rows. There is no "rodape" box, no w_icone_2 and no w_rodape here. So
        // w_icone is the only row reading campo "icone", and no row uses papel "neutro". There is
        // also no w_barra. The "grade" box w_auto_3 has no fundo and no other tag. Each group box
        // from w_auto_4 to w_auto_6 carries one g tag with fundo "vidro", and each group lists its
        // g?v value before its g?r caption. W_pontos follows w_cta, where t_vidro_x_painel places
        // w_conta.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"grade"}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, "vidro", null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "vidro", null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g3"}, "vidro", null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_c_heroi, kept as a separate literal.
     */
    static Entrada[] t_vidro_c_contagem() {
        // Same 18 rows as t_vidro_c_heroi. W_selo carries tag "selo" with papel and fundo both
        // "botao". W_cta carries tag "cta" with papel and fundo both "acao". These two are the
        // only texts with a fundo. Seven rows have a non-empty mostra, each with exactly one tag:
        // w_auto_1, w_selo, w_barra, w_cta, w_palco, w_arte and w_emblema. The other eleven pass a
        // fresh empty array. W_barra is the only row reading campo "progresso" and the only one
        // tagged "progresso".
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_c_heroi, kept as a separate literal.
     */
    static Entrada[] t_vidro_c_insignia() {
        // Same 18 rows as t_vidro_c_heroi. Six rows have tipo "imagem": w_agua, w_icone, w_risco,
        // w_palco, w_arte and w_emblema. Four of them set tinta: "agua" on w_agua, "barra" on
        // w_risco and "acento" on both w_icone and w_emblema. W_rotulo and w_ponto share papel
        // "rotulo" but read separate campos, "rotulo" and "ponto". W_headline is the only row with
        // realce true.
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_padrao_c_comparacao with the vidro changes, so the "heroi" box after w_barra_2 is gone, as
     * in t_vidro_g_comparacao. Each group lists its g?r text before its g?v text.
     */
    static Entrada[] t_vidro_c_comparacao() {
        // Twenty-five rows. There are two groups, g1 in w_auto_4 and g2 in w_auto_5, with no
        // divisor, which is the reverse order of t_vidro_c_painel. W_barra sits between the groups
        // and reads campo "progresso" under the tag of the same name. W_barra_2 follows g2, reads
        // campo "cheia" and has an empty mostra. The table ends like the other c tables: w_cta,
        // w_pontos, w_risco, then the three images w_palco, w_arte and w_emblema.
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_c_heroi, kept as a separate literal.
     */
    static Entrada[] t_vidro_c_manchete() {
        // Same 18 rows as t_vidro_c_heroi. Four c tables hold this identical list: heroi,
        // contagem, insignia and manchete. Only anel, painel and comparacao differ. Anel has the
        // ring trio in place of w_valor, w_legenda and w_barra. Painel has no w_agua and no
        // w_barra but adds the grade box and three groups. Comparacao adds two groups and
        // w_barra_2. Each call still builds fresh rows, so changing one returned array never
        // reaches another table or a later call.
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }
}
