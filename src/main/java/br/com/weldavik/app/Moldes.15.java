package br.com.weldavik.app;

/**
 * Holds the view tables for the protagonista layouts, with one private static method for each g
 * variant. Within a table each R.id appears once. The same id and nome pair can appear in several
 * tables with different groups or backgrounds. For example, w_auto_4 is tagged "grade" with no
 * background in g_painel, but has the "placa" background and no group in the other tables.
 */
final class Moldes {

    /** Uma entrada de molde: view, tipo, campo de dados, papel do texto, grupos em que aparece, fundo, tinta e realce. */
    static final class Entrada {
        /**
         * In every table shown, caixa entries leave campo and papel null, imagem and barra entries
         * leave papel null, and only texto entries set papel. tinta is set only on imagem entries.
         * fundo appears on caixa entries and on the selo and cta texts. realce is true only for
         * w_headline. mostra is never null here; an entry tied to no group gets an empty array.
         */
        final int id; final String nome, tipo, campo, papel; final String[] mostra; final String fundo, tinta; final boolean realce;
        /**
         * No argument is checked, so any reference may be null. Nothing ties nome to id either:
         * each table keeps nome spelled like the R.id field by hand.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra, String fundo, String tinta, boolean realce) {
            // mostra is stored as the array passed in, not a copy. Each table method builds its
            // arrays fresh on every call, so two results never share one.
            this.id=id; this.nome=nome; this.tipo=tipo; this.campo=campo; this.papel=papel; this.mostra=mostra; this.fundo=fundo; this.tinta=tinta; this.realce=realce;
        }
    }

    /**
     * Each of the three blocks is a caixa with the "placa" background, tagged g1, g2 or g3,
     * followed by its valor and suave texts. Two image views, w_icone and w_icone_2, read the same
     * "icone" field; the second sits after the "rodape" caixa. This table has no barra entry and
     * no w_palco_sem_faixa.
     */
    private static Entrada[] t_protagonista_g_painel() {
        // Returns a new array of new Entrada objects on each call, so a caller can change the
        // array or a mostra array without affecting later calls.
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{ "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{ "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{ "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{ "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{  }, "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{  }, null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{ "selo" }, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{  }, null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{  }, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{ "grade" }, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{ "g1" }, "placa", null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{ "g2" }, "placa", null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{ "g3" }, "placa", null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{ "rodape" }, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{  }, null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{  }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{ "cta" }, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{  }, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{ "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{ "emblema" }, null, "acento", false)
        };
    }

    /**
     * Two image views read the same "palco" field. w_palco also belongs to "g1", and
     * w_palco_sem_faixa also belongs to "semGrade". The g1, g2 and g3 blocks each use more than
     * one caixa. The g2 and g3 blocks each open with a caixa that has the "divisor" background.
     * w_auto_5 is a second caixa in the "heroi" group, placed after the progress bar.
     */
    private static Entrada[] t_protagonista_g_contagem() {
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{ "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{ "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{ "personagem", "g1" }, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{ "personagem", "semGrade" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{ "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{  }, "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{  }, null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{ "selo" }, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{  }, null, null, true),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{  }, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{  }, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{ "progresso" }, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{ "heroi" }, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{  }, "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{ "g2" }, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{ "g2" }, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{ "g3" }, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{ "g3" }, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{ "cta" }, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{  }, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{ "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{ "emblema" }, null, "acento", false)
        };
    }

    /**
     * Every entry here matches t_protagonista_g_contagem one for one, with the same order and the
     * same values. The two tables are built separately, so an edit to one does not reach the
     * other.
     */
    private static Entrada[] t_protagonista_g_insignia() {
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{ "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{ "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{ "personagem", "g1" }, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{ "personagem", "semGrade" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{ "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{  }, "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{  }, null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{ "selo" }, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{  }, null, null, true),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{  }, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{  }, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{ "progresso" }, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{ "heroi" }, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{  }, "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{ "g2" }, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{ "g2" }, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{ "g3" }, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{ "g3" }, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{ "cta" }, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{  }, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{ "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{ "emblema" }, null, "acento", false)
        };
    }

    /**
     * Unlike the other tables, each block here lists its suave text (g1r, g2r) before its valor
     * text, and there is no g3 block. There are two bars. w_barra reads "progresso" and is in the
     * "progresso" group. w_barra_2 reads "cheia" and lists no group.
     */
    private static Entrada[] t_protagonista_g_comparacao() {
        // w_auto_7 is a further caixa in the "heroi" group, placed after the g2 block and its bar
        // and before the cta text.
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{ "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{ "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{ "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{ "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{  }, "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{  }, null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{ "selo" }, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{  }, null, null, true),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{  }, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{  }, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{ "progresso" }, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{ "g2" }, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{ "heroi" }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{ "cta" }, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{  }, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{ "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{ "emblema" }, null, "acento", false)
        };
    }

    /**
     * This table also repeats t_protagonista_g_contagem entry for entry, in the same order.
     * Changing either table leaves the other as it was.
     */
    private static Entrada[] t_protagonista_g_manchete() {
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{ "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{ "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{ "personagem", "g1" }, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{ "personagem", "semGrade" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{ "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{  }, "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{  }, null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{  }, null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{ "selo" }, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{  }, null, null, true),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{  }, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{  }, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{ "progresso" }, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{ "heroi" }, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{  }, "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{ "g1" }, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{ "g2" }, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{ "g2" }, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{ "g3" }, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{ "g3" }, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{  }, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{ "cta" }, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{  }, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{  }, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{ "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{ "emblema" }, null, "acento", false)
        };
    }

}
