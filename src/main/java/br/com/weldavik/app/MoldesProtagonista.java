/*
 * Builds the row tables of the protagonista composition, one static method per table. Each call
 * returns a new array of new Entrada objects. Each row pairs a view id and its name string with a
 * kind, a data field, a text role, a tag list, a background, a tint and a highlight flag. The
 * methods hold no state and call only the Entrada constructor, so any of them can run at any time
 * and in any order. In every table a box tagged "heroi" comes first, and every table has w_palco
 * tagged "personagem", w_rotulo, w_cta, w_arte and w_emblema.
 */
package br.com.weldavik.app;

import br.com.weldavik.app.Moldes.Entrada;

/**
 * Tabelas de entradas dos moldes da composição "protagonista", uma por tamanho e arranjo. Quem as
 * escolhe é Moldes.entradas, pela mesma chave de Moldes.layout.
 */
final class MoldesProtagonista {

    /**
     * Private and empty because every member is static. Nothing needs an instance, and blocking
     * construction keeps the class a plain holder of table methods. Each method builds everything
     * it returns from literals, so an instance would have nothing to carry.
     */
    private MoldesProtagonista() {}

    // ---- t_protagonista_p a t_protagonista_g_anel ----
    static Entrada[] t_protagonista_p() {
        // Smallest table, with 16 rows. It has no w_arco, w_ponto, w_headline, w_selo, w_risco or
        // w_conta, and w_arte and w_emblema follow w_palco instead of closing the list. The ring
        // trio (w_anel_caixa tagged "anel", w_anel, w_anel_valor) sits beside w_barra, and both
        // w_anel and w_barra read campo "progresso". Four rows carry "semAnel": w_valor,
        // w_legenda, w_barra and w_cta, and the last two also carry another tag. w_valor has papel
        // "valor" here, while every other table that lists it gives it "destaque". With no
        // headline, realce is false on all 16 rows.
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] { "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] { "emblema" }, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "valor", new String[] { "semAnel" }, null, null, false),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] { "anel" }, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[] { "semAnel" }, null, null, false),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] { "progresso", "semAnel" }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta", "semAnel" }, "acao", null, false),
        };
    }

    /**
     * Middle table, with 24 rows. Compared with t_protagonista_p it adds w_arco tagged "heroi",
     * w_ponto, w_headline with realce true, w_selo, a second legend w_legenda_2 and the group
     * texts w_g1v and w_g1r, and it drops w_barra. The "semAnel" tag leaves the text rows and sits
     * only on the box w_auto_4, which also takes the "placa" background. w_valor and w_legenda,
     * listed right after that box, carry no tag of their own.
     */
    static Entrada[] t_protagonista_m() {
        // Two rows here read the same campo "legenda": w_legenda and w_legenda_2, both with papel
        // "suave". "anel" is on two boxes, w_anel_caixa and w_auto_5, and w_auto_5 is followed by
        // w_legenda_2, w_g1v and w_g1r. With no w_barra, campo "progresso" is read only by the
        // ring view w_anel. w_selo is the last row here, whereas the g, x and c tables list it
        // right after w_ponto. The w_auto_ ids run 1 to 5 in listing order, and no other table
        // gives w_auto_4 the "semAnel" tag.
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] { "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] { "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] { "emblema" }, null, "acento", false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[0], null, null, false),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] { "anel" }, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[] { "semAnel" }, "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] { "anel" }, null, null, false),
            new Entrada(R.id.w_legenda_2, "w_legenda_2", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] { "selo" }, "botao", null, false),
        };
    }

    /**
     * Large hero table, with 35 rows. Two image rows read campo "palco": w_palco, tagged
     * "personagem" and "g1", and w_palco_sem_faixa, tagged "personagem" and "semGrade". After the
     * headline block (w_auto_4 with "placa", w_valor, w_legenda, w_barra) comes a second "heroi"
     * box, w_auto_5. Three groups follow, g1 to g3. Each group ends in a value text such as w_g1v
     * with papel "valor" and a label text such as w_g1r with papel "suave".
     */
    static Entrada[] t_protagonista_g_heroi() {
        // Tag counts traced row by row: "g1" is on four rows (w_palco, w_auto_6, w_auto_8,
        // w_auto_9), "g2" on two (w_auto_10, w_auto_11) and "g3" on two (w_auto_12, w_auto_13).
        // The "divisor" background appears three times. It is on the untagged w_auto_7 between the
        // g1 boxes, and on the tagged w_auto_10 and w_auto_12 that open g2 and g3. w_risco is an
        // image row with tinta "barra", while the tipo "barra" row w_barra has tinta null.
        // w_conta, with papel "suave", sits between w_risco and w_arte.
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] { "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] { "personagem", "g1" }, null, null, false),
            new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[] { "personagem", "semGrade" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] { "selo" }, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[0], null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[] { "progresso" }, null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] { "heroi" }, null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[0], "divisor", null, false),
            new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[] { "g2" }, "divisor", null, false),
            new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[] { "g2" }, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[] { "g3" }, "divisor", null, false),
            new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[] { "g3" }, null, null, false),
            new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] { "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] { "emblema" }, null, "acento", false),
        };
    }

    /**
     * Ring variant of the large table, with 28 rows. It keeps the rows of t_protagonista_g_heroi
     * up to w_auto_4 but drops w_palco_sem_faixa, so no row carries "semGrade" and w_palco is
     * tagged only "personagem". In place of w_barra it lists the ring trio w_anel_caixa ("anel"),
     * w_anel and w_anel_valor, followed by w_valor, which carries "semAnel". w_legenda, listed
     * after w_valor, carries no tag. Only two groups follow, each a box and then its value and
     * label texts: w_auto_5 for g1 and w_auto_6 for g2.
     */
    static Entrada[] t_protagonista_g_anel() {
        // w_auto_7, the second "heroi" box, comes after the groups and right before w_cta.
        // t_protagonista_g_heroi instead puts its second "heroi" box, w_auto_5, before its groups.
        // The ring trio splits its data over two campos. w_anel, with tipo "anel", reads campo
        // "progresso", and w_anel_valor reads campo "anel" with papel "valor". Rows tagged "heroi"
        // here are w_auto_1, w_arco and w_auto_7, three in all. No row has the "divisor"
        // background, and w_auto_4 is the only row with "placa".
        return new Entrada[] {
            new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[] { "heroi" }, "brilho", null, false),
            new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[] { "heroi" }, null, "acento", false),
            new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[] { "personagem" }, null, null, false),
            new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[0], "tile", null, false),
            new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[0], null, "acento", false),
            new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[0], null, null, false),
            new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[] { "selo" }, "botao", null, false),
            new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[0], null, null, true),
            new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[0], "placa", null, false),
            new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[] { "anel" }, null, null, false),
            new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[0], null, null, false),
            new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[] { "semAnel" }, null, null, false),
            new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[] { "g1" }, null, null, false),
            new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[] { "g2" }, null, null, false),
            new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[0], null, null, false),
            new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[] { "heroi" }, null, null, false),
            new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[] { "cta" }, "acao", null, false),
            new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[0], null, "barra", false),
            new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[0], null, null, false),
            new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[] { "arte" }, null, null, false),
            new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[] { "emblema" }, null, "acento", false),
        };
    }

    // ---- t_protagonista_g_painel a t_protagonista_g_manchete ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /** Uma entrada de molde: view, tipo, campo de dados, papel do texto, grupos em que aparece, fundo, tinta e realce. */
    // Sobre id, nome, tipo, campo, papel, mostra, fundo, tinta e realce:
    /**
     * In every table shown, caixa entries leave campo and papel null, imagem and barra entries
     * leave papel null, and only texto entries set papel. tinta is set only on imagem entries.
     * fundo appears on caixa entries and on the selo and cta texts. realce is true only for
     * w_headline. mostra is never null here; an entry tied to no group gets an empty array.
     */
    // Sobre o construtor:
    /**
     * No argument is checked, so any reference may be null. Nothing ties nome to id either:
     * each table keeps nome spelled like the R.id field by hand.
     */
    // No construtor, antes de this.id=id:
    // mostra is stored as the array passed in, not a copy. Each table method builds its
    // arrays fresh on every call, so two results never share one.

    static Entrada[] t_protagonista_g_painel() {
        // Panel table, with 30 rows. The headline is followed directly by w_valor and w_legenda,
        // with no "placa" box before them. Here "placa" moves onto the three group boxes w_auto_5,
        // w_auto_6 and w_auto_7, tagged "g1", "g2" and "g3", which follow the "grade" box
        // w_auto_4. The table has no w_barra and no "divisor" rows. A footer closes the groups:
        // the box w_auto_8 tagged "rodape", w_icone_2 (which reads the same campo "icone" as
        // w_icone), and w_rodape with papel "neutro". Empty tag lists written as new String[]{  }
        // give the same zero-length arrays as new String[0].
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
     * Holds the same 35 rows as t_protagonista_g_heroi, in the same order and with the same
     * arguments. t_protagonista_g_insignia and t_protagonista_g_manchete repeat them too. Each is
     * its own literal, so a change made in this method stays in this table, and the other three
     * keep their rows.
     */
    static Entrada[] t_protagonista_g_contagem() {
        // Every call runs the constructors again, so the array returned here never shares an
        // Entrada or a mostra array with the one from t_protagonista_g_heroi, even though their
        // contents match. Identity comparisons between entries of the two tables are therefore
        // false. The g1 layout runs: box w_auto_6 ("g1"), untagged divisor w_auto_7, boxes
        // w_auto_8 and w_auto_9 ("g1"), then w_g1v and w_g1r. g2 and g3 each have one tagged
        // divisor box and one plain tagged box before their texts.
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
     * Another copy of the 35 rows of t_protagonista_g_heroi. In these four g tables the w_auto_
     * ids rise from 1 to 13 in listing order, so the id tells where a box sits in the list.
     * w_auto_5 is the second "heroi" box, w_auto_6 to w_auto_9 sit in the g1 run, w_auto_10 and
     * w_auto_11 in g2, and w_auto_12 and w_auto_13 in g3. The same id names a differently tagged
     * box in other families; in the x tables, for example, w_auto_4 carries "rodape".
     */
    static Entrada[] t_protagonista_g_insignia() {
        // The headline block here is w_headline (realce true, papel "valor"), then the "placa" box
        // w_auto_4, then w_valor with papel "destaque", w_legenda with papel "suave" and w_barra
        // tagged "progresso". Papel "valor" is shared by w_headline and the group values w_g1v,
        // w_g2v and w_g3v, while w_valor uses "destaque". The role string and the view name are
        // chosen independently in each row.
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
     * Comparison table, with 27 rows. It has two groups instead of three, and each lists its label
     * text before its value: w_auto_5 ("g1"), w_g1r, w_g1v, then w_auto_6 ("g2"), w_g2r, w_g2v.
     * The other g tables use the reverse, value-then-label order. Each group is followed by a bar.
     * w_barra comes after g1, reading campo "progresso" and tagged "progresso". w_barra_2 comes
     * after g2, reading campo "cheia" with no tag.
     */
    static Entrada[] t_protagonista_g_comparacao() {
        // No w_palco_sem_faixa, divisor or grade rows appear, so the only group tags are "g1" and
        // "g2", each on a single box. The second "heroi" box, w_auto_7, comes after w_barra_2 and
        // right before w_cta. The tail matches the other g tables: w_cta, w_risco with tinta
        // "barra", w_conta, w_arte and w_emblema. Traced tags: "heroi" is on w_auto_1, w_arco and
        // w_auto_7, and "progresso" is only on w_barra. w_barra_2 and every text row except w_selo
        // and w_cta carry an empty array.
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
     * Headline table of the g family, again with the same 35 rows as t_protagonista_g_heroi, kept
     * as a separate literal like t_protagonista_g_contagem and t_protagonista_g_insignia. Editing
     * one of the four does not change the others, so a change meant for all four has to be written
     * into each method.
     */
    static Entrada[] t_protagonista_g_manchete() {
        // Worked counts for this table: "personagem" is on three rows (w_palco, w_palco_sem_faixa,
        // w_auto_2), "semGrade" on one (w_palco_sem_faixa), and "heroi" on three (w_auto_1,
        // w_arco, w_auto_5). Counted by tipo, the 35 rows are 13 caixa, 7 imagem, 14 texto and 1
        // barra. The only tipo "barra" row, w_barra, reads campo "progresso"; no row here has tipo
        // "anel".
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

    // ---- t_protagonista_x_heroi a t_protagonista_x_contagem ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /** linha da tabela: id do widget, papel, quem ele mostra e as cores do papel. */
    // Sobre id:
    /**
     * id is an R.id constant. In every row, nome is that same identifier as text, so renaming
     * a widget means changing both the id and the string.
     */
    // Sobre tipo, campo e papel:
    /**
     * In these tables tipo is one of "caixa", "imagem", "texto", "barra" or "anel". campo is
     * null only on "caixa" rows, and papel is set only on "texto" rows. Several rows share a
     * campo, such as "icone" on w_icone and w_icone_2, and "palco" on w_palco and
     * w_palco_sem_faixa.
     */
    // Sobre mostra:
    /**
     * The tables never pass null here; a row with no tags gets an empty array. The constructor
     * keeps the array it receives rather than a copy, so writing into it changes the entry.
     */
    // Sobre fundo e tinta:
    /**
     * fundo is set only on some "caixa" rows and on the w_selo and w_cta text rows. tinta is
     * set only on "imagem" rows. Where a colour is not set, the field is null.
     */
    // Sobre realce:
    /**
     * realce is true only for w_headline, in all four tables.
     */
    // Sobre o construtor:

    static Entrada[] t_protagonista_x_heroi() { return new Entrada[] {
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
     * Ring table of the x family, with 32 rows. It follows t_protagonista_g_anel but inserts
     * w_detalhe, tagged "semGrade", after the headline. It also adds a footer block (w_auto_4
     * "rodape", w_icone_2, w_rodape) before the "placa" box, which becomes w_auto_5. Every later
     * box shifts by one: the g1 and g2 boxes are w_auto_6 and w_auto_7, and the second "heroi" box
     * is w_auto_8, against w_auto_5, w_auto_6 and w_auto_7 in the g version. The ring trio and the
     * "semAnel" tag on w_valor are placed as in that table.
     */
    static Entrada[] t_protagonista_x_anel() { return new Entrada[] {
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
     * Panel table of the x family, with 33 rows, and the only table here with a fourth group:
     * w_auto_8 tagged "g4" with "placa", then w_g4v and w_g4r. The "grade" box is w_auto_4, and
     * the four "placa" group boxes are w_auto_5 to w_auto_8. Unlike the other x tables, the footer
     * (w_auto_9 "rodape", w_icone_2, w_rodape) comes after the groups, just before w_cta. The
     * table has no w_detalhe, no w_barra and no "semGrade" tag.
     */
    static Entrada[] t_protagonista_x_painel() { return new Entrada[] {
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
     * Same 39 rows as t_protagonista_x_heroi, listed in the same order. Against the g tables of
     * the same name, the x version adds w_detalhe tagged "semGrade" after the headline and a
     * footer block before the "placa" box, so the box ids shift by one. The divisors are w_auto_8,
     * w_auto_11 and w_auto_13 here, against w_auto_7, w_auto_10 and w_auto_12 in
     * t_protagonista_g_contagem, and the last box is w_auto_14.
     */
    static Entrada[] t_protagonista_x_contagem() { return new Entrada[] {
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

    // ---- t_protagonista_x_insignia a t_protagonista_c_anel ----
    // Notas da cópia de Entrada que vinha com estas tabelas.
    // Sobre a classe Entrada:
    /**
     * Uma peça do molde: a view (id e nome) e como ela é preenchida.
     */
    // Sobre id:
    /**
     * In every table, id is an R.id view id, and nome is the same name written as a string.
     * Keep the two in step when adding or renaming an entry.
     */
    // Sobre tipo:
    /**
     * The tipo values used in these tables are "caixa", "imagem", "texto", "barra" and "anel".
     */
    // Sobre campo:
    /**
     * campo is null on every "caixa" entry. A campo need not match the view name: w_anel_valor
     * reads "anel", and w_barra_2 reads "cheia". Two views can share one campo.
     */
    // Sobre papel:
    /**
     * papel is set on every "texto" entry and null on every other tipo in these tables.
     */
    // Sobre mostra:
    /**
     * In these tables mostra is never null. An entry with no key gets an empty array. Several
     * entries can list the same key, such as "g1" or "heroi".
     */
    // Sobre fundo:
    /**
     * fundo is null unless the entry names a background. Besides containers, the selo text
     * uses "botao" and the cta text uses "acao", the same string as its papel.
     */
    // Sobre tinta:
    /**
     * tinta is set only on "imagem" entries here, either "acento" or "barra". The palco and
     * arte images leave it null.
     */
    // Sobre realce:
    /**
     * Only w_headline has realce set to true, and it does so in every table except
     * t_protagonista_f, which has no headline.
     */
    // No construtor, antes de this.mostra = mostra:
    // The array is kept as passed, with no copy. The final field stops reassignment but
    // not changes to the array's elements.

    static Entrada[] t_protagonista_x_insignia() {
        // Another literal copy of the 39 rows of t_protagonista_x_heroi. Traced tags: "semGrade"
        // is on two rows here, w_palco_sem_faixa and w_detalhe. "rodape" is on w_auto_4 alone, and
        // "g1" is on w_palco, w_auto_7, w_auto_9 and w_auto_10. Counted by tipo, the 39 rows are
        // 14 caixa, 8 imagem, 16 texto and 1 barra. The trailing comma after the last row is
        // allowed in a Java array initializer and adds no element.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
                new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{}, "divisor", null, false),
                new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
                new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
                new Entrada(R.id.w_auto_14, "w_auto_14", "caixa", null, null, new String[]{"g3"}, null, null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Comparison table of the x family, with 31 rows. It is t_protagonista_g_comparacao with
     * w_detalhe ("semGrade") after the headline, plus the footer block w_auto_4 ("rodape"),
     * w_icone_2 and w_rodape before the "placa" box w_auto_5. The shift of one carries through:
     * the g1 and g2 boxes are w_auto_6 and w_auto_7, and the closing "heroi" box is w_auto_8.
     */
    static Entrada[] t_protagonista_x_comparacao() {
        // As in the g version, each group lists its label text before its value (w_g1r then w_g1v)
        // and is followed by a bar. w_barra, tagged "progresso" and reading campo "progresso",
        // comes after g1. The untagged w_barra_2, reading campo "cheia", comes after g2. This
        // table has no w_palco_sem_faixa, so "semGrade" is on w_detalhe only. Both icon rows,
        // w_icone and w_icone_2, read campo "icone" and set tinta "acento".
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Headline table of the x family, again with the same 39 rows as t_protagonista_x_heroi,
     * t_protagonista_x_contagem and t_protagonista_x_insignia. Each of the four is its own
     * literal, so a change to one leaves the other three as they are. Set beside
     * t_protagonista_g_manchete, this method shows what the x family adds: w_detalhe, the footer
     * rows w_auto_4, w_icone_2 and w_rodape, and one more box id at every later position.
     */
    static Entrada[] t_protagonista_x_manchete() {
        // Roles of the text rows, traced. w_rotulo and w_ponto both use papel "rotulo". w_headline
        // and the group values w_g1v to w_g3v use "valor", and w_valor uses "destaque". w_legenda,
        // the group labels and w_conta use "suave". w_detalhe uses "detalhe", w_rodape "neutro",
        // w_selo "botao" and w_cta "acao". That makes eight distinct papel strings across the
        // sixteen text rows.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem", "g1"}, null, null, false),
                new Entrada(R.id.w_palco_sem_faixa, "w_palco_sem_faixa", "imagem", "palco", null, new String[]{"personagem", "semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_detalhe, "w_detalhe", "texto", "detalhe", "detalhe", new String[]{"semGrade"}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"rodape"}, null, null, false),
                new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rodape, "w_rodape", "texto", "rodape", "neutro", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{}, "divisor", null, false),
                new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g1"}, null, null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
                new Entrada(R.id.w_auto_12, "w_auto_12", "caixa", null, null, new String[]{"g2"}, null, null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_13, "w_auto_13", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
                new Entrada(R.id.w_auto_14, "w_auto_14", "caixa", null, null, new String[]{"g3"}, null, null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Inventário do molde f (pôster). mostra: "personagem" (palco),
     * "arte", "emblema".
     */
    static Entrada[] t_protagonista_f() {
        // Poster table, with 11 rows, the shortest here. It is the only table where the "heroi"
        // box w_auto_1 has no fundo; the "brilho" background sits on the untagged w_auto_2 that
        // follows. It has no w_arco, w_auto_3, w_icone, w_selo, w_headline or w_risco, so realce
        // is false on every row and only w_emblema sets a tinta. Besides the tags listed above,
        // w_auto_1 carries "heroi", w_barra "progresso" and w_cta "cta". w_arte and w_emblema
        // follow w_palco, as in t_protagonista_p.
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
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        };
    }

    /**
     * Inventário do blend c-heroi (pódio horizontal com barra de progresso).
     */
    static Entrada[] t_protagonista_c_heroi() {
        // Hero table of the c family, with 20 rows. It keeps the shared head (w_auto_1, w_arco,
        // w_palco, w_auto_2, w_auto_3, w_icone, w_rotulo, w_ponto, w_selo, w_headline). It also
        // keeps the headline block: the "placa" box w_auto_4, w_valor, w_legenda and w_barra. It
        // has no w_palco_sem_faixa, no groups and no footer. The second "heroi" box, w_auto_5,
        // comes right before w_cta. In place of w_conta, the c tables list w_pontos with papel
        // "suave", reading campo "pontos", a different campo from the "ponto" read by w_ponto.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Inventário do blend c-anel (mostrador com anel de progresso).
     */
    static Entrada[] t_protagonista_c_anel() {
        // Ring table of the c family, with 20 rows. Where t_protagonista_c_heroi has w_valor,
        // w_legenda and w_barra, this table has the ring trio. w_anel_caixa is tagged "anel",
        // w_anel has tipo "anel" and reads campo "progresso", and w_anel_valor reads campo "anel"
        // with papel "valor". Unlike the other ring tables, no row here carries "semAnel", and no
        // row reads campo "valor" or "legenda". The remaining rows, including w_pontos and the
        // closing "heroi" box w_auto_5, match t_protagonista_c_heroi in order and arguments.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "placa", null, false),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    // ---- t_protagonista_c_painel a t_protagonista_c_manchete ----
    // Montadas a partir das tabelas vizinhas: a mesma composição em outros tamanhos e arranjos,
    // e o mesmo tamanho e arranjo nas outras composições.

    /**
     * t_padrao_c_painel in the protagonista manner of t_protagonista_c_heroi: w_palco comes right
     * after w_arco, followed by the "personagem" box w_auto_2. That moves the "grade" box to
     * w_auto_4 and the "placa" group boxes to w_auto_5, w_auto_6 and w_auto_7.
     */
    static Entrada[] t_protagonista_c_painel() {
        // The c panel has no footer rows: no box tagged "rodape", no w_icone_2 and no w_rodape, so
        // w_pontos follows w_cta directly. With "placa" on the three group boxes, the headline is
        // followed by w_valor and w_legenda with no box of their own, and no w_barra is listed.
        // Only w_auto_1 and w_arco are tagged "heroi". Unlike the other c tables, there is no
        // second "heroi" box before w_cta.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"grade"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, "placa", null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, "placa", null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g3"}, "placa", null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_protagonista_c_heroi, kept as a separate literal.
     */
    static Entrada[] t_protagonista_c_contagem() {
        // Worked counts for this table. "heroi" is on three rows (w_auto_1, w_arco, w_auto_5). A
        // fundo is set on five: w_auto_1 "brilho", w_auto_3 "tile", w_selo "botao", w_auto_4
        // "placa" and w_cta "acao". A tinta is set on four: w_arco, w_icone and w_emblema with
        // "acento", and w_risco with "barra". Changing a row here affects only this table's
        // result, since t_protagonista_c_heroi builds its own objects on each call.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_protagonista_c_heroi, kept as a separate literal.
     */
    static Entrada[] t_protagonista_c_insignia() {
        // By tipo, the 20 rows are 5 caixa, 6 imagem, 8 texto and 1 barra. The eight text rows use
        // papel "rotulo" twice (w_rotulo, w_ponto) and "suave" twice (w_legenda, w_pontos).
        // "botao", "valor", "destaque" and "acao" appear once each, on w_selo, w_headline, w_valor
        // and w_cta. Only w_barra reads campo "progresso", and it is the only row tagged
        // "progresso".
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_padrao_c_comparacao in the protagonista manner: no w_agua, and w_palco with the
     * "personagem" box after w_arco. The g1 and g2 boxes are w_auto_5 and w_auto_6, and the "heroi"
     * box after w_barra_2 is w_auto_7.
     */
    static Entrada[] t_protagonista_c_comparacao() {
        // Both groups list label before value (w_g1r, w_g1v; w_g2r, w_g2v), and each is followed
        // by a bar. w_barra is tagged "progresso" and reads "progresso"; w_barra_2 is untagged and
        // reads "cheia". Compared with t_protagonista_g_comparacao the rows match one for one up
        // to w_cta. After w_cta, this table lists w_pontos before w_risco, while the g table lists
        // w_conta after w_risco. Both then close with w_arte and w_emblema.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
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
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_protagonista_c_heroi, kept as a separate literal.
     */
    static Entrada[] t_protagonista_c_manchete() {
        // Across the c family, w_pontos sits right after w_cta and before w_risco. Each table
        // closes with w_arte and w_emblema, the same two rows that close every g and x table. Here
        // the w_auto_ ids run 1 to 5 in listing order, so w_auto_5 is the closing "heroi" box. In
        // t_protagonista_c_painel, w_auto_5 is instead the "g1" box with the "placa" background.
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "placa", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"heroi"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }
}
