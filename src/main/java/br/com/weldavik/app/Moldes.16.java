package br.com.weldavik.app;

/**
 * Each t_ method returns a new array of new Entrada objects on every call, so one caller's changes
 * never show up in a later call.
 */
final class Moldes {

    /** linha da tabela: id do widget, papel, quem ele mostra e as cores do papel. */
    static final class Entrada {
        /**
         * id is an R.id constant. In every row, nome is that same identifier as text, so renaming
         * a widget means changing both the id and the string.
         */
        final int id;
        final String nome;
        /**
         * In these tables tipo is one of "caixa", "imagem", "texto", "barra" or "anel". campo is
         * null only on "caixa" rows, and papel is set only on "texto" rows. Several rows share a
         * campo, such as "icone" on w_icone and w_icone_2, and "palco" on w_palco and
         * w_palco_sem_faixa.
         */
        final String tipo, campo, papel;
        /**
         * The tables never pass null here; a row with no tags gets an empty array. The constructor
         * keeps the array it receives rather than a copy, so writing into it changes the entry.
         */
        final String[] mostra;
        /**
         * fundo is set only on some "caixa" rows and on the w_selo and w_cta text rows. tinta is
         * set only on "imagem" rows. Where a colour is not set, the field is null.
         */
        final String fundo, tinta;
        /**
         * realce is true only for w_headline, in all four tables.
         */
        final boolean realce;
        /**
         * Stores every argument as given, with no checks, so null and empty arrays pass straight
         * through.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra,
                String fundo, String tinta, boolean realce) {
            this.id = id; this.nome = nome; this.tipo = tipo; this.campo = campo; this.papel = papel;
            this.mostra = mostra; this.fundo = fundo; this.tinta = tinta; this.realce = realce;
        }
    }

    /**
     * Builds the heroi table, which has the w_barra progress bar, the w_palco_sem_faixa image and
     * three groups, g1 to g3, each with a "divisor" box. A w_auto_N id does not keep its meaning
     * across tables. For example, w_auto_6 is tagged "heroi" here, "g1" in the anel table and "g2"
     * in the painel table. Code that reads a table must therefore take the tags and colours from
     * the row, not infer them from the id.
     */
    private static Entrada[] t_protagonista_x_heroi() { return new Entrada[] {
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem", "g1"}, null, null, false),
        new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[] {"personagem", "semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] {"personagem"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] {}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[] {}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[] {}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[] {}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[] {}, null, null, true),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[] {"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] {"rodape"}, null, null, false),
        new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[] {}, null, "acento", false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {}, "placa", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[] {}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] {"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] {"heroi"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] {"g1"}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] {}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[] {"g1"}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[] {"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[] {"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[] {"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[] {"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_14, "w_auto_14", "caixa", null, null, new String[] {"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[] {}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false)
    }; }

    /**
     * In the anel table, the bar is replaced by w_anel_caixa, w_anel and w_anel_valor. w_anel
     * reads campo "progresso", the same field w_barra reads elsewhere, while w_anel_valor reads
     * "anel". w_valor carries the "semAnel" tag. There are only groups g1 and g2, and there is no
     * w_palco_sem_faixa row, so w_palco is tagged only "personagem".
     */
    private static Entrada[] t_protagonista_x_anel() { return new Entrada[] {
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] {"personagem"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] {}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[] {}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[] {}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[] {}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[] {}, null, null, true),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[] {"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] {"rodape"}, null, null, false),
        new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[] {}, null, "acento", false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {}, "placa", null, false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] {"anel"}, null, null, false),
        new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[] {}, null, null, false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[] {"semAnel"}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] {"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] {"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] {"heroi"}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[] {}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false)
    }; }

    /**
     * The painel table has four groups, g1 to g4, and each group box has fundo "placa". They sit
     * under w_auto_4, which is tagged "grade". It has no w_detalhe and no progress widget. The
     * rodape box here is w_auto_9, not w_auto_4 as in the other tables.
     */
    private static Entrada[] t_protagonista_x_painel() { return new Entrada[] {
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] {"personagem"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] {}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[] {}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[] {}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[] {}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[] {}, null, null, true),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[] {}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] {"grade"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {"g1"}, "placa", null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] {"g2"}, "placa", null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] {"g3"}, "placa", null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] {"g4"}, "placa", null, false),
        new Entrada(R.id.w_g4v, "w_g4v", "texto", "g4v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g4r, "w_g4r", "texto", "g4r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[] {"rodape"}, null, null, false),
        new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[] {}, null, "acento", false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[] {}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[] {}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false)
    }; }

    /**
     * Has the same rows, in the same order, as the heroi table. It builds its own arrays, so an
     * edit to one table does not reach the other.
     */
    private static Entrada[] t_protagonista_x_contagem() { return new Entrada[] {
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem", "g1"}, null, null, false),
        new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[] {"personagem", "semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] {"personagem"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] {}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[] {}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[] {}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[] {}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[] {}, null, null, true),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[] {"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] {"rodape"}, null, null, false),
        new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[] {}, null, "acento", false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {}, "placa", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[] {}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] {"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] {"heroi"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] {"g1"}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] {}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[] {"g1"}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[] {"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[] {"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[] {"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[] {"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_14, "w_auto_14", "caixa", null, null, new String[] {"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[] {}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[] {}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[] {}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false)
    }; }

}
