package br.com.weldavik.app;

/**
 * Static tables only: every method returns freshly built data and no state is kept between calls.
 */
final class Moldes {

    /**
     * One row of a layout table. In every row shown, nome is the same text as the R.id constant
     * passed as id, and that match has to be kept when a row is added or renamed. Rows of tipo
     * "caixa" have campo null, and only texto rows set papel. mostra is never null in the tables,
     * and an empty array means the row carries no tags.
     */
    static final class Entrada {
        final int id;
        final String nome;
        final String tipo;
        final String campo;
        final String papel;
        /**
         * Tag names tested elsewhere. The tables use values such as "heroi", "anel", "semAnel",
         * "g1" to "g3", "semGrade", "cta" and "selo", and a row may carry several, as w_barra
         * carries "progresso" and "semAnel".
         */
        final String[] mostra;
        final String fundo;
        final String tinta;
        /**
         * Set to true only on w_headline in the tables shown. Every other row passes false.
         */
        final boolean realce;

        /**
         * No argument is checked. Nulls for campo, papel, fundo and tinta are normal in the
         * tables, and the constructor keeps them as given.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra,
                String fundo, String tinta, boolean realce) {
            this.id = id;
            this.nome = nome;
            this.tipo = tipo;
            this.campo = campo;
            this.papel = papel;
            // The array is stored as passed, not copied, so whoever builds the Entrada must not
            // change it afterwards. The table methods below always pass a fresh literal.
            this.mostra = mostra;
            this.fundo = fundo;
            this.tinta = tinta;
            this.realce = realce;
        }
    }

    /**
     * Each call builds a new array with new Entrada objects and new mostra arrays. A caller may
     * change the result without affecting later calls, but the same table is rebuilt on every
     * call.
     */
    static Entrada[] entradas(String modo, String tamanho, String arranjo) {
        // The labels follow two forms. Sizes p, m and f take only modo_tamanho, while g, x and c
        // also need the arranjo suffix, as in "padrao_g_heroi". Six modos each have 24 keys (p, m,
        // f and seven arranjos for each of g, x and c), 144 in all. A null key throws
        // NullPointerException here instead of reaching default.
        switch (chave(modo, tamanho, arranjo)) {
            case "padrao_p": return t_padrao_p();
            case "padrao_m": return t_padrao_m();
            case "padrao_g_heroi": return t_padrao_g_heroi();
            case "padrao_g_anel": return t_padrao_g_anel();
            case "padrao_g_painel": return t_padrao_g_painel();
            case "padrao_g_contagem": return t_padrao_g_contagem();
            case "padrao_g_insignia": return t_padrao_g_insignia();
            case "padrao_g_comparacao": return t_padrao_g_comparacao();
            case "padrao_g_manchete": return t_padrao_g_manchete();
            case "padrao_x_heroi": return t_padrao_x_heroi();
            case "padrao_x_anel": return t_padrao_x_anel();
            case "padrao_x_painel": return t_padrao_x_painel();
            case "padrao_x_contagem": return t_padrao_x_contagem();
            case "padrao_x_insignia": return t_padrao_x_insignia();
            case "padrao_x_comparacao": return t_padrao_x_comparacao();
            case "padrao_x_manchete": return t_padrao_x_manchete();
            case "padrao_f": return t_padrao_f();
            case "padrao_c_heroi": return t_padrao_c_heroi();
            case "padrao_c_anel": return t_padrao_c_anel();
            case "padrao_c_painel": return t_padrao_c_painel();
            case "padrao_c_contagem": return t_padrao_c_contagem();
            case "padrao_c_insignia": return t_padrao_c_insignia();
            case "padrao_c_comparacao": return t_padrao_c_comparacao();
            case "padrao_c_manchete": return t_padrao_c_manchete();
            case "vidro_p": return t_vidro_p();
            case "vidro_m": return t_vidro_m();
            case "vidro_g_heroi": return t_vidro_g_heroi();
            case "vidro_g_anel": return t_vidro_g_anel();
            case "vidro_g_painel": return t_vidro_g_painel();
            case "vidro_g_contagem": return t_vidro_g_contagem();
            case "vidro_g_insignia": return t_vidro_g_insignia();
            case "vidro_g_comparacao": return t_vidro_g_comparacao();
            case "vidro_g_manchete": return t_vidro_g_manchete();
            case "vidro_x_heroi": return t_vidro_x_heroi();
            case "vidro_x_anel": return t_vidro_x_anel();
            case "vidro_x_painel": return t_vidro_x_painel();
            case "vidro_x_contagem": return t_vidro_x_contagem();
            case "vidro_x_insignia": return t_vidro_x_insignia();
            case "vidro_x_comparacao": return t_vidro_x_comparacao();
            case "vidro_x_manchete": return t_vidro_x_manchete();
            case "vidro_f": return t_vidro_f();
            case "vidro_c_heroi": return t_vidro_c_heroi();
            case "vidro_c_anel": return t_vidro_c_anel();
            case "vidro_c_painel": return t_vidro_c_painel();
            case "vidro_c_contagem": return t_vidro_c_contagem();
            case "vidro_c_insignia": return t_vidro_c_insignia();
            case "vidro_c_comparacao": return t_vidro_c_comparacao();
            case "vidro_c_manchete": return t_vidro_c_manchete();
            case "editorial_p": return t_editorial_p();
            case "editorial_m": return t_editorial_m();
            case "editorial_g_heroi": return t_editorial_g_heroi();
            case "editorial_g_anel": return t_editorial_g_anel();
            case "editorial_g_painel": return t_editorial_g_painel();
            case "editorial_g_contagem": return t_editorial_g_contagem();
            case "editorial_g_insignia": return t_editorial_g_insignia();
            case "editorial_g_comparacao": return t_editorial_g_comparacao();
            case "editorial_g_manchete": return t_editorial_g_manchete();
            case "editorial_x_heroi": return t_editorial_x_heroi();
            case "editorial_x_anel": return t_editorial_x_anel();
            case "editorial_x_painel": return t_editorial_x_painel();
            case "editorial_x_contagem": return t_editorial_x_contagem();
            case "editorial_x_insignia": return t_editorial_x_insignia();
            case "editorial_x_comparacao": return t_editorial_x_comparacao();
            case "editorial_x_manchete": return t_editorial_x_manchete();
            case "editorial_f": return t_editorial_f();
            case "editorial_c_heroi": return t_editorial_c_heroi();
            case "editorial_c_anel": return t_editorial_c_anel();
            case "editorial_c_painel": return t_editorial_c_painel();
            case "editorial_c_contagem": return t_editorial_c_contagem();
            case "editorial_c_insignia": return t_editorial_c_insignia();
            case "editorial_c_comparacao": return t_editorial_c_comparacao();
            case "editorial_c_manchete": return t_editorial_c_manchete();
            case "minimal_p": return t_minimal_p();
            case "minimal_m": return t_minimal_m();
            case "minimal_g_heroi": return t_minimal_g_heroi();
            case "minimal_g_anel": return t_minimal_g_anel();
            case "minimal_g_painel": return t_minimal_g_painel();
            case "minimal_g_contagem": return t_minimal_g_contagem();
            case "minimal_g_insignia": return t_minimal_g_insignia();
            case "minimal_g_comparacao": return t_minimal_g_comparacao();
            case "minimal_g_manchete": return t_minimal_g_manchete();
            case "minimal_x_heroi": return t_minimal_x_heroi();
            case "minimal_x_anel": return t_minimal_x_anel();
            case "minimal_x_painel": return t_minimal_x_painel();
            case "minimal_x_contagem": return t_minimal_x_contagem();
            case "minimal_x_insignia": return t_minimal_x_insignia();
            case "minimal_x_comparacao": return t_minimal_x_comparacao();
            case "minimal_x_manchete": return t_minimal_x_manchete();
            case "minimal_f": return t_minimal_f();
            case "minimal_c_heroi": return t_minimal_c_heroi();
            case "minimal_c_anel": return t_minimal_c_anel();
            case "minimal_c_painel": return t_minimal_c_painel();
            case "minimal_c_contagem": return t_minimal_c_contagem();
            case "minimal_c_insignia": return t_minimal_c_insignia();
            case "minimal_c_comparacao": return t_minimal_c_comparacao();
            case "minimal_c_manchete": return t_minimal_c_manchete();
            case "protagonista_p": return t_protagonista_p();
            case "protagonista_m": return t_protagonista_m();
            case "protagonista_g_heroi": return t_protagonista_g_heroi();
            case "protagonista_g_anel": return t_protagonista_g_anel();
            case "protagonista_g_painel": return t_protagonista_g_painel();
            case "protagonista_g_contagem": return t_protagonista_g_contagem();
            case "protagonista_g_insignia": return t_protagonista_g_insignia();
            case "protagonista_g_comparacao": return t_protagonista_g_comparacao();
            case "protagonista_g_manchete": return t_protagonista_g_manchete();
            case "protagonista_x_heroi": return t_protagonista_x_heroi();
            case "protagonista_x_anel": return t_protagonista_x_anel();
            case "protagonista_x_painel": return t_protagonista_x_painel();
            case "protagonista_x_contagem": return t_protagonista_x_contagem();
            case "protagonista_x_insignia": return t_protagonista_x_insignia();
            case "protagonista_x_comparacao": return t_protagonista_x_comparacao();
            case "protagonista_x_manchete": return t_protagonista_x_manchete();
            case "protagonista_f": return t_protagonista_f();
            case "protagonista_c_heroi": return t_protagonista_c_heroi();
            case "protagonista_c_anel": return t_protagonista_c_anel();
            case "protagonista_c_painel": return t_protagonista_c_painel();
            case "protagonista_c_contagem": return t_protagonista_c_contagem();
            case "protagonista_c_insignia": return t_protagonista_c_insignia();
            case "protagonista_c_comparacao": return t_protagonista_c_comparacao();
            case "protagonista_c_manchete": return t_protagonista_c_manchete();
            case "trofeu_p": return t_trofeu_p();
            case "trofeu_m": return t_trofeu_m();
            case "trofeu_g_heroi": return t_trofeu_g_heroi();
            case "trofeu_g_anel": return t_trofeu_g_anel();
            case "trofeu_g_painel": return t_trofeu_g_painel();
            case "trofeu_g_contagem": return t_trofeu_g_contagem();
            case "trofeu_g_insignia": return t_trofeu_g_insignia();
            case "trofeu_g_comparacao": return t_trofeu_g_comparacao();
            case "trofeu_g_manchete": return t_trofeu_g_manchete();
            case "trofeu_x_heroi": return t_trofeu_x_heroi();
            case "trofeu_x_anel": return t_trofeu_x_anel();
            case "trofeu_x_painel": return t_trofeu_x_painel();
            case "trofeu_x_contagem": return t_trofeu_x_contagem();
            case "trofeu_x_insignia": return t_trofeu_x_insignia();
            case "trofeu_x_comparacao": return t_trofeu_x_comparacao();
            case "trofeu_x_manchete": return t_trofeu_x_manchete();
            case "trofeu_f": return t_trofeu_f();
            case "trofeu_c_heroi": return t_trofeu_c_heroi();
            case "trofeu_c_anel": return t_trofeu_c_anel();
            case "trofeu_c_painel": return t_trofeu_c_painel();
            case "trofeu_c_contagem": return t_trofeu_c_contagem();
            case "trofeu_c_insignia": return t_trofeu_c_insignia();
            case "trofeu_c_comparacao": return t_trofeu_c_comparacao();
            case "trofeu_c_manchete": return t_trofeu_c_manchete();
            // Any key not listed above falls back to the padrao_m table, never to an empty array
            // or an exception. A misspelled modo or an arranjo given for a size whose keys have
            // none therefore renders the 24-entry padrao_m layout without any signal.
            default: return t_padrao_m();
        }
    }

    /**
     * The smallest table, with 15 entries and no headline, so no entry has realce set. Both w_anel
     * and w_barra read campo "progresso". w_barra, w_valor, w_legenda and w_cta also carry the
     * "semAnel" tag next to the "anel"-tagged w_anel_caixa, so a change to either tag set affects
     * which of the two progress forms appears.
     */
    private static Entrada[] t_padrao_p() {
        return new Entrada[] {
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] {}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[] {}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[] {}, null, null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[] {"semAnel"}, null, null, false),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] {"anel"}, null, null, false),
                new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[] {}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[] {}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[] {"semAnel"}, null, null, false),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[] {}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] {"progresso", "semAnel"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta", "semAnel"}, "acao", null, false),
        };
    }

    /**
     * The fallback table that entradas returns for unknown keys, so editing it also changes every
     * unmatched combination. It has 24 entries. w_valor uses papel "destaque" here but "valor" in
     * padrao_p, and both w_legenda and w_legenda_2 bind campo "legenda".
     */
    private static Entrada[] t_padrao_m() {
        return new Entrada[] {
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[] {}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] {}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[] {}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[] {}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[] {}, null, null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[] {}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[] {}, null, null, false),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] {"anel"}, null, null, false),
                new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[] {}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[] {}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] {"semAnel"}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[] {}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[] {}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] {"anel"}, null, null, false),
                new Entrada(R.id.w_legenda_2, "w_legenda_2", "texto", "legenda", "suave", new String[] {}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[] {}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[] {}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
        };
    }

    /**
     * The largest table, with 35 entries. Two entries bind campo "palco": w_palco carries tag "g1"
     * and w_palco_sem_faixa carries "semGrade", so a change to one of those tags can leave both or
     * neither shown. The boxes w_auto_5/7/8, 9/10 and 11/12 carry g1, g2 and g3 in the same way as
     * the g1v/g2v/g3v value texts they sit near.
     */
    private static Entrada[] t_padrao_g_heroi() {
        return new Entrada[] {
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[] {}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] {}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[] {}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[] {}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[] {}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[] {}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] {}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[] {}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[] {}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] {"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] {"heroi"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {"g1"}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] {}, "divisor", null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] {"g1"}, null, null, false),
                new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] {"g1"}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[] {}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[] {}, null, null, false),
                new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[] {"g2"}, "divisor", null, false),
                new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[] {"g2"}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[] {}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[] {}, null, null, false),
                new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[] {"g3"}, "divisor", null, false),
                new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[] {"g3"}, null, null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[] {}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[] {}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[] {}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[] {}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem", "g1"}, null, null, false),
                new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[] {"personagem", "semGrade"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false),
        };
    }

}
