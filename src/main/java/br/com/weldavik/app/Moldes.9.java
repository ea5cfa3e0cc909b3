package br.com.weldavik.app;

/**
 * Holds one table of entries per editorial model. Each method builds a new array and new entries
 * on every call, so changing a returned array does not affect later calls.
 */
final class Moldes {

  /**
   * Uma peça do modelo: liga a view a um campo de dado e diz o papel, em que grupos aparece,
   * o fundo, a tinta e se recebe realce.
   */
  static final class Entrada {
    /**
     * In every row shown, nome is the resource name of id written as a string, for example
     * R.id.w_selo with "w_selo". A new row must keep the two in step. tipo takes the values
     * "texto", "barra", "caixa", "imagem" and "anel". campo is null only for "caixa" rows, which
     * bind no data and exist to be shown or hidden through their group.
     */
    final int id; final String nome; final String tipo; final String campo;
    /**
     * papel is set on text rows and null on bar, ring, image and box rows. mostra is never null in
     * these tables; an empty array means the row lists no group. fundo is null, "divisor" or
     * "acao". tinta is null, "barra" (on w_risco) or "acento" (on w_emblema). realce is true only
     * for w_headline.
     */
    final String papel; final String[] mostra; final String fundo; final String tinta; final boolean realce;
    /**
     * The constructor checks nothing: nulls, empty arrays and repeated ids are all accepted. The
     * mostra array is stored as passed, not copied. Anything that changes it later changes this
     * entry as well. Every table builds its own arrays, so calls never share one.
     */
    Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra, String fundo, String tinta, boolean realce) {
      this.id = id; this.nome = nome; this.tipo = tipo; this.campo = campo;
      this.papel = papel; this.mostra = mostra; this.fundo = fundo; this.tinta = tinta; this.realce = realce;
    }
  }

  // ── Mapas das peças de cada modelo editorial ──

  private static Entrada[] t_editorial_g_contagem() { return new Entrada[]{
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
   * Entry for entry, this is the same as the contagem table: 28 rows, same ids, fields, roles,
   * groups, fundo, tinta and realce. A change meant for all three-group models has to be made
   * here, in contagem and in manchete.
   */
  private static Entrada[] t_editorial_g_insignia() { return new Entrada[]{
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
   * This table has only two groups, g1 and g2. Both have no divisor box, and each group lists
   * g1r/g2r before g1v/g2v, which is the reverse of the other tables. w_barra sits between the two
   * groups rather than after w_legenda. w_barra_2 is bound to the field "cheia" and lists no
   * group. Here w_auto_1, w_auto_2 and w_auto_3 are the g1, g2 and heroi boxes, so the same view
   * id holds a different piece than in the three-group tables.
   */
  private static Entrada[] t_editorial_g_comparacao() { return new Entrada[]{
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
   * This table is identical to contagem and insignia, all 28 rows. In all three, w_auto_2 has
   * fundo "divisor" but lists no group. The divisors w_auto_5 and w_auto_7 belong to g2 and g3.
   */
  private static Entrada[] t_editorial_g_manchete() { return new Entrada[]{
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
   * This table adds w_detalhe (papel "detalhe", group "semGrade"), plus w_rodape with papel
   * "neutro" inside w_auto_1 (group "rodape"). w_hora comes before w_rotulo here. Adding the
   * footer box shifts every auto id up by one: the g1 divisor with no group is w_auto_3, and the
   * heroi box is w_auto_10. Rows must be matched by id, not by the auto_N number used in another
   * table.
   */
  private static Entrada[] t_editorial_x_heroi() { return new Entrada[]{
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
   * The ring replaces the bar: this table has no w_barra. The field "progresso" is bound to
   * w_anel, which has tipo "anel". The field "anel" is bound to the text w_anel_valor. Both sit
   * inside w_anel_caixa, whose group is "anel". w_valor lists the group "semAnel", the only use of
   * that name. g1 and g2 have no divisor boxes. The heroi box is w_auto_4.
   */
  private static Entrada[] t_editorial_x_anel() { return new Entrada[]{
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
}
