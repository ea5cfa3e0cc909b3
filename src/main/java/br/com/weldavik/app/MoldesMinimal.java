/*
 * Holds the Entrada tables for the minimal composition as static factories, one per layout
 * variant, each returning a newly built array of rows. Every row ties an R.id view to its resource
 * name, a kind (texto, caixa, barra, anel or imagem), a content key, a colour role, an array of
 * condition tokens, a background token, a tint token and a boolean flag. The class keeps no state,
 * and no factory calls another, so each table can be edited on its own. Several tables repeat the
 * same rows verbatim, so a change meant for a whole family must be made in each copy.
 */
package br.com.weldavik.app;

import br.com.weldavik.app.Moldes.Entrada;

/**
 * Tabelas de entradas dos moldes da composição "minimal", uma por tamanho e arranjo. Quem as
 * escolhe é Moldes.entradas, pela mesma chave de Moldes.layout.
 */
final class MoldesMinimal {

    /**
     * Private and never called inside the class, so no instance can exist; every table is reached
     * through the static factories.
     */
    private MoldesMinimal() {}

    // ---- t_minimal_p a t_minimal_g_heroi ----
    // ============================================================================
    // TEMPLATES MINIMAL.
    // ============================================================================

    static Entrada[] t_minimal_p() {
        // Builds 9 rows. It is the only table here whose mostra holds two tokens: w_barra needs
        // progresso and semAnel, and w_cta needs cta and semAnel. It has no w_ponto, w_headline,
        // w_risco or w_conta row, so every row passes false as the last argument. The anel trio
        // (w_anel_caixa tagged anel, then w_anel and w_anel_valor with empty mostra) sits beside
        // w_valor and w_legenda tagged semAnel, so one call carries rows for both tokens.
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

    /**
     * Returns 15 rows. Two of them share campo legenda, w_legenda and w_legenda_2, both with papel
     * suave. A lookup keyed by campo would therefore find two matches in this table, while id and
     * array position stay distinct for each.
     */
    static Entrada[] t_minimal_m() {
        // Two caixa rows carry the anel token, w_anel_caixa and w_auto_2, and w_auto_1 carries
        // semAnel. w_g1v and w_g1r have no box tagged g1 before them, unlike the g_ and x_ tables,
        // where a caixa tagged g1 precedes the pair. w_cta has only the cta token here, without
        // the semAnel that t_minimal_p adds.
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

    /**
     * Returns 23 rows: a five-row header, a progress barra, three groups g1 to g3 with their boxes
     * and dividers, then w_cta, w_risco and w_conta. t_minimal_g_contagem, t_minimal_g_insignia
     * and t_minimal_g_manchete build the same rows in the same order, so a change meant for all
     * four must be made in all four.
     */
    static Entrada[] t_minimal_g_heroi() {
        // The g1 stretch runs from w_auto_1 to w_auto_4. w_auto_1, w_auto_3 and w_auto_4 are
        // tagged g1, while w_auto_2 between them carries fundo divisor and an empty mostra. The g2
        // and g3 dividers are built differently: w_auto_5 and w_auto_7 pair divisor with their own
        // group token, and each is followed by one more box (w_auto_6, w_auto_8). Of the three
        // divider rows, only w_auto_2 is tied to no group token.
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

    // ---- t_minimal_g_anel a t_minimal_x_heroi ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /**
     * Uma peça do molde: a view e como ela se comporta.
     * campo: o que recebe o conteúdo (null nas caixas).
     * papel: token de cor/peso.
     * mostra: tokens de condição para a peça aparecer.
     * fundo / tinta: tokens de cor de fundo e de tinta.
     */
    // Sobre id:
    /**
     * A view id from R.id. The same ids are reused by several tables below.
     */
    // Sobre nome:
    /**
     * In every table below this matches the resource name of id.
     */
    // Sobre campo:
    /**
     * Every entry below that is not a caixa sets this, including the anel, barra and imagem
     * views.
     */
    // Sobre papel:
    /**
     * Only texto entries set this. It is null for caixa, anel, barra and imagem entries.
     */
    // Sobre mostra:
    /**
     * Never null in the tables below; an entry with no condition gets an empty array.
     */
    // Sobre o construtor:

    static Entrada[] t_minimal_g_anel() {
        // Builds 17 rows. The anel trio follows w_headline, and w_valor is tagged semAnel. Two
        // groups follow: g1 under w_auto_1 and g2 under w_auto_2. There are no divisor, barra or
        // g3 rows. Here w_auto_2 tags g2, whereas in t_minimal_g_heroi the same id is the g1
        // divider, so what an auto id does comes from its row in the chosen table, not from the
        // id.
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[]{"semAnel"}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false)
        };
    }

    /**
     * Returns 20 rows. This table, t_minimal_x_painel and t_minimal_c_painel are the only tables
     * with a caixa tagged grade.
     */
    static Entrada[] t_minimal_g_painel() {
        // After w_auto_1 (grade), each of g1, g2 and g3 gets one box, w_auto_2 to w_auto_4, with
        // no divisor rows between them. w_auto_5 is a box tagged rodape followed by w_rodape, and
        // its papel neutro appears only on w_rodape rows in these tables. There are no barra or
        // anel rows, so the progresso, anel and semAnel tokens do not occur in this table.
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"grade"}, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false)
        };
    }

    /**
     * Builds the same 23 rows in the same order as t_minimal_g_heroi; see that table for the group
     * and divider layout.
     */
    static Entrada[] t_minimal_g_contagem() {
        // Each call builds new Entrada objects and new mostra arrays, even though the content
        // matches three sibling tables. A caller may therefore alter the returned array or its
        // token arrays without changing what the next call returns.
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false)
        };
    }

    /**
     * Row for row the same as t_minimal_g_heroi and t_minimal_g_contagem: 23 rows, three groups,
     * with dividers on w_auto_2, w_auto_5 and w_auto_7.
     */
    static Entrada[] t_minimal_g_insignia() {
        // w_barra is the only barra row and is tagged progresso. w_risco is the only imagem row,
        // with campo risco and tint barra. w_conta closes the table with papel suave, as it does
        // in every g_ and x_ table.
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false)
        };
    }

    /**
     * Returns 16 rows with two groups, each ending in a barra. g1 uses w_barra, with campo
     * progresso and tagged progresso. g2 uses w_barra_2, with campo cheia and an empty mostra.
     * This table, t_minimal_x_comparacao and t_minimal_c_comparacao are the only ones with
     * w_barra_2.
     */
    static Entrada[] t_minimal_g_comparacao() {
        // Inside each group the g1r or g2r row comes before g1v or g2v, the reverse of the other
        // g_ tables. There is no divider row between the groups. Of the g2 rows, only the box
        // w_auto_2 carries the g2 token; w_g2r, w_g2v and w_barra_2 carry none.
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false)
        };
    }

    /**
     * A fourth copy of the t_minimal_g_heroi rows: 23 entries with the same ids, kinds, tokens and
     * order.
     */
    static Entrada[] t_minimal_g_manchete() {
        // The header is w_rotulo and w_ponto, both with papel rotulo, then w_headline and w_valor
        // with papel valor and w_legenda with suave. The same five-row header opens the g_ heroi,
        // painel, contagem, insignia, comparacao and manchete tables. t_minimal_g_anel puts the
        // anel trio after w_headline instead.
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false)
        };
    }

    /**
     * Returns 26 rows, the same array that t_minimal_x_contagem, t_minimal_x_insignia and
     * t_minimal_x_manchete build. Compared with t_minimal_g_heroi, it adds w_detalhe tagged
     * semGrade and a rodape box w_auto_1 holding w_rodape, both placed before w_valor.
     */
    static Entrada[] t_minimal_x_heroi() {
        // Because w_auto_1 holds the rodape box, every later box id moves up by one against
        // t_minimal_g_heroi. g1 is w_auto_2, w_auto_4 and w_auto_5, with the divider on w_auto_3;
        // g2 is w_auto_6 (divisor) and w_auto_7; g3 is w_auto_8 (divisor) and w_auto_9. Copying
        // rows between g_ and x_ tables therefore means renumbering these ids. No row here carries
        // grade, although w_detalhe names semGrade.
        return new Entrada[] {
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false)
        };
    }

    // ---- t_minimal_x_anel a t_minimal_c_anel ----

    /* ---------------- Tabelas de Entrada ---------------- */

    // x_anel: headline + anel + grupos g1/g2 + CTA + conta
    static Entrada[] t_minimal_x_anel() {
        // Builds 20 rows. Besides the headline, anel, groups and closing rows, it also keeps
        // w_detalhe tagged semGrade and the rodape box w_auto_1 with w_rodape. As a result, the
        // group boxes start at w_auto_2 (g1) and w_auto_3 (g2), one higher than in
        // t_minimal_g_anel. w_valor again carries semAnel beside the anel-tagged w_anel_caixa, and
        // there are no divisor, barra or g3 rows.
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
    static Entrada[] t_minimal_x_painel() {
        // Builds 23 rows. It is the only table with a fourth group: w_g4v and w_g4r after
        // w_auto_5, which is tagged g4. The rodape box is w_auto_6, after the groups, whereas the
        // x_ tables with w_detalhe put their rodape box on w_auto_1 near the top. This table has
        // no w_detalhe and no semGrade row, only the grade box w_auto_1.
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
    static Entrada[] t_minimal_x_contagem() {
        // Builds the same 26 rows as t_minimal_x_heroi. Three groups follow w_barra. The g1
        // divider w_auto_3 has an empty mostra, while the g2 and g3 dividers w_auto_6 and w_auto_8
        // keep their group token, so of the three divider rows only w_auto_3 is tied to no group
        // token.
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
    static Entrada[] t_minimal_x_insignia() {
        // The rodape box w_auto_1 carries only rodape, and w_detalhe carries semGrade. There is no
        // grade box in this table, so of that pair only the semGrade row appears. Outside the
        // divider boxes, the only non-null background token is acao on w_cta, and the only
        // non-null tint is barra on w_risco.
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
    static Entrada[] t_minimal_x_comparacao() {
        // Builds 19 rows. It shares the x_ top block (w_detalhe tagged semGrade, rodape box
        // w_auto_1, w_rodape) and the two-group barra layout of t_minimal_g_comparacao. Its group
        // boxes are w_auto_2 (g1) and w_auto_3 (g2) instead of w_auto_1 and w_auto_2. As in the g_
        // version, g1r and g2r come before g1v and g2v, and w_barra_2 has campo cheia and no
        // token.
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
    static Entrada[] t_minimal_x_manchete() {
        // The fourth copy of the 26-row x_ set, with the same ids, kinds, campos, tokens and order
        // as t_minimal_x_heroi, t_minimal_x_contagem and t_minimal_x_insignia. Of the 26 rows, 15
        // are texto and 9 are caixa (w_auto_1 to w_auto_9); the other two are one barra and one
        // imagem. Counting by kind this way is a quick check that an edited copy still matches its
        // siblings.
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
    static Entrada[] t_minimal_f() {
        // Builds 6 rows. Besides lacking w_headline, so that every row passes false as the last
        // argument, it has no w_risco, w_conta or w_pontos row. w_barra is tagged progresso, and
        // w_cta is tagged cta with fundo acao. w_rotulo, w_ponto, w_valor and w_detalhe have empty
        // mostra.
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
    static Entrada[] t_minimal_c_heroi() {
        // Builds 9 rows. The c_ tables end with w_pontos (campo pontos, papel suave) and w_risco,
        // instead of the w_risco and w_conta pair of the g_ and x_ tables. t_minimal_c_contagem,
        // t_minimal_c_insignia and t_minimal_c_manchete return the same nine rows. The only
        // difference is that they write an empty mostra as new String[0] rather than new
        // String[]{}, and both give a zero-length array.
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
    static Entrada[] t_minimal_c_anel() {
        // Builds 11 rows. The anel trio follows w_headline, w_valor is tagged semAnel, and
        // w_anel_caixa, tagged anel, is the only caixa. There are no barra or group rows. Compared
        // with t_minimal_g_anel, it drops both groups and replaces w_conta with w_pontos placed
        // between w_cta and w_risco.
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

    // ---- t_minimal_c_painel a t_minimal_c_manchete ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    // tipo: "texto" = lacuna de campo; "caixa" = tratamento de zona (mostra
    // decide a visibilidade e fundo nomeia o acento); "imagem" = lacuna visual;
    // "barra" = régua da caixa (progresso/cheia); "anel" = leitura redonda.
    // Sobre id:
    /**
     * In every row, nome is the resource name of id spelled out. When adding or renaming a
     * row, change both together.
     */
    // Sobre tipo:
    /**
     * The only values used in these tables are "texto", "caixa", "imagem", "barra" and "anel".
     */
    // Sobre campo:
    /**
     * Null on every caixa row. Two rows in one table can share a campo: "legenda" in
     * t_protagonista_m and "palco" in t_protagonista_g_heroi. So campo is not a unique key;
     * use id for that.
     */
    // Sobre papel:
    /**
     * Set only on texto rows and null on all others. Values used: rotulo, valor, suave, acao,
     * detalhe, destaque, botao.
     */
    // Sobre mostra:
    /**
     * No row here passes null. Rows with no key use new String[0], so code that loops over
     * mostra needs no null check as long as new rows keep that habit.
     */
    // Sobre fundo:
    /**
     * Mostly null. Values used: acao on w_cta, botao on w_selo, brilho, tile, placa and
     * divisor on boxes.
     */
    // Sobre tinta:
    /**
     * Set only on imagem rows: "barra" on w_risco, and "acento" on w_icone, w_emblema and
     * w_arco.
     */
    // Sobre realce:
    /**
     * Only w_headline rows set realce to true, in every table here. A new row with realce true
     * would be the first non-headline view to carry it.
     */
    // Sobre o construtor:

    static Entrada[] t_minimal_c_painel() {
        // Builds 18 rows. It has the grade box w_auto_1 and one box per group, w_auto_2 to
        // w_auto_4 for g1 to g3, as in t_minimal_g_painel. It has no rodape box and no w_rodape,
        // and w_pontos sits between w_cta and w_risco where the g_ version ends with w_conta.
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
     * The same nine rows as t_minimal_c_heroi, written with new String[0] for empty token arrays.
     */
    static Entrada[] t_minimal_c_contagem() {
        // Unlike t_minimal_g_contagem, it has no group, divider or rodape rows. After the header
        // come only w_barra (progresso), w_cta (cta, fundo acao), w_pontos and w_risco (tint
        // barra).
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
     * The third copy of the nine c_heroi rows. Each c_ factory builds its own array, so editing
     * one of the four copies leaves the others unchanged.
     */
    static Entrada[] t_minimal_c_insignia() {
        // w_valor and w_legenda have empty mostra, so in this table only two rows are tied to a
        // token: w_barra to progresso and w_cta to cta.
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
     * Builds 16 rows: the t_minimal_g_comparacao layout, with w_pontos placed between w_cta and
     * w_risco in place of a trailing w_conta.
     */
    static Entrada[] t_minimal_c_comparacao() {
        // The group boxes are w_auto_1 (g1) and w_auto_2 (g2), the same ids as in the g_ version
        // and one lower than in t_minimal_x_comparacao, since no rodape box takes w_auto_1. Each
        // group ends with its barra: w_barra tagged progresso, and w_barra_2 with campo cheia and
        // no token.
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

    /**
     * The fourth copy of the nine c_heroi rows: the five-row header, then w_barra, w_cta, w_pontos
     * and w_risco.
     */
    static Entrada[] t_minimal_c_manchete() {
        // In every c_ table here, w_pontos takes papel suave, and w_risco takes a null papel and
        // tint barra. The rows below follow that pattern, so a new c_ table copied from this one
        // carries it too.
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
}
