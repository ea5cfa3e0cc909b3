/*
 * Builds the row tables for one card composition, with one static method per size and arrangement.
 * Each method returns an array of Entrada rows that pair a view id and its resource name with a
 * view kind, a data key, a text style, a tag list, a background key, a tint key and a highlight
 * flag. The methods read no fields and share no state, so they can be called in any order and any
 * number of times. Each call runs its own array and row constructions, so every result is a new
 * set of objects. Several methods spell out identical rows, and editing one literal changes no
 * other.
 */
package br.com.weldavik.app;

import br.com.weldavik.app.Moldes.Entrada;

/**
 * Tabelas de entradas dos moldes da composição "trofeu", uma por tamanho e arranjo. Quem as
 * escolhe é Moldes.entradas, pela mesma chave de Moldes.layout.
 */
final class MoldesTrofeu {

    /**
     * The only constructor is private and empty, so no code outside this class can create an
     * instance. The class is final and every other member is a static method. It is therefore
     * reached only through calls such as MoldesTrofeu.t_trofeu_p(), and there is no instance state
     * for the table builders to set up or share.
     */
    private MoldesTrofeu() {}

    // ---- t_trofeu_p a t_trofeu_m ----
    // Montadas a partir das tabelas vizinhas: a mesma composição em outros tamanhos e arranjos,
    // e o mesmo tamanho e arranjo nas outras composições.

    /**
     * Same rows as t_padrao_p. Every other trofeu table matches its padrao twin row for row, so the
     * two small sizes follow the same rule.
     */
    static Entrada[] t_trofeu_p() {
        // Builds 15 rows. There is no w_headline row, so no row passes true as the ninth argument.
        // There are also no w_agua, w_arco, w_ponto or w_selo rows. Four rows list the tag
        // "semAnel" (w_valor, w_legenda, w_barra and w_cta), and one lists "anel" (w_anel_caixa).
        // The "anel"-kind row w_anel and the text w_anel_valor both carry empty tag lists. w_barra
        // and w_cta each hold two tags, so a row can sit in two groups at once. w_valor takes the
        // style "valor" here, while every other table in this class gives it "destaque".
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[]{"semAnel"}, null, null, false),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{"semAnel"}, null, null, false),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso", "semAnel"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta", "semAnel"}, "acao", null, false),
        };
    }

    /**
     * Same rows as t_padrao_m; see t_trofeu_p.
     */
    static Entrada[] t_trofeu_m() {
        // Builds 24 rows, including a w_headline row with the highlight flag set. Two text rows,
        // w_legenda and w_legenda_2, read the same data key "legenda" with the same style "suave".
        // No other table has a second legend row. The tag "anel" sits on two boxes, w_anel_caixa
        // and w_auto_4. "semAnel" sits on one, w_auto_3, which is also the only box here with
        // background "placa", and w_valor itself is untagged. The g1v and g1r texts follow
        // w_auto_4, and no row in this table is tagged "g1". w_selo is the last row, while the
        // t_trofeu_g_*, t_trofeu_x_* and t_trofeu_c_* tables place it just before w_headline.
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"semAnel"}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_legenda_2, "w_legenda_2", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        };
    }

    // ---- t_trofeu_g_heroi a t_trofeu_g_insignia ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /**
     * One row of a table. In every table here, nome is the same text as the R.id field passed as
     * id, so renaming a view id means changing both arguments together.
     */
    // Sobre id:
    /**
     * The same id can describe different rows in different tables. For example, w_auto_4 is a
     * "heroi" box in the heroi table, a "g1" box in the anel table and a "g1" box with fundo
     * "placa" in the painel table. An id alone does not identify a role across tables.
     */
    // Sobre tipo:
    /**
     * The tables here use "imagem", "caixa", "texto", "barra" and "anel".
     */
    // Sobre campo:
    /**
     * Null on every "caixa" row and set on every other row. Two rows in one table can share a
     * campo: w_palco and w_palco_sem_faixa both use "palco", and in painel w_icone and
     * w_icone_2 both use "icone".
     */
    // Sobre papel:
    /**
     * Set only on "texto" rows in these tables and null on all others.
     */
    // Sobre mostra:
    /**
     * Never null in these tables, but often empty, and it can hold more than one tag, as in
     * {"personagem", "g1"}.
     */
    // Sobre fundo:
    /**
     * Set on some "caixa" rows and on the selo and cta text rows, and null everywhere else.
     */
    // Sobre tinta:
    /**
     * Set only on "imagem" rows in these tables.
     */
    // Sobre realce:
    /**
     * True only on the w_headline row, in every table.
     */
    // Sobre o construtor:
    /**
     * No argument is checked, so any reference argument may be null. The mostra array is kept
     * as passed, not copied, so later writes to that array show through this final field.
     */
    // No construtor, antes de this.mostra = mostra:
    // Only the reference is final; the array's elements stay writable.

    static Entrada[] t_trofeu_g_heroi() {
        // Builds 35 rows, the same rows in the same order with the same arguments as
        // t_trofeu_g_contagem, t_trofeu_g_insignia and t_trofeu_g_manchete. After the header rows
        // and w_headline comes the "placa" box w_auto_3, with w_valor, w_legenda and w_barra.
        // Three groups follow. "g1" is on w_auto_5, w_auto_7 and w_auto_8, with the untagged
        // divisor w_auto_6 between them. "g2" is on w_auto_9 and w_auto_10, and "g3" is on
        // w_auto_11 and w_auto_12; w_auto_9 and w_auto_11 are the divisors of those two groups.
        // That makes 3 + 2 + 2 = 7 group boxes, and w_palco is a fourth row tagged "g1".
        return new Entrada[]{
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
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),

            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Builds 28 rows. It drops ten rows of t_trofeu_g_heroi: w_barra, the untagged divisor, two of
     * the three "g1" boxes, the "g2" divisor, both "g3" boxes with g3v and g3r, and
     * w_palco_sem_faixa. It adds the three "anel" rows, so 35 − 10 + 3 = 28. In every table of
     * this class the w_auto_ ids rise from 1 in row order, so fewer boxes shift the numbering.
     * w_auto_4 is the "g1" box here, and this table's "heroi" box is w_auto_6.
     */
    static Entrada[] t_trofeu_g_anel() {
        // Only w_anel_caixa carries "anel". The "anel"-kind row w_anel and the text w_anel_valor
        // follow it with empty tag lists. w_valor carries "semAnel", while w_legenda stays
        // untagged. No row here lists "progresso", and the only row reading the "progresso" key is
        // w_anel. Each of the two groups is one box without a background, followed by its v text
        // and then its r text. The blank lines inside the literal only space the source. The array
        // holds the 28 rows back to back, so indexes run from 0 to 27 with w_emblema last.
        return new Entrada[]{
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
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{"semAnel"}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),

            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),

            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Builds 29 rows. There are no w_agua, w_barra or "anel" rows, and no box between w_headline
     * and w_valor, so the value texts follow the headline directly. A box tagged "grade"
     * (w_auto_3) comes before the three groups. Each group box here has the background "placa",
     * while the t_trofeu_g_heroi groups use null or "divisor". A footer follows the groups: the
     * box w_auto_7 tagged "rodape", a second image w_icone_2 that reads the same "icone" key as
     * w_icone, and the text w_rodape.
     */
    static Entrada[] t_trofeu_g_painel() {
        // Tally of the 29 rows by kind: 7 boxes (w_auto_1 to w_auto_7), 15 texts and 7 images. The
        // texts are w_rotulo, w_ponto, w_selo, w_headline, w_valor, w_legenda, the six g texts,
        // w_rodape, w_cta and w_conta. The images are w_arco, w_icone, w_icone_2, w_risco,
        // w_palco, w_arte and w_emblema. So 7 + 15 + 7 = 29. Only w_rodape rows use the style
        // "neutro" anywhere in this class. w_palco carries only "personagem", and no row in this
        // table is tagged "semGrade".
        return new Entrada[]{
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
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),


            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),

            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Builds the same 35 rows as t_trofeu_g_heroi, written out again rather than shared. The two
     * results therefore never share an Entrada or a tag array. The four tables t_trofeu_g_heroi,
     * t_trofeu_g_contagem, t_trofeu_g_insignia and t_trofeu_g_manchete agree row for row, but each
     * is its own literal. An edit to one of them reaches none of the others, so a row added to
     * only one makes that array longer than the rest.
     */
    static Entrada[] t_trofeu_g_contagem() {
        // Tally of the 35 rows by kind: 8 images (w_agua, w_arco, w_icone, w_risco, w_palco,
        // w_palco_sem_faixa, w_arte, w_emblema) and 12 boxes (w_auto_1 to w_auto_12). There are
        // also 14 texts and 1 bar, and 8 + 12 + 14 + 1 = 35. The texts are w_rotulo, w_ponto,
        // w_selo, w_headline, w_valor, w_legenda, the six g texts, w_cta and w_conta. w_headline,
        // at index 8 after w_agua, w_auto_1, w_arco, w_auto_2, w_icone, w_rotulo, w_ponto and
        // w_selo, is the only row whose last argument is true.
        return new Entrada[]{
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
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),

            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Builds the third copy of the t_trofeu_g_heroi rows, 35 in all. Of the seven t_trofeu_g_
     * tables, w_palco_sem_faixa appears only in this one, t_trofeu_g_heroi, t_trofeu_g_contagem
     * and t_trofeu_g_manchete. In each of these four, it comes right after a w_palco row tagged
     * "g1". The other three g tables (anel, painel and comparacao) list w_palco with "personagem"
     * alone and have no "semGrade" row. Those three also have two or three groups with no untagged
     * divisor box.
     */
    static Entrada[] t_trofeu_g_insignia() {
        // Of the 35 rows, 8 set a background. They are w_auto_1 "brilho", w_auto_2 "tile",
        // w_auto_3 "placa", the three divisors w_auto_6, w_auto_9 and w_auto_11, w_selo "botao"
        // and w_cta "acao". Five rows set a tint: w_agua "agua", w_arco, w_icone and w_emblema
        // "acento", and w_risco "barra". The other three images, w_palco, w_palco_sem_faixa and
        // w_arte, pass null. So 27 rows leave the background null, and 30 leave the tint null.
        return new Entrada[]{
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
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),

            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    // ---- t_trofeu_g_comparacao a t_trofeu_x_painel ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /** Uma camada do molde e o que ela faz ao ser preenchida. */
    // Sobre id:
    /**
     * This is the Android resource id of the layer's view. In every row, the name string that
     * follows spells the same id name.
     */
    // Sobre tipo:
    /**
     * In the tables, "caixa" rows leave campo and papel null. Only "texto" rows set papel.
     * "imagem", "barra" and "anel" rows set campo and leave papel null.
     */
    // Sobre campo:
    /** Chave do texto que alimenta a camada. */
    // Sobre papel:
    /** Estilo de texto aplicado à camada. */
    // Sobre mostra:
    /** Estados que tornam a camada visível na montagem atual. */
    // Sobre fundo:
    /**
     * This is set on some "caixa" rows and on the "selo" and "cta" text rows. It is null
     * everywhere else.
     */
    // Sobre tinta:
    /**
     * This is set only on "imagem" rows, and not on all of them. w_palco and w_arte leave it
     * null.
     */
    // Sobre realce:
    /**
     * This is true only for w_headline, in every table.
     */
    // Sobre o construtor:
    /**
     * No argument is checked. Null campo, papel, fundo or tinta values are stored as given.
     */
    // No construtor, antes de this.mostra = mostra:
    // The constructor keeps the array it receives and does not copy it. Every row here
    // passes its own array. A layer with no condition gets an empty array, never null, in
    // all of these tables.

    static Entrada[] t_trofeu_g_comparacao() {
        // Builds 27 rows with two groups. Each group is a box, then its r text before its v text,
        // then a "barra" row. w_barra reads "progresso", is tagged "progresso" and closes "g1".
        // w_barra_2 reads "cheia" with an empty tag list and closes "g2". The comparacao tables
        // are the only ones that list r before v, and the only ones with a w_barra_2 row. There
        // are no divisor boxes, and w_auto_6 is the "heroi" box. new String[0] and new String[]{}
        // each build a new empty array on every call.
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
     * Builds the fourth set of t_trofeu_g_heroi rows. The only difference is that empty tag lists
     * are spelled new String[0] instead of new String[]{}. Both forms give a zero-length String
     * array, so the 35 rows hold the same values. Calling this method twice gives two distinct
     * arrays of 35 distinct rows.
     */
    static Entrada[] t_trofeu_g_manchete() {
        // Tag tally: 17 rows carry tags and 18 carry an empty list. "heroi" is on 3 rows
        // (w_auto_1, w_arco and w_auto_4) and "g1" on 4 (three boxes plus w_palco). "g2" and "g3"
        // are on 2 rows each, and "personagem" is on w_palco and w_palco_sem_faixa. "selo",
        // "progresso", "cta", "semGrade", "arte" and "emblema" each appear once. That is 19 tag
        // entries over 17 rows, since w_palco and w_palco_sem_faixa hold two tags each.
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
     * Builds 39 rows: the 35 rows of t_trofeu_g_heroi plus four rows inserted right after
     * w_headline. The four are w_detalhe, the box w_auto_3 tagged "rodape", w_icone_2 and
     * w_rodape. The new box takes the id w_auto_3, so every later box id is one higher than in the
     * g table. The "placa" box becomes w_auto_4, and the "g3" divisor and box become w_auto_12 and
     * w_auto_13. w_auto_12 therefore marks a different row here than in t_trofeu_g_heroi.
     */
    static Entrada[] t_trofeu_x_heroi() {
        // Tally of the 39 rows by kind: 9 images, 13 boxes, 16 texts and 1 bar, so 9 + 13 + 16 + 1
        // = 39. Compared with the g table's 8, 12, 14 and 1, w_icone_2 adds an image, w_auto_3
        // adds a box, and w_detalhe and w_rodape add two texts. Two rows list "semGrade":
        // w_detalhe and w_palco_sem_faixa. w_headline now sits at index 8 and w_detalhe at index
        // 9.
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
     * Builds 32 rows: the 28 rows of t_trofeu_g_anel plus the same four rows that the other
     * t_trofeu_x_ tables insert after w_headline. The inserted rows are w_detalhe, the "rodape"
     * box w_auto_3, w_icone_2 and w_rodape. Box ids after the insert shift up by one. The "placa"
     * box becomes w_auto_4, the "g1" box w_auto_5, the "g2" box w_auto_6 and the "heroi" box
     * w_auto_7, so 28 + 4 = 32.
     */
    static Entrada[] t_trofeu_x_anel() {
        // There is no w_palco_sem_faixa row here, so w_detalhe is the only row tagged "semGrade"
        // in this table. Ring rows follow the "placa" box w_auto_4: w_anel_caixa tagged "anel",
        // then the untagged w_anel and w_anel_valor. w_valor carries "semAnel", as in
        // t_trofeu_g_anel. No row is tagged "progresso", and w_anel is the only row that reads the
        // "progresso" key. Each of the groups "g1" and "g2" has one box with no background,
        // followed by its v text and then its r text.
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
     * Builds 32 rows. It starts from the 29 of t_trofeu_g_painel and adds a fourth group: the box
     * w_auto_7 tagged "g4", with w_g4v and w_g4r. This is the only table in the class with a "g4"
     * group. The footer box therefore moves from w_auto_7 to w_auto_8, and 29 + 3 = 32. Unlike the
     * other t_trofeu_x_ tables, this one has no w_agua and no w_detalhe row, so no row here is
     * tagged "semGrade".
     */
    static Entrada[] t_trofeu_x_painel() {
        // Tally of the 32 rows by kind: 8 boxes (w_auto_1 to w_auto_8), 17 texts and 7 images, so
        // 8 + 17 + 7 = 32. The texts are w_rotulo, w_ponto, w_selo, w_headline, w_valor,
        // w_legenda, the eight g texts, w_rodape, w_cta and w_conta. The images are w_arco,
        // w_icone, w_icone_2, w_risco, w_palco, w_arte and w_emblema. The four group boxes all use
        // the background "placa", while the "grade" box w_auto_3 and the "rodape" box w_auto_8
        // leave it null. There are no "barra" or "anel" rows.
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

    // ---- t_trofeu_x_contagem a t_trofeu_f ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /** Uma peca do molde: a view, o tipo de peca e de onde vem o seu dado e a sua cor. */
    // Sobre id:
    /**
     * View id from R; within a table no id appears twice. nome repeats the id's resource name
     * in every row, so the two must be renamed together.
     */
    // id: id da view do molde
    // Sobre tipo:
    /**
     * In every table the type decides which other fields are filled: caixa has neither campo
     * nor papel, imagem and barra have a campo but no papel, and texto has both.
     */
    // tipo: texto | imagem | barra | caixa
    // Sobre campo:
    /**
     * Name of the data field the view shows; null only on caixa entries. It is not unique
     * within a table: w_icone and w_icone_2 both read "icone", and w_palco and
     * w_palco_sem_faixa both read "palco", told apart only by their mostra tags ("g1" against
     * "semGrade").
     */
    // Sobre papel:
    /**
     * Text role; set on every texto entry and on no other type.
     */
    // Sobre mostra:
    /**
     * Tags naming the groups the view belongs to. Never null in the tables: an entry with no
     * tags gets an empty array, and one entry may carry several, as w_palco does with
     * "personagem" and "g1". The constructor keeps the array it is given without copying it.
     */
    // Sobre fundo:
    /**
     * Background key, null when absent. Used on caixa entries and on the texto entries w_selo
     * and w_cta, never on imagem or barra.
     */
    // Sobre tinta:
    /**
     * Tint key; set only on imagem entries, with "agua", "acento" or "barra" as values.
     */
    // Sobre realce:
    /**
     * True only on w_headline.
     */
    // Sobre o construtor:

    static Entrada[] t_trofeu_x_contagem() {
        // Builds the same 39 rows as t_trofeu_x_heroi. The extra spaces that line up the columns
        // change no argument. Group "g1" is on w_auto_6, w_auto_8 and w_auto_9, with the untagged
        // divisor w_auto_7 between them. Group "g2" is on the divisor w_auto_10 and the box
        // w_auto_11, and group "g3" is on the divisor w_auto_12 and the box w_auto_13. This gives
        // seven group boxes, as in the g tables, but each id is one higher because w_auto_3 is
        // taken by the "rodape" box.
        return new Entrada[]{
            new Entrada(R.id.w_agua,   "w_agua",   "imagem", "agua",   null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null, null, new String[]{"heroi"}, "brilho", null,  false),
            new Entrada(R.id.w_arco,   "w_arco",   "imagem", "arco",   null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null, null, new String[0], "tile", null,  false),
            new Entrada(R.id.w_icone,  "w_icone",  "imagem", "icone",  null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo", "rotulo", new String[0], null, null,  false),
            new Entrada(R.id.w_ponto,  "w_ponto",  "texto",  "ponto",  "rotulo", new String[0], null, null,  false),
            new Entrada(R.id.w_selo,   "w_selo",   "texto",  "selo",   "botao",  new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline,"w_headline","texto","headline","valor",  new String[0], null, null, true),
            new Entrada(R.id.w_detalhe,"w_detalhe","texto",  "detalhe","detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null, null, new String[]{"rodape"}, null, null,  false),
            new Entrada(R.id.w_icone_2,  "w_icone_2",  "imagem", "icone",  null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto",  "rodape", "neutro",        new String[0], null, null,  false),
            new Entrada(R.id.w_auto_4,      "w_auto_4",      "caixa", null, null, new String[0], "placa", null,  false),
            new Entrada(R.id.w_valor,  "w_valor",  "texto",  "valor",  "destaque", new String[0], null, null,  false),
            new Entrada(R.id.w_legenda,"w_legenda","texto",  "legenda","suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_barra,  "w_barra",  "barra",  "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null,  false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[0], "divisor", null,  false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_g1v,    "w_g1v",    "texto",  "g1v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_g1r,    "w_g1r",    "texto",  "g1r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, "divisor", null,  false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, null, null,  false),
            new Entrada(R.id.w_g2v,    "w_g2v",    "texto",  "g2v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_g2r,    "w_g2r",    "texto",  "g2r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, "divisor", null,  false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, null, null,  false),
            new Entrada(R.id.w_g3v,    "w_g3v",    "texto",  "g3v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_g3r,    "w_g3r",    "texto",  "g3r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_cta,     "w_cta",     "texto",  "cta",    "acao",     new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco,  "w_risco",  "imagem", "risco",  null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta,  "w_conta",  "texto",  "conta",  "suave", new String[0], null, null,  false),
            new Entrada(R.id.w_palco,  "w_palco",  "imagem", "palco",  null, new String[]{"personagem", "g1"}, null, null,  false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null,  false),
            new Entrada(R.id.w_arte,   "w_arte",   "imagem", "arte",  null, new String[]{"arte"}, null, null,  false),
            new Entrada(R.id.w_emblema,"w_emblema","imagem", "emblema",null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Builds the third copy of the t_trofeu_x_heroi rows, matching t_trofeu_x_contagem and
     * t_trofeu_x_manchete as well. Across the seven t_trofeu_x_ tables, w_detalhe is tagged
     * "semGrade" in all but t_trofeu_x_painel, which has no w_detalhe row. The "rodape" box is
     * w_auto_3 in the other six tables and w_auto_8 in t_trofeu_x_painel. Each table writes its
     * rows out in full, so an edit to one of the identical tables reaches none of the others.
     */
    static Entrada[] t_trofeu_x_insignia() {
        // Of the 39 rows, 8 set a background. They are w_auto_1 "brilho", w_auto_2 "tile",
        // w_auto_4 "placa", the divisors w_auto_7, w_auto_10 and w_auto_12, w_selo "botao" and
        // w_cta "acao". Six rows set a tint: w_agua "agua", w_arco, w_icone, w_icone_2 and
        // w_emblema "acento", and w_risco "barra". That is one more tint than in the g tables,
        // from w_icone_2. w_palco, w_palco_sem_faixa and w_arte pass null for both background and
        // tint.
        return new Entrada[]{
            new Entrada(R.id.w_agua,   "w_agua",   "imagem", "agua",   null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null, null, new String[]{"heroi"}, "brilho", null,  false),
            new Entrada(R.id.w_arco,   "w_arco",   "imagem", "arco",   null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null, null, new String[0], "tile", null,  false),
            new Entrada(R.id.w_icone,  "w_icone",  "imagem", "icone",  null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo", "rotulo", new String[0], null, null,  false),
            new Entrada(R.id.w_ponto,  "w_ponto",  "texto",  "ponto",  "rotulo", new String[0], null, null,  false),
            new Entrada(R.id.w_selo,   "w_selo",   "texto",  "selo",   "botao",  new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline,"w_headline","texto","headline","valor",  new String[0], null, null, true),
            new Entrada(R.id.w_detalhe,"w_detalhe","texto",  "detalhe","detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null, null, new String[]{"rodape"}, null, null,  false),
            new Entrada(R.id.w_icone_2,  "w_icone_2",  "imagem", "icone",  null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto",  "rodape", "neutro",        new String[0], null, null,  false),
            new Entrada(R.id.w_auto_4,      "w_auto_4",      "caixa", null, null, new String[0], "placa", null,  false),
            new Entrada(R.id.w_valor,  "w_valor",  "texto",  "valor",  "destaque", new String[0], null, null,  false),
            new Entrada(R.id.w_legenda,"w_legenda","texto",  "legenda","suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_barra,  "w_barra",  "barra",  "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null,  false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[0], "divisor", null,  false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_g1v,    "w_g1v",    "texto",  "g1v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_g1r,    "w_g1r",    "texto",  "g1r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, "divisor", null,  false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, null, null,  false),
            new Entrada(R.id.w_g2v,    "w_g2v",    "texto",  "g2v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_g2r,    "w_g2r",    "texto",  "g2r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, "divisor", null,  false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, null, null,  false),
            new Entrada(R.id.w_g3v,    "w_g3v",    "texto",  "g3v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_g3r,    "w_g3r",    "texto",  "g3r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_cta,     "w_cta",     "texto",  "cta",    "acao",     new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco,  "w_risco",  "imagem", "risco",  null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta,  "w_conta",  "texto",  "conta",  "suave", new String[0], null, null,  false),
            new Entrada(R.id.w_palco,  "w_palco",  "imagem", "palco",  null, new String[]{"personagem", "g1"}, null, null,  false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null,  false),
            new Entrada(R.id.w_arte,   "w_arte",   "imagem", "arte",  null, new String[]{"arte"}, null, null,  false),
            new Entrada(R.id.w_emblema,"w_emblema","imagem", "emblema",null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Builds 31 rows: the 27 of t_trofeu_g_comparacao plus the four rows inserted after
     * w_headline, w_detalhe, the "rodape" box w_auto_3, w_icone_2 and w_rodape, so 27 + 4 = 31.
     * Later box ids shift up by one. The "placa" box is w_auto_4, the "g1" box w_auto_5, the "g2"
     * box w_auto_6 and the "heroi" box w_auto_7.
     */
    static Entrada[] t_trofeu_x_comparacao() {
        // The groups keep the comparacao order of box, then r text, then v text, then a bar.
        // w_barra, tagged "progresso", follows "g1". w_barra_2, which reads "cheia" with an empty
        // tag list, follows "g2". There is no w_palco_sem_faixa row, so w_detalhe is the only row
        // tagged "semGrade" here. The varied spacing inside the rows only aligns columns and
        // changes no argument.
        return new Entrada[]{
            new Entrada(R.id.w_agua,   "w_agua",   "imagem", "agua",   null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null, null, new String[]{"heroi"}, "brilho", null,  false),
            new Entrada(R.id.w_arco,   "w_arco",   "imagem", "arco",   null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null, null, new String[0], "tile", null,  false),
            new Entrada(R.id.w_icone,  "w_icone",  "imagem", "icone",  null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo", "rotulo", new String[0], null, null,  false),
            new Entrada(R.id.w_ponto,  "w_ponto",  "texto",  "ponto",  "rotulo", new String[0], null, null,  false),
            new Entrada(R.id.w_selo,   "w_selo",   "texto",  "selo",   "botao",  new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline,"w_headline","texto","headline","valor",  new String[0], null, null, true),
            new Entrada(R.id.w_detalhe,"w_detalhe","texto",  "detalhe","detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null, null, new String[]{"rodape"}, null, null,  false),
            new Entrada(R.id.w_icone_2,  "w_icone_2",  "imagem", "icone",  null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto",  "rodape", "neutro",        new String[0], null, null,  false),
            new Entrada(R.id.w_auto_4,      "w_auto_4",      "caixa", null, null, new String[0], "placa", null,  false),
            new Entrada(R.id.w_valor,  "w_valor",  "texto",  "valor",  "destaque", new String[0], null, null,  false),
            new Entrada(R.id.w_legenda,"w_legenda","texto",  "legenda","suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",    "suave", new String[0], null, null,  false),
            new Entrada(R.id.w_g1v,    "w_g1v",    "texto",  "g1v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_barra,  "w_barra",  "barra",  "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null,  false),
            new Entrada(R.id.w_g2r,    "w_g2r",    "texto",  "g2r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_g2v,    "w_g2v",    "texto",  "g2v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[0], null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"heroi"}, null, null,  false),
            new Entrada(R.id.w_cta,     "w_cta",     "texto",  "cta",    "acao",     new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco",  null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta,  "w_conta",  "texto",  "conta",  "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_palco,  "w_palco",  "imagem", "palco",  null, new String[]{"personagem"}, null, null,  false),
            new Entrada(R.id.w_arte,   "w_arte",   "imagem", "arte",   null, new String[]{"arte"},  null, null,  false),
            new Entrada(R.id.w_emblema,"w_emblema","imagem", "emblema",null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Builds the fourth copy of the t_trofeu_x_heroi rows, 39 in all, matching t_trofeu_x_contagem
     * and t_trofeu_x_insignia too. Compared with t_trofeu_g_manchete, the only change is the four
     * rows inserted after w_headline, with the box ids after them raised by one.
     */
    static Entrada[] t_trofeu_x_manchete() {
        // Tag tally: 19 rows carry tags and 20 carry an empty list. Compared with the g tables' 17
        // tagged rows, w_detalhe adds "semGrade" and the box w_auto_3 adds "rodape". w_icone_2 and
        // w_rodape are untagged. "semGrade" now appears on two rows and "rodape" on one. The "g1"
        // tag sits on w_auto_6, w_auto_8, w_auto_9 and w_palco.
        return new Entrada[]{
            new Entrada(R.id.w_agua,   "w_agua",   "imagem", "agua",   null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null, null, new String[]{"heroi"}, "brilho", null,  false),
            new Entrada(R.id.w_arco,   "w_arco",   "imagem", "arco",   null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null, null, new String[0], "tile", null,  false),
            new Entrada(R.id.w_icone,  "w_icone",  "imagem", "icone",  null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo", "rotulo", new String[0], null, null,  false),
            new Entrada(R.id.w_ponto,  "w_ponto",  "texto",  "ponto",  "rotulo", new String[0], null, null,  false),
            new Entrada(R.id.w_selo,   "w_selo",   "texto",  "selo",   "botao",  new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline,"w_headline","texto","headline","valor",  new String[0], null, null, true),
            new Entrada(R.id.w_detalhe,"w_detalhe","texto",  "detalhe","detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null, null, new String[]{"rodape"}, null, null,  false),
            new Entrada(R.id.w_icone_2,  "w_icone_2",  "imagem", "icone",  null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto",  "rodape", "neutro",        new String[0], null, null,  false),
            new Entrada(R.id.w_auto_4,      "w_auto_4",      "caixa", null, null, new String[0], "placa", null,  false),
            new Entrada(R.id.w_valor,  "w_valor",  "texto",  "valor",  "destaque", new String[0], null, null,  false),
            new Entrada(R.id.w_legenda,"w_legenda","texto",  "legenda","suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_barra,  "w_barra",  "barra",  "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null,  false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[0], "divisor", null,  false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null,  false),
            new Entrada(R.id.w_g1v,    "w_g1v",    "texto",  "g1v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_g1r,    "w_g1r",    "texto",  "g1r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, "divisor", null,  false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, null, null,  false),
            new Entrada(R.id.w_g2v,    "w_g2v",    "texto",  "g2v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_g2r,    "w_g2r",    "texto",  "g2r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, "divisor", null,  false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, null, null,  false),
            new Entrada(R.id.w_g3v,    "w_g3v",    "texto",  "g3v",    "valor",    new String[0], null, null,  false),
            new Entrada(R.id.w_g3r,    "w_g3r",    "texto",  "g3r",    "suave",    new String[0], null, null,  false),
            new Entrada(R.id.w_cta,     "w_cta",     "texto",  "cta",    "acao",     new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco,  "w_risco",  "imagem", "risco",  null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta,  "w_conta",  "texto",  "conta",  "suave", new String[0], null, null,  false),
            new Entrada(R.id.w_palco,  "w_palco",  "imagem", "palco",  null, new String[]{"personagem", "g1"}, null, null,  false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null,  false),
            new Entrada(R.id.w_arte,   "w_arte",   "imagem", "arte",  null, new String[]{"arte"}, null, null,  false),
            new Entrada(R.id.w_emblema,"w_emblema","imagem", "emblema",null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Builds the smallest table, 11 rows. There is no w_headline, so no row sets the highlight
     * flag. There are no w_agua, w_arco, w_icone, w_selo, w_risco, w_conta or w_pontos rows, and
     * no group, ring or footer rows.
     */
    static Entrada[] t_trofeu_f() {
        // The two boxes differ from every other table. Here w_auto_1 is tagged "heroi" with a null
        // background, and w_auto_2 is untagged with "brilho". Elsewhere w_auto_1 carries both
        // "heroi" and "brilho", and w_auto_2 has "tile". No row here uses "tile". Tally: 2 boxes,
        // 3 images (w_palco, w_arte, w_emblema), 5 texts (w_rotulo, w_ponto, w_valor, w_detalhe,
        // w_cta) and 1 bar, so 2 + 3 + 5 + 1 = 11. w_detalhe has an empty tag list here.
        return new Entrada[]{
            new Entrada(R.id.w_auto_1,  "w_auto_1",  "caixa",  null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_2,  "w_auto_2",  "caixa",  null, null, new String[0], "brilho", null, false),
            new Entrada(R.id.w_palco,   "w_palco",   "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",  null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",null, new String[]{"emblema"}, null, "acento", false),
            new Entrada(R.id.w_rotulo,  "w_rotulo",  "texto",  "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto,   "w_ponto",   "texto",  "ponto",  "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_valor,   "w_valor",   "texto",  "valor",  "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto",  "detalhe","detalhe", new String[0], null, null, false),
            new Entrada(R.id.w_barra,   "w_barra",   "barra",  "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_cta,     "w_cta",     "texto",  "cta",    "acao", new String[]{"cta"}, "acao", null, false),
        };
    }

    // ---- t_trofeu_c_heroi a t_trofeu_c_manchete ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    // Uma vista do molde: id e nome do recurso, tipo de vista, campo de dados,
    // papéis de estilo (papel, fundo, tinta) e os campos listados em mostra.
    // Sobre id, nome, tipo, campo e papel:
    /**
     * A null campo, papel, fundo or tinta means the row does not set that value. Every "caixa"
     * row has a null campo and papel. Every "texto" row has a papel. Every "imagem" row has a
     * null papel, and some of them set tinta.
     */
    // Sobre mostra, fundo, tinta e realce:
    /**
     * In every row shown, mostra is a non-null array, empty when the view lists nothing, so it
     * can be looped over without a null check. The field is final but the array is not, so its
     * contents can still be changed. realce is true only on the w_headline row of each table.
     */
    // Sobre o construtor:
    /**
     * The constructor does no checks. Null strings and any id are stored as given. In every
     * row, nome is the same text as the R.id field passed as id, so a renamed id must have its
     * string changed too.
     */
    // No construtor, antes de this.papel = papel:
    // The mostra array is kept by reference, not copied. A change made through the array
    // passed in also shows in this Entrada.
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

    static Entrada[] t_trofeu_c_heroi() { return new Entrada[]{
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
     * Builds 20 rows, as many as t_trofeu_c_heroi. It removes w_valor, w_legenda and w_barra and
     * puts the three ring rows w_anel_caixa, w_anel and w_anel_valor in their place. Unlike
     * t_trofeu_g_anel and t_trofeu_x_anel, no row here is tagged "semAnel". w_auto_4 is still the
     * "heroi" box, and w_pontos, which reads "pontos" with style "suave", sits between w_cta and
     * w_risco.
     */
    static Entrada[] t_trofeu_c_anel() { return new Entrada[]{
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
     * Builds 26 rows: the 29 of t_trofeu_g_painel without its footer, the "rodape" box, w_icone_2
     * and w_rodape, so 29 − 3 = 26. w_pontos takes the place of w_conta and comes before w_risco
     * rather than after it. As in the other painel tables, there is no w_agua. Each of the three
     * group boxes w_auto_4, w_auto_5 and w_auto_6 has the background "placa".
     */
    static Entrada[] t_trofeu_c_painel() { return new Entrada[]{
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
     * Builds the same 20 rows as t_trofeu_c_heroi. They follow from the 35 of t_trofeu_g_heroi by
     * dropping 16 rows and adding w_pontos: 35 − 16 + 1 = 20. The dropped rows are the eight boxes
     * w_auto_5 to w_auto_12, the six g texts, w_conta and w_palco_sem_faixa. The "heroi" box keeps
     * the id w_auto_4, because no box before it was removed. w_palco keeps only "personagem".
     */
    static Entrada[] t_trofeu_c_contagem() { return new Entrada[]{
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
     * Builds the third copy of the t_trofeu_c_heroi rows. Tag tally: 9 rows carry tags and 11
     * carry an empty list. "heroi" is on w_auto_1, w_arco and w_auto_4. "selo", "progresso",
     * "cta", "personagem", "arte" and "emblema" each appear on one row. The untagged rows are
     * w_agua, w_auto_2, w_icone, w_rotulo, w_ponto, w_headline, w_auto_3, w_valor, w_legenda,
     * w_pontos and w_risco.
     */
    static Entrada[] t_trofeu_c_insignia() { return new Entrada[]{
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
     * Builds 27 rows, the same as t_trofeu_g_comparacao except that w_pontos replaces w_conta and
     * moves ahead of w_risco. It keeps the comparacao group order of box, r text, v text, then
     * bar. w_barra, tagged "progresso", follows "g1", and the untagged w_barra_2, which reads
     * "cheia", follows "g2". w_auto_6 remains the "heroi" box.
     */
    static Entrada[] t_trofeu_c_comparacao() { return new Entrada[]{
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
     * Builds the fourth copy of the t_trofeu_c_heroi rows, matching t_trofeu_c_contagem and
     * t_trofeu_c_insignia as well. In these four tables, w_headline sits at index 8 and w_emblema
     * is last at index 19. Every call builds a new array of 20 new rows.
     */
    static Entrada[] t_trofeu_c_manchete() { return new Entrada[]{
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
