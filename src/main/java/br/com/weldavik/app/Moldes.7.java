package br.com.weldavik.app;

/**
 * Slot tables for each vidro molde. Every method builds a new array and new Entrada objects on
 * each call, so a caller that edits the mostra array of one result does not affect later calls.
 * The w_auto_N names are not tied to one role across moldes. For example, w_auto_1 has fundo
 * "brilho" and block "heroi" in t_vidro_p, but fundo "vidro" and no block in t_vidro_m.
 */
final class Moldes {

    // Descreve um slot do widget: id da view, tipo, campo de dados, papel de estilo,
    // blocos em que aparece, fundo, tinta e se recebe realce.
    static final class Entrada {
        /**
         * All fields are final, but the mostra array they point to can still be changed in place.
         * In the tables, mostra is never null: a slot with no block gets an empty array. Only
         * campo, papel, fundo and tinta are ever null. Every "caixa" entry has a null campo and a
         * null papel. Papel is set only on "texto" entries.
         */
        final int id; final String nome, tipo, campo, papel; final String[] mostra;
        /**
         * Tinta is set only on "imagem" entries ("acento", "agua", "barra"). Fundo is set only on
         * "caixa" entries and on the w_selo and w_cta texts. Realce is true only for w_headline,
         * in every molde except t_vidro_p.
         */
        final String fundo, tinta; final boolean realce;
        /**
         * Stores the arguments as given, with no checks and no copy of mostra.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra,
                String fundo, String tinta, boolean realce) {
            // Nothing ties nome to id. Each table passes the name of the same R.id constant it
            // uses for id, so a renamed view must be changed in both places.
            this.id = id; this.nome = nome; this.tipo = tipo; this.campo = campo; this.papel = papel;
            this.mostra = mostra; this.fundo = fundo; this.tinta = tinta; this.realce = realce;
        }
    }

    // Entradas de cada molde vidro, uma por slot.
    private static Entrada[] t_vidro_p() { return new Entrada[]{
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
    private static Entrada[] t_vidro_m() { return new Entrada[]{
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
    private static Entrada[] t_vidro_g_heroi() { return new Entrada[]{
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
    private static Entrada[] t_vidro_g_anel() { return new Entrada[]{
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
    private static Entrada[] t_vidro_g_painel() { return new Entrada[]{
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
    private static Entrada[] t_vidro_g_contagem() { return new Entrada[]{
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

}
