package br.com.weldavik.app;

// Nested Entrada type and the private builders that return the template arrays of entries for several layouts.
final class Moldes {

    // One element of a layout template: view id, view name, kind, data field, text role,
    // visibility tags, background and tint keys, and an emphasis flag.
    static final class Entrada {
        final int id;
        /**
         * In every table this repeats the name of the R.id field passed as id, so a rename must
         * change both.
         */
        final String nome;
        /**
         * Null for every "caixa" entry in these tables. One field can feed several entries:
         * "icone" feeds w_icone and w_icone_2, and "progresso" feeds w_barra and w_anel.
         */
        final String tipo;
        final String campo;
        /**
         * Set for every "texto" entry and null for every other kind in these tables.
         */
        final String papel;
        /**
         * Every entry in these tables passes a non-null array and uses new String[0] when it has
         * no tags. The constructor does not enforce this.
         */
        final String[] mostra;
        /**
         * Background key, set on some boxes and on w_selo and w_cta, null elsewhere.
         */
        final String fundo;
        /**
         * Tint key. Only "imagem" entries set it in these tables.
         */
        final String tinta;
        /**
         * Only w_headline sets this, in all four templates.
         */
        final boolean realce;

        /**
         * The constructor checks nothing, and nulls are stored as given.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra, String fundo,
                String tinta, boolean realce) {
            this.id = id;
            this.nome = nome;
            this.tipo = tipo;
            this.campo = campo;
            this.papel = papel;
            // The array is stored as passed, not copied, so changing the caller's array later also
            // changes this entry. The builders below pass a fresh array for each entry, so no two
            // entries share one.
            this.mostra = mostra;
            this.fundo = fundo;
            this.tinta = tinta;
            this.realce = realce;
        }
    }

    /**
     * Template with a progress bar and three groups. Each group has tagged boxes, one with a
     * divisor background, plus value and caption texts. w_palco and w_palco_sem_faixa both read
     * the "palco" field and differ only in their second tag, "g1" versus "semGrade".
     */
    private static Entrada[] t_padrao_g_manchete() {
        // Each call builds a new array with new entries, so a caller may change the result without
        // affecting later calls.
        return new Entrada[]{
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same as t_padrao_g_manchete, but w_detalhe (tagged "semGrade") and a "rodape" box with a
     * second icon and footer text are inserted after the headline. That shifts the auto numbering.
     * Here w_auto_3 is the footer box, while in t_padrao_g_manchete it is the "placa" box, so the
     * same auto id names a different element in each template.
     */
    private static Entrada[] t_padrao_x_heroi() {
        // Each call builds a new array with new entries, so a caller may change the result without
        // affecting later calls.
        return new Entrada[]{
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Ring variant: w_anel replaces the bar and reads "progresso" as w_barra does, while
     * w_anel_valor reads the separate "anel" field. Only this template tags w_valor with
     * "semAnel". Groups stop at g2 and have no divisor boxes. w_palco carries only "personagem",
     * and there is no w_palco_sem_faixa entry.
     */
    private static Entrada[] t_padrao_x_anel() {
        // Each call builds a new array with new entries, so a caller may change the result without
        // affecting later calls.
        return new Entrada[]{
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{"semAnel"}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Panel variant with no w_agua entry and neither bar nor ring. A "grade" box comes before four
     * groups, g1 to g4, and each group box uses the "placa" background instead of a divisor. The
     * footer block follows the groups rather than the headline.
     */
    private static Entrada[] t_padrao_x_painel() {
        // Each call builds a new array with new entries, so a caller may change the result without
        // affecting later calls.
        return new Entrada[]{
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"grade"}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, "placa", null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "placa", null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g3"}, "placa", null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g4"}, "placa", null, false),
            new Entrada(R.id.w_g4v, "w_g4v", "texto", "g4v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g4r, "w_g4r", "texto", "g4r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

}
