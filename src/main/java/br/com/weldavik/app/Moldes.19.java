package br.com.weldavik.app;

/**
 * Fixed layer tables for the trophy templates. Each table method builds a new array and new
 * Entrada objects on every call, so two calls never share rows. The R.id values repeat across
 * tables, but the w_auto_N numbering restarts in each table. The same id can therefore be a
 * different box in another template. For example, w_auto_3 is the "placa" box in
 * t_trofeu_g_comparacao and the "rodape" group box in t_trofeu_x_heroi, so a change to one id's
 * row must be checked against every table.
 */
final class Moldes {
    /** Uma camada do molde e o que ela faz ao ser preenchida. */
    static final class Entrada {
        /**
         * This is the Android resource id of the layer's view. In every row, the name string that
         * follows spells the same id name.
         */
        final int id;
        final String nome;
        /**
         * In the tables, "caixa" rows leave campo and papel null. Only "texto" rows set papel.
         * "imagem", "barra" and "anel" rows set campo and leave papel null.
         */
        final String tipo;
        /** Chave do texto que alimenta a camada. */
        final String campo;
        /** Estilo de texto aplicado à camada. */
        final String papel;
        /** Estados que tornam a camada visível na montagem atual. */
        final String[] mostra;
        /**
         * This is set on some "caixa" rows and on the "selo" and "cta" text rows. It is null
         * everywhere else.
         */
        final String fundo;
        /**
         * This is set only on "imagem" rows, and not on all of them. w_palco and w_arte leave it
         * null.
         */
        final String tinta;
        /**
         * This is true only for w_headline, in every table.
         */
        final boolean realce;
        /**
         * No argument is checked. Null campo, papel, fundo or tinta values are stored as given.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel,
                String[] mostra, String fundo, String tinta, boolean realce) {
            this.id = id;
            this.nome = nome;
            this.tipo = tipo;
            this.campo = campo;
            this.papel = papel;
            // The constructor keeps the array it receives and does not copy it. Every row here
            // passes its own array. A layer with no condition gets an empty array, never null, in
            // all of these tables.
            this.mostra = mostra;
            this.fundo = fundo;
            this.tinta = tinta;
            this.realce = realce;
        }
    }

    /**
     * This template has two groups, g1 and g2. It is the only table that lists each group's label
     * text (g1r, g2r) before its value text (g1v, g2v). It has a second bar, w_barra_2, fed by
     * "cheia" and shown with no state, next to w_barra, which needs "progresso".
     */
    private static Entrada[] t_trofeu_g_comparacao() {
        return new Entrada[] {
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] {"g1"}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] {"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {"g2"}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[0], null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] {"heroi"}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false),
        };
    }

    /**
     * This template has three groups, g1 to g3. Only the g2 and g3 "divisor" boxes are gated by
     * their group state. The divisor after g1's box (w_auto_6) has no state, so it stays in
     * whichever groups are shown. Two layers, w_palco and w_palco_sem_faixa, are both fed by the
     * "palco" key, under "g1" and "semGrade" respectively. Changing that key changes both layers.
     */
    private static Entrada[] t_trofeu_g_manchete() {
        return new Entrada[] {
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] {"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] {"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {"g1"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] {"g1"}, null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] {"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[] {"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[] {"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[] {"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[] {"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[] {"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false),
        };
    }

    /**
     * This template follows the same group layout as t_trofeu_g_manchete, with the same ungated
     * divisor after g1 and the same two "palco" layers. It adds w_detalhe under "semGrade" and a
     * "rodape" group holding a second icon layer. w_icone_2 is fed by the same "icone" key as
     * w_icone.
     */
    private static Entrada[] t_trofeu_x_heroi() {
        return new Entrada[] {
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[] {"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] {"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] {"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] {"g1"}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] {"g1"}, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[] {"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[] {"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[] {"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[] {"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[] {"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[] {"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false),
        };
    }

    /**
     * In this template a ring replaces the bar. The "progresso" key feeds w_anel, and w_anel_valor
     * is fed by a separate "anel" key, so the number shown beside the ring can differ from the
     * ring's fill. w_valor appears only under "semAnel", and there is no w_barra row, so
     * "progresso" drives nothing but the ring here.
     */
    private static Entrada[] t_trofeu_x_anel() {
        return new Entrada[] {
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[] {"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] {"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] {"anel"}, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[] {"semAnel"}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] {"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] {"heroi"}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false),
        };
    }

    /**
     * This is the only table without a w_agua row, and it has no bar or ring, so "progresso" feeds
     * nothing in this template. It has four "placa" group boxes, g1 to g4, listed after the
     * "grade" box. Its "rodape" group comes after the grid instead of after the headline.
     */
    private static Entrada[] t_trofeu_x_painel() {
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] {"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] {"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] {"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[] {"grade"}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] {"g1"}, "placa", null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] {"g2"}, "placa", null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] {"g3"}, "placa", null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] {"g4"}, "placa", null, false),
            new Entrada(R.id.w_g4v, "w_g4v", "texto", "g4v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g4r, "w_g4r", "texto", "g4r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] {"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] {"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] {"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] {"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] {"emblema"}, null, "acento", false),
        };
    }

}
