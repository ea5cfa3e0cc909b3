package br.com.weldavik.app;

/**
 * Resolve o layout do widget a partir do modo, do tamanho e, nos tamanhos
 * que o aceitam, do arranjo (padrão "heroi"). Combinações desconhecidas
 * caem em widget_padrao_m.
 */
final class Moldes {
    /**
     * The six size codes. Only "g", "x" and "c" take an arrangement suffix in the key (see
     * temArranjo). A size added here needs its own cases in layout, or it resolves to
     * widget_padrao_m.
     */
    static final String[] TAMANHOS = {"p", "m", "g", "x", "f", "c"};

    /**
     * Holds only static lookups, so it is never instantiated.
     */
    private Moldes() {}

    /**
     * Must match the switch in layout: these three sizes are the only ones whose cases carry an
     * arrangement suffix. The check is case-sensitive, so "G" counts as having no arrangement. A
     * null size gives false, since "g".equals(null) is false.
     */
    static boolean temArranjo(String t) {
        return "g".equals(t) || "x".equals(t) || "c".equals(t);
    }

    /**
     * Builds the switch key as mode_size or mode_size_arrangement. Only null means "heroi". For
     * example, ("vidro", "g", null) gives "vidro_g_heroi", but ("vidro", "g", "") gives
     * "vidro_g_", which matches no case. For sizes without an arrangement the argument is dropped:
     * ("vidro", "p", "anel") gives "vidro_p".
     */
    static String chave(String modo, String tam, String arr) {
        // String concatenation turns null parts into the text "null", so the result is never null.
        // A null mode or size yields a key like "null_m" or "vidro_null", and that key falls to
        // the default.
        return temArranjo(tam)
                ? modo + "_" + tam + "_" + (arr == null ? "heroi" : arr)
                : modo + "_" + tam;
    }

    /**
     * Returns a layout resource id and never fails on unknown input. Every unmatched key,
     * including an unknown or empty arrangement on g/x/c, gives widget_padrao_m. That fallback
     * also drops the requested mode, so a key like "trofeu_g_x" renders as padrao in size m.
     */
    static int layout(String modo, String tam, String arr) {
        // A switch on a null String would throw NullPointerException. This is safe only because
        // chave always returns a non-null string. The cases cover 6 modes times 24 keys each: p, m
        // and f plus 7 arrangements for each of g, x and c, for 144 cases. A new mode or
        // arrangement must be added for every applicable size, or those combinations silently fall
        // to the default.
        switch (chave(modo, tam, arr)) {
            case "padrao_p": return R.layout.widget_padrao_p;
            case "padrao_m": return R.layout.widget_padrao_m;
            case "padrao_g_heroi": return R.layout.widget_padrao_g_heroi;
            case "padrao_g_anel": return R.layout.widget_padrao_g_anel;
            case "padrao_g_painel": return R.layout.widget_padrao_g_painel;
            case "padrao_g_contagem": return R.layout.widget_padrao_g_contagem;
            case "padrao_g_insignia": return R.layout.widget_padrao_g_insignia;
            case "padrao_g_comparacao": return R.layout.widget_padrao_g_comparacao;
            case "padrao_g_manchete": return R.layout.widget_padrao_g_manchete;
            case "padrao_x_heroi": return R.layout.widget_padrao_x_heroi;
            case "padrao_x_anel": return R.layout.widget_padrao_x_anel;
            case "padrao_x_painel": return R.layout.widget_padrao_x_painel;
            case "padrao_x_contagem": return R.layout.widget_padrao_x_contagem;
            case "padrao_x_insignia": return R.layout.widget_padrao_x_insignia;
            case "padrao_x_comparacao": return R.layout.widget_padrao_x_comparacao;
            case "padrao_x_manchete": return R.layout.widget_padrao_x_manchete;
            case "padrao_f": return R.layout.widget_padrao_f;
            case "padrao_c_heroi": return R.layout.widget_padrao_c_heroi;
            case "padrao_c_anel": return R.layout.widget_padrao_c_anel;
            case "padrao_c_painel": return R.layout.widget_padrao_c_painel;
            case "padrao_c_contagem": return R.layout.widget_padrao_c_contagem;
            case "padrao_c_insignia": return R.layout.widget_padrao_c_insignia;
            case "padrao_c_comparacao": return R.layout.widget_padrao_c_comparacao;
            case "padrao_c_manchete": return R.layout.widget_padrao_c_manchete;
            case "vidro_p": return R.layout.widget_vidro_p;
            case "vidro_m": return R.layout.widget_vidro_m;
            case "vidro_g_heroi": return R.layout.widget_vidro_g_heroi;
            case "vidro_g_anel": return R.layout.widget_vidro_g_anel;
            case "vidro_g_painel": return R.layout.widget_vidro_g_painel;
            case "vidro_g_contagem": return R.layout.widget_vidro_g_contagem;
            case "vidro_g_insignia": return R.layout.widget_vidro_g_insignia;
            case "vidro_g_comparacao": return R.layout.widget_vidro_g_comparacao;
            case "vidro_g_manchete": return R.layout.widget_vidro_g_manchete;
            case "vidro_x_heroi": return R.layout.widget_vidro_x_heroi;
            case "vidro_x_anel": return R.layout.widget_vidro_x_anel;
            case "vidro_x_painel": return R.layout.widget_vidro_x_painel;
            case "vidro_x_contagem": return R.layout.widget_vidro_x_contagem;
            case "vidro_x_insignia": return R.layout.widget_vidro_x_insignia;
            case "vidro_x_comparacao": return R.layout.widget_vidro_x_comparacao;
            case "vidro_x_manchete": return R.layout.widget_vidro_x_manchete;
            case "vidro_f": return R.layout.widget_vidro_f;
            case "vidro_c_heroi": return R.layout.widget_vidro_c_heroi;
            case "vidro_c_anel": return R.layout.widget_vidro_c_anel;
            case "vidro_c_painel": return R.layout.widget_vidro_c_painel;
            case "vidro_c_contagem": return R.layout.widget_vidro_c_contagem;
            case "vidro_c_insignia": return R.layout.widget_vidro_c_insignia;
            case "vidro_c_comparacao": return R.layout.widget_vidro_c_comparacao;
            case "vidro_c_manchete": return R.layout.widget_vidro_c_manchete;
            case "editorial_p": return R.layout.widget_editorial_p;
            case "editorial_m": return R.layout.widget_editorial_m;
            case "editorial_g_heroi": return R.layout.widget_editorial_g_heroi;
            case "editorial_g_anel": return R.layout.widget_editorial_g_anel;
            case "editorial_g_painel": return R.layout.widget_editorial_g_painel;
            case "editorial_g_contagem": return R.layout.widget_editorial_g_contagem;
            case "editorial_g_insignia": return R.layout.widget_editorial_g_insignia;
            case "editorial_g_comparacao": return R.layout.widget_editorial_g_comparacao;
            case "editorial_g_manchete": return R.layout.widget_editorial_g_manchete;
            case "editorial_x_heroi": return R.layout.widget_editorial_x_heroi;
            case "editorial_x_anel": return R.layout.widget_editorial_x_anel;
            case "editorial_x_painel": return R.layout.widget_editorial_x_painel;
            case "editorial_x_contagem": return R.layout.widget_editorial_x_contagem;
            case "editorial_x_insignia": return R.layout.widget_editorial_x_insignia;
            case "editorial_x_comparacao": return R.layout.widget_editorial_x_comparacao;
            case "editorial_x_manchete": return R.layout.widget_editorial_x_manchete;
            case "editorial_f": return R.layout.widget_editorial_f;
            case "editorial_c_heroi": return R.layout.widget_editorial_c_heroi;
            case "editorial_c_anel": return R.layout.widget_editorial_c_anel;
            case "editorial_c_painel": return R.layout.widget_editorial_c_painel;
            case "editorial_c_contagem": return R.layout.widget_editorial_c_contagem;
            case "editorial_c_insignia": return R.layout.widget_editorial_c_insignia;
            case "editorial_c_comparacao": return R.layout.widget_editorial_c_comparacao;
            case "editorial_c_manchete": return R.layout.widget_editorial_c_manchete;
            case "minimal_p": return R.layout.widget_minimal_p;
            case "minimal_m": return R.layout.widget_minimal_m;
            case "minimal_g_heroi": return R.layout.widget_minimal_g_heroi;
            case "minimal_g_anel": return R.layout.widget_minimal_g_anel;
            case "minimal_g_painel": return R.layout.widget_minimal_g_painel;
            case "minimal_g_contagem": return R.layout.widget_minimal_g_contagem;
            case "minimal_g_insignia": return R.layout.widget_minimal_g_insignia;
            case "minimal_g_comparacao": return R.layout.widget_minimal_g_comparacao;
            case "minimal_g_manchete": return R.layout.widget_minimal_g_manchete;
            case "minimal_x_heroi": return R.layout.widget_minimal_x_heroi;
            case "minimal_x_anel": return R.layout.widget_minimal_x_anel;
            case "minimal_x_painel": return R.layout.widget_minimal_x_painel;
            case "minimal_x_contagem": return R.layout.widget_minimal_x_contagem;
            case "minimal_x_insignia": return R.layout.widget_minimal_x_insignia;
            case "minimal_x_comparacao": return R.layout.widget_minimal_x_comparacao;
            case "minimal_x_manchete": return R.layout.widget_minimal_x_manchete;
            case "minimal_f": return R.layout.widget_minimal_f;
            case "minimal_c_heroi": return R.layout.widget_minimal_c_heroi;
            case "minimal_c_anel": return R.layout.widget_minimal_c_anel;
            case "minimal_c_painel": return R.layout.widget_minimal_c_painel;
            case "minimal_c_contagem": return R.layout.widget_minimal_c_contagem;
            case "minimal_c_insignia": return R.layout.widget_minimal_c_insignia;
            case "minimal_c_comparacao": return R.layout.widget_minimal_c_comparacao;
            case "minimal_c_manchete": return R.layout.widget_minimal_c_manchete;
            case "protagonista_p": return R.layout.widget_protagonista_p;
            case "protagonista_m": return R.layout.widget_protagonista_m;
            case "protagonista_g_heroi": return R.layout.widget_protagonista_g_heroi;
            case "protagonista_g_anel": return R.layout.widget_protagonista_g_anel;
            case "protagonista_g_painel": return R.layout.widget_protagonista_g_painel;
            case "protagonista_g_contagem": return R.layout.widget_protagonista_g_contagem;
            case "protagonista_g_insignia": return R.layout.widget_protagonista_g_insignia;
            case "protagonista_g_comparacao": return R.layout.widget_protagonista_g_comparacao;
            case "protagonista_g_manchete": return R.layout.widget_protagonista_g_manchete;
            case "protagonista_x_heroi": return R.layout.widget_protagonista_x_heroi;
            case "protagonista_x_anel": return R.layout.widget_protagonista_x_anel;
            case "protagonista_x_painel": return R.layout.widget_protagonista_x_painel;
            case "protagonista_x_contagem": return R.layout.widget_protagonista_x_contagem;
            case "protagonista_x_insignia": return R.layout.widget_protagonista_x_insignia;
            case "protagonista_x_comparacao": return R.layout.widget_protagonista_x_comparacao;
            case "protagonista_x_manchete": return R.layout.widget_protagonista_x_manchete;
            case "protagonista_f": return R.layout.widget_protagonista_f;
            case "protagonista_c_heroi": return R.layout.widget_protagonista_c_heroi;
            case "protagonista_c_anel": return R.layout.widget_protagonista_c_anel;
            case "protagonista_c_painel": return R.layout.widget_protagonista_c_painel;
            case "protagonista_c_contagem": return R.layout.widget_protagonista_c_contagem;
            case "protagonista_c_insignia": return R.layout.widget_protagonista_c_insignia;
            case "protagonista_c_comparacao": return R.layout.widget_protagonista_c_comparacao;
            case "protagonista_c_manchete": return R.layout.widget_protagonista_c_manchete;
            case "trofeu_p": return R.layout.widget_trofeu_p;
            case "trofeu_m": return R.layout.widget_trofeu_m;
            case "trofeu_g_heroi": return R.layout.widget_trofeu_g_heroi;
            case "trofeu_g_anel": return R.layout.widget_trofeu_g_anel;
            case "trofeu_g_painel": return R.layout.widget_trofeu_g_painel;
            case "trofeu_g_contagem": return R.layout.widget_trofeu_g_contagem;
            case "trofeu_g_insignia": return R.layout.widget_trofeu_g_insignia;
            case "trofeu_g_comparacao": return R.layout.widget_trofeu_g_comparacao;
            case "trofeu_g_manchete": return R.layout.widget_trofeu_g_manchete;
            case "trofeu_x_heroi": return R.layout.widget_trofeu_x_heroi;
            case "trofeu_x_anel": return R.layout.widget_trofeu_x_anel;
            case "trofeu_x_painel": return R.layout.widget_trofeu_x_painel;
            case "trofeu_x_contagem": return R.layout.widget_trofeu_x_contagem;
            case "trofeu_x_insignia": return R.layout.widget_trofeu_x_insignia;
            case "trofeu_x_comparacao": return R.layout.widget_trofeu_x_comparacao;
            case "trofeu_x_manchete": return R.layout.widget_trofeu_x_manchete;
            case "trofeu_f": return R.layout.widget_trofeu_f;
            case "trofeu_c_heroi": return R.layout.widget_trofeu_c_heroi;
            case "trofeu_c_anel": return R.layout.widget_trofeu_c_anel;
            case "trofeu_c_painel": return R.layout.widget_trofeu_c_painel;
            case "trofeu_c_contagem": return R.layout.widget_trofeu_c_contagem;
            case "trofeu_c_insignia": return R.layout.widget_trofeu_c_insignia;
            case "trofeu_c_comparacao": return R.layout.widget_trofeu_c_comparacao;
            case "trofeu_c_manchete": return R.layout.widget_trofeu_c_manchete;
            // Same resource as the explicit "padrao_m" case. Callers cannot tell a deliberate
            // padrao_m request from an unrecognised combination.
            default: return R.layout.widget_padrao_m;
        }
    }

    /** Entrada de um molde: associa um id XML a uma ligacao de metrica + papel + atributos. */
    static final class Entrada {
        /**
         * Taken from R.id. Within one table each id appears once, so the id can act as a key
         * inside a table, but not across tables.
         */
        final int id;             // id do widget no XML
        /**
         * Repeats the resource name from R.id as a literal. A rename in the layout must update
         * both the R.id reference and this string.
         */
        final String nome;        // nome do widget
        /**
         * Only these five type values occur in the tables. Each "barra" and "anel" row binds a
         * value, while "caixa" rows bind none.
         */
        final String tipo;        // "texto" | "barra" | "anel" | "caixa" | "imagem"
        /**
         * The binding name need not match the widget name. w_anel binds "progresso", while the
         * binding "anel" fills w_anel_valor. Rows of type "caixa" always have null here.
         */
        final String campo;       // ligacao que preenche o widget (null = não preenche)
        /**
         * Null exactly on the rows whose type is not "texto" (caixa, barra, anel, imagem). Every
         * "texto" row has a role, so a new text row should get one too.
         */
        final String papel;       // "valor" | "rotulo" | "suave" | "neutro" | "detalhe" | "acao"
        /**
         * The array is stored as given, not copied, so later writes to it show through this field
         * even though the field is final. Every row in these tables passes a non-null array, empty
         * when the widget has no visibility key, so reading it needs no null check.
         */
        final String[] mostra;    // chaves de visibilidade do widget
        /**
         * Across these tables the values are "acao", on every w_cta row, and "divisor", on the
         * boxes that open the G1, G2 and G3 groups in the three count-style tables.
         */
        final String fundo;       // ligacao usada como fundo
        /**
         * Set only on w_risco, the single "imagem" row, always to "barra". Every other row leaves
         * it null.
         */
        final String tinta;       // ligacao usada como tinta
        /**
         * True only on the w_headline rows. t_minimal_f has no headline, so none of its rows are
         * flagged.
         */
        final boolean realce;     // destaque (headline)

        /**
         * Stores every argument as passed, with no validation or copying. Nulls in campo, papel,
         * fundo and tinta are kept as null. Callers must supply a non-null mostra, as all tables
         * here do.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra,
                String fundo, String tinta, boolean realce) {
            this.id = id;
            this.nome = nome;
            this.tipo = tipo;
            this.campo = campo;
            this.papel = papel;
            this.mostra = mostra;
            this.fundo = fundo;
            this.tinta = tinta;
            this.realce = realce;
        }
    }

    // ---- Notas das outras cópias de Entrada ----
    // Cada grupo de tabelas trazia a sua própria cópia de Entrada, com o mesmo código da de
    // cima. As notas dessas cópias ficam aqui, na ordem das tabelas, cada uma com o membro a
    // que se referia.

    // Cópia que vinha com entradas, t_padrao_p a t_padrao_g_heroi.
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

    // Cópia que vinha com t_padrao_g_anel a t_padrao_g_comparacao.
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

    // Cópia que vinha com t_padrao_g_manchete a t_padrao_x_painel.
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

    // Cópia que vinha com t_padrao_x_contagem a t_padrao_f.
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

    // Cópia que vinha com t_padrao_c_heroi a t_padrao_c_manchete.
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
    /**
     * Arguments are stored as given, with no checks. The mostra array is kept by reference, not
     * copied, so changing its elements later changes this entry.
     */

    // Cópia que vinha com t_vidro_p a t_vidro_g_contagem.
    // Sobre a classe Entrada:
    // Descreve um slot do widget: id da view, tipo, campo de dados, papel de estilo,
    // blocos em que aparece, fundo, tinta e se recebe realce.
    // Sobre id, nome, tipo, campo, papel e mostra:
    /**
     * All fields are final, but the mostra array they point to can still be changed in place.
     * In the tables, mostra is never null: a slot with no block gets an empty array. Only
     * campo, papel, fundo and tinta are ever null. Every "caixa" entry has a null campo and a
     * null papel. Papel is set only on "texto" entries.
     */
    // Sobre fundo, tinta e realce:
    /**
     * Tinta is set only on "imagem" entries ("acento", "agua", "barra"). Fundo is set only on
     * "caixa" entries and on the w_selo and w_cta texts. Realce is true only for w_headline,
     * in every molde except t_vidro_p.
     */
    // Sobre o construtor:
    /**
     * Stores the arguments as given, with no checks and no copy of mostra.
     */
    // No construtor, antes de this.id = id:
    // Nothing ties nome to id. Each table passes the name of the same R.id constant it
    // uses for id, so a renamed view must be changed in both places.

    // Cópia que vinha com t_vidro_g_insignia a t_vidro_x_anel.
    // Sobre a classe Entrada:
    /** Uma linha do mapa. */
    // Sobre id, nome, tipo e campo:
    /**
     * id comes from the generated R.id class, and nome always repeats that id's resource name
     * as a string. The w_auto_N names are numbered per table, not per meaning: w_auto_4 is a
     * "g1" box in insignia but the "vidro" box in heroi. Matching rows across tables by nome
     * or id only holds for the named rows. tipo takes one of "imagem", "caixa", "texto",
     * "barra" or "anel" in these tables. campo is null on every "caixa" row and set on every
     * other row. Two rows may share a campo: w_icone and w_icone_2 both read "icone", and
     * w_anel and w_barra both read "progresso".
     */
    // Sobre papel, mostra, fundo e tinta:
    /**
     * papel is set only on "texto" rows and is null on every other tipo. fundo appears on some
     * "caixa" rows and on the selo and cta texts. tinta appears only on "imagem" rows, and not
     * on all of them. w_palco and w_arte leave it null.
     */
    // Sobre realce:
    /**
     * In every table only the w_headline row sets realce to true. All other rows pass false.
     */
    // Sobre o construtor:
    /**
     * Takes the nine values in declaration order with no checks, so nulls pass straight
     * through. Any rule about which fields may be null lives in the tables, not here. Eight of
     * the parameters are Strings or a String array side by side, so two swapped arguments,
     * such as fundo and tinta, still compile and only show up as a wrong row.
     */
    // No construtor, antes de this.id=id:
    // Plain field assignment with no defaulting: a null campo, papel, fundo or tinta in a
    // table row stays null on the Entrada.
    // No construtor, antes de this.mostra=mostra:
    // mostra is kept by reference, not copied. The field is final but the array's elements
    // stay writable, so code that changes them alters this row for everyone holding it. In
    // these tables mostra is never null: rows with no entry pass an empty array. A
    // consumer can loop over it without a null check as long as new rows keep that rule.

    // Cópia que vinha com t_editorial_g_contagem a t_editorial_x_anel.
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
    /**
     * The constructor checks nothing: nulls, empty arrays and repeated ids are all accepted. The
     * mostra array is stored as passed, not copied. Anything that changes it later changes this
     * entry as well. Every table builds its own arrays, so calls never share one.
     */

    // Cópia que vinha com t_editorial_x_painel a t_editorial_f.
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

    // Cópia que vinha com t_editorial_c_heroi a t_minimal_g_heroi.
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
     * Performs no validation. A misspelt tipo, papel or mode tag is stored exactly as written,
     * and so is a null in any String slot.
     */

    // Cópia que vinha com t_minimal_g_anel a t_minimal_x_heroi.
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
    /**
     * The mostra array is stored as passed, not copied, so changing that array later also
     * changes this entry. Every table below passes a new array for each entry.
     */

    // Cópia que vinha com t_minimal_c_painel a t_protagonista_g_anel.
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
    /**
     * The mostra array is stored by reference, not copied. A caller that changes the array
     * after building the entry changes the entry too.
     */

    // Cópia que vinha com t_protagonista_g_painel a t_protagonista_g_manchete.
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

    // Cópia que vinha com t_protagonista_x_heroi a t_protagonista_x_contagem.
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
    /**
     * Stores every argument as given, with no checks, so null and empty arrays pass straight
     * through.
     */

    // Cópia que vinha com t_protagonista_x_insignia a t_protagonista_c_anel.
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

    // Cópia que vinha com t_trofeu_g_heroi a t_trofeu_g_insignia.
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

    // Cópia que vinha com t_trofeu_g_comparacao a t_trofeu_x_painel.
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

    // Cópia que vinha com t_trofeu_x_contagem a t_trofeu_f.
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
    /**
     * Stores every argument as given, with no checks and null accepted for every reference
     * field, so only the table rows hold the rules noted on the fields.
     */

    // Cópia que vinha com t_trofeu_c_heroi a t_trofeu_c_manchete.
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

    // ---- entradas, t_padrao_p a t_padrao_g_heroi ----
    /**
     * Static tables only: every method returns freshly built data and no state is kept between calls.
     */

    /**
     * Each call builds a new array with new Entrada objects and new mostra arrays. A caller may
     * change the result without affecting later calls, but the same table is rebuilt on every
     * call.
     */
    static Entrada[] entradas(String modo, String tamanho, String arranjo) {
        // The labels follow two forms. Sizes p, m and f take only modo_tamanho, while g, x and c
        // also need the arranjo suffix, as in "padrao_g_heroi". Six modos each have 24 keys (p, m,
        // f and seven arranjos for each of g, x and c), 144 in all. A null key throws
        // NullPointerException here instead of reaching default.
        switch (chave(modo, tamanho, arranjo)) {
            case "padrao_p": return t_padrao_p();
            case "padrao_m": return t_padrao_m();
            case "padrao_g_heroi": return t_padrao_g_heroi();
            case "padrao_g_anel": return t_padrao_g_anel();
            case "padrao_g_painel": return t_padrao_g_painel();
            case "padrao_g_contagem": return t_padrao_g_contagem();
            case "padrao_g_insignia": return t_padrao_g_insignia();
            case "padrao_g_comparacao": return t_padrao_g_comparacao();
            case "padrao_g_manchete": return t_padrao_g_manchete();
            case "padrao_x_heroi": return t_padrao_x_heroi();
            case "padrao_x_anel": return t_padrao_x_anel();
            case "padrao_x_painel": return t_padrao_x_painel();
            case "padrao_x_contagem": return t_padrao_x_contagem();
            case "padrao_x_insignia": return t_padrao_x_insignia();
            case "padrao_x_comparacao": return t_padrao_x_comparacao();
            case "padrao_x_manchete": return t_padrao_x_manchete();
            case "padrao_f": return t_padrao_f();
            case "padrao_c_heroi": return t_padrao_c_heroi();
            case "padrao_c_anel": return t_padrao_c_anel();
            case "padrao_c_painel": return t_padrao_c_painel();
            case "padrao_c_contagem": return t_padrao_c_contagem();
            case "padrao_c_insignia": return t_padrao_c_insignia();
            case "padrao_c_comparacao": return t_padrao_c_comparacao();
            case "padrao_c_manchete": return t_padrao_c_manchete();
            case "vidro_p": return t_vidro_p();
            case "vidro_m": return t_vidro_m();
            case "vidro_g_heroi": return t_vidro_g_heroi();
            case "vidro_g_anel": return t_vidro_g_anel();
            case "vidro_g_painel": return t_vidro_g_painel();
            case "vidro_g_contagem": return t_vidro_g_contagem();
            case "vidro_g_insignia": return t_vidro_g_insignia();
            case "vidro_g_comparacao": return t_vidro_g_comparacao();
            case "vidro_g_manchete": return t_vidro_g_manchete();
            case "vidro_x_heroi": return t_vidro_x_heroi();
            case "vidro_x_anel": return t_vidro_x_anel();
            case "vidro_x_painel": return t_vidro_x_painel();
            case "vidro_x_contagem": return t_vidro_x_contagem();
            case "vidro_x_insignia": return t_vidro_x_insignia();
            case "vidro_x_comparacao": return t_vidro_x_comparacao();
            case "vidro_x_manchete": return t_vidro_x_manchete();
            case "vidro_f": return t_vidro_f();
            case "vidro_c_heroi": return t_vidro_c_heroi();
            case "vidro_c_anel": return t_vidro_c_anel();
            case "vidro_c_painel": return t_vidro_c_painel();
            case "vidro_c_contagem": return t_vidro_c_contagem();
            case "vidro_c_insignia": return t_vidro_c_insignia();
            case "vidro_c_comparacao": return t_vidro_c_comparacao();
            case "vidro_c_manchete": return t_vidro_c_manchete();
            case "editorial_p": return t_editorial_p();
            case "editorial_m": return t_editorial_m();
            case "editorial_g_heroi": return t_editorial_g_heroi();
            case "editorial_g_anel": return t_editorial_g_anel();
            case "editorial_g_painel": return t_editorial_g_painel();
            case "editorial_g_contagem": return t_editorial_g_contagem();
            case "editorial_g_insignia": return t_editorial_g_insignia();
            case "editorial_g_comparacao": return t_editorial_g_comparacao();
            case "editorial_g_manchete": return t_editorial_g_manchete();
            case "editorial_x_heroi": return t_editorial_x_heroi();
            case "editorial_x_anel": return t_editorial_x_anel();
            case "editorial_x_painel": return t_editorial_x_painel();
            case "editorial_x_contagem": return t_editorial_x_contagem();
            case "editorial_x_insignia": return t_editorial_x_insignia();
            case "editorial_x_comparacao": return t_editorial_x_comparacao();
            case "editorial_x_manchete": return t_editorial_x_manchete();
            case "editorial_f": return t_editorial_f();
            case "editorial_c_heroi": return t_editorial_c_heroi();
            case "editorial_c_anel": return t_editorial_c_anel();
            case "editorial_c_painel": return t_editorial_c_painel();
            case "editorial_c_contagem": return t_editorial_c_contagem();
            case "editorial_c_insignia": return t_editorial_c_insignia();
            case "editorial_c_comparacao": return t_editorial_c_comparacao();
            case "editorial_c_manchete": return t_editorial_c_manchete();
            case "minimal_p": return t_minimal_p();
            case "minimal_m": return t_minimal_m();
            case "minimal_g_heroi": return t_minimal_g_heroi();
            case "minimal_g_anel": return t_minimal_g_anel();
            case "minimal_g_painel": return t_minimal_g_painel();
            case "minimal_g_contagem": return t_minimal_g_contagem();
            case "minimal_g_insignia": return t_minimal_g_insignia();
            case "minimal_g_comparacao": return t_minimal_g_comparacao();
            case "minimal_g_manchete": return t_minimal_g_manchete();
            case "minimal_x_heroi": return t_minimal_x_heroi();
            case "minimal_x_anel": return t_minimal_x_anel();
            case "minimal_x_painel": return t_minimal_x_painel();
            case "minimal_x_contagem": return t_minimal_x_contagem();
            case "minimal_x_insignia": return t_minimal_x_insignia();
            case "minimal_x_comparacao": return t_minimal_x_comparacao();
            case "minimal_x_manchete": return t_minimal_x_manchete();
            case "minimal_f": return t_minimal_f();
            case "minimal_c_heroi": return t_minimal_c_heroi();
            case "minimal_c_anel": return t_minimal_c_anel();
            case "minimal_c_painel": return t_minimal_c_painel();
            case "minimal_c_contagem": return t_minimal_c_contagem();
            case "minimal_c_insignia": return t_minimal_c_insignia();
            case "minimal_c_comparacao": return t_minimal_c_comparacao();
            case "minimal_c_manchete": return t_minimal_c_manchete();
            case "protagonista_p": return t_protagonista_p();
            case "protagonista_m": return t_protagonista_m();
            case "protagonista_g_heroi": return t_protagonista_g_heroi();
            case "protagonista_g_anel": return t_protagonista_g_anel();
            case "protagonista_g_painel": return t_protagonista_g_painel();
            case "protagonista_g_contagem": return t_protagonista_g_contagem();
            case "protagonista_g_insignia": return t_protagonista_g_insignia();
            case "protagonista_g_comparacao": return t_protagonista_g_comparacao();
            case "protagonista_g_manchete": return t_protagonista_g_manchete();
            case "protagonista_x_heroi": return t_protagonista_x_heroi();
            case "protagonista_x_anel": return t_protagonista_x_anel();
            case "protagonista_x_painel": return t_protagonista_x_painel();
            case "protagonista_x_contagem": return t_protagonista_x_contagem();
            case "protagonista_x_insignia": return t_protagonista_x_insignia();
            case "protagonista_x_comparacao": return t_protagonista_x_comparacao();
            case "protagonista_x_manchete": return t_protagonista_x_manchete();
            case "protagonista_f": return t_protagonista_f();
            case "protagonista_c_heroi": return t_protagonista_c_heroi();
            case "protagonista_c_anel": return t_protagonista_c_anel();
            case "protagonista_c_painel": return t_protagonista_c_painel();
            case "protagonista_c_contagem": return t_protagonista_c_contagem();
            case "protagonista_c_insignia": return t_protagonista_c_insignia();
            case "protagonista_c_comparacao": return t_protagonista_c_comparacao();
            case "protagonista_c_manchete": return t_protagonista_c_manchete();
            case "trofeu_p": return t_trofeu_p();
            case "trofeu_m": return t_trofeu_m();
            case "trofeu_g_heroi": return t_trofeu_g_heroi();
            case "trofeu_g_anel": return t_trofeu_g_anel();
            case "trofeu_g_painel": return t_trofeu_g_painel();
            case "trofeu_g_contagem": return t_trofeu_g_contagem();
            case "trofeu_g_insignia": return t_trofeu_g_insignia();
            case "trofeu_g_comparacao": return t_trofeu_g_comparacao();
            case "trofeu_g_manchete": return t_trofeu_g_manchete();
            case "trofeu_x_heroi": return t_trofeu_x_heroi();
            case "trofeu_x_anel": return t_trofeu_x_anel();
            case "trofeu_x_painel": return t_trofeu_x_painel();
            case "trofeu_x_contagem": return t_trofeu_x_contagem();
            case "trofeu_x_insignia": return t_trofeu_x_insignia();
            case "trofeu_x_comparacao": return t_trofeu_x_comparacao();
            case "trofeu_x_manchete": return t_trofeu_x_manchete();
            case "trofeu_f": return t_trofeu_f();
            case "trofeu_c_heroi": return t_trofeu_c_heroi();
            case "trofeu_c_anel": return t_trofeu_c_anel();
            case "trofeu_c_painel": return t_trofeu_c_painel();
            case "trofeu_c_contagem": return t_trofeu_c_contagem();
            case "trofeu_c_insignia": return t_trofeu_c_insignia();
            case "trofeu_c_comparacao": return t_trofeu_c_comparacao();
            case "trofeu_c_manchete": return t_trofeu_c_manchete();
            // Any key not listed above falls back to the padrao_m table, never to an empty array
            // or an exception. A misspelled modo or an arranjo given for a size whose keys have
            // none therefore renders the 24-entry padrao_m layout without any signal.
            default: return t_padrao_m();
        }
    }

    /**
     * The smallest table, with 15 entries and no headline, so no entry has realce set. Both w_anel
     * and w_barra read campo "progresso". w_barra, w_valor, w_legenda and w_cta also carry the
     * "semAnel" tag next to the "anel"-tagged w_anel_caixa, so a change to either tag set affects
     * which of the two progress forms appears.
     */
    private static Entrada[] t_padrao_p() {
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
     * The fallback table that entradas returns for unknown keys, so editing it also changes every
     * unmatched combination. It has 24 entries. w_valor uses papel "destaque" here but "valor" in
     * padrao_p, and both w_legenda and w_legenda_2 bind campo "legenda".
     */
    private static Entrada[] t_padrao_m() {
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
     * The largest table, with 35 entries. Two entries bind campo "palco": w_palco carries tag "g1"
     * and w_palco_sem_faixa carries "semGrade", so a change to one of those tags can leave both or
     * neither shown. The boxes w_auto_5/7/8, 9/10 and 11/12 carry g1, g2 and g3 in the same way as
     * the g1v/g2v/g3v value texts they sit near.
     */
    private static Entrada[] t_padrao_g_heroi() {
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
    /**
     * Holds one widget table per layout as static methods. Nothing is cached, so every call builds a
     * new table.
     */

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

    // ---- t_padrao_g_manchete a t_padrao_x_painel ----
    // Nested Entrada type and the private builders that return the template arrays of entries for several layouts.

    /**
     * Template with a progress bar and three groups. Each group has tagged boxes, one with a
     * divisor background, plus value and caption texts. w_palco and w_palco_sem_faixa both read
     * the "palco" field and differ only in their second tag, "g1" versus "semGrade".
     */
    private static Entrada[] t_padrao_g_manchete() {
        // Each call builds a new array with new entries, so a caller may change the result without
        // affecting later calls.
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
     * Same as t_padrao_g_manchete, but w_detalhe (tagged "semGrade") and a "rodape" box with a
     * second icon and footer text are inserted after the headline. That shifts the auto numbering.
     * Here w_auto_3 is the footer box, while in t_padrao_g_manchete it is the "placa" box, so the
     * same auto id names a different element in each template.
     */
    private static Entrada[] t_padrao_x_heroi() {
        // Each call builds a new array with new entries, so a caller may change the result without
        // affecting later calls.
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
     * Ring variant: w_anel replaces the bar and reads "progresso" as w_barra does, while
     * w_anel_valor reads the separate "anel" field. Only this template tags w_valor with
     * "semAnel". Groups stop at g2 and have no divisor boxes. w_palco carries only "personagem",
     * and there is no w_palco_sem_faixa entry.
     */
    private static Entrada[] t_padrao_x_anel() {
        // Each call builds a new array with new entries, so a caller may change the result without
        // affecting later calls.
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
     * Panel variant with no w_agua entry and neither bar nor ring. A "grade" box comes before four
     * groups, g1 to g4, and each group box uses the "placa" background instead of a divisor. The
     * footer block follows the groups rather than the headline.
     */
    private static Entrada[] t_padrao_x_painel() {
        // Each call builds a new array with new entries, so a caller may change the result without
        // affecting later calls.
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
    /**
     * Fixed view tables, one static builder per layout, each returning a fresh array of rows. In every
     * shown row nome is the same text as the R.id field used for id, so renaming a view means changing
     * both.
     */

    /**
     * Returns 39 entries. Each call allocates new Entrada objects and new mostra arrays, so
     * changes a caller makes to one result never show up in a later call. The "g1" group is
     * w_auto_6, w_auto_8, w_auto_9 and w_palco. w_auto_7 sits among them as an untagged "divisor"
     * box. "g2" and "g3" each have two tagged boxes, the first of which is the "divisor".
     */
    private static Entrada[] t_padrao_x_contagem() {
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
     * Builds exactly the same 39 entries, in the same order, as t_padrao_x_contagem and
     * t_padrao_x_manchete. The three are separate literals, so an edit to one reaches neither of
     * the others.
     */
    private static Entrada[] t_padrao_x_insignia() {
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
     * This table differs from the three x tables in more than its length of 31 entries. w_g1r and
     * w_g2r come before their w_g1v and w_g2v. w_auto_5 is tagged "g1" instead of "heroi", and
     * w_auto_7 carries "heroi". w_barra_2 is an extra untagged bar bound to "cheia". w_palco
     * carries only "personagem", and w_palco_sem_faixa is absent. There is no "g3" group and no
     * "divisor" box. The same w_auto id can therefore name a different box here than in the other
     * tables.
     */
    private static Entrada[] t_padrao_x_comparacao() {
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
     * Same contents and order as t_padrao_x_contagem and t_padrao_x_insignia. Any change meant for
     * all three has to be made in each.
     */
    private static Entrada[] t_padrao_x_manchete() {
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
     * The shortest table, with 11 entries. Against the x tables, the "brilho" background moves
     * from w_auto_1 to w_auto_2, and w_detalhe loses its "semGrade" tag. There is no w_headline
     * row, so nothing here sets realce. There are no "g1", "g2" or "g3" rows and no tinta other
     * than "acento" on w_emblema.
     */
    private static Entrada[] t_padrao_f() {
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
    /**
     * Holds one slot list per data format. No id appears twice within one list, but an id alone does
     * not fix its role across lists. For example, w_auto_3 is a "placa" box in heroi but the "grade"
     * container in painel, so the role has to be read from the entry of the list in use.
     */

    // ===== Molde por formato de dados =====
    private static Entrada[] t_padrao_c_heroi() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Anel replaces w_valor, w_legenda and w_barra with three ring slots: a box shown under "anel",
     * the ring itself bound to "progresso", and a value text bound to the "anel" field. The count
     * stays at 20, so every shared slot keeps the same array position as in heroi.
     */
    private static Entrada[] t_padrao_c_anel() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false), new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false), new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Painel is the only list without w_agua. It reuses w_auto_3 as the "grade" container and
     * w_auto_4 to w_auto_6 as the g1 to g3 boxes, each on a "placa" background, giving 26 slots
     * where heroi has 20. Within each group the value text (g1v) comes before its caption (g1r).
     */
    private static Entrada[] t_padrao_c_painel() { return new Entrada[]{ new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"grade"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, "placa", null, false), new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "placa", null, false), new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g3"}, "placa", null, false), new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Same 20 slots as heroi, in the same order and with the same values. Each method still builds
     * new Entrada objects and arrays on every call, so changing the mostra array of one result does
     * not affect any other call.
     */
    private static Entrada[] t_padrao_c_contagem() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Content is identical to heroi, contagem and manchete. A change meant for all four formats has
     * to be repeated in each of these methods.
     */
    private static Entrada[] t_padrao_c_insignia() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Comparacao lists 27 slots and has two bars. w_barra reads "progresso" and sits between the g1
     * and g2 groups; w_barra_2 reads "cheia" and has no category. In each group the caption comes
     * before the value (g1r before g1v), the reverse of painel. Here w_auto_6, not w_auto_4, carries
     * the "heroi" category.
     */
    private static Entrada[] t_padrao_c_comparacao() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false), new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, null, null, false), new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false), new Entrada(R.id.w_barra_2, "w_barra_2", "barra", "cheia", null, new String[]{}, null, null, false), new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    /**
     * Also identical to heroi. Only the lists that differ (anel, painel, comparacao) change slot
     * order or count.
     */
    private static Entrada[] t_padrao_c_manchete() { return new Entrada[]{ new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false), new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false), new Entrada(R.id.w_arco, "w_arco", "imagem", "arco", null, new String[]{"heroi"}, null, "acento", false), new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false), new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false), new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false), new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false), new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true), new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "placa", null, false), new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false), new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false), new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"heroi"}, null, null, false), new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false), new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false), new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false), new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false), new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false), new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false) }; }

    // ---- t_vidro_p a t_vidro_g_contagem ----
    /**
     * Slot tables for each vidro molde. Every method builds a new array and new Entrada objects on
     * each call, so a caller that edits the mostra array of one result does not affect later calls.
     * The w_auto_N names are not tied to one role across moldes. For example, w_auto_1 has fundo
     * "brilho" and block "heroi" in t_vidro_p, but fundo "vidro" and no block in t_vidro_m.
     */

    // Entradas de cada molde vidro, uma por slot.
    private static Entrada[] t_vidro_p() { return new Entrada[]{
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "valor",  new String[]{"semAnel"}, null, null,     false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null,        null,     new String[]{"anel"}, null,     null,     false),
        new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null,     new String[]{},  null,     null,     false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto",  "anel",      "valor",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{"semAnel"}, null,     null,     false),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto",  "detalhe",   "detalhe",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_barra, "w_barra", "barra",  "progresso", null,     new String[]{"progresso","semAnel"}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta","semAnel"}, "acao", null, false)
    };}

    /**
     * Has 24 entries, each id once. Two text slots read the same campo "legenda": w_legenda and
     * w_legenda_2. So a change to that field shows up in both. Here the "heroi" box is w_auto_2,
     * not w_auto_1. W_valor uses papel "destaque", where t_vidro_p uses "valor". The "anel" block
     * tags both w_anel_caixa and w_auto_5. The "semAnel" block tags only w_auto_4.
     */
    private static Entrada[] t_vidro_m() { return new Entrada[]{
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{}, "vidro",  null,     false),
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua",      null,     new String[]{}, null,     "agua",   false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_detalhe, "w_detalhe", "texto",  "detalhe",   "detalhe",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa",  null,        null,     new String[]{"anel"}, null,     null,     false),
        new Entrada(R.id.w_anel, "w_anel", "anel",  "progresso", null,     new String[]{}, null,     null,     false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto",  "anel",      "valor",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"semAnel"}, null, null,     false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{"anel"}, null, null,     false),
        new Entrada(R.id.w_legenda_2, "w_legenda_2", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false)
    };}

    /**
     * Has 32 entries. Unlike t_vidro_p and t_vidro_m, w_palco, w_arte and w_emblema come last.
     * There are three groups, g1 to g3, each a value/caption pair. The "divisor" box w_auto_5 has
     * no block. The divisors w_auto_8 and w_auto_10 carry the g2 and g3 blocks. G1 spans three
     * boxes: w_auto_4, w_auto_6 and w_auto_7.
     */
    private static Entrada[] t_vidro_g_heroi() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua",      null,     new String[]{}, null,     "agua",   false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{}, "vidro",  null,     false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_barra, "w_barra", "barra",  "progresso", null,     new String[]{"progresso"},      null,     null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{}, "divisor", null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa",  null,        null,     new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa",  null,        null,     new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto",  "g2v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto",  "g2r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa",  null,        null,     new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa",  null,        null,     new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto",  "g3v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto",  "g3r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco",     null,     new String[]{},       null,     "barra",  false),
        new Entrada(R.id.w_conta, "w_conta", "texto",  "conta",     "suave",  new String[]{},       null,     null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false)
    };}

    /**
     * Has 26 entries. Only groups g1 and g2 appear, with no divisor boxes. There is no w_barra, so
     * campo "progresso" is read only by w_anel. W_valor is the one slot tagged "semAnel", while
     * w_anel_caixa carries "anel".
     */
    private static Entrada[] t_vidro_g_anel() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua",      null,     new String[]{}, null,     "agua",   false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{}, "vidro",  null,     false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa",  null,        null,     new String[]{"anel"}, null,     null,     false),
        new Entrada(R.id.w_anel, "w_anel", "anel",  "progresso", null,     new String[]{}, null,     null,     false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto",  "anel",      "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{"semAnel"}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto",  "g2v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto",  "g2r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco",     null,     new String[]{},       null,     "barra",  false),
        new Entrada(R.id.w_conta, "w_conta", "texto",  "conta",     "suave",  new String[]{},       null,     null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false)
    };}

    /**
     * Has 28 entries. It is the only g molde without w_agua. It adds a "grade" box (w_auto_3) and
     * a "rodape" box (w_auto_7). Each group box g1 to g3 has fundo "vidro" and no divisor.
     * W_icone_2 reads the same campo "icone" as w_icone. W_rodape is the only slot with papel
     * "neutro".
     */
    private static Entrada[] t_vidro_g_painel() { return new Entrada[]{
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{"grade"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"g1"}, "vidro", null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{"g2"}, "vidro", null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto",  "g2v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto",  "g2r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa",  null,        null,     new String[]{"g3"}, "vidro", null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto",  "g3v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto",  "g3r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa",  null,        null,     new String[]{"rodape"}, null, null, false),
        new Entrada(R.id.w_icone_2, "w_icone_2", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rodape, "w_rodape", "texto",  "rodape",    "neutro", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco",     null,     new String[]{},       null,     "barra",  false),
        new Entrada(R.id.w_conta, "w_conta", "texto",  "conta",     "suave",  new String[]{},       null,     null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false)
    };}

    /**
     * Has the same 32 entries, in the same order, as t_vidro_g_heroi. The two lists are separate
     * literals, so a change to one must be copied to the other by hand if they are to stay equal.
     */
    private static Entrada[] t_vidro_g_contagem() { return new Entrada[]{
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua",      null,     new String[]{}, null,     "agua",   false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa",  null,        null,     new String[]{"heroi"}, "brilho", null,     false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa",  null,        null,     new String[]{}, "tile",   null,     false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone",     null,     new String[]{},       null,     "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto",  "rotulo",    "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto",  "ponto",     "rotulo", new String[]{},       null,     null,     false),
        new Entrada(R.id.w_selo, "w_selo", "texto",  "selo",      "botao",  new String[]{"selo"},     "botao",  null,     false),
        new Entrada(R.id.w_headline, "w_headline", "texto",  "headline",  "valor",  new String[]{},       null,     null,     true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa",  null,        null,     new String[]{}, "vidro",  null,     false),
        new Entrada(R.id.w_valor, "w_valor", "texto",  "valor",     "destaque",new String[]{},       null,     null,     false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto",  "legenda",   "suave",  new String[]{}, null,     null,     false),
        new Entrada(R.id.w_barra, "w_barra", "barra",  "progresso", null,     new String[]{"progresso"},      null,     null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa",  null,        null,     new String[]{}, "divisor", null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa",  null,        null,     new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto",  "g1v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto",  "g1r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa",  null,        null,     new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa",  null,        null,     new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto",  "g2v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto",  "g2r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa",  null,        null,     new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa",  null,        null,     new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto",  "g3v",       "valor",  new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto",  "g3r",       "suave",  new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto",  "cta",       "acao",   new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco",     null,     new String[]{},       null,     "barra",  false),
        new Entrada(R.id.w_conta, "w_conta", "texto",  "conta",     "suave",  new String[]{},       null,     null,     false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco",     null,     new String[]{"personagem"}, null,     null,     false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte",      null,     new String[]{"arte"}, null,     null,     false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema",   null,     new String[]{"emblema"},     null,     "acento", false)
    };}

    // ---- t_vidro_g_insignia a t_vidro_x_anel ----
    /**
     * Holds fixed mapping tables, one private static method per GLASS variant. Each method returns a
     * new array literal on every call, so a caller may reorder or replace elements of the returned
     * array without affecting any later call. The tables share most rows, so a change meant for every
     * variant must be repeated in each method. Row order also differs between them: in comparacao the
     * g1r text comes before g1v and w_barra follows the g1 box. Rows therefore cannot be matched
     * across tables by position.
     */

    /** GLASS · insignia */
    private static Entrada[] t_vidro_g_insignia() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{}, "divisor", null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /** GLASS · comparacao */
    private static Entrada[] t_vidro_g_comparacao() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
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
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /** GLASS · manchete */
    private static Entrada[] t_vidro_g_manchete() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
        new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
        new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
        new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
        new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
        new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
        new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{}, "divisor", null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"g2"}, "divisor", null, false),
        new Entrada(R.id.w_auto_9, "w_auto_9", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_10, "w_auto_10", "caixa", null, null, new String[]{"g3"}, "divisor", null, false),
        new Entrada(R.id.w_auto_11, "w_auto_11", "caixa", null, null, new String[]{"g3"}, null, null, false),
        new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /** GLASS · heroi */
    private static Entrada[] t_vidro_x_heroi() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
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
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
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
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    /** GLASS · anel */
    private static Entrada[] t_vidro_x_anel() { return new Entrada[] {
        new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
        new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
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
        new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
        new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
        new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
        new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{"semAnel"}, null, null, false),
        new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g1"}, null, null, false),
        new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g2"}, null, null, false),
        new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
        new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
        new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
        new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
        new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
        new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
        new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
    }; }

    // ---- t_vidro_x_painel a t_editorial_g_painel ----
    // Montadas a partir das tabelas vizinhas: a mesma composição em outros tamanhos e arranjos,
    // e o mesmo tamanho e arranjo nas outras composições.

    /**
     * Same rows as t_vidro_g_painel plus a fourth group: w_auto_7 carries g4 with fundo "vidro",
     * followed by w_g4v and w_g4r. The "rodape" box moves to w_auto_8, after the groups, as in
     * t_padrao_x_painel. Like every vidro table it has no w_arco, and like every painel table no
     * w_agua.
     */
    private static Entrada[] t_vidro_x_painel() {
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"grade"}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, "vidro", null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "vidro", null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g3"}, "vidro", null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_7, "w_auto_7", "caixa", null, null, new String[]{"g4"}, "vidro", null, false),
                new Entrada(R.id.w_g4v, "w_g4v", "texto", "g4v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g4r, "w_g4r", "texto", "g4r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_8, "w_auto_8", "caixa", null, null, new String[]{"rodape"}, null, null, false),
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
     * Same rows, in the same order, as t_vidro_x_heroi, just as contagem matches heroi in every
     * other composition. It is a separate literal, so an edit to one does not reach the other.
     */
    private static Entrada[] t_vidro_x_contagem() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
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
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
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
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_x_heroi and t_vidro_x_contagem; see the note there.
     */
    private static Entrada[] t_vidro_x_insignia() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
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
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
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
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_vidro_g_comparacao with the x rows after w_headline: w_detalhe under "semGrade" and the
     * "rodape" box w_auto_3 holding w_icone_2 and w_rodape. That moves the "vidro" box to w_auto_4
     * and the g1 and g2 boxes to w_auto_5 and w_auto_6. As in the other vidro tables there is no
     * w_arco and no "heroi" box after the bars.
     */
    private static Entrada[] t_vidro_x_comparacao() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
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
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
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
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_conta, "w_conta", "texto", "conta", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_x_heroi and t_vidro_x_contagem; see the note there.
     */
    private static Entrada[] t_vidro_x_manchete() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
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
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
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
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same 11 rows as t_padrao_f, t_protagonista_f and t_trofeu_f. The vidro changes find nothing
     * to change at this size (no w_arco, no "placa" box, a single palco), just as t_vidro_p matches
     * t_padrao_p row for row.
     */
    private static Entrada[] t_vidro_f() {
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
     * t_padrao_c_heroi with the vidro changes seen in the g and x tables: no w_arco, fundo "vidro"
     * instead of "placa" on w_auto_3, and no "heroi" box after w_barra. The contagem, insignia and
     * manchete tables repeat these 18 rows.
     */
    private static Entrada[] t_vidro_c_heroi() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_padrao_c_anel with the same vidro changes. The ring trio w_anel_caixa, w_anel and
     * w_anel_valor stands where heroi has w_valor, w_legenda and w_barra.
     */
    private static Entrada[] t_vidro_c_anel() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_anel_caixa, "w_anel_caixa", "caixa", null, null, new String[]{"anel"}, null, null, false),
                new Entrada(R.id.w_anel, "w_anel", "anel", "progresso", null, new String[]{}, null, null, false),
                new Entrada(R.id.w_anel_valor, "w_anel_valor", "texto", "anel", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_padrao_c_painel with the vidro changes: no w_arco, and the g1 to g3 boxes use fundo
     * "vidro", as in t_vidro_g_painel. There is no w_agua, as in every painel table.
     */
    private static Entrada[] t_vidro_c_painel() {
        return new Entrada[]{
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{"grade"}, null, null, false),
                new Entrada(R.id.w_auto_4, "w_auto_4", "caixa", null, null, new String[]{"g1"}, "vidro", null, false),
                new Entrada(R.id.w_g1v, "w_g1v", "texto", "g1v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g1r, "w_g1r", "texto", "g1r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_5, "w_auto_5", "caixa", null, null, new String[]{"g2"}, "vidro", null, false),
                new Entrada(R.id.w_g2v, "w_g2v", "texto", "g2v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g2r, "w_g2r", "texto", "g2r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_auto_6, "w_auto_6", "caixa", null, null, new String[]{"g3"}, "vidro", null, false),
                new Entrada(R.id.w_g3v, "w_g3v", "texto", "g3v", "valor", new String[]{}, null, null, false),
                new Entrada(R.id.w_g3r, "w_g3r", "texto", "g3r", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_c_heroi, kept as a separate literal.
     */
    private static Entrada[] t_vidro_c_contagem() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_c_heroi, kept as a separate literal.
     */
    private static Entrada[] t_vidro_c_insignia() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_padrao_c_comparacao with the vidro changes, so the "heroi" box after w_barra_2 is gone, as
     * in t_vidro_g_comparacao. Each group lists its g?r text before its g?v text.
     */
    private static Entrada[] t_vidro_c_comparacao() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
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
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * Same rows as t_vidro_c_heroi, kept as a separate literal.
     */
    private static Entrada[] t_vidro_c_manchete() {
        return new Entrada[]{
                new Entrada(R.id.w_agua, "w_agua", "imagem", "agua", null, new String[]{}, null, "agua", false),
                new Entrada(R.id.w_auto_1, "w_auto_1", "caixa", null, null, new String[]{"heroi"}, "brilho", null, false),
                new Entrada(R.id.w_auto_2, "w_auto_2", "caixa", null, null, new String[]{}, "tile", null, false),
                new Entrada(R.id.w_icone, "w_icone", "imagem", "icone", null, new String[]{}, null, "acento", false),
                new Entrada(R.id.w_rotulo, "w_rotulo", "texto", "rotulo", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_ponto, "w_ponto", "texto", "ponto", "rotulo", new String[]{}, null, null, false),
                new Entrada(R.id.w_selo, "w_selo", "texto", "selo", "botao", new String[]{"selo"}, "botao", null, false),
                new Entrada(R.id.w_headline, "w_headline", "texto", "headline", "valor", new String[]{}, null, null, true),
                new Entrada(R.id.w_auto_3, "w_auto_3", "caixa", null, null, new String[]{}, "vidro", null, false),
                new Entrada(R.id.w_valor, "w_valor", "texto", "valor", "destaque", new String[]{}, null, null, false),
                new Entrada(R.id.w_legenda, "w_legenda", "texto", "legenda", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_barra, "w_barra", "barra", "progresso", null, new String[]{"progresso"}, null, null, false),
                new Entrada(R.id.w_cta, "w_cta", "texto", "cta", "acao", new String[]{"cta"}, "acao", null, false),
                new Entrada(R.id.w_pontos, "w_pontos", "texto", "pontos", "suave", new String[]{}, null, null, false),
                new Entrada(R.id.w_risco, "w_risco", "imagem", "risco", null, new String[]{}, null, "barra", false),
                new Entrada(R.id.w_palco, "w_palco", "imagem", "palco", null, new String[]{"personagem"}, null, null, false),
                new Entrada(R.id.w_arte, "w_arte", "imagem", "arte", null, new String[]{"arte"}, null, null, false),
                new Entrada(R.id.w_emblema, "w_emblema", "imagem", "emblema", null, new String[]{"emblema"}, null, "acento", false),
        };
    }

    /**
     * t_minimal_p with the editorial hero in front, as in t_editorial_f: w_auto_1 under "heroi"
     * with no fundo, then w_palco, w_arte and w_emblema. Like every p table it has no selo, hora or
     * headline, and w_valor keeps papel "valor", as in t_padrao_p.
     */
    private static Entrada[] t_editorial_p() {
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
    private static Entrada[] t_editorial_m() {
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
    private static Entrada[] t_editorial_g_heroi() {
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
    private static Entrada[] t_editorial_g_anel() {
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
    private static Entrada[] t_editorial_g_painel() {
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
    /**
     * Holds one table of entries per editorial model. Each method builds a new array and new entries
     * on every call, so changing a returned array does not affect later calls.
     */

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

    // ---- t_editorial_x_painel a t_editorial_f ----
    /**
     * Widget mold tables, one per layout. Each table method builds new Entrada objects and new mostra
     * arrays on every call, so changing a returned array or its mostra never affects a later call. The
     * same R.id.w_auto_N plays a different part in each table. For example, w_auto_1 is the "grade"
     * box in t_editorial_x_painel, the "rodape" box in t_editorial_x_contagem and the "heroi" box in
     * t_editorial_f. Find a box by its mostra, not by its number.
     */

    /**
     * This is the only table with four groups, g1 through g4, plus a "grade" box (w_auto_1). It
     * has no w_detalhe and no w_barra. The footer box is w_auto_6 and the hero box is w_auto_7.
     */
    private static Entrada[] t_editorial_x_painel()      { return new Entrada[]{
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
     * The contents of this table match t_editorial_x_insignia and t_editorial_x_manchete entry for
     * entry. The three are separate literals, so editing one leaves the other two unchanged. Apply
     * any change meant for all three by hand to each.
     */
    private static Entrada[] t_editorial_x_contagem()    { return new Entrada[]{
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
     * Same contents as t_editorial_x_contagem; see the note there.
     */
    private static Entrada[] t_editorial_x_insignia()    { return new Entrada[]{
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
     * Unlike its siblings, this table puts each g1r/g2r before its g1v/g2v. It has only the groups
     * g1 and g2, with no divisor boxes. It adds a second bar, w_barra_2, bound to "cheia" with an
     * empty mostra. The hero box here is w_auto_4, not w_auto_10.
     */
    private static Entrada[] t_editorial_x_comparacao()  { return new Entrada[]{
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
     * Same contents as t_editorial_x_contagem; see the note there.
     */
    private static Entrada[] t_editorial_x_manchete()    { return new Entrada[]{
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
     * This table lists the hero box and the three images before the texts, and it has no selo,
     * hora, headline or risco. w_ponto appears only in this table. Here w_detalhe has an empty
     * mostra instead of "semGrade".
     */
    private static Entrada[] t_editorial_f() { return new Entrada[]{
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

    // ---- t_editorial_c_heroi a t_minimal_g_heroi ----
    /**
     * Holds the nested Entrada holder and private factory methods that build arrays
     * of widget entries for each layout template.
     */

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

    // ---- t_minimal_g_anel a t_minimal_x_heroi ----
    /**
     * Holds one builder per template. Each call returns a new array of new entries, so a caller may
     * change the result without affecting later calls. In every table, w_headline is the only entry
     * with realce true and w_cta the only one with fundo acao. w_risco is the only one with tinta
     * barra.
     */

    /**
     * The ring box w_anel_caixa carries anel, and w_valor carries semAnel, so the two sit under
     * different tokens. Inside the box, w_anel reads progresso and w_anel_valor shows the anel
     * field as text. Only groups one and two are listed, each in its own box gated by g1 or g2.
     */
    private static Entrada[] t_minimal_g_anel() {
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
     * The w_auto ids do not keep one role across tables. Here w_auto_2 is the g1 group box, while
     * in t_minimal_g_contagem it is the divider with no token. An id alone does not say which box
     * it is. w_auto_1 carries grade ahead of the three group boxes w_auto_2 to w_auto_4, and
     * w_auto_5 holds w_rodape under the rodape token.
     */
    private static Entrada[] t_minimal_g_painel() {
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
     * The first divider, w_auto_2, has an empty mostra. The dividers before groups two and three
     * (w_auto_5 and w_auto_7) carry g2 and g3. Group one spans three boxes with g1: w_auto_1,
     * w_auto_3 and w_auto_4. w_barra reads progresso and is gated by its own progresso token.
     */
    private static Entrada[] t_minimal_g_contagem() {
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
     * This table has the same entries, in the same order, as t_minimal_g_contagem and
     * t_minimal_g_manchete. Each method builds its own literal, so an edit to one of the three is
     * not carried to the others.
     */
    private static Entrada[] t_minimal_g_insignia() {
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
     * Unlike the other tables, each group lists its g1r or g2r text before its g1v or g2v text,
     * and only two groups exist. w_barra follows group one under the progresso token. w_barra_2
     * follows group two, reads cheia and carries no token.
     */
    private static Entrada[] t_minimal_g_comparacao() {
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
     * This table has the same entries and order as t_minimal_g_contagem and t_minimal_g_insignia,
     * but it is kept as a separate literal that must be edited on its own.
     */
    private static Entrada[] t_minimal_g_manchete() {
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
     * w_detalhe carries semGrade, and w_auto_1 holds w_rodape before w_valor. From w_barra on, the
     * layout follows t_minimal_g_contagem with every w_auto number one higher. Here w_auto_3 is
     * the divider with no token, and w_auto_6 and w_auto_8 are the gated dividers.
     */
    private static Entrada[] t_minimal_x_heroi() {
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
    /**
     * Per-layout widget tables. Each builder allocates a new array and new row objects on every call,
     * so two calls never share an Entrada or its mostra array. Ids come from the generated R.id class.
     * The same R.id and name appear in several tables, each time with the keys and bindings that table
     * gives it.
     */

    /* ---------------- Tabelas de Entrada ---------------- */

    // x_anel: headline + anel + grupos g1/g2 + CTA + conta
    private static Entrada[] t_minimal_x_anel() {
        // This table has w_detalhe keyed "semGrade" and no "grade" box, while x_painel has the
        // "grade" box and no w_detalhe. w_valor is keyed "semAnel", while w_anel_caixa is keyed
        // "anel". w_anel and w_anel_valor follow the ring box and have no key of their own.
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
    private static Entrada[] t_minimal_x_painel() {
        // Four groups follow one pattern: a box keyed gN, then gNv with role "valor" and gNr with
        // role "suave". w_valor has no visibility key here because this table has no ring. The
        // footer box w_auto_6 comes right before w_rodape.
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
    private static Entrada[] t_minimal_x_contagem() {
        // x_contagem, x_insignia and x_manchete build identical rows from separate literals. A
        // change made here does not reach the other two, so edit all three when they must stay
        // alike. G1 uses four boxes (w_auto_2, w_auto_3, w_auto_4, w_auto_5). G2 and G3 use two
        // boxes each, and the first box of each carries the "divisor" background.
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
    private static Entrada[] t_minimal_x_insignia() {
        // Same rows as t_minimal_x_contagem and t_minimal_x_manchete, kept as a separate literal,
        // so edits here must be repeated there when the layouts should match.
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
    private static Entrada[] t_minimal_x_comparacao() {
        // In each group the label row (g1r, g2r) comes before the value row, the reverse of the
        // order in the other tables. The first bar binds "progresso" and is keyed "progresso".
        // w_barra_2 binds "cheia" and has no visibility key.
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
    private static Entrada[] t_minimal_x_manchete() {
        // Same rows as t_minimal_x_contagem and t_minimal_x_insignia. This is a separate literal,
        // so keep the three in step by hand.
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
    private static Entrada[] t_minimal_f() {
        // The smallest table. It has no w_headline, w_legenda, w_risco or w_conta. Its w_detalhe
        // has no visibility key, unlike the "semGrade" key it carries in the x_ tables.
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
    private static Entrada[] t_minimal_c_heroi() {
        // Uses w_pontos with role "suave" in place of the w_conta row found in the x_ tables. It
        // has no w_detalhe or footer rows. The bar is the only row keyed "progresso".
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
    private static Entrada[] t_minimal_c_anel() {
        // Ring variant of c_heroi. It repeats the x_anel ring rows (w_anel_caixa keyed "anel",
        // w_valor keyed "semAnel") and ends with w_pontos and w_risco, as c_heroi does.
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

    // ---- t_minimal_c_painel a t_protagonista_g_anel ----
    /**
     * Static per-template tables. Each row ties one view id to how that view is filled, its tone and
     * its visibility keys. Every method builds a new array on each call, so a caller may reorder or
     * edit its copy without touching another caller's copy.
     */

    /**
     * Has three groups, g1 to g3. Each group has a box keyed with its own name, a value view (g?v)
     * and a label view (g?r). A fourth box, w_auto_1, is keyed "grade". There is no bar row,
     * unlike the other minimal tables.
     */
    private static Entrada[] t_minimal_c_painel() {
        // A new array and new entries on every call. Nothing here is cached.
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
     * This table, t_minimal_c_insignia and t_minimal_c_manchete match row for row. To keep the
     * three alike, an edit to one must be copied to the other two.
     */
    private static Entrada[] t_minimal_c_contagem() {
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

    private static Entrada[] t_minimal_c_insignia() {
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
     * Unlike the panel table, each group lists its label (g?r) before its value (g?v). There are
     * two bars. w_barra reads campo progresso and carries the "progresso" key. w_barra_2 reads
     * campo cheia and has no key.
     */
    private static Entrada[] t_minimal_c_comparacao() {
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

    private static Entrada[] t_minimal_c_manchete() {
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
     * Has no w_headline or w_ponto row. Valor, legenda, barra and cta all carry "semAnel", and the
     * ring views sit under w_anel_caixa, keyed "anel". w_barra is one of the few rows with two
     * keys, "progresso" and "semAnel".
     */
    private static Entrada[] t_protagonista_p() {
        // Ends with a trailing comma. Java accepts this in array initializers, and it adds no
        // element.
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
     * w_legenda and w_legenda_2 both read campo "legenda". Only the id tells them apart. w_auto_4
     * is keyed "semAnel" here, while in the large tables the same id has no key. w_selo is keyed
     * "selo" and uses papel and fundo "botao".
     */
    private static Entrada[] t_protagonista_m() {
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
     * w_palco and w_palco_sem_faixa both read campo "palco". The first is keyed "personagem" plus
     * "g1", the second "personagem" plus "semGrade". w_arte and w_emblema come last here but near
     * the top in the smaller protagonist tables.
     */
    private static Entrada[] t_protagonista_g_heroi() {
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
     * Same head rows as t_protagonista_g_heroi, but the grid part is replaced by the ring views
     * and groups g1 and g2 only. Here w_valor carries "semAnel", while in t_protagonista_g_heroi
     * it has no key.
     */
    private static Entrada[] t_protagonista_g_anel() {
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
    /**
     * Holds the view tables for the protagonista layouts, with one private static method for each g
     * variant. Within a table each R.id appears once. The same id and nome pair can appear in several
     * tables with different groups or backgrounds. For example, w_auto_4 is tagged "grade" with no
     * background in g_painel, but has the "placa" background and no group in the other tables.
     */

    /**
     * Each of the three blocks is a caixa with the "placa" background, tagged g1, g2 or g3,
     * followed by its valor and suave texts. Two image views, w_icone and w_icone_2, read the same
     * "icone" field; the second sits after the "rodape" caixa. This table has no barra entry and
     * no w_palco_sem_faixa.
     */
    private static Entrada[] t_protagonista_g_painel() {
        // Returns a new array of new Entrada objects on each call, so a caller can change the
        // array or a mostra array without affecting later calls.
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
     * Two image views read the same "palco" field. w_palco also belongs to "g1", and
     * w_palco_sem_faixa also belongs to "semGrade". The g1, g2 and g3 blocks each use more than
     * one caixa. The g2 and g3 blocks each open with a caixa that has the "divisor" background.
     * w_auto_5 is a second caixa in the "heroi" group, placed after the progress bar.
     */
    private static Entrada[] t_protagonista_g_contagem() {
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
     * Every entry here matches t_protagonista_g_contagem one for one, with the same order and the
     * same values. The two tables are built separately, so an edit to one does not reach the
     * other.
     */
    private static Entrada[] t_protagonista_g_insignia() {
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
     * Unlike the other tables, each block here lists its suave text (g1r, g2r) before its valor
     * text, and there is no g3 block. There are two bars. w_barra reads "progresso" and is in the
     * "progresso" group. w_barra_2 reads "cheia" and lists no group.
     */
    private static Entrada[] t_protagonista_g_comparacao() {
        // w_auto_7 is a further caixa in the "heroi" group, placed after the g2 block and its bar
        // and before the cta text.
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
     * This table also repeats t_protagonista_g_contagem entry for entry, in the same order.
     * Changing either table leaves the other as it was.
     */
    private static Entrada[] t_protagonista_g_manchete() {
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
    /**
     * Each t_ method returns a new array of new Entrada objects on every call, so one caller's changes
     * never show up in a later call.
     */

    /**
     * Builds the heroi table, which has the w_barra progress bar, the w_palco_sem_faixa image and
     * three groups, g1 to g3, each with a "divisor" box. A w_auto_N id does not keep its meaning
     * across tables. For example, w_auto_6 is tagged "heroi" here, "g1" in the anel table and "g2"
     * in the painel table. Code that reads a table must therefore take the tags and colours from
     * the row, not infer them from the id.
     */
    private static Entrada[] t_protagonista_x_heroi() { return new Entrada[] {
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
     * In the anel table, the bar is replaced by w_anel_caixa, w_anel and w_anel_valor. w_anel
     * reads campo "progresso", the same field w_barra reads elsewhere, while w_anel_valor reads
     * "anel". w_valor carries the "semAnel" tag. There are only groups g1 and g2, and there is no
     * w_palco_sem_faixa row, so w_palco is tagged only "personagem".
     */
    private static Entrada[] t_protagonista_x_anel() { return new Entrada[] {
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
     * The painel table has four groups, g1 to g4, and each group box has fundo "placa". They sit
     * under w_auto_4, which is tagged "grade". It has no w_detalhe and no progress widget. The
     * rodape box here is w_auto_9, not w_auto_4 as in the other tables.
     */
    private static Entrada[] t_protagonista_x_painel() { return new Entrada[] {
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
     * Has the same rows, in the same order, as the heroi table. It builds its own arrays, so an
     * edit to one table does not reach the other.
     */
    private static Entrada[] t_protagonista_x_contagem() { return new Entrada[] {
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
    /**
     * Each method returns the view inventory of one mold, one Entrada per view, in a fixed order.
     */

    /**
     * The palco campo fills two views here. w_palco lists "g1" and w_palco_sem_faixa lists
     * "semGrade", and both list "personagem". Both icon views, w_icone and w_icone_2, read the
     * same "icone" campo.
     */
    private static Entrada[] t_protagonista_x_insignia() {
        // Each call builds new Entrada objects and new mostra arrays, so changes a caller makes to
        // one result never reach a later call.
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
     * Unlike the insignia table, this one has a single palco view, lists g1r before g1v and has
     * only the g1 and g2 groups. It adds w_barra_2, which reads campo "cheia" and lists no mostra
     * key. A w_auto_N id does not keep its role from table to table. For example, w_auto_6 lists
     * "g1" here but "heroi" in the insignia table.
     */
    private static Entrada[] t_protagonista_x_comparacao() {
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
     * This table has the same entries, in the same order, as t_protagonista_x_insignia, including
     * the second palco view and the g1, g2 and g3 groups. An edit to one table leaves the other
     * unchanged.
     */
    private static Entrada[] t_protagonista_x_manchete() {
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
    private static Entrada[] t_protagonista_f() {
        // This is the shortest table. The "heroi" key is on w_auto_1 with no background, and
        // "brilho" moves to w_auto_2, which lists no key. Here w_detalhe lists no "semGrade" key.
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
    private static Entrada[] t_protagonista_c_heroi() {
        // The placa background sits on w_auto_4 here, while the x tables put it on w_auto_5. This
        // table also has no detalhe, rodape or g-group entries, and it adds w_pontos.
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
    private static Entrada[] t_protagonista_c_anel() {
        // This table matches t_protagonista_c_heroi except for one block. In place of w_valor,
        // w_legenda and w_barra it has w_anel_caixa, w_anel and w_anel_valor. The "progresso"
        // campo feeds w_anel, of tipo "anel", instead of a barra, and the text w_anel_valor reads
        // campo "anel".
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

    // ---- t_protagonista_c_painel a t_trofeu_m ----
    // Montadas a partir das tabelas vizinhas: a mesma composição em outros tamanhos e arranjos,
    // e o mesmo tamanho e arranjo nas outras composições.

    /**
     * t_padrao_c_painel in the protagonista manner of t_protagonista_c_heroi: w_palco comes right
     * after w_arco, followed by the "personagem" box w_auto_2. That moves the "grade" box to
     * w_auto_4 and the "placa" group boxes to w_auto_5, w_auto_6 and w_auto_7.
     */
    private static Entrada[] t_protagonista_c_painel() {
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
    private static Entrada[] t_protagonista_c_contagem() {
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
    private static Entrada[] t_protagonista_c_insignia() {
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
    private static Entrada[] t_protagonista_c_comparacao() {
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
    private static Entrada[] t_protagonista_c_manchete() {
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
     * Same rows as t_padrao_p. Every other trofeu table matches its padrao twin row for row, so the
     * two small sizes follow the same rule.
     */
    private static Entrada[] t_trofeu_p() {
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
    private static Entrada[] t_trofeu_m() {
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
    /**
     * Holds one table of Entrada rows per variant. Each table method builds a new array and new
     * Entrada objects on every call, so a caller can change what it receives without affecting what
     * later calls return.
     */

    /**
     * The contagem and insignia tables match this one row for row, in the same order and with the
     * same values. Each method builds its own array, so an edit here does not reach them; if the
     * three are meant to stay alike, all three need the same change.
     */
    private static Entrada[] t_trofeu_g_heroi() {
        // The two palco rows share campo "palco" and differ only in mostra: w_palco carries "g1",
        // while w_palco_sem_faixa carries "semGrade".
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
     * Unlike the heroi table, this one has no w_barra row. In its place come w_anel_caixa, w_anel
     * (tipo "anel", campo "progresso") and w_anel_valor, and w_valor carries "semAnel". It has g1
     * and g2 rows but no g3 rows, and only a single palco row, with mostra {"personagem"}.
     */
    private static Entrada[] t_trofeu_g_anel() {
        // The w_auto_N numbers follow each table's own order. Here w_auto_4 and w_auto_5 are the
        // g1 and g2 boxes, and w_auto_6 is a "heroi" box.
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
     * Unlike the other tables, this one has no w_agua, w_barra or w_palco_sem_faixa row. The g1,
     * g2 and g3 boxes have fundo "placa" and follow a box tagged "grade". They are followed by a
     * box tagged "rodape", then w_icone_2 and w_rodape.
     */
    private static Entrada[] t_trofeu_g_painel() {
        // Unlike the other tables, no "caixa" row with fundo "placa" comes right after w_headline.
        // Here w_auto_3 is the "grade" box, placed after w_legenda.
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
     * Matches the heroi table row for row. This method builds its own array, so changes made to
     * the heroi table are not carried over here.
     */
    private static Entrada[] t_trofeu_g_contagem() {
        // As in the heroi table, w_palco has "g1" and w_palco_sem_faixa has "semGrade" in mostra.
        // Both have campo "palco".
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
     * Matches the heroi and contagem tables row for row. Each method builds its own array, so any
     * change needs repeating in all three if they are to stay alike.
     */
    private static Entrada[] t_trofeu_g_insignia() {
        // As in the other tables, realce is true only on w_headline. Text rows always have a
        // papel, and box rows always have a null campo.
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
    /**
     * Fixed layer tables for the trophy templates. Each table method builds a new array and new
     * Entrada objects on every call, so two calls never share rows. The R.id values repeat across
     * tables, but the w_auto_N numbering restarts in each table. The same id can therefore be a
     * different box in another template. For example, w_auto_3 is the "placa" box in
     * t_trofeu_g_comparacao and the "rodape" group box in t_trofeu_x_heroi, so a change to one id's
     * row must be checked against every table.
     */

    /**
     * This template has two groups, g1 and g2. It is the only table that lists each group's label
     * text (g1r, g2r) before its value text (g1v, g2v). It has a second bar, w_barra_2, fed by
     * "cheia" and shown with no state, next to w_barra, which needs "progresso".
     */
    private static Entrada[] t_trofeu_g_comparacao() {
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
     * This template has three groups, g1 to g3. Only the g2 and g3 "divisor" boxes are gated by
     * their group state. The divisor after g1's box (w_auto_6) has no state, so it stays in
     * whichever groups are shown. Two layers, w_palco and w_palco_sem_faixa, are both fed by the
     * "palco" key, under "g1" and "semGrade" respectively. Changing that key changes both layers.
     */
    private static Entrada[] t_trofeu_g_manchete() {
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
     * This template follows the same group layout as t_trofeu_g_manchete, with the same ungated
     * divisor after g1 and the same two "palco" layers. It adds w_detalhe under "semGrade" and a
     * "rodape" group holding a second icon layer. w_icone_2 is fed by the same "icone" key as
     * w_icone.
     */
    private static Entrada[] t_trofeu_x_heroi() {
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
     * In this template a ring replaces the bar. The "progresso" key feeds w_anel, and w_anel_valor
     * is fed by a separate "anel" key, so the number shown beside the ring can differ from the
     * ring's fill. w_valor appears only under "semAnel", and there is no w_barra row, so
     * "progresso" drives nothing but the ring here.
     */
    private static Entrada[] t_trofeu_x_anel() {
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
     * This is the only table without a w_agua row, and it has no bar or ring, so "progresso" feeds
     * nothing in this template. It has four "placa" group boxes, g1 to g4, listed after the
     * "grade" box. Its "rodape" group comes after the grid instead of after the headline.
     */
    private static Entrada[] t_trofeu_x_painel() {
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
    /**
     * Builds each layout table as a fresh array of new entries on every call, so changing a returned
     * mostra array touches only that call's result.
     */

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

    // ---- t_trofeu_c_heroi a t_trofeu_c_manchete ----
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
