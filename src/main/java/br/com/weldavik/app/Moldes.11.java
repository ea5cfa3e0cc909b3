package br.com.weldavik.app;

/**
 * Holds the nested Entrada holder and private factory methods that build arrays
 * of widget entries for each layout template.
 */
final class Moldes {

    /**
     * Um widget dentro de um molde. {@code campo} e o dado que ele mostra.
     * {@code papel} escolhe o visual (rotulo, suave, valor, destaque, acao, detalhe).
     * {@code mostra} diz em que modos aparece.
     * {@code fundo} e {@code tinta} podem ficar {@code null}.
     */
    static final class Entrada {
        /**
         * This is a resource id from the generated Android R class. Every entry passes the same
         * view twice, as this id and as its name in nome.
         */
        final int id;
        /**
         * In every factory below, this equals the name of the R.id constant passed as id. Change
         * both together when a view is renamed or added.
         */
        final String nome;
        /**
         * Only texto, barra, imagem, caixa and anel occur in this file. Every caixa entry has a
         * null campo, and every entry that is not texto has a null papel, so code reading those
         * two fields has to accept null for those kinds.
         */
        final String tipo;
        /**
         * Several entries can read the same field. In most templates, progresso feeds both w_barra
         * and w_anel. In t_minimal_m, legenda feeds both w_legenda and w_legenda_2.
         */
        final String campo;
        final String papel;
        /**
         * Never null in the factories below. An entry with no mode tag gets an empty array
         * instead. The array is stored as passed, not copied, so writing into it later changes
         * this entry.
         */
        final String[] mostra;
        /**
         * Only null, acao and divisor are used here. acao appears only on w_cta, and divisor only
         * in t_minimal_g_heroi.
         */
        final String fundo;
        /**
         * Only null, barra and acento are used here. barra is always on w_risco and acento is
         * always on w_emblema.
         */
        final String tinta;
        /**
         * This is true only on w_headline, and it is true on w_headline in every template that has
         * one.
         */
        final boolean realce;

        /**
         * Performs no validation. A misspelt tipo, papel or mode tag is stored exactly as written,
         * and so is a null in any String slot.
         */
        Entrada(int id, String nome, String tipo, String campo,
                String papel, String[] mostra, String fundo, String tinta,
                boolean realce) {
            this.id = id; this.nome = nome; this.tipo = tipo;
            this.campo = campo; this.papel = papel; this.mostra = mostra;
            this.fundo = fundo; this.tinta = tinta; this.realce = realce;
        }
    }

    // ============================================================================
    // TEMPLATES EDITORIAIS.
    // ============================================================================

    private static Entrada[] t_editorial_c_heroi() {
        // Each call builds new Entrada objects and new mostra arrays, so every caller gets its own
        // instances. t_editorial_c_contagem, t_editorial_c_insignia and t_editorial_c_manchete
        // repeat these same fourteen entries in the same order. An edit here is not carried over
        // to them.
        return new Entrada[] {
          new Entrada(R.id.w_selo,      "w_selo",      "texto",  "selo",      "rotulo",
            new String[]{"selo"}, null, null, false),
          new Entrada(R.id.w_hora,      "w_hora",      "texto",  "hora",      "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto",  "rotulo",    "rotulo",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_headline,  "w_headline",  "texto",  "headline",  "valor",
            new String[]{}, null, null, true),
          new Entrada(R.id.w_valor,     "w_valor",     "texto",  "valor",     "destaque",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_legenda,   "w_legenda",   "texto",  "legenda",   "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_barra,     "w_barra",     "barra",  "progresso", null,
            new String[]{"progresso"}, null, null, false),
          new Entrada(R.id.w_cta,       "w_cta",       "texto",  "cta",       "acao",
            new String[]{"cta"}, "acao", null, false),
          new Entrada(R.id.w_pontos,    "w_pontos",    "texto",  "pontos",    "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_risco,     "w_risco",     "imagem", "risco",     null,
            new String[]{}, null, "barra", false),
          new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa",  null,        null,
            new String[]{"heroi"}, null, null, false),
          new Entrada(R.id.w_palco,     "w_palco",     "imagem", "palco",     null,
            new String[]{"personagem"}, null, null, false),
          new Entrada(R.id.w_arte,      "w_arte",      "imagem", "arte",      null,
            new String[]{"arte"}, null, null, false),
          new Entrada(R.id.w_emblema,   "w_emblema",   "imagem", "emblema",   null,
            new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * This is the hero list with w_barra replaced by the trio w_anel_caixa, w_anel and
     * w_anel_valor. w_valor is tagged semAnel, the counterpart of the anel tag on w_anel_caixa.
     * w_anel reads progresso, while w_anel_valor reads the separate anel field.
     */
    private static Entrada[] t_editorial_c_anel() {
        return new Entrada[] {
          new Entrada(R.id.w_selo,      "w_selo",      "texto",  "selo",      "rotulo",
            new String[]{"selo"}, null, null, false),
          new Entrada(R.id.w_hora,      "w_hora",      "texto",  "hora",      "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto",  "rotulo",    "rotulo",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_headline,  "w_headline",  "texto",  "headline",  "valor",
            new String[]{}, null, null, true),
          new Entrada(R.id.w_anel_caixa,"w_anel_caixa","caixa",   null,        null,
            new String[]{"anel"}, null, null, false),
          new Entrada(R.id.w_anel,      "w_anel",      "anel",   "progresso", null,
            new String[]{}, null, null, false),
          new Entrada(R.id.w_anel_valor,"w_anel_valor","texto",  "anel",      "valor",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_valor,     "w_valor",     "texto",  "valor",     "destaque",
            new String[]{"semAnel"}, null, null, false),
          new Entrada(R.id.w_legenda,   "w_legenda",   "texto",  "legenda",   "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_cta,       "w_cta",       "texto",  "cta",       "acao",
            new String[]{"cta"}, "acao", null, false),
          new Entrada(R.id.w_pontos,    "w_pontos",    "texto",  "pontos",    "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_risco,     "w_risco",     "imagem", "risco",     null,
            new String[]{}, null, "barra", false),
          new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa",  null,        null,
            new String[]{"heroi"}, null, null, false),
          new Entrada(R.id.w_palco,     "w_palco",     "imagem", "palco",     null,
            new String[]{"personagem"}, null, null, false),
          new Entrada(R.id.w_arte,      "w_arte",      "imagem", "arte",      null,
            new String[]{"arte"}, null, null, false),
          new Entrada(R.id.w_emblema,   "w_emblema",   "imagem", "emblema",   null,
            new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * w_barra is replaced by a grid. w_auto_1 is tagged grade, and three caixa entries follow,
     * tagged g1, g2 and g3. Each of those is followed by a value text with papel valor and a
     * caption with papel suave. The heroi caixa is w_auto_5 in this list, so an auto id does not
     * mean the same role across templates.
     */
    private static Entrada[] t_editorial_c_painel() {
        return new Entrada[] {
          new Entrada(R.id.w_selo,      "w_selo",      "texto",  "selo",      "rotulo",
            new String[]{"selo"}, null, null, false),
          new Entrada(R.id.w_hora,      "w_hora",      "texto",  "hora",      "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto",  "rotulo",    "rotulo",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_headline,  "w_headline",  "texto",  "headline",  "valor",
            new String[]{}, null, null, true),
          new Entrada(R.id.w_valor,     "w_valor",     "texto",  "valor",     "destaque",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_legenda,   "w_legenda",   "texto",  "legenda",   "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa",  null,        null,
            new String[]{"grade"}, null, null, false),
          new Entrada(R.id.w_auto_2,    "w_auto_2",    "caixa",  null,        null,
            new String[]{"g1"}, null, null, false),
          new Entrada(R.id.w_g1v,       "w_g1v",       "texto",  "g1v",       "valor",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_g1r,       "w_g1r",       "texto",  "g1r",       "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_auto_3,    "w_auto_3",    "caixa",  null,        null,
            new String[]{"g2"}, null, null, false),
          new Entrada(R.id.w_g2v,       "w_g2v",       "texto",  "g2v",       "valor",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_g2r,       "w_g2r",       "texto",  "g2r",       "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_auto_4,    "w_auto_4",    "caixa",  null,        null,
            new String[]{"g3"}, null, null, false),
          new Entrada(R.id.w_g3v,       "w_g3v",       "texto",  "g3v",       "valor",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_g3r,       "w_g3r",       "texto",  "g3r",       "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_cta,       "w_cta",       "texto",  "cta",       "acao",
            new String[]{"cta"}, "acao", null, false),
          new Entrada(R.id.w_pontos,    "w_pontos",    "texto",  "pontos",    "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_risco,     "w_risco",     "imagem", "risco",     null,
            new String[]{}, null, "barra", false),
          new Entrada(R.id.w_auto_5,    "w_auto_5",    "caixa",  null,        null,
            new String[]{"heroi"}, null, null, false),
          new Entrada(R.id.w_palco,     "w_palco",     "imagem", "palco",     null,
            new String[]{"personagem"}, null, null, false),
          new Entrada(R.id.w_arte,      "w_arte",      "imagem", "arte",      null,
            new String[]{"arte"}, null, null, false),
          new Entrada(R.id.w_emblema,   "w_emblema",   "imagem", "emblema",   null,
            new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * Entry for entry, this is identical to t_editorial_c_heroi. Keep the two in step if both must
     * change.
     */
    private static Entrada[] t_editorial_c_contagem() {
        return new Entrada[] {
          new Entrada(R.id.w_selo,      "w_selo",      "texto",  "selo",      "rotulo",
            new String[]{"selo"}, null, null, false),
          new Entrada(R.id.w_hora,      "w_hora",      "texto",  "hora",      "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto",  "rotulo",    "rotulo",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_headline,  "w_headline",  "texto",  "headline",  "valor",
            new String[]{}, null, null, true),
          new Entrada(R.id.w_valor,     "w_valor",     "texto",  "valor",     "destaque",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_legenda,   "w_legenda",   "texto",  "legenda",   "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_barra,     "w_barra",     "barra",  "progresso", null,
            new String[]{"progresso"}, null, null, false),
          new Entrada(R.id.w_cta,       "w_cta",       "texto",  "cta",       "acao",
            new String[]{"cta"}, "acao", null, false),
          new Entrada(R.id.w_pontos,    "w_pontos",    "texto",  "pontos",    "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_risco,     "w_risco",     "imagem", "risco",     null,
            new String[]{}, null, "barra", false),
          new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa",  null,        null,
            new String[]{"heroi"}, null, null, false),
          new Entrada(R.id.w_palco,     "w_palco",     "imagem", "palco",     null,
            new String[]{"personagem"}, null, null, false),
          new Entrada(R.id.w_arte,      "w_arte",      "imagem", "arte",      null,
            new String[]{"arte"}, null, null, false),
          new Entrada(R.id.w_emblema,   "w_emblema",   "imagem", "emblema",   null,
            new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * Entry for entry, this is identical to t_editorial_c_heroi. Keep the two in step if both must
     * change.
     */
    private static Entrada[] t_editorial_c_insignia() {
        return new Entrada[] {
          new Entrada(R.id.w_selo,      "w_selo",      "texto",  "selo",      "rotulo",
            new String[]{"selo"}, null, null, false),
          new Entrada(R.id.w_hora,      "w_hora",      "texto",  "hora",      "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto",  "rotulo",    "rotulo",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_headline,  "w_headline",  "texto",  "headline",  "valor",
            new String[]{}, null, null, true),
          new Entrada(R.id.w_valor,     "w_valor",     "texto",  "valor",     "destaque",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_legenda,   "w_legenda",   "texto",  "legenda",   "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_barra,     "w_barra",     "barra",  "progresso", null,
            new String[]{"progresso"}, null, null, false),
          new Entrada(R.id.w_cta,       "w_cta",       "texto",  "cta",       "acao",
            new String[]{"cta"}, "acao", null, false),
          new Entrada(R.id.w_pontos,    "w_pontos",    "texto",  "pontos",    "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_risco,     "w_risco",     "imagem", "risco",     null,
            new String[]{}, null, "barra", false),
          new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa",  null,        null,
            new String[]{"heroi"}, null, null, false),
          new Entrada(R.id.w_palco,     "w_palco",     "imagem", "palco",     null,
            new String[]{"personagem"}, null, null, false),
          new Entrada(R.id.w_arte,      "w_arte",      "imagem", "arte",      null,
            new String[]{"arte"}, null, null, false),
          new Entrada(R.id.w_emblema,   "w_emblema",   "imagem", "emblema",   null,
            new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * Two rows are tagged g1 and g2. Here the caption (g1r, g2r) comes before the value, the
     * reverse of t_editorial_c_painel. w_barra_2 reads cheia and has no mode tag, while w_barra
     * reads progresso under the progresso tag. The heroi caixa is w_auto_3.
     */
    private static Entrada[] t_editorial_c_comparacao() {
        return new Entrada[] {
          new Entrada(R.id.w_selo,      "w_selo",      "texto",  "selo",      "rotulo",
            new String[]{"selo"}, null, null, false),
          new Entrada(R.id.w_hora,      "w_hora",      "texto",  "hora",      "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto",  "rotulo",    "rotulo",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_headline,  "w_headline",  "texto",  "headline",  "valor",
            new String[]{}, null, null, true),
          new Entrada(R.id.w_valor,     "w_valor",     "texto",  "valor",     "destaque",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_legenda,   "w_legenda",   "texto",  "legenda",   "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa",  null,        null,
            new String[]{"g1"}, null, null, false),
          new Entrada(R.id.w_g1r,       "w_g1r",       "texto",  "g1r",       "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_g1v,       "w_g1v",       "texto",  "g1v",       "valor",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_barra,     "w_barra",     "barra",  "progresso", null,
            new String[]{"progresso"}, null, null, false),
          new Entrada(R.id.w_auto_2,    "w_auto_2",    "caixa",  null,        null,
            new String[]{"g2"}, null, null, false),
          new Entrada(R.id.w_g2r,       "w_g2r",       "texto",  "g2r",       "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_g2v,       "w_g2v",       "texto",  "g2v",       "valor",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_barra_2,   "w_barra_2",   "barra",  "cheia",     null,
            new String[]{}, null, null, false),
          new Entrada(R.id.w_cta,       "w_cta",       "texto",  "cta",       "acao",
            new String[]{"cta"}, "acao", null, false),
          new Entrada(R.id.w_pontos,    "w_pontos",    "texto",  "pontos",    "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_risco,     "w_risco",     "imagem", "risco",     null,
            new String[]{}, null, "barra", false),
          new Entrada(R.id.w_auto_3,    "w_auto_3",    "caixa",  null,        null,
            new String[]{"heroi"}, null, null, false),
          new Entrada(R.id.w_palco,     "w_palco",     "imagem", "palco",     null,
            new String[]{"personagem"}, null, null, false),
          new Entrada(R.id.w_arte,      "w_arte",      "imagem", "arte",      null,
            new String[]{"arte"}, null, null, false),
          new Entrada(R.id.w_emblema,   "w_emblema",   "imagem", "emblema",   null,
            new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * Entry for entry, this is identical to t_editorial_c_heroi. Keep the two in step if both must
     * change.
     */
    private static Entrada[] t_editorial_c_manchete() {
        return new Entrada[] {
          new Entrada(R.id.w_selo,      "w_selo",      "texto",  "selo",      "rotulo",
            new String[]{"selo"}, null, null, false),
          new Entrada(R.id.w_hora,      "w_hora",      "texto",  "hora",      "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_rotulo,    "w_rotulo",    "texto",  "rotulo",    "rotulo",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_headline,  "w_headline",  "texto",  "headline",  "valor",
            new String[]{}, null, null, true),
          new Entrada(R.id.w_valor,     "w_valor",     "texto",  "valor",     "destaque",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_legenda,   "w_legenda",   "texto",  "legenda",   "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_barra,     "w_barra",     "barra",  "progresso", null,
            new String[]{"progresso"}, null, null, false),
          new Entrada(R.id.w_cta,       "w_cta",       "texto",  "cta",       "acao",
            new String[]{"cta"}, "acao", null, false),
          new Entrada(R.id.w_pontos,    "w_pontos",    "texto",  "pontos",    "suave",
            new String[]{}, null, null, false),
          new Entrada(R.id.w_risco,     "w_risco",     "imagem", "risco",     null,
            new String[]{}, null, "barra", false),
          new Entrada(R.id.w_auto_1,    "w_auto_1",    "caixa",  null,        null,
            new String[]{"heroi"}, null, null, false),
          new Entrada(R.id.w_palco,     "w_palco",     "imagem", "palco",     null,
            new String[]{"personagem"}, null, null, false),
          new Entrada(R.id.w_arte,      "w_arte",      "imagem", "arte",      null,
            new String[]{"arte"}, null, null, false),
          new Entrada(R.id.w_emblema,   "w_emblema",   "imagem", "emblema",   null,
            new String[]{"emblema"}, null, "acento", false)
        };
    }

    // ============================================================================
    // TEMPLATES MINIMAL.
    // ============================================================================

    private static Entrada[] t_minimal_p() {
        // This template has no selo, hora, headline or imagem entries. semAnel is set on w_valor,
        // w_legenda, w_barra and w_cta. It is the opposite tag to anel on w_anel_caixa. w_barra
        // and w_cta are the only entries in the file with two mode tags each, pairing semAnel with
        // progresso and cta.
        return new Entrada[] {
          new Entrada(R.id.w_rotulo,     "w_rotulo",     "texto",  "rotulo",    "rotulo",  new String[]{}, null, null, false),
          new Entrada(R.id.w_valor,      "w_valor",      "texto",  "valor",     "valor",   new String[]{"semAnel"}, null, null, false),
          new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa",   null,        null,      new String[]{"anel"}, null, null, false),
          new Entrada(R.id.w_anel,       "w_anel",       "anel",   "progresso", null,      new String[]{}, null, null, false),
          new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto",  "anel",      "valor",   new String[]{}, null, null, false),
          new Entrada(R.id.w_legenda,    "w_legenda",    "texto",  "legenda",   "suave",   new String[]{"semAnel"}, null, null, false),
          new Entrada(R.id.w_detalhe,    "w_detalhe",    "texto",  "detalhe",   "detalhe", new String[]{}, null, null, false),
          new Entrada(R.id.w_barra,      "w_barra",      "barra",  "progresso", null,      new String[]{"progresso", "semAnel"}, null, null, false),
          new Entrada(R.id.w_cta,        "w_cta",        "texto",  "cta",       "acao",    new String[]{"cta", "semAnel"}, "acao", null, false)
        };
    }

    private static Entrada[] t_minimal_m() {
        // w_valor and w_legenda follow w_auto_1, which is tagged semAnel. w_legenda_2, w_g1v and
        // w_g1r follow w_auto_2, which is tagged anel. The two legenda entries read the same
        // campo. As in t_minimal_p, w_valor uses papel valor, not the destaque used by the
        // editorial lists.
        return new Entrada[] {
          new Entrada(R.id.w_rotulo,     "w_rotulo",     "texto",  "rotulo",    "rotulo",  new String[]{}, null, null, false),
          new Entrada(R.id.w_ponto,      "w_ponto",      "texto",  "ponto",     "rotulo",  new String[]{}, null, null, false),
          new Entrada(R.id.w_headline,   "w_headline",   "texto",  "headline",  "valor",   new String[]{}, null, null, true),
          new Entrada(R.id.w_detalhe,    "w_detalhe",    "texto",  "detalhe",   "detalhe", new String[]{}, null, null, false),
          new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa",   null,        null,      new String[]{"anel"}, null, null, false),
          new Entrada(R.id.w_anel,       "w_anel",       "anel",   "progresso", null,      new String[]{}, null, null, false),
          new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto",  "anel",      "valor",   new String[]{}, null, null, false),
          new Entrada(R.id.w_auto_1,     "w_auto_1",     "caixa",  null,        null,      new String[]{"semAnel"}, null, null, false),
          new Entrada(R.id.w_valor,      "w_valor",      "texto",  "valor",     "valor",   new String[]{}, null, null, false),
          new Entrada(R.id.w_legenda,    "w_legenda",    "texto",  "legenda",   "suave",   new String[]{}, null, null, false),
          new Entrada(R.id.w_auto_2,     "w_auto_2",     "caixa",  null,        null,      new String[]{"anel"}, null, null, false),
          new Entrada(R.id.w_legenda_2,  "w_legenda_2",  "texto",  "legenda",   "suave",   new String[]{}, null, null, false),
          new Entrada(R.id.w_g1v,        "w_g1v",        "texto",  "g1v",       "valor",   new String[]{}, null, null, false),
          new Entrada(R.id.w_g1r,        "w_g1r",        "texto",  "g1r",       "suave",   new String[]{}, null, null, false),
          new Entrada(R.id.w_cta,        "w_cta",        "texto",  "cta",       "acao",    new String[]{"cta"}, "acao", null, false)
        };
    }

    private static Entrada[] t_minimal_g_heroi() {
        // Three caixa entries carry g1: w_auto_1, w_auto_3 and w_auto_4. g2 and g3 have two each.
        // w_auto_5 and w_auto_7 also set fundo to divisor. w_auto_2 sets divisor with no mode tag.
        // This is the only template that uses divisor, and the only one with w_conta.
        return new Entrada[] {
          new Entrada(R.id.w_rotulo,     "w_rotulo",     "texto",  "rotulo",   "rotulo",  new String[]{}, null, null, false),
          new Entrada(R.id.w_ponto,      "w_ponto",      "texto",  "ponto",    "rotulo",  new String[]{}, null, null, false),
          new Entrada(R.id.w_headline,   "w_headline",   "texto",  "headline", "valor",   new String[]{}, null, null, true),
          new Entrada(R.id.w_valor,      "w_valor",      "texto",  "valor",    "valor",   new String[]{}, null, null, false),
          new Entrada(R.id.w_legenda,    "w_legenda",    "texto",  "legenda",  "suave",   new String[]{}, null, null, false),
          new Entrada(R.id.w_barra,      "w_barra",      "barra",  "progresso", null,     new String[]{"progresso"}, null, null, false),
          new Entrada(R.id.w_auto_1,     "w_auto_1",     "caixa",  null,       null,      new String[]{"g1"}, null, null, false),
          new Entrada(R.id.w_auto_2,     "w_auto_2",     "caixa",  null,       null,      new String[]{}, "divisor", null, false),
          new Entrada(R.id.w_auto_3,     "w_auto_3",     "caixa",  null,       null,      new String[]{"g1"}, null, null, false),
          new Entrada(R.id.w_auto_4,     "w_auto_4",     "caixa",  null,       null,      new String[]{"g1"}, null, null, false),
          new Entrada(R.id.w_g1v,        "w_g1v",        "texto",  "g1v",      "valor",   new String[]{}, null, null, false),
          new Entrada(R.id.w_g1r,        "w_g1r",        "texto",  "g1r",      "suave",   new String[]{}, null, null, false),
          new Entrada(R.id.w_auto_5,     "w_auto_5",     "caixa",  null,       null,      new String[]{"g2"}, "divisor", null, false),
          new Entrada(R.id.w_auto_6,     "w_auto_6",     "caixa",  null,       null,      new String[]{"g2"}, null, null, false),
          new Entrada(R.id.w_g2v,        "w_g2v",        "texto",  "g2v",      "valor",   new String[]{}, null, null, false),
          new Entrada(R.id.w_g2r,        "w_g2r",        "texto",  "g2r",      "suave",   new String[]{}, null, null, false),
          new Entrada(R.id.w_auto_7,     "w_auto_7",     "caixa",  null,       null,      new String[]{"g3"}, "divisor", null, false),
          new Entrada(R.id.w_auto_8,     "w_auto_8",     "caixa",  null,       null,      new String[]{"g3"}, null, null, false),
          new Entrada(R.id.w_g3v,        "w_g3v",        "texto",  "g3v",      "valor",   new String[]{}, null, null, false),
          new Entrada(R.id.w_g3r,        "w_g3r",        "texto",  "g3r",      "suave",   new String[]{}, null, null, false),
          new Entrada(R.id.w_cta,        "w_cta",        "texto",  "cta",      "acao",    new String[]{"cta"}, "acao", null, false),
          new Entrada(R.id.w_risco,      "w_risco",      "imagem", "risco",    null,      new String[]{}, null, "barra", false),
          new Entrada(R.id.w_conta,      "w_conta",      "texto",  "conta",    "suave",   new String[]{}, null, null, false)
        };
    }

}
