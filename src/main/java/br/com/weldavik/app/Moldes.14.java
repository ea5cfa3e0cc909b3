package br.com.weldavik.app;

/**
 * Static per-template tables. Each row ties one view id to how that view is filled, its tone and
 * its visibility keys. Every method builds a new array on each call, so a caller may reorder or
 * edit its copy without touching another caller's copy.
 */
final class Moldes {

    // tipo: "texto" = lacuna de campo; "caixa" = tratamento de zona (mostra
    // decide a visibilidade e fundo nomeia o acento); "imagem" = lacuna visual;
    // "barra" = régua da caixa (progresso/cheia); "anel" = leitura redonda.
    static final class Entrada {
        /**
         * In every row, nome is the resource name of id spelled out. When adding or renaming a
         * row, change both together.
         */
        final int id;
        final String nome;
        /**
         * The only values used in these tables are "texto", "caixa", "imagem", "barra" and "anel".
         */
        final String tipo;
        /**
         * Null on every caixa row. Two rows in one table can share a campo: "legenda" in
         * t_protagonista_m and "palco" in t_protagonista_g_heroi. So campo is not a unique key;
         * use id for that.
         */
        final String campo;
        /**
         * Set only on texto rows and null on all others. Values used: rotulo, valor, suave, acao,
         * detalhe, destaque, botao.
         */
        final String papel;
        /**
         * No row here passes null. Rows with no key use new String[0], so code that loops over
         * mostra needs no null check as long as new rows keep that habit.
         */
        final String[] mostra;
        /**
         * Mostly null. Values used: acao on w_cta, botao on w_selo, brilho, tile, placa and
         * divisor on boxes.
         */
        final String fundo;
        /**
         * Set only on imagem rows: "barra" on w_risco, and "acento" on w_icone, w_emblema and
         * w_arco.
         */
        final String tinta;
        /**
         * Only w_headline rows set realce to true, in every table here. A new row with realce true
         * would be the first non-headline view to carry it.
         */
        final boolean realce;

        /**
         * The mostra array is stored by reference, not copied. A caller that changes the array
         * after building the entry changes the entry too.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra, String fundo,
                String tinta, boolean realce) {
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

    /**
     * Has three groups, g1 to g3. Each group has a box keyed with its own name, a value view (g?v)
     * and a label view (g?r). A fourth box, w_auto_1, is keyed "grade". There is no bar row,
     * unlike the other minimal tables.
     */
    private static Entrada[] t_minimal_c_painel() {
        // A new array and new entries on every call. Nothing here is cached.
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "grade" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] { "g2" }, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] { "g3" }, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false) };
    }

    /**
     * This table, t_minimal_c_insignia and t_minimal_c_manchete match row for row. To keep the
     * three alike, an edit to one must be copied to the other two.
     */
    private static Entrada[] t_minimal_c_contagem() {
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] { "progresso" }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false) };
    }

    private static Entrada[] t_minimal_c_insignia() {
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] { "progresso" }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false) };
    }

    /**
     * Unlike the panel table, each group lists its label (g?r) before its value (g?v). There are
     * two bars. w_barra reads campo progresso and carries the "progresso" key. w_barra_2 reads
     * campo cheia and has no key.
     */
    private static Entrada[] t_minimal_c_comparacao() {
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] { "progresso" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "g2" }, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false) };
    }

    private static Entrada[] t_minimal_c_manchete() {
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] { "progresso" }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false) };
    }

    /**
     * Has no w_headline or w_ponto row. Valor, legenda, barra and cta all carry "semAnel", and the
     * ring views sit under w_anel_caixa, keyed "anel". w_barra is one of the few rows with two
     * keys, "progresso" and "semAnel".
     */
    private static Entrada[] t_protagonista_p() {
        // Ends with a trailing comma. Java accepts this in array initializers, and it adds no
        // element.
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] { "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] { "emblema" }, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[] { "semAnel" }, null, null, false),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] { "anel" }, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[] { "semAnel" }, null, null, false),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] { "progresso", "semAnel" }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta", "semAnel" }, "acao", null, false),
        };
    }

    /**
     * w_legenda and w_legenda_2 both read campo "legenda". Only the id tells them apart. w_auto_4
     * is keyed "semAnel" here, while in the large tables the same id has no key. w_selo is keyed
     * "selo" and uses papel and fundo "botao".
     */
    private static Entrada[] t_protagonista_m() {
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] { "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] { "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] { "emblema" }, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[0], null, null, false),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] { "anel" }, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] { "semAnel" }, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] { "anel" }, null, null, false),
            new Entrada(R.id.w_legenda_2, "w_legenda_2", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] { "selo" }, "botao", null, false),
        };
    }

    /**
     * w_palco and w_palco_sem_faixa both read campo "palco". The first is keyed "personagem" plus
     * "g1", the second "personagem" plus "semGrade". w_arte and w_emblema come last here but near
     * the top in the smaller protagonist tables.
     */
    private static Entrada[] t_protagonista_g_heroi() {
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] { "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] { "personagem", "g1" }, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[] { "personagem", "semGrade" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] { "selo" }, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] { "progresso" }, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] { "heroi" }, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[] { "g2" }, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[] { "g2" }, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[] { "g3" }, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[] { "g3" }, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] { "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] { "emblema" }, null, "acento", false),
        };
    }

    /**
     * Same head rows as t_protagonista_g_heroi, but the grid part is replaced by the ring views
     * and groups g1 and g2 only. Here w_valor carries "semAnel", while in t_protagonista_g_heroi
     * it has no key.
     */
    private static Entrada[] t_protagonista_g_anel() {
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] { "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] { "selo" }, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] { "anel" }, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[] { "semAnel" }, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] { "g2" }, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] { "heroi" }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] { "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] { "emblema" }, null, "acento", false),
        };
    }
}
