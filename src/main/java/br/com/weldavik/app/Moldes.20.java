package br.com.weldavik.app;

/**
 * Builds each layout table as a fresh array of new entries on every call, so changing a returned
 * mostra array touches only that call's result.
 */
final class Moldes {

    /** Uma peca do molde: a view, o tipo de peca e de onde vem o seu dado e a sua cor. */
    static final class Entrada {
        /**
         * View id from R; within a table no id appears twice. nome repeats the id's resource name
         * in every row, so the two must be renamed together.
         */
        final int id;            // id da view do molde
        final String nome;
        /**
         * In every table the type decides which other fields are filled: caixa has neither campo
         * nor papel, imagem and barra have a campo but no papel, and texto has both.
         */
        final String tipo;       // texto | imagem | barra | caixa
        /**
         * Name of the data field the view shows; null only on caixa entries. It is not unique
         * within a table: w_icone and w_icone_2 both read "icone", and w_palco and
         * w_palco_sem_faixa both read "palco", told apart only by their mostra tags ("g1" against
         * "semGrade").
         */
        final String campo;
        /**
         * Text role; set on every texto entry and on no other type.
         */
        final String papel;
        /**
         * Tags naming the groups the view belongs to. Never null in the tables: an entry with no
         * tags gets an empty array, and one entry may carry several, as w_palco does with
         * "personagem" and "g1". The constructor keeps the array it is given without copying it.
         */
        final String[] mostra;
        /**
         * Background key, null when absent. Used on caixa entries and on the texto entries w_selo
         * and w_cta, never on imagem or barra.
         */
        final String fundo;
        /**
         * Tint key; set only on imagem entries, with "agua", "acento" or "barra" as values.
         */
        final String tinta;
        /**
         * True only on w_headline.
         */
        final boolean realce;

        /**
         * Stores every argument as given, with no checks and null accepted for every reference
         * field, so only the table rows hold the rules noted on the fields.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel,
                String[] mostra, String fundo, String tinta, boolean realce) {
            this.id = id; this.nome = nome; this.tipo = tipo; this.campo = campo;
            this.papel = papel; this.mostra = mostra; this.fundo = fundo; this.tinta = tinta;
            this.realce = realce;
        }
    }

    /**
     * Layout with 39 entries and three groups. g1, g2 and g3 each have caixa entries, a value text
     * (g1v, g2v, g3v) and a suave text (g1r, g2r, g3r). w_auto_10 and w_auto_12 open g2 and g3
     * with a "divisor" background. The g1 divisor, w_auto_7, has no group tag.
     */
    private static Entrada[] t_trofeu_x_contagem() {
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
     * Same 39 entries, in the same order and with the same values, as t_trofeu_x_contagem and
     * t_trofeu_x_manchete. An edit to one of the three is not reflected in the others.
     */
    private static Entrada[] t_trofeu_x_insignia() {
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
     * Smaller layout with 31 entries and only groups g1 and g2. Each group lists its suave text
     * (g1r, g2r) before its value text (g1v, g2v), the reverse of the other tables. The same ids
     * carry other tags here: w_auto_5 is in g1, w_auto_6 in g2 and w_auto_7 in heroi, so an id's
     * role cannot be carried over from another table. It adds w_barra_2, a bar fed from "cheia"
     * with no tags. It has no w_palco_sem_faixa, and w_palco is tagged only "personagem".
     */
    private static Entrada[] t_trofeu_x_comparacao() {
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
     * Same entries and order as t_trofeu_x_contagem and t_trofeu_x_insignia.
     */
    private static Entrada[] t_trofeu_x_manchete() {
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
     * Shortest layout, 11 entries in its own order, with no agua, arco or icone images and no g
     * groups. Here w_auto_1 keeps the heroi tag but loses the "brilho" background, which moves to
     * w_auto_2 in place of "tile". w_detalhe also has no "semGrade" tag.
     */
    private static Entrada[] t_trofeu_f() {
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
}
