/*
 * Maps a widget's mode, size and optional arrangement to two matching results: an int layout id
 * from layout, and an array of Entrada rows from entradas that tie view ids to a binding, a role,
 * visibility keys, background, tint and a highlight flag. Both methods first fold their three
 * inputs into one string through chave, so they agree on which combination was asked for as long
 * as their two switches list the same keys. Any key missing from a switch lands on the padrao_m
 * pair, whatever part of the input was wrong. The class has no instances, and apart from the size
 * list it declares no static fields.
 */
package br.com.weldavik.app;

/**
 * Resolve o layout do widget a partir do modo, do tamanho e, nos tamanhos
 * que o aceitam, do arranjo (padrão "heroi"). Combinações desconhecidas
 * caem em widget_padrao_m.
 */
final class Moldes {
    /**
     * The six size codes. Only g, x and c take an arrangement (see temArranjo), so p, m and f
     * resolve to one layout per mode, while each of the other three resolves to one layout per
     * arrangement.
     */
    static final String[] TAMANHOS = {"p", "m", "g", "x", "f", "c"};

    /**
     * Private so the class is never instantiated; everything is reached through its static
     * members.
     */
    private Moldes() {}

    /**
     * Tells whether a size code gets an arrangement suffix in the key. The match is exact and case
     * sensitive, so "G" or " g" count as sizes without an arrangement and later miss every case.
     */
    static boolean temArranjo(String t) {
        // Calling equals on the literal keeps a null size from throwing; it simply returns false,
        // and chave then builds a key that ends in "_null".
        return "g".equals(t) || "x".equals(t) || "c".equals(t);
    }

    /**
     * Builds the key that layout and entradas both switch on: mode, underscore, size, and for g, x
     * and c another underscore and the arrangement. For example ("vidro", "g", null) gives
     * "vidro_g_heroi", ("vidro", "g", "anel") gives "vidro_g_anel", and ("vidro", "p", "anel")
     * gives "vidro_p" because sizes without arrangement drop it. String concatenation turns a null
     * mode or size into the text "null", so the result is never null and such keys match no case.
     */
    static String chave(String modo, String tam, String arr) {
        // Only a null arrangement is replaced by "heroi". Any other string, including one no table
        // knows, goes into the key as it stands and then reaches the default branch of whichever
        // switch reads it.
        return temArranjo(tam)
                ? modo + "_" + tam + "_" + (arr == null ? "heroi" : arr)
                : modo + "_" + tam;
    }

    /**
     * Returns the layout id for a combination by matching the whole key at once, so the fallback
     * is all or nothing. For ("vidro", "g", "outro") the key "vidro_g_outro" matches nothing and
     * the result is widget_padrao_m, not widget_vidro_g_heroi and not any other vidro layout. To
     * get the entries for the same widget, entradas must be called with the same three arguments,
     * since only then do both results come from the same key.
     */
    static int layout(String modo, String tam, String arr) {
        // Switching on a String throws on null, but chave never returns null, so this switch
        // cannot throw; bad input only changes which branch runs.
        switch (chave(modo, tam, arr)) {
            // Cases come in blocks of 24 per mode, in this order: p, m, seven g arrangements,
            // seven x arrangements, f, then the same seven for c. Six modes give 144 cases, and in
            // each one the layout name is widget_ followed by the key.
            case "padrao_p": return R.layout.widget_padrao_p;
            case "padrao_m": return R.layout.widget_padrao_m;
            // Seven arrangements, in the same order under g, x and c for every mode: heroi, anel,
            // painel, contagem, insignia, comparacao, manchete. A new arrangement needs a case
            // under each of the three sizes of every mode, both here and in entradas; any
            // combination left out falls back to the padrao_m layout.
            case "padrao_g_heroi": return R.layout.widget_padrao_g_heroi;
            case "padrao_g_anel": return R.layout.widget_padrao_g_anel;
            case "padrao_g_painel": return R.layout.widget_padrao_g_painel;
            case "padrao_g_contagem": return R.layout.widget_padrao_g_contagem;
            case "padrao_g_insignia": return R.layout.widget_padrao_g_insignia;
            case "padrao_g_comparacao": return R.layout.widget_padrao_g_comparacao;
            case "padrao_g_manchete": return R.layout.widget_padrao_g_manchete;
            // Size x repeats the g arrangements one for one, each pointing at its own x layout.
            case "padrao_x_heroi": return R.layout.widget_padrao_x_heroi;
            case "padrao_x_anel": return R.layout.widget_padrao_x_anel;
            case "padrao_x_painel": return R.layout.widget_padrao_x_painel;
            case "padrao_x_contagem": return R.layout.widget_padrao_x_contagem;
            case "padrao_x_insignia": return R.layout.widget_padrao_x_insignia;
            case "padrao_x_comparacao": return R.layout.widget_padrao_x_comparacao;
            case "padrao_x_manchete": return R.layout.widget_padrao_x_manchete;
            // Size f, like p and m, has no arrangement, so this one case answers for any
            // arrangement passed with f, null included.
            case "padrao_f": return R.layout.widget_padrao_f;
            // Size c repeats the same seven arrangements a third time and closes the padrao block.
            case "padrao_c_heroi": return R.layout.widget_padrao_c_heroi;
            case "padrao_c_anel": return R.layout.widget_padrao_c_anel;
            case "padrao_c_painel": return R.layout.widget_padrao_c_painel;
            case "padrao_c_contagem": return R.layout.widget_padrao_c_contagem;
            case "padrao_c_insignia": return R.layout.widget_padrao_c_insignia;
            case "padrao_c_comparacao": return R.layout.widget_padrao_c_comparacao;
            case "padrao_c_manchete": return R.layout.widget_padrao_c_manchete;
            // The vidro block repeats the padrao block key for key; only the mode prefix of the
            // key and of the layout name changes. A new size or arrangement added to one mode has
            // to be added to every block to keep the modes aligned.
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
            // Editorial block, the same 24 keys with the editorial prefix.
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
            // Minimal block, the same 24 keys with the minimal prefix.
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
            // Protagonista block, the same 24 keys with the protagonista prefix.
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
            // Trofeu block, the last of the six modes, the same 24 keys with the trofeu prefix.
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
            // Anything not listed returns the padrao_m layout: an unknown mode, a known mode with
            // an unknown size or arrangement, or a size written in another case. entradas falls
            // back to the padrao_m table for the same keys, so even on bad input the layout and
            // its entries still match.
            default: return R.layout.widget_padrao_m;
        }
    }

    /** Entrada de um molde: associa um id XML a uma ligacao de metrica + papel + atributos. */
    static final class Entrada {
        final int id;             // id do widget no XML
        final String nome;        // nome do widget
        final String tipo;        // "texto" | "barra" | "anel" | "caixa" | "imagem"
        final String campo;       // ligacao que preenche o widget (null = não preenche)
        final String papel;       // "valor" | "rotulo" | "suave" | "neutro" | "detalhe" | "acao"
        /**
         * Unlike campo, fundo and tinta, which hold one binding each, an entry can carry several
         * visibility keys here.
         */
        final String[] mostra;    // chaves de visibilidade do widget
        final String fundo;       // ligacao usada como fundo
        final String tinta;       // ligacao usada como tinta
        final boolean realce;     // destaque (headline)

        /**
         * Stores each argument unchanged. No field is checked or given a default, so a null campo,
         * fundo, tinta or mostra reaches readers as null, and the strings keep the spelling the
         * table used. The fields are final, so an Entrada cannot point at other values after
         * construction, but the elements of the mostra array it holds can still be changed.
         */
        Entrada(int id, String nome, String tipo, String campo, String papel, String[] mostra,
                String fundo, String tinta, boolean realce) {
            this.id = id;
            this.nome = nome;
            this.tipo = tipo;
            this.campo = campo;
            this.papel = papel;
            // The array reference passed in is kept as it is, so any table code still holding that
            // array shares it with this entry.
            this.mostra = mostra;
            this.fundo = fundo;
            this.tinta = tinta;
            this.realce = realce;
        }
    }

    // Cada grupo de tabelas trazia a sua própria cópia de Entrada, com o mesmo código desta. As
    // notas dessas cópias ficam com as suas tabelas, em MoldesPadrao, MoldesVidro,
    // MoldesEditorial, MoldesMinimal, MoldesProtagonista e MoldesTrofeu.


    static Entrada[] entradas(String modo, String tamanho, String arranjo) {
        // Returns the entry table for the combination by switching on the same key as layout. The
        // two switches being kept in step is what pairs a table with its layout: a key present in
        // one and missing from the other gives a real layout with the padrao_m table, or the
        // padrao_m layout with a real table. Each case hands the work to the mode's table class
        // and returns that method's result directly, without checking or changing it.
        switch (chave(modo, tamanho, arranjo)) {
            // Case order mirrors layout, 24 keys per mode in the same sequence, and each table
            // method is named t_ followed by the key, so a missing or misspelled case shows up
            // when the two switches are read side by side.
            case "padrao_p": return MoldesPadrao.t_padrao_p();
            case "padrao_m": return MoldesPadrao.t_padrao_m();
            case "padrao_g_heroi": return MoldesPadrao.t_padrao_g_heroi();
            case "padrao_g_anel": return MoldesPadrao.t_padrao_g_anel();
            case "padrao_g_painel": return MoldesPadrao.t_padrao_g_painel();
            case "padrao_g_contagem": return MoldesPadrao.t_padrao_g_contagem();
            case "padrao_g_insignia": return MoldesPadrao.t_padrao_g_insignia();
            case "padrao_g_comparacao": return MoldesPadrao.t_padrao_g_comparacao();
            case "padrao_g_manchete": return MoldesPadrao.t_padrao_g_manchete();
            case "padrao_x_heroi": return MoldesPadrao.t_padrao_x_heroi();
            case "padrao_x_anel": return MoldesPadrao.t_padrao_x_anel();
            case "padrao_x_painel": return MoldesPadrao.t_padrao_x_painel();
            case "padrao_x_contagem": return MoldesPadrao.t_padrao_x_contagem();
            case "padrao_x_insignia": return MoldesPadrao.t_padrao_x_insignia();
            case "padrao_x_comparacao": return MoldesPadrao.t_padrao_x_comparacao();
            case "padrao_x_manchete": return MoldesPadrao.t_padrao_x_manchete();
            case "padrao_f": return MoldesPadrao.t_padrao_f();
            case "padrao_c_heroi": return MoldesPadrao.t_padrao_c_heroi();
            case "padrao_c_anel": return MoldesPadrao.t_padrao_c_anel();
            case "padrao_c_painel": return MoldesPadrao.t_padrao_c_painel();
            case "padrao_c_contagem": return MoldesPadrao.t_padrao_c_contagem();
            case "padrao_c_insignia": return MoldesPadrao.t_padrao_c_insignia();
            case "padrao_c_comparacao": return MoldesPadrao.t_padrao_c_comparacao();
            case "padrao_c_manchete": return MoldesPadrao.t_padrao_c_manchete();
            // vidro keys go to MoldesVidro. The mode prefix alone decides which table class is
            // asked; size and arrangement only pick the method inside it.
            case "vidro_p": return MoldesVidro.t_vidro_p();
            case "vidro_m": return MoldesVidro.t_vidro_m();
            case "vidro_g_heroi": return MoldesVidro.t_vidro_g_heroi();
            case "vidro_g_anel": return MoldesVidro.t_vidro_g_anel();
            case "vidro_g_painel": return MoldesVidro.t_vidro_g_painel();
            case "vidro_g_contagem": return MoldesVidro.t_vidro_g_contagem();
            case "vidro_g_insignia": return MoldesVidro.t_vidro_g_insignia();
            case "vidro_g_comparacao": return MoldesVidro.t_vidro_g_comparacao();
            case "vidro_g_manchete": return MoldesVidro.t_vidro_g_manchete();
            case "vidro_x_heroi": return MoldesVidro.t_vidro_x_heroi();
            case "vidro_x_anel": return MoldesVidro.t_vidro_x_anel();
            case "vidro_x_painel": return MoldesVidro.t_vidro_x_painel();
            case "vidro_x_contagem": return MoldesVidro.t_vidro_x_contagem();
            case "vidro_x_insignia": return MoldesVidro.t_vidro_x_insignia();
            case "vidro_x_comparacao": return MoldesVidro.t_vidro_x_comparacao();
            case "vidro_x_manchete": return MoldesVidro.t_vidro_x_manchete();
            case "vidro_f": return MoldesVidro.t_vidro_f();
            case "vidro_c_heroi": return MoldesVidro.t_vidro_c_heroi();
            case "vidro_c_anel": return MoldesVidro.t_vidro_c_anel();
            case "vidro_c_painel": return MoldesVidro.t_vidro_c_painel();
            case "vidro_c_contagem": return MoldesVidro.t_vidro_c_contagem();
            case "vidro_c_insignia": return MoldesVidro.t_vidro_c_insignia();
            case "vidro_c_comparacao": return MoldesVidro.t_vidro_c_comparacao();
            case "vidro_c_manchete": return MoldesVidro.t_vidro_c_manchete();
            // editorial keys go to MoldesEditorial, with the same 24 methods in the same order.
            case "editorial_p": return MoldesEditorial.t_editorial_p();
            case "editorial_m": return MoldesEditorial.t_editorial_m();
            case "editorial_g_heroi": return MoldesEditorial.t_editorial_g_heroi();
            case "editorial_g_anel": return MoldesEditorial.t_editorial_g_anel();
            case "editorial_g_painel": return MoldesEditorial.t_editorial_g_painel();
            case "editorial_g_contagem": return MoldesEditorial.t_editorial_g_contagem();
            case "editorial_g_insignia": return MoldesEditorial.t_editorial_g_insignia();
            case "editorial_g_comparacao": return MoldesEditorial.t_editorial_g_comparacao();
            case "editorial_g_manchete": return MoldesEditorial.t_editorial_g_manchete();
            case "editorial_x_heroi": return MoldesEditorial.t_editorial_x_heroi();
            case "editorial_x_anel": return MoldesEditorial.t_editorial_x_anel();
            case "editorial_x_painel": return MoldesEditorial.t_editorial_x_painel();
            case "editorial_x_contagem": return MoldesEditorial.t_editorial_x_contagem();
            case "editorial_x_insignia": return MoldesEditorial.t_editorial_x_insignia();
            case "editorial_x_comparacao": return MoldesEditorial.t_editorial_x_comparacao();
            case "editorial_x_manchete": return MoldesEditorial.t_editorial_x_manchete();
            case "editorial_f": return MoldesEditorial.t_editorial_f();
            case "editorial_c_heroi": return MoldesEditorial.t_editorial_c_heroi();
            case "editorial_c_anel": return MoldesEditorial.t_editorial_c_anel();
            case "editorial_c_painel": return MoldesEditorial.t_editorial_c_painel();
            case "editorial_c_contagem": return MoldesEditorial.t_editorial_c_contagem();
            case "editorial_c_insignia": return MoldesEditorial.t_editorial_c_insignia();
            case "editorial_c_comparacao": return MoldesEditorial.t_editorial_c_comparacao();
            case "editorial_c_manchete": return MoldesEditorial.t_editorial_c_manchete();
            // minimal keys go to MoldesMinimal, with the same 24 methods in the same order.
            case "minimal_p": return MoldesMinimal.t_minimal_p();
            case "minimal_m": return MoldesMinimal.t_minimal_m();
            case "minimal_g_heroi": return MoldesMinimal.t_minimal_g_heroi();
            case "minimal_g_anel": return MoldesMinimal.t_minimal_g_anel();
            case "minimal_g_painel": return MoldesMinimal.t_minimal_g_painel();
            case "minimal_g_contagem": return MoldesMinimal.t_minimal_g_contagem();
            case "minimal_g_insignia": return MoldesMinimal.t_minimal_g_insignia();
            case "minimal_g_comparacao": return MoldesMinimal.t_minimal_g_comparacao();
            case "minimal_g_manchete": return MoldesMinimal.t_minimal_g_manchete();
            case "minimal_x_heroi": return MoldesMinimal.t_minimal_x_heroi();
            case "minimal_x_anel": return MoldesMinimal.t_minimal_x_anel();
            case "minimal_x_painel": return MoldesMinimal.t_minimal_x_painel();
            case "minimal_x_contagem": return MoldesMinimal.t_minimal_x_contagem();
            case "minimal_x_insignia": return MoldesMinimal.t_minimal_x_insignia();
            case "minimal_x_comparacao": return MoldesMinimal.t_minimal_x_comparacao();
            case "minimal_x_manchete": return MoldesMinimal.t_minimal_x_manchete();
            case "minimal_f": return MoldesMinimal.t_minimal_f();
            case "minimal_c_heroi": return MoldesMinimal.t_minimal_c_heroi();
            case "minimal_c_anel": return MoldesMinimal.t_minimal_c_anel();
            case "minimal_c_painel": return MoldesMinimal.t_minimal_c_painel();
            case "minimal_c_contagem": return MoldesMinimal.t_minimal_c_contagem();
            case "minimal_c_insignia": return MoldesMinimal.t_minimal_c_insignia();
            case "minimal_c_comparacao": return MoldesMinimal.t_minimal_c_comparacao();
            case "minimal_c_manchete": return MoldesMinimal.t_minimal_c_manchete();
            // protagonista keys go to MoldesProtagonista, with the same 24 methods in the same
            // order.
            case "protagonista_p": return MoldesProtagonista.t_protagonista_p();
            case "protagonista_m": return MoldesProtagonista.t_protagonista_m();
            case "protagonista_g_heroi": return MoldesProtagonista.t_protagonista_g_heroi();
            case "protagonista_g_anel": return MoldesProtagonista.t_protagonista_g_anel();
            case "protagonista_g_painel": return MoldesProtagonista.t_protagonista_g_painel();
            case "protagonista_g_contagem": return MoldesProtagonista.t_protagonista_g_contagem();
            case "protagonista_g_insignia": return MoldesProtagonista.t_protagonista_g_insignia();
            case "protagonista_g_comparacao": return MoldesProtagonista.t_protagonista_g_comparacao();
            case "protagonista_g_manchete": return MoldesProtagonista.t_protagonista_g_manchete();
            case "protagonista_x_heroi": return MoldesProtagonista.t_protagonista_x_heroi();
            case "protagonista_x_anel": return MoldesProtagonista.t_protagonista_x_anel();
            case "protagonista_x_painel": return MoldesProtagonista.t_protagonista_x_painel();
            case "protagonista_x_contagem": return MoldesProtagonista.t_protagonista_x_contagem();
            case "protagonista_x_insignia": return MoldesProtagonista.t_protagonista_x_insignia();
            case "protagonista_x_comparacao": return MoldesProtagonista.t_protagonista_x_comparacao();
            case "protagonista_x_manchete": return MoldesProtagonista.t_protagonista_x_manchete();
            case "protagonista_f": return MoldesProtagonista.t_protagonista_f();
            case "protagonista_c_heroi": return MoldesProtagonista.t_protagonista_c_heroi();
            case "protagonista_c_anel": return MoldesProtagonista.t_protagonista_c_anel();
            case "protagonista_c_painel": return MoldesProtagonista.t_protagonista_c_painel();
            case "protagonista_c_contagem": return MoldesProtagonista.t_protagonista_c_contagem();
            case "protagonista_c_insignia": return MoldesProtagonista.t_protagonista_c_insignia();
            case "protagonista_c_comparacao": return MoldesProtagonista.t_protagonista_c_comparacao();
            case "protagonista_c_manchete": return MoldesProtagonista.t_protagonista_c_manchete();
            // trofeu keys go to MoldesTrofeu, the last of the six table classes, with the same 24
            // methods.
            case "trofeu_p": return MoldesTrofeu.t_trofeu_p();
            case "trofeu_m": return MoldesTrofeu.t_trofeu_m();
            case "trofeu_g_heroi": return MoldesTrofeu.t_trofeu_g_heroi();
            case "trofeu_g_anel": return MoldesTrofeu.t_trofeu_g_anel();
            case "trofeu_g_painel": return MoldesTrofeu.t_trofeu_g_painel();
            case "trofeu_g_contagem": return MoldesTrofeu.t_trofeu_g_contagem();
            case "trofeu_g_insignia": return MoldesTrofeu.t_trofeu_g_insignia();
            case "trofeu_g_comparacao": return MoldesTrofeu.t_trofeu_g_comparacao();
            case "trofeu_g_manchete": return MoldesTrofeu.t_trofeu_g_manchete();
            case "trofeu_x_heroi": return MoldesTrofeu.t_trofeu_x_heroi();
            case "trofeu_x_anel": return MoldesTrofeu.t_trofeu_x_anel();
            case "trofeu_x_painel": return MoldesTrofeu.t_trofeu_x_painel();
            case "trofeu_x_contagem": return MoldesTrofeu.t_trofeu_x_contagem();
            case "trofeu_x_insignia": return MoldesTrofeu.t_trofeu_x_insignia();
            case "trofeu_x_comparacao": return MoldesTrofeu.t_trofeu_x_comparacao();
            case "trofeu_x_manchete": return MoldesTrofeu.t_trofeu_x_manchete();
            case "trofeu_f": return MoldesTrofeu.t_trofeu_f();
            case "trofeu_c_heroi": return MoldesTrofeu.t_trofeu_c_heroi();
            case "trofeu_c_anel": return MoldesTrofeu.t_trofeu_c_anel();
            case "trofeu_c_painel": return MoldesTrofeu.t_trofeu_c_painel();
            case "trofeu_c_contagem": return MoldesTrofeu.t_trofeu_c_contagem();
            case "trofeu_c_insignia": return MoldesTrofeu.t_trofeu_c_insignia();
            case "trofeu_c_comparacao": return MoldesTrofeu.t_trofeu_c_comparacao();
            case "trofeu_c_manchete": return MoldesTrofeu.t_trofeu_c_manchete();
            // Same fallback as layout: an unknown key gets the padrao_m table, which pairs with
            // the padrao_m layout returned for that key, so an unknown mode, size or arrangement
            // still gives a matching layout and table.
            default: return MoldesPadrao.t_padrao_m();
        }
    }
}
