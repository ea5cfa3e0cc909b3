package br.com.weldavik.app;

/**
 * Per-layout widget tables. Each builder allocates a new array and new row objects on every call,
 * so two calls never share an Entrada or its mostra array. Ids come from the generated R.id class.
 * The same R.id and name appear in several tables, each time with the keys and bindings that table
 * gives it.
 */
final class Moldes {
    /** Entrada de um molde: associa um id XML a uma ligacao de metrica + papel + atributos. */
    static final class Entrada {
        /**
         * Taken from R.id. Within one table each id appears once, so the id can act as a key
         * inside a table, but not across tables.
         */
        final int id;             // id do widget no XML
        /**
         * Repeats the resource name from R.id as a literal. A rename in the layout must update
         * both the R.id reference and this string.
         */
        final String nome;        // nome do widget
        /**
         * Only these five type values occur in the tables. Each "barra" and "anel" row binds a
         * value, while "caixa" rows bind none.
         */
        final String tipo;        // "texto" | "barra" | "anel" | "caixa" | "imagem"
        /**
         * The binding name need not match the widget name. w_anel binds "progresso", while the
         * binding "anel" fills w_anel_valor. Rows of type "caixa" always have null here.
         */
        final String campo;       // ligacao que preenche o widget (null = não preenche)
        /**
         * Null exactly on the rows whose type is not "texto" (caixa, barra, anel, imagem). Every
         * "texto" row has a role, so a new text row should get one too.
         */
        final String papel;       // "valor" | "rotulo" | "suave" | "neutro" | "detalhe" | "acao"
        /**
         * The array is stored as given, not copied, so later writes to it show through this field
         * even though the field is final. Every row in these tables passes a non-null array, empty
         * when the widget has no visibility key, so reading it needs no null check.
         */
        final String[] mostra;    // chaves de visibilidade do widget
        /**
         * Across these tables the values are "acao", on every w_cta row, and "divisor", on the
         * boxes that open the G1, G2 and G3 groups in the three count-style tables.
         */
        final String fundo;       // ligacao usada como fundo
        /**
         * Set only on w_risco, the single "imagem" row, always to "barra". Every other row leaves
         * it null.
         */
        final String tinta;       // ligacao usada como tinta
        /**
         * True only on the w_headline rows. t_minimal_f has no headline, so none of its rows are
         * flagged.
         */
        final boolean realce;     // destaque (headline)

        /**
         * Stores every argument as passed, with no validation or copying. Nulls in campo, papel,
         * fundo and tinta are kept as null. Callers must supply a non-null mostra, as all tables
         * here do.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra,
                String fundo, String tinta, boolean realce) {
            this.id = id;
            this.nome = nome;
            this.tipo = tipo;
            this.campo = campo;
            this.papel = papel;
            this.mostra = mostra;
            this.fundo = fundo;
            this.tinta = tinta;
            this.realce = realce;
        }
    }

    /* ---------------- Tabelas de Entrada ---------------- */

    // x_anel: headline + anel + grupos g1/g2 + CTA + conta
    private static Entrada[] t_minimal_x_anel() {
        // This table has w_detalhe keyed "semGrade" and no "grade" box, while x_painel has the
        // "grade" box and no w_detalhe. w_valor is keyed "semAnel", while w_anel_caixa is keyed
        // "anel". w_anel and w_anel_valor follow the ring box and have no key of their own.
        return new Entrada[]{
                new Entrada(R.id.w_rotulo,     "w_rotulo",     "texto", "rotulo",      "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto,      "w_ponto",      "texto", "ponto",       "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_headline,   "w_headline",   "texto", "headline",    "valor",   new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe,    "w_detalhe",    "texto", "detalhe",     "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_1,     "w_auto_1",     "caixa", null,          null,      new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_rodape,     "w_rodape",     "texto", "rodape",      "neutro",  new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null,          null,      new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_anel,       "w_anel",       "anel",  "progresso",   null,      new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel",        "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_valor,      "w_valor",      "texto", "valor",       "valor",   new String[]{"semAnel"}, null, null, false),
                new Entrada(R.id.w_legenda,    "w_legenda",    "texto", "legenda",     "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_2,     "w_auto_2",     "caixa", null,          null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v,        "w_g1v",        "texto", "g1v",         "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r,        "w_g1r",        "texto", "g1r",         "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_3,     "w_auto_3",     "caixa", null,          null,      new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v,        "w_g2v",        "texto", "g2v",         "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r,        "w_g2r",        "texto", "g2r",         "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_cta,        "w_cta",        "texto", "cta",         "acao",    new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco,      "w_risco",      "imagem","risco",       null,      new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta,      "w_conta",      "texto", "conta",       "suave",   new String[]{}, null, null, false)
        };
    }

    // x_painel: headline + grade com 4 grupos + rodape + CTA + conta
    private static Entrada[] t_minimal_x_painel() {
        // Four groups follow one pattern: a box keyed gN, then gNv with role "valor" and gNr with
        // role "suave". w_valor has no visibility key here because this table has no ring. The
        // footer box w_auto_6 comes right before w_rodape.
        return new Entrada[]{
                new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto,    "w_ponto",    "texto", "ponto",    "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",   new String[]{}, null, null, true),
                new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_1,   "w_auto_1",   "caixa", null,       null,      new String[]{"grade"}, null, null, false),
                // G1
                new Entrada(R.id.w_auto_2,   "w_auto_2",   "caixa", null,       null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v,      "w_g1v",      "texto", "g1v",      "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r,      "w_g1r",      "texto", "g1r",      "suave",   new String[]{}, null, null, false),
                // G2
                new Entrada(R.id.w_auto_3,   "w_auto_3",   "caixa", null,       null,      new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v,      "w_g2v",      "texto", "g2v",      "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r,      "w_g2r",      "texto", "g2r",      "suave",   new String[]{}, null, null, false),
                // G3
                new Entrada(R.id.w_auto_4,   "w_auto_4",   "caixa", null,       null,      new String[]{"g3"}, null, null, false),
                new Entrada(R.id.w_g3v,      "w_g3v",      "texto", "g3v",      "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r,      "w_g3r",      "texto", "g3r",      "suave",   new String[]{}, null, null, false),
                // G4
                new Entrada(R.id.w_auto_5,   "w_auto_5",   "caixa", null,       null,      new String[]{"g4"}, null, null, false),
                new Entrada(R.id.w_g4v,      "w_g4v",      "texto", "g4v",      "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g4r,      "w_g4r",      "texto", "g4r",      "suave",   new String[]{}, null, null, false),
                // rodape
                new Entrada(R.id.w_auto_6,   "w_auto_6",   "caixa", null,       null,      new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_rodape,   "w_rodape",   "texto", "rodape",   "neutro",  new String[]{}, null, null, false),
                new Entrada(R.id.w_cta,      "w_cta",      "texto", "cta",      "acao",    new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco,    "w_risco",    "imagem","risco",    null,      new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta,    "w_conta",    "texto", "conta",    "suave",   new String[]{}, null, null, false)
        };
    }

    // x_contagem: headline + progresso + G1 + G2 + G3 com divisores + CTA + conta
    private static Entrada[] t_minimal_x_contagem() {
        // x_contagem, x_insignia and x_manchete build identical rows from separate literals. A
        // change made here does not reach the other two, so edit all three when they must stay
        // alike. G1 uses four boxes (w_auto_2, w_auto_3, w_auto_4, w_auto_5). G2 and G3 use two
        // boxes each, and the first box of each carries the "divisor" background.
        return new Entrada[]{
                new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto", "rotulo",    "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto,     "w_ponto",     "texto", "ponto",     "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_headline,  "w_headline",  "texto", "headline",  "valor",   new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe,   "w_detalhe",   "texto", "detalhe",   "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa", null,        null,      new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_rodape,    "w_rodape",    "texto", "rodape",    "neutro",  new String[]{}, null, null, false),
                new Entrada(R.id.w_valor,     "w_valor",     "texto", "valor",     "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda,   "w_legenda",   "texto", "legenda",   "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_barra,     "w_barra",     "barra", "progresso", null,      new String[]{"progresso"}, null, null, false),
                // G1
                new Entrada(R.id.w_auto_2,    "w_auto_2",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_3,    "w_auto_3",    "caixa", null,        null,      new String[]{}, "divisor", null, false),
                new Entrada(R.id.w_auto_4,    "w_auto_4",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_5,    "w_auto_5",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v,       "w_g1v",       "texto", "g1v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r,       "w_g1r",       "texto", "g1r",       "suave",   new String[]{}, null, null, false),
                // G2
                new Entrada(R.id.w_auto_6,    "w_auto_6",    "caixa", null,        null,      new String[]{"g2"}, "divisor", null, false),
                new Entrada(R.id.w_auto_7,    "w_auto_7",    "caixa", null,        null,      new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v,       "w_g2v",       "texto", "g2v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r,       "w_g2r",       "texto", "g2r",       "suave",   new String[]{}, null, null, false),
                // G3
                new Entrada(R.id.w_auto_8,    "w_auto_8",    "caixa", null,        null,      new String[]{"g3"}, "divisor", null, false),
                new Entrada(R.id.w_auto_9,    "w_auto_9",    "caixa", null,        null,      new String[]{"g3"}, null, null, false),
                new Entrada(R.id.w_g3v,       "w_g3v",       "texto", "g3v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r,       "w_g3r",       "texto", "g3r",       "suave",   new String[]{}, null, null, false),
                // CTA + conta
                new Entrada(R.id.w_cta,       "w_cta",       "texto", "cta",       "acao",    new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco,     "w_risco",     "imagem","risco",     null,      new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta,     "w_conta",     "texto", "conta",     "suave",   new String[]{}, null, null, false)
        };
    }

    // x_insignia: mesmos widgets que x_contagem
    private static Entrada[] t_minimal_x_insignia() {
        // Same rows as t_minimal_x_contagem and t_minimal_x_manchete, kept as a separate literal,
        // so edits here must be repeated there when the layouts should match.
        return new Entrada[]{
                new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto", "rotulo",    "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto,     "w_ponto",     "texto", "ponto",     "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_headline,  "w_headline",  "texto", "headline",  "valor",   new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe,   "w_detalhe",   "texto", "detalhe",   "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa", null,        null,      new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_rodape,    "w_rodape",    "texto", "rodape",    "neutro",  new String[]{}, null, null, false),
                new Entrada(R.id.w_valor,     "w_valor",     "texto", "valor",     "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda,   "w_legenda",   "texto", "legenda",   "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_barra,     "w_barra",     "barra", "progresso", null,      new String[]{"progresso"}, null, null, false),
                // G1
                new Entrada(R.id.w_auto_2,    "w_auto_2",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_3,    "w_auto_3",    "caixa", null,        null,      new String[]{}, "divisor", null, false),
                new Entrada(R.id.w_auto_4,    "w_auto_4",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_5,    "w_auto_5",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v,       "w_g1v",       "texto", "g1v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r,       "w_g1r",       "texto", "g1r",       "suave",   new String[]{}, null, null, false),
                // G2
                new Entrada(R.id.w_auto_6,    "w_auto_6",    "caixa", null,        null,      new String[]{"g2"}, "divisor", null, false),
                new Entrada(R.id.w_auto_7,    "w_auto_7",    "caixa", null,        null,      new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v,       "w_g2v",       "texto", "g2v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r,       "w_g2r",       "texto", "g2r",       "suave",   new String[]{}, null, null, false),
                // G3
                new Entrada(R.id.w_auto_8,    "w_auto_8",    "caixa", null,        null,      new String[]{"g3"}, "divisor", null, false),
                new Entrada(R.id.w_auto_9,    "w_auto_9",    "caixa", null,        null,      new String[]{"g3"}, null, null, false),
                new Entrada(R.id.w_g3v,       "w_g3v",       "texto", "g3v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r,       "w_g3r",       "texto", "g3r",       "suave",   new String[]{}, null, null, false),
                // CTA + conta
                new Entrada(R.id.w_cta,       "w_cta",       "texto", "cta",       "acao",    new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco,     "w_risco",     "imagem","risco",     null,      new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta,     "w_conta",     "texto", "conta",     "suave",   new String[]{}, null, null, false)
        };
    }

    // x_comparacao: headline + dois grupos, cada um com sua barra + CTA + conta
    private static Entrada[] t_minimal_x_comparacao() {
        // In each group the label row (g1r, g2r) comes before the value row, the reverse of the
        // order in the other tables. The first bar binds "progresso" and is keyed "progresso".
        // w_barra_2 binds "cheia" and has no visibility key.
        return new Entrada[]{
                new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto", "rotulo",    "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto,     "w_ponto",     "texto", "ponto",     "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_headline,  "w_headline",  "texto", "headline",  "valor",   new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe,   "w_detalhe",   "texto", "detalhe",   "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa", null,        null,      new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_rodape,    "w_rodape",    "texto", "rodape",    "neutro",  new String[]{}, null, null, false),
                new Entrada(R.id.w_valor,     "w_valor",     "texto", "valor",     "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda,   "w_legenda",   "texto", "legenda",   "suave",   new String[]{}, null, null, false),
                // G1
                new Entrada(R.id.w_auto_2,    "w_auto_2",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1r,       "w_g1r",       "texto", "g1r",       "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g1v,       "w_g1v",       "texto", "g1v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_barra,     "w_barra",     "barra", "progresso", null,      new String[]{"progresso"}, null, null, false),
                // G2
                new Entrada(R.id.w_auto_3,    "w_auto_3",    "caixa", null,        null,      new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2r,       "w_g2r",       "texto", "g2r",       "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g2v,       "w_g2v",       "texto", "g2v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_barra_2,   "w_barra_2",   "barra", "cheia",     null,      new String[]{}, null, null, false),
                new Entrada(R.id.w_cta,       "w_cta",       "texto", "cta",       "acao",    new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco,     "w_risco",     "imagem","risco",     null,      new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta,     "w_conta",     "texto", "conta",     "suave",   new String[]{}, null, null, false)
        };
    }

    // x_manchete: mesmos widgets que x_contagem
    private static Entrada[] t_minimal_x_manchete() {
        // Same rows as t_minimal_x_contagem and t_minimal_x_insignia. This is a separate literal,
        // so keep the three in step by hand.
        return new Entrada[]{
                new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto", "rotulo",    "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto,     "w_ponto",     "texto", "ponto",     "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_headline,  "w_headline",  "texto", "headline",  "valor",   new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe,   "w_detalhe",   "texto", "detalhe",   "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa", null,        null,      new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_rodape,    "w_rodape",    "texto", "rodape",    "neutro",  new String[]{}, null, null, false),
                new Entrada(R.id.w_valor,     "w_valor",     "texto", "valor",     "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda,   "w_legenda",   "texto", "legenda",   "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_barra,     "w_barra",     "barra", "progresso", null,      new String[]{"progresso"}, null, null, false),
                // G1
                new Entrada(R.id.w_auto_2,    "w_auto_2",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_3,    "w_auto_3",    "caixa", null,        null,      new String[]{}, "divisor", null, false),
                new Entrada(R.id.w_auto_4,    "w_auto_4",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_5,    "w_auto_5",    "caixa", null,        null,      new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v,       "w_g1v",       "texto", "g1v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r,       "w_g1r",       "texto", "g1r",       "suave",   new String[]{}, null, null, false),
                // G2
                new Entrada(R.id.w_auto_6,    "w_auto_6",    "caixa", null,        null,      new String[]{"g2"}, "divisor", null, false),
                new Entrada(R.id.w_auto_7,    "w_auto_7",    "caixa", null,        null,      new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v,       "w_g2v",       "texto", "g2v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r,       "w_g2r",       "texto", "g2r",       "suave",   new String[]{}, null, null, false),
                // G3
                new Entrada(R.id.w_auto_8,    "w_auto_8",    "caixa", null,        null,      new String[]{"g3"}, "divisor", null, false),
                new Entrada(R.id.w_auto_9,    "w_auto_9",    "caixa", null,        null,      new String[]{"g3"}, null, null, false),
                new Entrada(R.id.w_g3v,       "w_g3v",       "texto", "g3v",       "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r,       "w_g3r",       "texto", "g3r",       "suave",   new String[]{}, null, null, false),
                // CTA + conta
                new Entrada(R.id.w_cta,       "w_cta",       "texto", "cta",       "acao",    new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco,     "w_risco",     "imagem","risco",     null,      new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta,     "w_conta",     "texto", "conta",     "suave",   new String[]{}, null, null, false)
        };
    }

    // f: valor + detalhe + barra de progresso + CTA (sem headline)
    private static Entrada[] t_minimal_f() {
        // The smallest table. It has no w_headline, w_legenda, w_risco or w_conta. Its w_detalhe
        // has no visibility key, unlike the "semGrade" key it carries in the x_ tables.
        return new Entrada[]{
                new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo",  new String[]{},             null,    null,   false),
                new Entrada(R.id.w_ponto,    "w_ponto",    "texto", "ponto",    "rotulo",  new String[]{},             null,    null,   false),
                new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "valor",   new String[]{},             null,    null,   false),
                new Entrada(R.id.w_detalhe,  "w_detalhe",  "texto", "detalhe",  "detalhe", new String[]{},             null,    null,   false),
                new Entrada(R.id.w_barra,    "w_barra",    "barra", "progresso",null,      new String[]{"progresso"},  null,    null,   false),
                new Entrada(R.id.w_cta,      "w_cta",      "texto", "cta",      "acao",    new String[]{"cta"},        "acao",  null,   false)
        };
    }

    // c_heroi: headline + barra de progresso + legenda + CTA + pontos + risco
    private static Entrada[] t_minimal_c_heroi() {
        // Uses w_pontos with role "suave" in place of the w_conta row found in the x_ tables. It
        // has no w_detalhe or footer rows. The bar is the only row keyed "progresso".
        return new Entrada[]{
                new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo",  new String[]{},             null,    null,   false),
                new Entrada(R.id.w_ponto,    "w_ponto",    "texto", "ponto",    "rotulo",  new String[]{},             null,    null,   false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",   new String[]{},             null,    null,   true),
                new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "valor",   new String[]{},             null,    null,   false),
                new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",   new String[]{},             null,    null,   false),
                new Entrada(R.id.w_barra,    "w_barra",    "barra", "progresso",null,      new String[]{"progresso"},  null,    null,   false),
                new Entrada(R.id.w_cta,      "w_cta",      "texto", "cta",      "acao",    new String[]{"cta"},        "acao",  null,   false),
                new Entrada(R.id.w_pontos,   "w_pontos",   "texto", "pontos",   "suave",   new String[]{},             null,    null,   false),
                new Entrada(R.id.w_risco,    "w_risco",    "imagem","risco",    null,      new String[]{},             null,    "barra",false)
        };
    }

    // c_anel: headline + anel de progresso + legenda + CTA + pontos + risco
    private static Entrada[] t_minimal_c_anel() {
        // Ring variant of c_heroi. It repeats the x_anel ring rows (w_anel_caixa keyed "anel",
        // w_valor keyed "semAnel") and ends with w_pontos and w_risco, as c_heroi does.
        return new Entrada[]{
                new Entrada(R.id.w_rotulo,     "w_rotulo",     "texto", "rotulo",      "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto,      "w_ponto",      "texto", "ponto",       "rotulo",  new String[]{}, null, null, false),
                new Entrada(R.id.w_headline,   "w_headline",   "texto", "headline",    "valor",   new String[]{}, null, null, true),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null,          null,      new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_anel,       "w_anel",       "anel",  "progresso",   null,      new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel",        "valor",   new String[]{}, null, null, false),
                new Entrada(R.id.w_valor,      "w_valor",      "texto", "valor",       "valor",   new String[]{"semAnel"}, null, null, false),
                new Entrada(R.id.w_legenda,    "w_legenda",    "texto", "legenda",     "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_cta,        "w_cta",        "texto", "cta",         "acao",    new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos,     "w_pontos",     "texto", "pontos",      "suave",   new String[]{}, null, null, false),
                new Entrada(R.id.w_risco,      "w_risco",      "imagem","risco",       null,      new String[]{}, null, "barra", false)
        };
    }

}
