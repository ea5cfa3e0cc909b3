/*
 * Builds the row tables for the editorial composition. Each static method returns a newly
 * allocated Entrada array, with new rows and new mostra arrays on every call, and nothing is
 * cached. A caller may therefore change a returned array without touching the result of the next
 * call. Each row ties an R.id view to its name, a kind, an optional data field, a text role, a
 * list of group tags, an optional background, an optional tint and a highlight flag. The tables
 * reuse the same blocks: header texts, value and caption, group boxes with their value and
 * reference texts, the action row, and a box tagged heroi followed by w_palco, w_arte and
 * w_emblema. Several arrangements return row-for-row identical tables, each written out as its own
 * literal.
 */
package br.com.weldavik.app;

import br.com.weldavik.app.Moldes.Entrada;

/**
 * Tabelas de entradas dos moldes da composição "editorial", uma por tamanho e arranjo. Quem as
 * escolhe é Moldes.entradas, pela mesma chave de Moldes.layout.
 */
final class MoldesEditorial {

    /**
     * The only constructor is private, so no instance can be made from outside and Java adds no
     * default public one. Every member is static and is reached as
     * MoldesEditorial.t_editorial_followed by the size and arrangement. The class is final and
     * package-private, so it cannot be subclassed and is visible only inside br.com.weldavik.app.
     */
    private MoldesEditorial() {}

    // ---- t_editorial_p a t_editorial_g_painel ----
    // Montadas a partir das tabelas vizinhas: a mesma composição em outros tamanhos e arranjos,
    // e o mesmo tamanho e arranjo nas outras composições.

    /**
     * t_minimal_p with the editorial hero in front, as in t_editorial_f: w_auto_1 under "heroi"
     * with no fundo, then w_palco, w_arte and w_emblema. Like every p table it has no selo, hora or
     * headline, and w_valor keeps papel "valor", as in t_padrao_p.
     */
    static Entrada[] t_editorial_p() {
        // The hero block comes first here, as in t_editorial_f, and every other table except those
        // two ends with it. The field progresso feeds two rows: w_anel, of kind anel, and w_barra,
        // of kind barra. The number beside the ring comes from a different field, anel, through
        // w_anel_valor. The semAnel tag is on four rows: w_valor, w_legenda, w_barra and w_cta.
        // w_anel_caixa is the only row tagged anel. There are no group boxes and no w_risco,
        // w_conta or w_pontos row. The only boxes are w_auto_1 and w_anel_caixa.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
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
     * t_minimal_m in the editorial manner of the g, x and c tables: w_selo (papel "rotulo", no
     * fundo) and w_hora take the place of w_ponto, w_valor uses papel "destaque", and the hero box
     * w_auto_3 with w_palco, w_arte and w_emblema comes last.
     */
    static Entrada[] t_editorial_m() {
        // Two rows read the same field: w_legenda and w_legenda_2 both bind legenda, so one value
        // fills both texts. Two boxes carry the tag anel, w_anel_caixa and w_auto_2, while the box
        // w_auto_1 carries semAnel and precedes w_valor and w_legenda. w_g1v and w_g1r follow
        // w_legenda_2, and no row here carries the tag g1. There is no w_barra, so progresso
        // reaches only w_anel. The hero box is w_auto_3 here but w_auto_1 in t_editorial_p. The
        // w_auto ids are numbered per table and have no fixed role.
        return new Entrada[]{
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
                new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"semAnel"}, null, null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_legenda_2, "w_legenda_2", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_editorial_g_contagem, just as heroi matches contagem in every composition. A
     * separate literal, so an edit to one does not reach the other.
     */
    static Entrada[] t_editorial_g_heroi() {
        // t_editorial_g_insignia and t_editorial_g_manchete hold these same rows too, so four g
        // arrangements return equal tables. Group g1 has three boxes tagged g1 (w_auto_1,
        // w_auto_3, w_auto_4) around the divisor w_auto_2, which lists no group. Groups g2 and g3
        // each open with a divisor box that does carry the group tag (w_auto_5, w_auto_7),
        // followed by a plain box (w_auto_6, w_auto_8). In this table w_auto_2 is therefore the
        // only divisor with an empty mostra. The hero box is w_auto_9, the highest box id in any g
        // table.
        return new Entrada[]{
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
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
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_editorial_x_anel without the x rows (w_detalhe, the "rodape" box and w_rodape), with the g
     * order of t_editorial_g_contagem: w_rotulo before w_hora. The g1 and g2 boxes are w_auto_1 and
     * w_auto_2, and the hero box is w_auto_3.
     */
    static Entrada[] t_editorial_g_anel() {
        // There is no w_barra row, so the field progresso is bound only to w_anel. The ring's
        // figure comes from the field anel through w_anel_valor. w_valor is the only row tagged
        // semAnel, and w_anel_caixa is the only one tagged anel. Each of the two groups has a
        // single box and no divisor. The value text follows the box before the reference text:
        // w_g1v, then w_g1r. Compared with t_editorial_g_contagem, there is no g3 group and no
        // fundo "divisor" anywhere. w_risco, with tinta "barra", is followed by w_conta.
        return new Entrada[]{
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{"semAnel"}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_editorial_x_painel without the g4 group, with w_rotulo before w_hora as in the other
     * editorial g tables. The "rodape" box w_auto_5 follows g3, as in t_padrao_g_painel, and the
     * hero box is w_auto_6.
     */
    static Entrada[] t_editorial_g_painel() {
        // No row binds progresso: there is neither w_barra nor w_anel. The box w_auto_1, tagged
        // grade, comes before the three group boxes w_auto_2 to w_auto_4. Each group has one box
        // and no divisor. The rodape block is w_auto_5, tagged rodape, and then w_rodape, the text
        // with papel "neutro" that reads the field rodape. t_editorial_c_painel keeps the grade
        // box and the three groups but has no rodape rows. It puts w_pontos where this table has
        // w_conta.
        return new Entrada[]{
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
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
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    // ---- t_editorial_g_contagem a t_editorial_x_anel ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /**
     * Uma peça do modelo: liga a view a um campo de dado e diz o papel, em que grupos aparece,
     * o fundo, a tinta e se recebe realce.
     */
    // Sobre id, nome, tipo e campo:
    /**
     * In every row shown, nome is the resource name of id written as a string, for example
     * R.id.w_selo with "w_selo". A new row must keep the two in step. tipo takes the values
     * "texto", "barra", "caixa", "imagem" and "anel". campo is null only for "caixa" rows, which
     * bind no data and exist to be shown or hidden through their group.
     */
    // Sobre papel, mostra, fundo, tinta e realce:
    /**
     * papel is set on text rows and null on bar, ring, image and box rows. mostra is never null in
     * these tables; an empty array means the row lists no group. fundo is null, "divisor" or
     * "acao". tinta is null, "barra" (on w_risco) or "acento" (on w_emblema). realce is true only
     * for w_headline.
     */
    // Sobre o construtor:

    // ── Mapas das peças de cada modelo editorial ──

    static Entrada[] t_editorial_g_contagem() { return new Entrada[]{
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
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
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
    }; }

    /**
     * Returns the same rows, in the same order, as t_editorial_g_heroi, t_editorial_g_contagem and
     * t_editorial_g_manchete. Each of the four is a separate literal. A change meant for every g
     * arrangement, such as a new row or another papel on w_valor, has to be made in all four
     * methods, or the arrangements will drift apart. The boxes run from w_auto_1 to w_auto_9, with
     * w_auto_9 as the hero box. The single w_barra reads progresso and carries the tag progresso.
     */
    static Entrada[] t_editorial_g_insignia() { return new Entrada[]{
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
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
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
    }; }

    /**
     * In each group the reference text comes before the value text (w_g1r, then w_g1v), the
     * reverse of the other g tables, and a bar follows each group. After g1, w_barra reads
     * progresso and carries the tag progresso. After g2, w_barra_2 reads the field cheia and
     * carries no tag. There are only two group boxes, w_auto_1 and w_auto_2, and no divisor, so
     * the hero box is w_auto_3. t_editorial_x_comparacao and t_editorial_c_comparacao keep the
     * same reversed order and the same pair of bars.
     */
    static Entrada[] t_editorial_g_comparacao() { return new Entrada[]{
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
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
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
    }; }

    /**
     * Again the same rows as t_editorial_g_contagem. w_headline is the fourth row and the only one
     * with realce set to true. Every g table puts w_rotulo before w_hora. The x, c and m tables
     * put w_hora right after w_selo. An order copied from a g table into an x or c table therefore
     * changes the sequence of the header texts. w_selo, with papel "rotulo", is the only row
     * tagged selo, and it comes first in every table that has it.
     */
    static Entrada[] t_editorial_g_manchete() { return new Entrada[]{
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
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
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
    }; }

    /**
     * Matches t_editorial_g_contagem row for row except for two changes. w_hora comes before
     * w_rotulo. Three rows follow w_headline: w_detalhe, tagged semGrade, then the box w_auto_1,
     * tagged rodape, then w_rodape. Because w_auto_1 now names the rodape box, every later box id
     * moves up by one. The g1 boxes become w_auto_2, w_auto_4 and w_auto_5, and the untagged
     * divisor becomes w_auto_3. The g2 and g3 divisors are w_auto_6 and w_auto_8, and the hero box
     * is w_auto_10.
     */
    static Entrada[] t_editorial_x_heroi() { return new Entrada[]{
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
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
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
    }; }

    /**
     * The first box, w_auto_1, is tagged rodape and sits with w_rodape right after w_detalhe. The
     * group boxes are w_auto_2 (g1) and w_auto_3 (g2), and the hero box is w_auto_4. There is no
     * w_barra, so progresso reaches only w_anel, and w_anel_valor reads the separate field anel.
     * As in every table with a ring, w_anel_caixa is tagged anel and w_valor is tagged semAnel. No
     * row here has fundo "divisor". w_valor keeps papel "destaque", not the "valor" used in
     * t_editorial_p.
     */
    static Entrada[] t_editorial_x_anel() { return new Entrada[]{
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora, "w_hora", "texto", "hora", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
        new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{"semAnel"}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
    }; }

    // ---- t_editorial_x_painel a t_editorial_f ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    // Uma entrada de molde: liga um widget (id/nome) ao seu tipo, campo,
    // papel, lista de "mostra", fundo e tinta fixos e realce.
    // Sobre id:
    /**
     * In every table the id and the name come from the same identifier, for example R.id.w_cta
     * with "w_cta". Keep the two in step when adding an entry.
     */
    // tipo: texto | barra | imagem | caixa
    // Sobre campo:
    /**
     * This is null exactly for the "caixa" entries in these tables. Every other type names a
     * field, and a "barra" may use one other than "progresso", such as "cheia".
     */
    // Sobre papel:
    /**
     * This is null for every "caixa", "imagem" and "barra" entry. Only "texto" entries carry a
     * role, one of rotulo, suave, valor, destaque, detalhe, neutro or acao.
     */
    // Sobre mostra:
    /**
     * This is never null in these tables; entries with nothing to list use new String[0]. The
     * array is stored as given, not copied, so the caller that built it still shares it.
     */
    // Sobre fundo:
    /**
     * Only "acao" (on w_cta) and "divisor" (on some "caixa" entries) are used. Every other
     * entry passes null.
     */
    // Sobre tinta:
    /**
     * Only two values are used: "barra" on w_risco and "acento" on w_emblema, both "imagem"
     * entries. Every other entry passes null.
     */
    // Sobre realce:
    /**
     * This is true only for w_headline, and t_editorial_f has no entry with it set.
     */
    // Sobre o construtor:
    /**
     * All arguments are stored without checks or copies. Callers in this class give each entry
     * its own mostra array.
     */
    // No construtor, antes de this.mostra = mostra:
    // No defensive copy is made; see the note on the mostra field.

    static Entrada[] t_editorial_x_painel()      { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"grade"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v,    "w_g3v",    "texto", "g3v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g3r,    "w_g3r",    "texto", "g3r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g4"}, null, null, false),
        new Entrada(R.id.w_g4v,    "w_g4v",    "texto", "g4v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g4r,    "w_g4r",    "texto", "g4r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }
    /**
     * The same rows as t_editorial_x_heroi, t_editorial_x_insignia and t_editorial_x_manchete,
     * each kept as a separate literal. t_editorial_x_painel, written just above, differs in
     * several ways. It has neither w_detalhe nor w_barra. It adds a box tagged grade and a fourth
     * group, g4, with one box per group. Its rodape box, w_auto_6, comes after g4 instead of
     * first. Among the x tables, only x_painel has a grade box, and only x_painel lacks the
     * w_detalhe row tagged semGrade.
     */
    static Entrada[] t_editorial_x_contagem()    { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_detalhe,  "w_detalhe",  "texto", "detalhe",  "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_barra,    "w_barra",    "barra", "progresso", null,    new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "divisor", null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v,    "w_g3v",    "texto", "g3v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g3r,    "w_g3r",    "texto", "g3r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }
    /**
     * Identical rows to t_editorial_x_contagem. Empty tag lists here are written new String[0],
     * while the g and c tables write new String[]{}. Both create a new zero-length array, so the
     * two spellings give the same result. The four identical x tables are the only ones in the
     * class that reach w_auto_10, because the rodape box takes w_auto_1 before the eight group and
     * divisor boxes. A row added ahead of the boxes does not renumber them, since each id is
     * written out literally.
     */
    static Entrada[] t_editorial_x_insignia()    { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_detalhe,  "w_detalhe",  "texto", "detalhe",  "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_barra,    "w_barra",    "barra", "progresso", null,    new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "divisor", null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v,    "w_g3v",    "texto", "g3v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g3r,    "w_g3r",    "texto", "g3r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * The same rows as t_editorial_g_comparacao, with two changes. w_hora comes before w_rotulo,
     * and w_detalhe (semGrade), the rodape box w_auto_1 and w_rodape are added after w_headline.
     * The group boxes are w_auto_2 (g1) and w_auto_3 (g2), and the hero box is w_auto_4. The
     * reference text still comes before the value text in each group. w_barra, reading progresso
     * and tagged progresso, follows g1. w_barra_2, reading cheia and untagged, follows g2.
     */
    static Entrada[] t_editorial_x_comparacao()  { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_detalhe,  "w_detalhe",  "texto", "detalhe",  "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_barra,  "w_barra",  "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_barra_2,"w_barra_2","barra", "cheia", null, new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }
    /**
     * Identical rows to t_editorial_x_heroi. In this table w_risco is an imagem row that reads the
     * field risco, has no tag and carries tinta "barra". w_emblema is the only other row with a
     * tinta, which is "acento". w_conta, with papel "suave", follows w_risco. In the c tables,
     * w_pontos takes that place and comes before w_risco instead. fundo "acao" appears only on
     * w_cta, which also carries papel "acao" and the tag cta.
     */
    static Entrada[] t_editorial_x_manchete()    { return new Entrada[]{
        new Entrada(R.id.w_selo,     "w_selo",     "texto", "selo",     "rotulo", new String[]{"selo"}, null, null, false),
        new Entrada(R.id.w_hora,     "w_hora",     "texto", "hora",     "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_rotulo,   "w_rotulo",   "texto", "rotulo",   "rotulo", new String[0],        null, null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor",  new String[0],        null, null, true),
        new Entrada(R.id.w_detalhe,  "w_detalhe",  "texto", "detalhe",  "detalhe", new String[]{"semGrade"}, null, null, false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
        new Entrada(R.id.w_valor,    "w_valor",    "texto", "valor",    "destaque", new String[0],      null, null, false),
        new Entrada(R.id.w_legenda,  "w_legenda",  "texto", "legenda",  "suave",  new String[0],        null, null, false),
        new Entrada(R.id.w_barra,    "w_barra",    "barra", "progresso", null,    new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "divisor", null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v,    "w_g1v",    "texto", "g1v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g1r,    "w_g1r",    "texto", "g1r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v,    "w_g2v",    "texto", "g2v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g2r,    "w_g2r",    "texto", "g2r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v,    "w_g3v",    "texto", "g3v", "valor", new String[0], null, null, false),
        new Entrada(R.id.w_g3r,    "w_g3r",    "texto", "g3r", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"heroi"}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte,    "w_arte",    "imagem", "arte",    null, new String[]{"arte"},    null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /**
     * The hero block leads, as in t_editorial_p. This is the only table in the class with w_ponto,
     * a text that reads the field ponto and uses papel "rotulo", like w_rotulo right before it.
     * There is no w_selo, w_hora or w_headline, so no row sets realce. w_valor uses papel
     * "destaque" here, while t_editorial_p uses "valor". With no ring, w_barra is the only row
     * that reads progresso. w_detalhe has no tag, unlike the semGrade rows in the x tables.
     */
    static Entrada[] t_editorial_f() { return new Entrada[]{
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null, null,       new String[]{"heroi"},       null, null,     false),
        new Entrada(R.id.w_palco,  "w_palco",  "imagem", "palco",  null,       new String[]{"personagem"}, null, null,     false),
        new Entrada(R.id.w_arte,   "w_arte",   "imagem", "arte",   null,       new String[]{"arte"},        null, null,     false),
        new Entrada(R.id.w_emblema,"w_emblema","imagem", "emblema",null,       new String[]{"emblema"},     null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",  "rotulo",   new String[0],             null, null, false),
        new Entrada(R.id.w_ponto,  "w_ponto",  "texto",  "ponto",   "rotulo",   new String[0],             null, null, false),
        new Entrada(R.id.w_valor,  "w_valor",  "texto",  "valor",   "destaque", new String[0],             null, null, false),
        new Entrada(R.id.w_detalhe,"w_detalhe","texto",  "detalhe", "detalhe",  new String[0],             null, null, false),
        new Entrada(R.id.w_barra,  "w_barra",  "barra",  "progresso",null,       new String[]{"progresso"},   null, null, false),
        new Entrada(R.id.w_cta,    "w_cta",    "texto",  "cta",     "acao",     new String[]{"cta"},         "acao", null, false),
    }; }

    // ---- t_editorial_c_heroi a t_editorial_c_manchete ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /**
     * Um widget dentro de um molde. {@code campo} e o dado que ele mostra.
     * {@code papel} escolhe o visual (rotulo, suave, valor, destaque, acao, detalhe).
     * {@code mostra} diz em que modos aparece.
     * {@code fundo} e {@code tinta} podem ficar {@code null}.
     */
    // Sobre id:
    /**
     * This is a resource id from the generated Android R class. Every entry passes the same
     * view twice, as this id and as its name in nome.
     */
    // Sobre nome:
    /**
     * In every factory below, this equals the name of the R.id constant passed as id. Change
     * both together when a view is renamed or added.
     */
    // Sobre tipo:
    /**
     * Only texto, barra, imagem, caixa and anel occur in this file. Every caixa entry has a
     * null campo, and every entry that is not texto has a null papel, so code reading those
     * two fields has to accept null for those kinds.
     */
    // Sobre campo:
    /**
     * Several entries can read the same field. In most templates, progresso feeds both w_barra
     * and w_anel. In t_minimal_m, legenda feeds both w_legenda and w_legenda_2.
     */
    // Sobre mostra:
    /**
     * Never null in the factories below. An entry with no mode tag gets an empty array
     * instead. The array is stored as passed, not copied, so writing into it later changes
     * this entry.
     */
    // Sobre fundo:
    /**
     * Only null, acao and divisor are used here. acao appears only on w_cta, and divisor only
     * in t_minimal_g_heroi.
     */
    // Sobre tinta:
    /**
     * Only null, barra and acento are used here. barra is always on w_risco and acento is
     * always on w_emblema.
     */
    // Sobre realce:
    /**
     * This is true only on w_headline, and it is true on w_headline in every template that has
     * one.
     */
    // Sobre o construtor:
    /**
     * Holds the nested Entrada holder and private factory methods that build arrays
     * of widget entries for each layout template.
     */

    // ============================================================================
    // TEMPLATES EDITORIAIS.
    // ============================================================================

    static Entrada[] t_editorial_c_heroi() {
        // t_editorial_c_contagem, t_editorial_c_insignia and t_editorial_c_manchete return the
        // same rows. The c tables use w_pontos, which reads the field pontos with papel "suave",
        // instead of w_conta. They place it before w_risco, where the g and x tables put w_conta
        // after w_risco. This table has no group, divisor or rodape boxes, so the hero box is
        // w_auto_1, the only box. The order runs from header texts to value and caption, then
        // w_barra, w_cta, w_pontos and w_risco, and ends with the hero block.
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
     * The ring arrangement of the c tables. It has the same header texts as the other c tables,
     * with w_hora before w_rotulo. The bar and the group boxes of other arrangements are replaced
     * by w_anel_caixa, w_anel and w_anel_valor. Compared with t_editorial_g_anel, it drops both
     * groups and puts w_pontos before w_risco in place of w_conta. Its rows are otherwise in the
     * same relative order.
     */
    static Entrada[] t_editorial_c_anel() {
        // w_barra is absent, so progresso is bound only to w_anel. The figure next to the ring
        // comes from the field anel through w_anel_valor, which uses papel "valor". w_valor
        // carries the tag semAnel and w_anel_caixa the tag anel, the same pair as in every other
        // table with a ring. With no other boxes, the hero box is w_auto_1. w_cta, w_pontos and
        // w_risco follow the caption w_legenda.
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
     * The panel arrangement of the c tables. It has the same grade box and three single-box groups
     * as t_editorial_g_painel. It has no rodape box or w_rodape, uses w_pontos in place of
     * w_conta, and puts w_hora before w_rotulo. Unlike t_editorial_x_painel, it has no g4 group.
     */
    static Entrada[] t_editorial_c_painel() {
        // Box ids run in order of appearance. w_auto_1 is tagged grade, w_auto_2 to w_auto_4 are
        // the g1 to g3 boxes, and w_auto_5 is the hero box. No row has fundo "divisor", and none
        // binds progresso, since neither w_barra nor w_anel is present. Each group box is followed
        // by its value text and then its reference text: w_g1v, then w_g1r. This is the reverse of
        // the comparacao tables.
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
     * Returns the same rows as t_editorial_c_heroi, t_editorial_c_insignia and
     * t_editorial_c_manchete. In the c tables the contagem arrangement has no group boxes at all.
     * t_editorial_g_contagem and t_editorial_x_contagem, by contrast, carry g1 to g3 with divisor
     * boxes. An edit that adds groups to this arrangement does not reach the other three c
     * methods, which are separate literals.
     */
    static Entrada[] t_editorial_c_contagem() {
        // w_barra reads progresso and carries the tag progresso. It comes right after w_legenda
        // and before w_cta, and it is the only bar. The tags in this table are selo, progresso,
        // cta, heroi, personagem, arte and emblema. Each sits on a single row, and every other row
        // has an empty array. w_valor uses papel "destaque", and w_legenda and w_hora use "suave".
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
     * Identical rows to t_editorial_c_heroi, again as a separate literal. Of the seven c
     * arrangements, four return these same rows. Only anel, painel and comparacao differ. A row
     * added to one of these four is not seen by the other three.
     */
    static Entrada[] t_editorial_c_insignia() {
        // w_headline is the only row with realce set to true. w_cta is the only row with a fundo,
        // "acao". Only w_risco ("barra") and w_emblema ("acento") set a tinta. Every tag list is a
        // new array written inline, so no two rows share one. A caller that writes into one row's
        // mostra changes only that row.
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
     * The same rows as t_editorial_g_comparacao, with two changes. w_hora comes before w_rotulo,
     * and w_pontos sits before w_risco where the g table has w_conta after it. The two groups and
     * their bars are kept, and there is no rodape block, unlike t_editorial_x_comparacao.
     */
    static Entrada[] t_editorial_c_comparacao() {
        // Each group lists its reference text before its value text (w_g1r, then w_g1v), and a bar
        // follows each group. After g1, w_barra reads progresso and is tagged progresso. After g2,
        // w_barra_2 reads the field cheia with an empty tag list. With only w_auto_1 (g1) and
        // w_auto_2 (g2) before it, the hero box is w_auto_3.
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
     * Identical rows to t_editorial_c_heroi, t_editorial_c_contagem and t_editorial_c_insignia. It
     * is the last of the four matching c literals, so a row changed in any one of them should be
     * compared against the other three.
     */
    static Entrada[] t_editorial_c_manchete() {
        // The hero block closes the table. The box w_auto_1, tagged heroi, comes first, followed
        // by three imagem rows, each tagged after its own field name except w_palco, which reads
        // palco and is tagged personagem. w_auto_1 is the only row here whose campo and papel are
        // both null, and the imagem and barra rows have a null papel.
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
}
