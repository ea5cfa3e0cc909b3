package br.com.weldavik.app;

/**
 * Widget mold tables, one per layout. Each table method builds new Entrada objects and new mostra
 * arrays on every call, so changing a returned array or its mostra never affects a later call. The
 * same R.id.w_auto_N plays a different part in each table. For example, w_auto_1 is the "grade"
 * box in t_editorial_x_painel, the "rodape" box in t_editorial_x_contagem and the "heroi" box in
 * t_editorial_f. Find a box by its mostra, not by its number.
 */
final class Moldes {

    // Uma entrada de molde: liga um widget (id/nome) ao seu tipo, campo,
    // papel, lista de "mostra", fundo e tinta fixos e realce.
    static final class Entrada {
        /**
         * In every table the id and the name come from the same identifier, for example R.id.w_cta
         * with "w_cta". Keep the two in step when adding an entry.
         */
        final int id;
        final String nome;
        final String tipo;       // texto | barra | imagem | caixa
        /**
         * This is null exactly for the "caixa" entries in these tables. Every other type names a
         * field, and a "barra" may use one other than "progresso", such as "cheia".
         */
        final String campo;
        /**
         * This is null for every "caixa", "imagem" and "barra" entry. Only "texto" entries carry a
         * role, one of rotulo, suave, valor, destaque, detalhe, neutro or acao.
         */
        final String papel;
        /**
         * This is never null in these tables; entries with nothing to list use new String[0]. The
         * array is stored as given, not copied, so the caller that built it still shares it.
         */
        final String[] mostra;
        /**
         * Only "acao" (on w_cta) and "divisor" (on some "caixa" entries) are used. Every other
         * entry passes null.
         */
        final String fundo;
        /**
         * Only two values are used: "barra" on w_risco and "acento" on w_emblema, both "imagem"
         * entries. Every other entry passes null.
         */
        final String tinta;
        /**
         * This is true only for w_headline, and t_editorial_f has no entry with it set.
         */
        final boolean realce;

        /**
         * All arguments are stored without checks or copies. Callers in this class give each entry
         * its own mostra array.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel,
                String[] mostra, String fundo, String tinta, boolean realce) {
            this.id = id;
            this.nome = nome;
            this.tipo = tipo;
            this.campo = campo;
            this.papel = papel;
            // No defensive copy is made; see the note on the mostra field.
            this.mostra = mostra;
            this.fundo = fundo;
            this.tinta = tinta;
            this.realce = realce;
        }
    }

    /**
     * This is the only table with four groups, g1 through g4, plus a "grade" box (w_auto_1). It
     * has no w_detalhe and no w_barra. The footer box is w_auto_6 and the hero box is w_auto_7.
     */
    private static Entrada[] t_editorial_x_painel()      { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"grade"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v,    "w_g3v",    "texto", "g3v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g3r,    "w_g3r",    "texto", "g3r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g4"}, null, null, false),
        new Entrada(R.id.w_g4v,    "w_g4v",    "texto", "g4v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g4r,    "w_g4r",    "texto", "g4r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }
    /**
     * The contents of this table match t_editorial_x_insignia and t_editorial_x_manchete entry for
     * entry. The three are separate literals, so editing one leaves the other two unchanged. Apply
     * any change meant for all three by hand to each.
     */
    private static Entrada[] t_editorial_x_contagem()    { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_detalhe,  "w_detalhe",  "texto", "detalhe",  "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_barra,    "w_barra",    "barra", "progresso", null,    new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "divisor", null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v,    "w_g3v",    "texto", "g3v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g3r,    "w_g3r",    "texto", "g3r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }
    /**
     * Same contents as t_editorial_x_contagem; see the note there.
     */
    private static Entrada[] t_editorial_x_insignia()    { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_detalhe,  "w_detalhe",  "texto", "detalhe",  "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_barra,    "w_barra",    "barra", "progresso", null,    new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "divisor", null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v,    "w_g3v",    "texto", "g3v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g3r,    "w_g3r",    "texto", "g3r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * Unlike its siblings, this table puts each g1r/g2r before its g1v/g2v. It has only the groups
     * g1 and g2, with no divisor boxes. It adds a second bar, w_barra_2, bound to "cheia" with an
     * empty mostra. The hero box here is w_auto_4, not w_auto_10.
     */
    private static Entrada[] t_editorial_x_comparacao()  { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_detalhe,  "w_detalhe",  "texto", "detalhe",  "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_barra,  "w_barra",  "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_barra_2,"w_barra_2","barra", "cheia", null, new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }
    /**
     * Same contents as t_editorial_x_contagem; see the note there.
     */
    private static Entrada[] t_editorial_x_manchete()    { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_detalhe,  "w_detalhe",  "texto", "detalhe",  "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_barra,    "w_barra",    "barra", "progresso", null,    new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "divisor", null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v,    "w_g3v",    "texto", "g3v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g3r,    "w_g3r",    "texto", "g3r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * This table lists the hero box and the three images before the texts, and it has no selo,
     * hora, headline or risco. w_ponto appears only in this table. Here w_detalhe has an empty
     * mostra instead of "semGrade".
     */
    private static Entrada[] t_editorial_f() { return new Entrada[]{
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null, null,       new String[]{"heroi"},       null, null,     false),
        new Entrada(R.id.w_palco,  "w_palco",  "imagem", "palco",  null,       new String[]{"personagem"}, null, null,     false),
        new Entrada(R.id.w_arte,   "w_arte",   "imagem", "arte",   null,       new String[]{"arte"},        null, null,     false),
        new Entrada(R.id.w_emblema,"w_emblema","imagem", "emblema",null,       new String[]{"emblema"},     null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",  "rotulo",   new String[0],             null, null, false),
        new Entrada(R.id.w_ponto,  "w_ponto",  "texto",  "ponto",   "rotulo",   new String[0],             null, null, false),
        new Entrada(R.id.w_valor,  "w_valor",  "texto",  "valor",   "destaque", new String[0],             null, null, false),
        new Entrada(R.id.w_detalhe,"w_detalhe","texto",  "detalhe", "detalhe",  new String[0],             null, null, false),
        new Entrada(R.id.w_barra,  "w_barra",  "barra",  "progresso",null,       new String[]{"progresso"},   null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto",  "cta",     "acao",     new String[]{"cta"},         "acao", null, false),
    }; }
}
