package br.com.weldavik.app;

/** As regras que definem, sem Context, como um aviso vira canal, som, vibracao e destino. */
public final class RegrasDoAviso {

    private RegrasDoAviso() {}

    /**
     * Every tap link is this origin plus a path starting with "/", so no trailing slash goes here.
     */
    public static final String ORIGEM = "https://painel.example";

    public static final String VENDAS = "vendas";
    public static final String RECUPERACAO = "recuperacao";
    public static final String OPERACAO = "operacao";
    public static final String CRITICOS = "operacao_critica";
    public static final String INTELIGENCIA = "inteligencia";
    public static final String SPECTRA = "spectra";

    /** Todos os canais base. */
    public static final String[] CANAIS = {
        VENDAS, RECUPERACAO, OPERACAO, CRITICOS, INTELIGENCIA, SPECTRA
    };

    /** Tres categorias carregam um som proprio. */
    public static boolean temSomProprio(String base) {
        return VENDAS.equals(base) || RECUPERACAO.equals(base) || CRITICOS.equals(base);
    }

    /** O canal base do aviso. A prioridade critica vai sempre para os criticos;
     *  categoria desconhecida cai em spectra. */
    public static String canalBase(String categoria, String prioridade) {
        // Critical priority overrides any category, including sales.
        if ("critica".equals(prioridade)) return CRITICOS;
        // "operacao_critica" sent as a category without critical priority is not in this list, so
        // it goes to spectra.
        if (!VENDAS.equals(categoria) && !RECUPERACAO.equals(categoria) && !OPERACAO.equals(categoria)
                && !INTELIGENCIA.equals(categoria)) {
            return SPECTRA;
        }
        return categoria;
    }

    /** O id do canal efetivamente usado: com o som da Spectra, as categorias de som
     *  proprio ganham o sufixo ".spectra". */
    public static String idDoCanal(String base, boolean preferirSomDaSpectra) {
        // Example: ("vendas", true) gives "vendas.spectra", while ("operacao", true) stays
        // "operacao".
        return preferirSomDaSpectra && temSomProprio(base) ? base + ".spectra" : base;
    }

    /** Qual icone grande o card leva: so os personagens conhecidos, senao nenhum. */
    public static String iconeGrande(String icone) {
        if ("gasper".equals(icone) || "ghost".equals(icone) || "specter".equals(icone)) {
            return icone;
        }
        return null;
    }

    /** Resolve o link do toque contra a origem. Caminho que nao comeca com uma unica
     *  barra, ou que comeca com "//" ou "/\", cai em "/dashboard" para nunca apontar
     *  para outro host. */
    public static String linkDoToque(String url) {
        String caminho = url != null ? url : "";
        // Examples: null, "dashboard", "//x" and "/\x" all become "/dashboard". "/vendas" is kept.
        if (!caminho.startsWith("/") || caminho.startsWith("//") || caminho.startsWith("/\\")) {
            caminho = "/dashboard";
        }
        return ORIGEM + caminho;
    }

    /** Padroes de vibracao do canal, em milissegundos. */
    public static long[] vibracao(String base) {
        // base must not be null, since a switch on a null String throws NullPointerException.
        // spectra has no pattern.
        switch (base) {
            // Android pattern format: the first value is the delay, then alternating on and off
            // durations.
            case VENDAS: return new long[] {0, 120};
            case RECUPERACAO: return new long[] {0, 90, 90, 90};
            case CRITICOS: return new long[] {0, 300, 150, 300, 150, 300};
            case OPERACAO: return new long[] {0, 150};
            case INTELIGENCIA: return new long[] {0, 60};
            default: return null;
        }
    }

    /** O som proprio do canal, ou null para os que nao tem. */
    public static String somDoCanal(String base) {
        switch (base) {
            case VENDAS: return "spectra_venda";
            case RECUPERACAO: return "spectra_recuperacao";
            case CRITICOS: return "spectra_critico";
            default: return null;
        }
    }
}
