/*
 * Builds, on every call, a new array of Entrada rows for one layout variant of the "padrao"
 * composition, with one static method per variant. No method takes arguments or reads shared
 * state. Each one evaluates an array literal of constructor calls, so the outer array, every row
 * and every tag array are new each time, and a caller may edit them without affecting the next
 * call. A row is read by position as id, nome, tipo, campo, papel, mostra, fundo, tinta and
 * realce, and the caller gets the rows in the order written. Several methods return the same rows
 * value for value, so an edit meant for a whole family must be repeated in each twin.
 */
package br.com.weldavik.app;

import br.com.weldavik.app.Moldes.Entrada;

/**
 * Tabelas de entradas dos moldes da composição "padrao", uma por tamanho e arranjo. Quem as
 * escolhe é Moldes.entradas, pela mesma chave de Moldes.layout.
 */
final class MoldesPadrao {

    /**
     * Every member of the class is static, so no instance is ever needed. The private constructor
     * stops other classes from writing new MoldesPadrao(), and the final modifier stops a subclass
     * from adding another way to build one. Nothing inside the class calls this constructor
     * either. A new table belongs here as one more static method returning Entrada[], since there
     * is no instance field for it to read or share.
     */
    private MoldesPadrao() {}

    // ---- t_padrao_p a t_padrao_g_heroi ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /**
     * One row of a layout table. In every row shown, nome is the same text as the R.id constant
     * passed as id, and that match has to be kept when a row is added or renamed. Rows of tipo
     * "caixa" have campo null, and only texto rows set papel. mostra is never null in the tables,
     * and an empty array means the row carries no tags.
     */
    // Sobre mostra:
    /**
     * Tag names tested elsewhere. The tables use values such as "heroi", "anel", "semAnel",
     * "g1" to "g3", "semGrade", "cta" and "selo", and a row may carry several, as w_barra
     * carries "progresso" and "semAnel".
     */
    // Sobre realce:
    /**
     * Set to true only on w_headline in the tables shown. Every other row passes false.
     */
    // Sobre o construtor:
    /**
     * No argument is checked. Nulls for campo, papel, fundo and tinta are normal in the
     * tables, and the constructor keeps them as given.
     */
    // No construtor, antes de this.mostra = mostra:
    // The array is stored as passed, not copied, so whoever builds the Entrada must not
    // change it afterwards. The table methods below always pass a fresh literal.
    static Entrada[] t_padrao_p() {
        // Returns 15 rows. It is the only table that has the anel rows but none of w_agua, w_arco,
        // w_ponto, w_headline, w_selo, w_risco or w_conta, so no row here sets realce. w_valor
        // takes papel "valor" here, while every other table gives it "destaque". w_palco, w_arte
        // and w_emblema come right after w_auto_1 instead of closing the list. Four rows carry
        // "semAnel": w_valor, w_legenda, w_barra and w_cta. The box w_anel_caixa carries "anel",
        // and both w_anel and w_barra name campo "progresso".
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
     * Builds 24 new Entrada objects in a new array on each call, so nothing is shared with an
     * earlier result. Compared with t_padrao_p, it adds ten rows: w_agua, w_arco, w_ponto,
     * w_headline, w_auto_3, w_auto_4, w_legenda_2, w_g1v, w_g1r and w_selo. It drops one, w_barra,
     * which gives 15 + 10 − 1 = 24. As a result, only w_anel names campo "progresso" here, and
     * w_headline is the one row whose realce is true.
     */
    static Entrada[] t_padrao_m() {
        // Two boxes carry "anel". w_anel_caixa is followed by w_anel and w_anel_valor. w_auto_4 is
        // followed by w_legenda_2, which names the same campo "legenda" as w_legenda. The
        // "semAnel" tag moves off the text rows of t_padrao_p onto the placa box w_auto_3, so
        // w_valor (papel "destaque") and w_legenda carry no tag. w_g1v and w_g1r carry no tag, and
        // no "g1" box comes before them. w_selo is the last row, after w_cta, whereas the g, x and
        // c tables put it right after w_ponto.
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
     * Returns 35 rows. t_padrao_g_contagem, t_padrao_g_insignia and t_padrao_g_manchete return the
     * same 35 rows field for field, in the same order, so a change meant for all four variants has
     * to be copied into each method by hand. There are no anel rows. Only w_barra names campo
     * "progresso", and its tags are "progresso" alone, without the "semAnel" that t_padrao_p adds.
     * w_auto_3 carries fundo "placa" and no tag, and w_auto_4 repeats the "heroi" tag of w_auto_1
     * and w_arco.
     */
    static Entrada[] t_padrao_g_heroi() {
        // Rows after w_auto_4 form three blocks. "g1" is carried by the boxes w_auto_5, w_auto_7
        // and w_auto_8, with the untagged divisor w_auto_6 among them, before w_g1v and w_g1r.
        // "g2" is carried by w_auto_9 (fundo "divisor") and w_auto_10, before w_g2v and w_g2r.
        // "g3" is carried the same way by w_auto_11 and w_auto_12. Of the three divisor boxes,
        // only the first has no tag. Two rows name campo "palco": w_palco carries "personagem"
        // plus "g1", and w_palco_sem_faixa carries "personagem" plus "semGrade".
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

    // ---- t_padrao_g_anel a t_padrao_g_comparacao ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    // Uma entrada do molde: id/nome/tipo do widget + os dados que ele usa (qual campo puxa o
    // texto/anel, o papel, as condições que o mostram, fundo/tinta, realce).
    // campo/papel/fundo/tinta podem vir nulos (não se aplicam ao tipo).
    // Sobre id, nome, tipo, campo e papel:
    /**
     * In every row, the nome string matches the R.id field name, so renaming an id means
     * changing its string too. In these tables, tipo is always one of "imagem", "caixa",
     * "texto", "anel" or "barra", and campo is null only on "caixa" rows.
     */
    // Sobre mostra, fundo, tinta e realce:
    /**
     * No table passes a null mostra; rows without a condition pass an empty array. realce is
     * true only for w_headline, in every table.
     */
    // Sobre o construtor:
    /**
     * fundo and tinta are adjacent String parameters, so swapping them still compiles. In the
     * tables, tinta is set only on "imagem" rows. fundo is set only on "caixa" rows and on the
     * w_selo and w_cta texts.
     */
    // No construtor, antes de this.mostra = mostra:
    // The mostra array is stored as passed, not copied. The final field does not make its
    // contents immutable, so changing the array afterwards changes this entry.

    static Entrada[] t_padrao_g_anel() {
        // Returns 28 rows. The trio w_anel_caixa, w_anel and w_anel_valor stands where w_barra
        // stands in t_padrao_g_heroi, so only w_anel names campo "progresso". w_valor alone
        // carries "semAnel", and w_legenda after it has no tag. There are two blocks, not three,
        // and no divisor boxes: box w_auto_4 tagged "g1" comes before w_g1v and w_g1r, and box
        // w_auto_5 tagged "g2" comes before w_g2v and w_g2r. w_auto_6 carries "heroi". w_palco has
        // only "personagem", because there is no w_palco_sem_faixa row.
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
     * Returns 29 rows. Like t_padrao_x_painel and t_padrao_c_painel, it has no w_agua. It also has
     * no w_barra and no anel rows, so no row here names campo "progresso". w_valor and w_legenda
     * follow w_headline directly, with no placa box before them. Each call builds all 29 rows
     * anew, so the caller may change the returned array freely.
     */
    static Entrada[] t_padrao_g_painel() {
        // The box w_auto_3 tagged "grade" comes first. Then come three boxes, w_auto_4, w_auto_5
        // and w_auto_6, tagged "g1", "g2" and "g3". Each has fundo "placa" and is followed by its
        // v row (papel "valor") and its r row (papel "suave"), and there are no divisor boxes.
        // After these, w_auto_7 carries "rodape". It is followed by w_icone_2, which names campo
        // "icone" and tinta "acento" just as w_icone does, and by w_rodape, the only row with
        // papel "neutro" in this table.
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
     * Returns the same 35 rows as t_padrao_g_heroi, in the same order and with the same values.
     * That includes the untagged divisor w_auto_6 and the two rows that name campo "palco". Each
     * method builds its own objects, so the two results are equal only field by field. A call
     * never returns an Entrada or tag array that another call also returned, so comparing rows of
     * the two results with == is false every time.
     */
    static Entrada[] t_padrao_g_contagem() {
        // The 35 rows break down as follows: 12 rows from w_agua to w_legenda, then w_barra and
        // the "heroi" box w_auto_4, then 14 block rows, then 7 rows from w_cta to w_emblema. The
        // block rows are 6 for g1, counting the divisor w_auto_6, and 4 each for g2 and g3. That
        // gives 12 + 2 + 14 + 7 = 35. A row added to one of these spans here, but not to
        // t_padrao_g_heroi, t_padrao_g_insignia and t_padrao_g_manchete, makes this variant differ
        // from its three twins.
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
     * A third holder of the t_padrao_g_heroi rows, with 35 entries in the same order and with the
     * same values. Each call allocates 35 Entrada objects, 35 tag arrays and the outer array, 71
     * objects in all, and keeps none of them. There is therefore no cached copy to refresh after a
     * row is edited here.
     */
    static Entrada[] t_padrao_g_insignia() {
        // Background keys fall on fixed rows. "brilho" is on w_auto_1, "tile" on w_auto_2, "placa"
        // on w_auto_3, "botao" on w_selo and "acao" on w_cta. "divisor" is on w_auto_6, w_auto_9
        // and w_auto_11, which makes eight rows with a fundo out of 35. The word "barra" is both
        // the tipo of w_barra and the tinta of w_risco. These are separate columns, so a text
        // search for it finds both, and renaming one does not rename the other.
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
     * Returns 27 rows. Inside each block the "suave" row comes before the "valor" row: w_g1r
     * before w_g1v, and w_g2r before w_g2v. Only the three comparacao tables use this order. Every
     * other table lists the v row first, so anything that reads these rows by position meets them
     * in a different order here.
     */
    static Entrada[] t_padrao_g_comparacao() {
        // w_barra sits inside the first block, after the "g1" box w_auto_4 and its two rows.
        // w_barra_2 sits inside the second, after w_g2v. w_barra_2 names campo "cheia", carries an
        // empty tag array and appears only in the comparacao tables. w_barra keeps campo and tag
        // "progresso". There are no divisor boxes and no third block. w_auto_6 repeats "heroi",
        // and w_palco carries only "personagem", since this table has no w_palco_sem_faixa row.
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

    // ---- t_padrao_g_manchete a t_padrao_x_painel ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    // One element of a layout template: view id, view name, kind, data field, text role,
    // visibility tags, background and tint keys, and an emphasis flag.
    // Sobre nome:
    /**
     * In every table this repeats the name of the R.id field passed as id, so a rename must
     * change both.
     */
    // Sobre tipo:
    /**
     * Null for every "caixa" entry in these tables. One field can feed several entries:
     * "icone" feeds w_icone and w_icone_2, and "progresso" feeds w_barra and w_anel.
     */
    // Sobre papel:
    /**
     * Set for every "texto" entry and null for every other kind in these tables.
     */
    // Sobre mostra:
    /**
     * Every entry in these tables passes a non-null array and uses new String[0] when it has
     * no tags. The constructor does not enforce this.
     */
    // Sobre fundo:
    /**
     * Background key, set on some boxes and on w_selo and w_cta, null elsewhere.
     */
    // Sobre tinta:
    /**
     * Tint key. Only "imagem" entries set it in these tables.
     */
    // Sobre realce:
    /**
     * Only w_headline sets this, in all four templates.
     */
    // Sobre o construtor:
    /**
     * The constructor checks nothing, and nulls are stored as given.
     */
    // No construtor, antes de this.mostra = mostra:
    // The array is stored as passed, not copied, so changing the caller's array later also
    // changes this entry. The builders below pass a fresh array for each entry, so no two
    // entries share one.
    // Nested Entrada type and the private builders that return the template arrays of entries for several layouts.

    static Entrada[] t_padrao_g_manchete() {
        // Fourth holder of the t_padrao_g_heroi rows, with 35 entries in the same order and with
        // the same values. Empty tag lists are written new String[0] here, but new String[]{} in
        // t_padrao_p, t_padrao_m, t_padrao_g_heroi and the c tables. Both build a new zero-length
        // array, so switching from one spelling to the other changes nothing when the code runs.
        // w_headline names campo "headline" with papel "valor", the same papel that w_g1v, w_g2v
        // and w_g3v use, so these rows differ in campo and realce, not in papel.
        return new Entrada[]{
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Returns 39 rows. These are the 35 of t_padrao_g_heroi plus four rows placed after
     * w_headline: w_detalhe, tagged "semGrade", and three rodape rows, namely w_auto_3 tagged
     * "rodape", w_icone_2 and w_rodape. That gives 35 + 4 = 39. Because the new box takes the id
     * w_auto_3, every later auto id moves up by one. So the placa box is w_auto_4 here but
     * w_auto_3 in the g table, and the "heroi" box is w_auto_5 instead of w_auto_4.
     */
    static Entrada[] t_padrao_x_heroi() {
        // An auto id names a different box in each table, so anything keyed on such an id must be
        // checked table by table. For example, w_auto_4 carries "anel" in t_padrao_m and "heroi"
        // in t_padrao_g_heroi. It carries "g1" with fundo "placa" in t_padrao_g_painel, and here
        // it has no tag and fundo "placa". The g1 block here runs from w_auto_6 to w_auto_9, with
        // the untagged divisor w_auto_7. g2 uses w_auto_10 and w_auto_11, and g3 uses w_auto_12
        // and w_auto_13. w_auto_13 appears only in this table and its three twins.
        return new Entrada[]{
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Returns 32 rows. These are the 28 of t_padrao_g_anel plus w_detalhe tagged "semGrade" and
     * the rodape trio w_auto_3, w_icone_2 and w_rodape, inserted after w_headline, which gives 28
     * + 4 = 32. As in t_padrao_x_heroi, the insert pushes later auto ids up by one. The placa box
     * is w_auto_4, the "g1" and "g2" boxes are w_auto_5 and w_auto_6, and the "heroi" box is
     * w_auto_7.
     */
    static Entrada[] t_padrao_x_anel() {
        // The word "anel" has three separate uses in these rows. It is the mostra tag on
        // w_anel_caixa, the tipo of w_anel and the campo of w_anel_valor, while w_anel itself
        // names campo "progresso". These are independent strings, so renaming one leaves the
        // others as they are. As in the g table, w_valor follows the anel trio and is the only row
        // carrying "semAnel". There is no w_barra, so w_anel is the only row naming campo
        // "progresso".
        return new Entrada[]{
            new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[0], null, "agua", false),
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{"semAnel"}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Returns 32 rows. These are the 29 of t_padrao_g_painel plus a fourth block: box w_auto_7
     * tagged "g4" with fundo "placa", and the rows w_g4v and w_g4r. This pushes the "rodape" box
     * to w_auto_8 and gives 29 + 3 = 32. No other method in the class uses the "g4" tag or the
     * w_g4v and w_g4r rows. Unlike the other x tables, it has no w_detalhe.
     */
    static Entrada[] t_padrao_x_painel() {
        // Like t_padrao_g_painel, it has no w_agua, no w_barra and no anel rows, and the box
        // w_auto_3 tagged "grade" comes before the block boxes. Each block follows one pattern,
        // with the block number repeated in ids, campos and tags. The fourth keeps it exactly:
        // w_auto_7 carries "g4" and fundo "placa", w_g4v names campo "g4v" with papel "valor", and
        // w_g4r names campo "g4r" with papel "suave". The rodape trio then closes the blocks,
        // before w_cta.
        return new Entrada[]{
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"grade"}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, "placa", null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "placa", null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g3"}, "placa", null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g4"}, "placa", null, false),
            new Entrada(R.id.w_g4v, "w_g4v", "texto", "g4v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g4r, "w_g4r", "texto", "g4r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    // ---- t_padrao_x_contagem a t_padrao_f ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /**
     * One row of a table. Across all shown rows, a "caixa" row has null campo and null papel, and
     * a "texto" row always has a non-null papel. "imagem" and "barra" rows have null papel, and
     * tinta is set only on "imagem" rows.
     */
    // tipo: texto | barra | caixa | imagem
    // Sobre campo:
    /**
     * Data field the view is bound to. Several views can share one: w_icone and w_icone_2 both
     * use "icone", and w_palco and w_palco_sem_faixa both use "palco". It is null on every
     * "caixa" row.
     */
    // Sobre papel:
    /**
     * Set only on "texto" rows. Values seen are rotulo, botao, valor, detalhe, neutro,
     * destaque, suave and acao.
     */
    // Sobre mostra:
    /**
     * Tag list, never null in the shown tables, since rows without tags pass an empty array. A
     * row may carry more than one tag, as w_palco does with "personagem" plus "g1" or
     * "semGrade".
     */
    // Sobre fundo:
    /**
     * On the two "texto" rows that set a background, "botao" on w_selo and "acao" on w_cta,
     * papel holds the same word.
     */
    // fundo: null | brilho | tile | placa | botao | divisor | acao
    // Sobre tinta:
    /**
     * "agua" appears only on w_agua and "barra" only on w_risco. Every other tinted row uses
     * "acento".
     */
    // tinta: null | acento | barra | agua
    // Sobre realce:
    /**
     * True only on the w_headline rows. Every other row passes false.
     */
    // Sobre o construtor:
    /**
     * Stores every argument as given, with no checks or defaults. mostra keeps the caller's
     * array reference, so the final field does not stop its elements from being replaced.
     */
    // No construtor, antes de this.mostra = mostra:
    // The tables always pass a newly built array literal here, so no two rows share a tag
    // array.

    static Entrada[] t_padrao_x_contagem() {
        // Returns the same 39 rows as t_padrao_x_heroi, in the same order and with the same
        // values. A tag is not tied to one row. Three rows carry "heroi" (w_auto_1, w_arco and
        // w_auto_5), and four carry "g1" (w_auto_6, w_auto_8, w_auto_9 and w_palco).
        // w_palco_sem_faixa, which also names campo "palco", carries "semGrade" just as w_detalhe
        // does. The last row has no trailing comma, and Java accepts an array initializer with or
        // without one.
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
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * A third holder of the 39 x rows, equal field for field to t_padrao_x_heroi and
     * t_padrao_x_contagem. Each call allocates 39 Entrada objects, 39 tag arrays and the outer
     * array, 79 objects in all, and keeps none of them. There is therefore no shared copy that an
     * edit here could miss.
     */
    static Entrada[] t_padrao_x_insignia() {
        // Text roles fall on these rows. "rotulo" is on w_rotulo and w_ponto, "botao" on w_selo,
        // and "valor" on w_headline, w_g1v, w_g2v and w_g3v. "detalhe" is on w_detalhe, "neutro"
        // on w_rodape and "destaque" on w_valor. "suave" is on w_legenda, w_g1r, w_g2r, w_g3r and
        // w_conta, and "acao" is on w_cta. That makes 16 texto rows, each with one papel, against
        // 23 rows of other tipos.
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
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * Returns 31 rows. These are the 27 of t_padrao_g_comparacao plus w_detalhe tagged "semGrade"
     * and the rodape trio after w_headline, which gives 27 + 4 = 31. The insert moves the placa
     * box to w_auto_4, the "g1" and "g2" boxes to w_auto_5 and w_auto_6, and the "heroi" box to
     * w_auto_7.
     */
    static Entrada[] t_padrao_x_comparacao() {
        // Inside each block the order is box, "suave" row, "valor" row, then the barra row. The
        // first block is w_auto_5, w_g1r, w_g1v, w_barra, and the second is w_auto_6, w_g2r,
        // w_g2v, w_barra_2. Only w_barra carries a tag, "progresso". w_barra_2 names campo "cheia"
        // and has an empty tag array. With no third block and no divisors, the auto ids stop at
        // w_auto_7. w_palco has just "personagem", since there is no w_palco_sem_faixa row.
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
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * A fourth holder of the 39 x rows, equal to t_padrao_x_heroi, t_padrao_x_contagem and
     * t_padrao_x_insignia in order and values. Keeping the four in step is done by hand, since
     * none of them calls or reuses another.
     */
    static Entrada[] t_padrao_x_manchete() {
        // On several rows the campo and one tag are the same word: w_selo ("selo"), w_cta ("cta"),
        // w_barra ("progresso"), w_arte ("arte") and w_emblema ("emblema"). They live in separate
        // columns, so changing a campo does not change the tag, and the reverse. w_palco and
        // w_palco_sem_faixa show the other case, with campo "palco" and tag "personagem". w_cta
        // also repeats "acao" as papel and fundo, so its four string columns hold only "cta" and
        // "acao". w_selo's hold only "selo" and "botao".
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
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"rodape"}, null, null, false),
            new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
            new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{}, "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false)
        };
    }

    /**
     * Returns the shortest table, 11 rows. It has no w_agua, w_arco, w_icone, w_auto_3,
     * w_headline, w_selo, w_legenda, w_risco or w_conta, and no anel or block rows. So no row sets
     * realce to true, and w_emblema is the only row with a tinta. Each call still builds all 11
     * rows and their tag arrays anew.
     */
    static Entrada[] t_padrao_f() {
        // Here the "heroi" box w_auto_1 has no fundo, and the "brilho" background sits on the
        // untagged w_auto_2. This is the reverse of every other table, where w_auto_1 has "heroi"
        // with "brilho" and w_auto_2 has fundo "tile" and no tag. No row in this table uses
        // "tile". w_palco, w_arte and w_emblema come right after the two boxes, as in t_padrao_p.
        // w_valor keeps papel "destaque", while w_rotulo and w_ponto share "rotulo".
        return new Entrada[]{
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "brilho", null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{}, null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false)
        };
    }

    // ---- t_padrao_c_heroi a t_padrao_c_manchete ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /** Slot de um widget: id e nome da view, tipo (imagem/caixa/texto/barra/anel), campo de dado,
        papel tonal do texto, categorias em que aparece
        (mostra: progresso|cta|selo|arte|emblema|grade|g1|g2|g3|personagem|heroi|anel),
        fundo, tinta e realce. */
    // Sobre campo, papel, mostra e fundo:
    /**
     * campo is null for every "caixa" slot, and papel is null for every slot that is not
     * "texto", so readers of either must expect null. fundo and tinta are null on slots that set
     * no background or tint.
     */
    // Sobre tinta e realce:
    /**
     * In every list only w_headline has realce set to true.
     */
    // Sobre o construtor:

    // ===== Molde por formato de dados =====
    static Entrada[] t_padrao_c_heroi() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Returns 20 rows, with the trio w_anel_caixa, w_anel and w_anel_valor right after the placa
     * box w_auto_3. Unlike t_padrao_g_anel and t_padrao_x_anel, it has no w_valor and no
     * w_legenda, so no row carries "semAnel", and only w_anel names "progresso". There are no
     * block rows. Like every c table, it puts w_pontos (campo "pontos", papel "suave") where the g
     * and x tables have w_conta. Take care not to confuse it with w_ponto, whose campo is "ponto"
     * and papel "rotulo".
     */
    static Entrada[] t_padrao_c_anel() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false), new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false), new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Returns 26 rows. Like t_padrao_g_painel, it has no w_agua, and the box w_auto_3 tagged
     * "grade" comes before the placa boxes w_auto_4 to w_auto_6, tagged "g1" to "g3". It drops the
     * rodape trio w_auto_7, w_icone_2 and w_rodape, so w_icone is the only row naming campo
     * "icone". It also swaps w_conta for w_pontos, giving 29 − 3 − 1 + 1 = 26. w_pontos sits
     * between w_cta and w_risco.
     */
    static Entrada[] t_padrao_c_painel() { return new Entrada[]{ new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"grade"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, "placa", null, false), new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "placa", null, false), new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g3"}, "placa", null, false), new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Returns the same 20 rows as t_padrao_c_heroi, t_padrao_c_insignia and t_padrao_c_manchete.
     * Against t_padrao_g_contagem it drops the 14 block rows, w_conta and w_palco_sem_faixa, and
     * adds w_pontos, giving 35 − 14 − 1 − 1 + 1 = 20. w_palco also loses its "g1" tag and keeps
     * only "personagem". The tail runs w_cta, w_pontos, w_risco, whereas in the g table it runs
     * w_cta, w_risco, w_conta.
     */
    static Entrada[] t_padrao_c_contagem() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Another holder of the 20 c rows, equal to its three twins. The tags used are "heroi" on
     * w_auto_1, w_arco and w_auto_4, "selo" on w_selo, "progresso" on w_barra, "cta" on w_cta,
     * "personagem" on w_palco, and "arte" and "emblema" on their own rows. No row here carries
     * "g1" to "g3", "semGrade", "semAnel", "anel" or "grade". Only w_headline has realce true. The
     * other nineteen rows pass false.
     */
    static Entrada[] t_padrao_c_insignia() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Returns 27 rows and matches t_padrao_g_comparacao, except that w_pontos takes the place of
     * w_conta and moves ahead of w_risco. The tail runs w_cta, w_pontos, w_risco here, while there
     * it runs w_cta, w_risco, w_conta. Within the blocks the order is the same: box, "suave" row,
     * "valor" row, then w_barra after w_g1v and w_barra_2 (campo "cheia") after w_g2v. It is one
     * of only two c tables with block rows, g1 and g2 here.
     */
    static Entrada[] t_padrao_c_comparacao() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false), new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, null, null, false), new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{}, null, null, false), new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Fourth holder of the 20-row c layout, equal to t_padrao_c_heroi row for row. With the whole
     * list on one line, each constructor call is still read by position. For example, the
     * w_headline call gives tipo "texto", campo "headline", papel "valor", an empty mostra, fundo
     * null, tinta null and realce true. Five String arguments sit next to each other and several
     * may be null, so a value shifted by one slot still compiles. Reading a row slot by slot like
     * this is the way to check it against its twins.
     */
    static Entrada[] t_padrao_c_manchete() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }
}
