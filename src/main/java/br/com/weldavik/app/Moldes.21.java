package br.com.weldavik.app;

/**
 * Moldes de layout — tabelas de dados em memória.
 *
 * <h3>Estrutura dos moldes</h3>
 * <ul>
 *   <li>{@code t_trofeu_c…} → geometria dos cartões de conquista, por molde:
 *       {@code heroi}, {@code painel}, {@code comparacao}, {@code insignia},
 *       {@code contagem}, {@code anel}, {@code manchete} (7 variantes).</li>
 * </ul>
 */
final class Moldes {

    // Uma vista do molde: id e nome do recurso, tipo de vista, campo de dados,
    // papéis de estilo (papel, fundo, tinta) e os campos listados em mostra.
    static final class Entrada {
        /**
         * A null campo, papel, fundo or tinta means the row does not set that value. Every "caixa"
         * row has a null campo and papel. Every "texto" row has a papel. Every "imagem" row has a
         * null papel, and some of them set tinta.
         */
        final int id; final String nome; final String tipo, campo, papel;
        /**
         * In every row shown, mostra is a non-null array, empty when the view lists nothing, so it
         * can be looped over without a null check. The field is final but the array is not, so its
         * contents can still be changed. realce is true only on the w_headline row of each table.
         */
        final String[] mostra; final String fundo, tinta; final boolean realce;
        /**
         * The constructor does no checks. Null strings and any id are stored as given. In every
         * row, nome is the same text as the R.id field passed as id, so a renamed id must have its
         * string changed too.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel,
                String[] mostra, String fundo, String tinta, boolean realce) {
            this.id = id; this.nome = nome; this.tipo = tipo; this.campo = campo;
            // The mostra array is kept by reference, not copied. A change made through the array
            // passed in also shows in this Entrada.
            this.papel = papel; this.mostra = mostra; this.fundo = fundo;
            this.tinta = tinta; this.realce = realce;
        }
    }

    /**
     * Every call builds new Entrada objects and new arrays, so a caller may change what it gets
     * without touching later calls. The heroi, contagem, insignia and manchete tables hold the
     * same twenty rows in the same order, so a row edited in one of them is not carried into the
     * other three.
     */
    private static Entrada[] t_trofeu_c_heroi() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * This table follows heroi except for rows 11 to 13. In their place are a box listing "anel",
     * an "anel" view that reads "progresso" (the same campo w_barra reads elsewhere), and a valor
     * text that reads "anel". Its other rows match heroi.
     */
    private static Entrada[] t_trofeu_c_anel() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
        new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * This is the only table without a w_agua row. Its shared rows therefore sit one place earlier
     * than in the other tables, so code must not find rows by position. w_auto_3 here lists
     * "grade" with no fundo, and w_auto_4..6 are the g1..g3 plates with fundo "placa". In heroi
     * the same R.id.w_auto_3 is itself the plate, so an id's style depends on the table.
     */
    private static Entrada[] t_trofeu_c_painel() { return new Entrada[]{
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"grade"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, "placa", null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "placa", null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g3"}, "placa", null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * Same rows as heroi. Changing one table does not change the other.
     */
    private static Entrada[] t_trofeu_c_contagem() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * Same rows as heroi. Changing one table does not change the other.
     */
    private static Entrada[] t_trofeu_c_insignia() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * This table has two groups, g1 and g2, and each has a bar after its pair of texts. The suave
     * text (g1r, g2r) comes before the valor text (g1v, g2v), which is the opposite of painel.
     * w_barra reads "progresso" and lists "progresso" in mostra. w_barra_2 reads "cheia" and its
     * mostra is empty. Here w_auto_6 carries "heroi", while in painel the same id is the g3 plate.
     */
    private static Entrada[] t_trofeu_c_comparacao() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * Same rows as heroi. Changing one table does not change the other.
     */
    private static Entrada[] t_trofeu_c_manchete() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

}
