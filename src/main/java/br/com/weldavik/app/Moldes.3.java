package br.com.weldavik.app;

/**
 * Holds one widget table per layout as static methods. Nothing is cached, so every call builds a
 * new table.
 */
final class Moldes {

    // Uma entrada do molde: id/nome/tipo do widget + os dados que ele usa (qual campo puxa o
    // texto/anel, o papel, as condições que o mostram, fundo/tinta, realce).
    // campo/papel/fundo/tinta podem vir nulos (não se aplicam ao tipo).
    static final class Entrada {
        /**
         * In every row, the nome string matches the R.id field name, so renaming an id means
         * changing its string too. In these tables, tipo is always one of "imagem", "caixa",
         * "texto", "anel" or "barra", and campo is null only on "caixa" rows.
         */
        final int id; final String nome; final String tipo; final String campo; final String papel;
        /**
         * No table passes a null mostra; rows without a condition pass an empty array. realce is
         * true only for w_headline, in every table.
         */
        final String[] mostra; final String fundo; final String tinta; final boolean realce;
        /**
         * fundo and tinta are adjacent String parameters, so swapping them still compiles. In the
         * tables, tinta is set only on "imagem" rows. fundo is set only on "caixa" rows and on the
         * w_selo and w_cta texts.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra,
                String fundo, String tinta, boolean realce) {
            this.id = id; this.nome = nome; this.tipo = tipo; this.campo = campo; this.papel = papel;
            // The mostra array is stored as passed, not copied. The final field does not make its
            // contents immutable, so changing the array afterwards changes this entry.
            this.mostra = mostra; this.fundo = fundo; this.tinta = tinta; this.realce = realce;
        }
    }
    /**
     * Ring layout. This is the only table where w_valor carries a condition ("semAnel").
     * w_anel_caixa is conditioned on "anel". w_anel reads the "progresso" field, while
     * w_anel_valor reads "anel", so the ring and the text beside it come from different fields.
     */
    private static Entrada[] t_padrao_g_anel() {
        // Each call allocates new Entrada objects and new condition arrays, so a caller can keep
        // or modify the result without affecting later calls.
        return new Entrada[] {
            new Entrada(R.id.w_agua,        "w_agua",        "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1,      "w_auto_1",      "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco,        "w_arco",        "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2,      "w_auto_2",      "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone,       "w_icone",       "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo,      "w_rotulo",      "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto,       "w_ponto",       "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo,        "w_selo",        "texto", "selo",    "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline,    "w_headline",    "texto", "headline",  "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_3,      "w_auto_3",      "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_anel_caixa,  "w_anel_caixa",  "caixa", null, null, new String[]{"anel"}, null, null, false),
            new Entrada(R.id.w_anel,        "w_anel",        "anel",   "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor,  "w_anel_valor",  "texto",  "anel",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_valor,       "w_valor",       "texto", "valor",    "destaque", new String[]{"semAnel"}, null, null, false),
            new Entrada(R.id.w_legenda,     "w_legenda",     "texto", "legenda",  "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4,      "w_auto_4",      "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v,         "w_g1v",         "texto", "g1v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r,         "w_g1r",         "texto", "g1r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5,      "w_auto_5",      "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v,         "w_g2v",         "texto", "g2v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r,         "w_g2r",         "texto", "g2r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6,      "w_auto_6",      "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_cta,         "w_cta",         "texto", "cta",      "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco,       "w_risco",       "imagem", "risco",   null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta,       "w_conta",       "texto", "conta",    "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco,       "w_palco",       "imagem", "palco",        null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte,        "w_arte",        "imagem", "arte",         null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema,     "w_emblema",     "imagem", "emblema",    null, new String[]{"emblema"}, null, "acento", false),
        };
    }


    /**
     * Panel layout. It has no w_agua row. The footer gets its own container, w_auto_7 (condition
     * "rodape"), holding w_icone_2 and w_rodape. w_icone_2 reads the same "icone" field as
     * w_icone. w_auto_3 is conditioned on "grade". The group containers w_auto_4, w_auto_5 and
     * w_auto_6 each carry the "placa" background and one of the conditions g1, g2, g3.
     */
    private static Entrada[] t_padrao_g_painel() {
        return new Entrada[] {
            new Entrada(R.id.w_auto_1,      "w_auto_1",      "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco,        "w_arco",        "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2,      "w_auto_2",      "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone,       "w_icone",       "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo,      "w_rotulo",      "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto,       "w_ponto",       "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo,        "w_selo",        "texto", "selo",    "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline,    "w_headline",    "texto", "headline",  "valor", new String[0], null, null, true),
            new Entrada(R.id.w_valor,       "w_valor",       "texto", "valor",    "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda,     "w_legenda",     "texto", "legenda",  "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_3,      "w_auto_3",      "caixa", null, null, new String[]{"grade"}, null, null, false),
            new Entrada(R.id.w_auto_4,      "w_auto_4",      "caixa", null, null, new String[]{"g1"}, "placa", null, false),
            new Entrada(R.id.w_g1v,         "w_g1v",         "texto", "g1v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r,         "w_g1r",         "texto", "g1r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5,      "w_auto_5",      "caixa", null, null, new String[]{"g2"}, "placa", null, false),
            new Entrada(R.id.w_g2v,         "w_g2v",         "texto", "g2v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r,         "w_g2r",         "texto", "g2r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6,      "w_auto_6",      "caixa", null, null, new String[]{"g3"}, "placa", null, false),
            new Entrada(R.id.w_g3v,         "w_g3v",         "texto", "g3v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r,         "w_g3r",         "texto", "g3r",     "suave", new String[0], null, null, false),
            // rodapé: container próprio com o ícone e o texto
            new Entrada(R.id.w_auto_7,      "w_auto_7",      "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2,     "w_icone_2",     "imagem", "icone",  null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape,      "w_rodape",      "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_cta,         "w_cta",         "texto", "cta",      "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco,       "w_risco",       "imagem", "risco",   null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta,       "w_conta",       "texto", "conta",    "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco,       "w_palco",       "imagem", "palco",        null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte,        "w_arte",        "imagem", "arte",         null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema,     "w_emblema",     "imagem", "emblema",    null, new String[]{"emblema"}, null, "acento", false),
        };
    }


    /**
     * Count layout. Two rows read the "palco" field: w_palco is conditioned on "personagem" and
     * "g1", and w_palco_sem_faixa on "personagem" and "semGrade". In this table they are the only
     * rows with more than one condition. Each group spans several containers. The g2 and g3 groups
     * each open with a container that has the "divisor" background and the group's condition
     * (w_auto_9, w_auto_11). The "divisor" container near g1, w_auto_6, has no condition. w_barra
     * reads "progresso" and is shown under the "progresso" condition.
     */
    private static Entrada[] t_padrao_g_contagem() {
        return new Entrada[] {
            new Entrada(R.id.w_agua,        "w_agua",        "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1,      "w_auto_1",      "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco,        "w_arco",        "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2,      "w_auto_2",      "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone,       "w_icone",       "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo,      "w_rotulo",      "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto,       "w_ponto",       "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo,        "w_selo",        "texto", "selo",    "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline,    "w_headline",    "texto", "headline",  "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_3,      "w_auto_3",      "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor,       "w_valor",       "texto", "valor",    "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda,     "w_legenda",     "texto", "legenda",  "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra,       "w_barra",       "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_4,      "w_auto_4",      "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_5,      "w_auto_5",      "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_6,      "w_auto_6",      "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_7,      "w_auto_7",      "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_8,      "w_auto_8",      "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v,         "w_g1v",         "texto", "g1v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r,         "w_g1r",         "texto", "g1r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_9,      "w_auto_9",      "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_10,     "w_auto_10",     "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v,         "w_g2v",         "texto", "g2v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r,         "w_g2r",         "texto", "g2r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_11,     "w_auto_11",     "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_12,     "w_auto_12",     "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v,         "w_g3v",         "texto", "g3v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r,         "w_g3r",         "texto", "g3r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta,         "w_cta",         "texto", "cta",      "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco,       "w_risco",       "imagem", "risco",   null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta,       "w_conta",       "texto", "conta",    "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco,       "w_palco",       "imagem", "palco",        null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco",  null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte,        "w_arte",        "imagem", "arte",         null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema,     "w_emblema",     "imagem", "emblema",    null, new String[]{"emblema"}, null, "acento", false),
        };
    }


    /**
     * Holds the same rows, in the same order and with the same values, as t_padrao_g_contagem.
     * They are separate literals, so an edit to one does not reach the other.
     */
    private static Entrada[] t_padrao_g_insignia() {
        return new Entrada[] {
            new Entrada(R.id.w_agua,        "w_agua",        "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1,      "w_auto_1",      "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco,        "w_arco",        "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2,      "w_auto_2",      "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone,       "w_icone",       "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo,      "w_rotulo",      "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto,       "w_ponto",       "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo,        "w_selo",        "texto", "selo",    "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline,    "w_headline",    "texto", "headline",  "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_3,      "w_auto_3",      "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor,       "w_valor",       "texto", "valor",    "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda,     "w_legenda",     "texto", "legenda",  "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra,       "w_barra",       "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_4,      "w_auto_4",      "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_5,      "w_auto_5",      "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_6,      "w_auto_6",      "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_7,      "w_auto_7",      "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_8,      "w_auto_8",      "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v,         "w_g1v",         "texto", "g1v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r,         "w_g1r",         "texto", "g1r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_9,      "w_auto_9",      "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_10,     "w_auto_10",     "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v,         "w_g2v",         "texto", "g2v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r,         "w_g2r",         "texto", "g2r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_11,     "w_auto_11",     "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_12,     "w_auto_12",     "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v,         "w_g3v",         "texto", "g3v",       "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r,         "w_g3r",         "texto", "g3r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta,         "w_cta",         "texto", "cta",      "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco,       "w_risco",       "imagem", "risco",   null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta,       "w_conta",       "texto", "conta",    "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco,       "w_palco",       "imagem", "palco",        null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco",  null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte,        "w_arte",        "imagem", "arte",         null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema,     "w_emblema",     "imagem", "emblema",    null, new String[]{"emblema"}, null, "acento", false),
        };
    }


    /**
     * Comparison layout. Within each group, the g1r and g2r rows come before the g1v and g2v rows,
     * the reverse of the other tables. There is no g3 group. There are two bars: w_barra reads
     * "progresso" under the "progresso" condition, and w_barra_2 reads "cheia" with no condition.
     */
    private static Entrada[] t_padrao_g_comparacao() {
        return new Entrada[] {
            new Entrada(R.id.w_agua,        "w_agua",        "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1,      "w_auto_1",      "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco,        "w_arco",        "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2,      "w_auto_2",      "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone,       "w_icone",       "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo,      "w_rotulo",      "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto,       "w_ponto",       "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo,        "w_selo",        "texto", "selo",    "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline,    "w_headline",    "texto", "headline",  "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_3,      "w_auto_3",      "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor,       "w_valor",       "texto", "valor",    "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda,     "w_legenda",     "texto", "legenda",  "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4,      "w_auto_4",      "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1r,         "w_g1r",         "texto", "g1r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_g1v,         "w_g1v",         "texto", "g1v",     "valor", new String[0], null, null, false),
            new Entrada(R.id.w_barra,       "w_barra",       "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5,      "w_auto_5",      "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2r,         "w_g2r",         "texto", "g2r",     "suave", new String[0], null, null, false),
            new Entrada(R.id.w_g2v,         "w_g2v",         "texto", "g2v",     "valor", new String[0], null, null, false),
            new Entrada(R.id.w_barra_2,     "w_barra_2",     "barra", "cheia",   null, new String[0], null, null, false),
            new Entrada(R.id.w_auto_6,      "w_auto_6",      "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_cta,         "w_cta",         "texto", "cta",      "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco,       "w_risco",       "imagem", "risco",   null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta,       "w_conta",       "texto", "conta",    "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco,       "w_palco",       "imagem", "palco",        null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte,        "w_arte",        "imagem", "arte",         null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema,     "w_emblema",     "imagem", "emblema",    null, new String[]{"emblema"}, null, "acento", false),
        };
    }
}
