/*
 * Holds the widget skin catalogue as parallel static tables and maps skin ids, card families,
 * characters and moods to table rows, layout names, icon names, poses and drawable ids. The
 * per-skin tables, from NOMES to TEMAS, are indexed by a skin's position in IDS. The VISUAL_
 * tables are indexed by a position in VISUAIS. An entry added to one array must therefore be added
 * at the same index in every array of its group. A skin id resolves through indice, and visual
 * turns a skin plus an accent (such as the one acentoDaFamilia gives for a family) into a VISUAIS
 * row. palco chooses a pose whose character_pose key imagem maps to a drawable, and REALCE is a
 * regular expression for money amounts, percentages, #ranks, counts followed by a unit word, and
 * league names in widget text.
 */
package br.com.weldavik.app;

/**
 * Catálogo das peles (caras) dos widgets: ids, desbloqueio, cores, temas e os recursos visuais
 * de cada combinação de cara e acento.
 */
public final class Pele {
    /**
     * The private constructor blocks instantiation, because every field and method here is static
     * and the class is only a lookup table.
     */
    private Pele() {
    }

    /** Ids das caras; todas as tabelas por cara seguem esta ordem. */
    public static final String[] IDS = {
            "core",
            "claro",
            "glass",
            "neon",
            "editorial",
            "minimal",
            "personagem",
            "diamante",
            "spectra",
            "lendario",
            "fogo",
            "arena",
            "recorde",
            "ghost-socio"
    };

    /**
     * Display names, one per skin in IDS order. NOMES[indice(id)] gives the label for an id, and
     * an unknown id therefore gets "Core".
     */
    public static final String[] NOMES = {
            "Core",
            "Claro",
            "Glass",
            "Neon",
            "Editorial",
            "Minimal",
            "Personagem",
            "Diamante",
            "Spectra",
            "Lendário",
            "Fogo",
            "Arena",
            "Recorde",
            "Ghost Sócio"
    };

    /** Chave da conquista que desbloqueia a cara. null quer dizer livre. */
    public static final String[] DESBLOQUEIO = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "league_diamante",
            "league_spectra",
            "league_lendario",
            "streak_30",
            "rank_top_3",
            "secret_comeback",
            "secret_ghost_partner"
    };

    /** Texto do requisito de desbloqueio; null nas caras livres. */
    public static final String[] REQUISITOS = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "Desbloqueie na Liga Diamante",
            "Desbloqueie na Liga Spectra",
            "Desbloqueie na Liga Lendário",
            "30 dias de ofensiva",
            "Fique entre os 3 primeiros do Coliseu",
            "Bata seu recorde diário com 7 dias de ofensiva",
            "Deixe o Ghost agir 100 vezes e recupere 10 vendas"
    };

    /** Selo da cara; null quando ela não tem. */
    public static final String[] SELOS = {
            null,
            null,
            null,
            null,
            "EDIÇÃO DE HOJE",
            null,
            null,
            "◆ DIAMANTE",
            "SPECTRA",
            "LENDÁRIO",
            "30 DIAS",
            "PÓDIO",
            "RECORDE",
            "SÓCIO"
    };

    /** Personagem da cara, repassado a {@link Composicao#personagemFinal}. */
    public static final String[] PERSONAGENS = {
            "papel",
            "papel",
            "papel",
            "papel",
            "papel",
            "nenhum",
            "papel",
            "papel",
            "papel",
            "papel",
            "gasper",
            "specter",
            "gasper",
            "ghost"
    };

    /** A composição da cara no widget. */
    public static final String[] COMPOSICOES = {
            "padrao",
            "padrao",
            "vidro",
            "padrao",
            "editorial",
            "minimal",
            "protagonista",
            "trofeu",
            "trofeu",
            "trofeu",
            "trofeu",
            "trofeu",
            "trofeu",
            "protagonista"
    };

    /** De onde o acento da cara vem: "familia" = segue o acento recebido; "proprio" = fixo pela cara. */
    public static final String[] ACENTOS = {
            "familia",
            "familia",
            "familia",
            "familia",
            "proprio",
            "proprio",
            "familia",
            "proprio",
            "proprio",
            "proprio",
            "proprio",
            "proprio",
            "proprio",
            "proprio"
    };

    /** As três cores de superfície de cada cara. */
    public static final int[][] SUPERFICIES = {
            {-16052454, -16052454, -15328466}, //core
            {-263425, -263425, -922369}, //claro
            {-15459796, -14998984, -15723489}, //glass
            {-16316660, -16119278, -16448248}, //neon
            {-593431, -593431, -1054758}, //editorial
            {-15658216, -15658216, -15658216}, //minimal
            {-16052454, -16052454, -15328466}, //personagem
            {-16378330, -16374214, -16445924}, //diamante
            {-15594966, -14019488, -16054496}, //spectra
            {-15988218, -14739962, -16119804}, //lendario
            {-15071226, -12972538, -15465212}, //fogo
            {-15855852, -15066074, -16053232}, //arena
            {-16509937, -16373474, -16577014}, //recorde
            {-16379116, -16047066, -16511987}, //ghost-socio
    };

    /** As duas cores do botão de cada cara. */
    public static final int[][] BOTOES = {
            {-9623335, -8635667},
            {-10804810, -9623335},
            {872415231, 654311423},
            {-3885571, -3885571},
            {-14935785, -14935785},
            {-1, -1},
            {-9623335, -8635667},
            {-15817239, -13058568},
            {-8510770, -7130134},
            {-2525434, -680437},
            {-6671342, -4046580},
            {-4753121, -1793765},
            {-16359610, -16484265},
            {-15638951, -15763858},
    };

    /** A cor do texto do botão de cada cara. */
    public static final int[] TEXTO_DO_BOTAO = {
            -1,
            -1,
            -1,
            -16448246,
            -593431,
            -15658216,
            -1,
            -16510691,
            -1,
            -14937084,
            -1,
            -15068667,
            -1,
            -1,
    };

    /** O tema de cada cara, na ordem de {@link #IDS}. */
    public static final Tema[] TEMAS = {
            Tema.com(false, -16052454, -3885571, -1, -3552038, -6051652, -13315175, -495247),
            Tema.com(true, -263425, -9623335, -16052454, -12630953, -10788747, -16484265, -4645860),
            Tema.com(false, -15459796, -2235403, -1, -3682589, -5656119, -9508937, -219739),
            Tema.com(false, -16316660, -3885571, -1, -3552038, -6051652, -11870592, -495247),
            Tema.com(true, -593431, -6352327, -14935785, -12304324, -11054258, -15309516, -6352327),
            Tema.com(false, -15658216, -4670264, -1, -3881007, -6249296, -11870592, -495247),
            Tema.com(false, -16052454, -3885571, -1, -3552038, -6051652, -13315175, -495247),
            Tema.com(false, -16378330, -8530948, -1, -4528387, -7092739, -10556716, -219739),
            Tema.com(false, -15594966, -1452545, -1, -2238722, -3885571, -7934036, -154449),
            Tema.com(false, -15988218, -208051, -1, -137590, -1587334, -7934036, -219739),
            Tema.com(false, -15071226, -148876, -1, -75862, -605030, -139193, -154449),
            Tema.com(false, -15855852, -667014, -1, -1515057, -3554642, -9508937, -219739),
            Tema.com(false, -16509937, -9508937, -1, -5770288, -6694465, -4263324, -219739),
            Tema.com(false, -16379116, -6687004, -1, -3343375, -5908272, -4263324, -219739),
    };

    /** Chaves dos visuais: "cara__acento" nas caras que seguem a família, ou só o id da cara. */
    public static final String[] VISUAIS = {
            "core__violeta",
            "core__ambar",
            "core__ciano",
            "core__esmeralda",
            "core__fogo",
            "core__ouro",
            "core__coral",
            "claro__violeta",
            "claro__ambar",
            "claro__ciano",
            "claro__esmeralda",
            "claro__fogo",
            "claro__ouro",
            "claro__coral",
            "glass__violeta",
            "glass__ambar",
            "glass__ciano",
            "glass__esmeralda",
            "glass__fogo",
            "glass__ouro",
            "glass__coral",
            "neon__violeta",
            "neon__ambar",
            "neon__ciano",
            "neon__esmeralda",
            "neon__fogo",
            "neon__ouro",
            "neon__coral",
            "editorial",
            "minimal",
            "personagem__violeta",
            "personagem__ambar",
            "personagem__ciano",
            "personagem__esmeralda",
            "personagem__fogo",
            "personagem__ouro",
            "personagem__coral",
            "diamante",
            "spectra",
            "lendario",
            "fogo",
            "arena",
            "recorde",
            "ghost-socio"
    };

    /** Nome de recurso de cada visual, na ordem de {@link #VISUAIS}. */
    public static final String[] VISUAL_RECURSO = {
            "core__violeta",
            "core__ambar",
            "core__ciano",
            "core__esmeralda",
            "core__fogo",
            "core__ouro",
            "core__coral",
            "claro__violeta",
            "claro__ambar",
            "claro__ciano",
            "claro__esmeralda",
            "claro__fogo",
            "claro__ouro",
            "claro__coral",
            "glass__violeta",
            "glass__ambar",
            "glass__ciano",
            "glass__esmeralda",
            "glass__fogo",
            "glass__ouro",
            "glass__coral",
            "neon__violeta",
            "neon__ambar",
            "neon__ciano",
            "neon__esmeralda",
            "neon__fogo",
            "neon__ouro",
            "neon__coral",
            "editorial",
            "minimal",
            "personagem__violeta",
            "personagem__ambar",
            "personagem__ciano",
            "personagem__esmeralda",
            "personagem__fogo",
            "personagem__ouro",
            "personagem__coral",
            "diamante",
            "spectra",
            "lendario",
            "fogo",
            "arena",
            "recorde",
            "ghost_socio"
    };

    /** Se o visual é de fundo claro. */
    public static final boolean[] VISUAL_CLARO = {
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            true,
            true,
            true,
            true,
            true,
            true,
            true,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
    };

    /** As cores de cada visual, na ordem de {@link #VISUAIS}. */
    public static final int[][] VISUAL_CORES = {
            {-3885571, -1, -3552038, -6051652, -13315175, -495247, -1, -5796870, 654311423, -16052454, -1},
            {-208051, -1, -3552038, -6051652, -13315175, -495247, -14937084, -278748, 654311423, -16052454, -1},
            {-9967367, -1, -3552038, -6051652, -13315175, -495247, -16510691, -14494738, 654311423, -16052454, -1},
            {-9508937, -1, -3552038, -6051652, -13315175, -495247, -16575218, -13315175, 654311423, -16052454, -1},
            {-148876, -1, -3552038, -6051652, -13315175, -495247, -15070716, -290244, 654311423, -16052454, -1},
            {-137590, -1, -3552038, -6051652, -13315175, -495247, -15068156, -340971, 654311423, -16052454, -1},
            {-154449, -1, -3552038, -6051652, -13315175, -495247, -14744311, -298619, 654311423, -16052454, -1},
            {-9623335, -16052454, -12630953, -10788747, -16484265, -4645860, -1, -8635667, 436932378, -1, -16052454},
            {-7192562, -16052454, -12630953, -10788747, -16484265, -4645860, -1, -2525434, 436932378, -1, -16052454},
            {-15829872, -16052454, -12630953, -10788747, -16484265, -4645860, -1, -16215630, 436932378, -1,
                    -16052454},
            {-16484265, -16052454, -12630953, -10788747, -16484265, -4645860, -1, -16411031, 436932378, -1,
                    -16052454},
            {-6671342, -16052454, -12630953, -10788747, -16484265, -4645860, -1, -1419252, 436932378, -1, -16052454},
            {-8041202, -16052454, -12630953, -10788747, -16484265, -4645860, -1, -3503612, 436932378, -1, -16052454},
            {-4320708, -16052454, -12630953, -10788747, -16484265, -4645860, -1, -2024120, 436932378, -1, -16052454},
            {-3885571, -1, -3682589, -5656119, -9508937, -219739, -1, -5796870, 654311423, -16052454, -1},
            {-208051, -1, -3682589, -5656119, -9508937, -219739, -1, -278748, 654311423, -16052454, -1},
            {-9967367, -1, -3682589, -5656119, -9508937, -219739, -1, -14494738, 654311423, -16052454, -1},
            {-9508937, -1, -3682589, -5656119, -9508937, -219739, -1, -13315175, 654311423, -16052454, -1},
            {-148876, -1, -3682589, -5656119, -9508937, -219739, -1, -290244, 654311423, -16052454, -1},
            {-137590, -1, -3682589, -5656119, -9508937, -219739, -1, -340971, 654311423, -16052454, -1},
            {-154449, -1, -3682589, -5656119, -9508937, -219739, -1, -298619, 654311423, -16052454, -1},
            {-3885571, -1, -3552038, -6051652, -11870592, -495247, -16448246, -3885571, 654311423, -16052454, -1},
            {-208051, -1, -3552038, -6051652, -11870592, -495247, -16448246, -208051, 654311423, -16052454, -1},
            {-9967367, -1, -3552038, -6051652, -11870592, -495247, -16448246, -9967367, 654311423, -16052454, -1},
            {-9508937, -1, -3552038, -6051652, -11870592, -495247, -16448246, -9508937, 654311423, -16052454, -1},
            {-148876, -1, -3552038, -6051652, -11870592, -495247, -16448246, -148876, 654311423, -16052454, -1},
            {-139193, -1, -3552038, -6051652, -11870592, -495247, -16448246, -139193, 654311423, -16052454, -1},
            {-154449, -1, -3552038, -6051652, -11870592, -495247, -16448246, -154449, 654311423, -16052454, -1},
            {-6352327, -14935785, -12304324, -11054258, -15309516, -6352327, -593431, -14935785, 436932378, -1,
                    -16052454},
            {-4670264, -1, -3881007, -6249296, -11870592, -495247, -15658216, -1, 654311423, -16052454, -1},
            {-3885571, -1, -3552038, -6051652, -13315175, -495247, -1, -5796870, 654311423, -16052454, -1},
            {-208051, -1, -3552038, -6051652, -13315175, -495247, -14937084, -278748, 654311423, -16052454, -1},
            {-9967367, -1, -3552038, -6051652, -13315175, -495247, -16510691, -14494738, 654311423, -16052454, -1},
            {-9508937, -1, -3552038, -6051652, -13315175, -495247, -16575218, -13315175, 654311423, -16052454, -1},
            {-148876, -1, -3552038, -6051652, -13315175, -495247, -15070716, -290244, 654311423, -16052454, -1},
            {-137590, -1, -3552038, -6051652, -13315175, -495247, -15068156, -340971, 654311423, -16052454, -1},
            {-154449, -1, -3552038, -6051652, -13315175, -495247, -14744311, -298619, 654311423, -16052454, -1},
            {-8530948, -1, -4528387, -7092739, -10556716, -219739, -16510691, -13058568, 654311423, -16052454, -1},
            {-1452545, -1, -2238722, -3885571, -7934036, -154449, -1, -7130134, 654311423, -16052454, -1},
            {-208051, -1, -137590, -1587334, -7934036, -219739, -14937084, -680437, 654311423, -16052454, -1},
            {-148876, -1, -75862, -605030, -139193, -154449, -1, -4046580, 654311423, -16052454, -1},
            {-667014, -1, -1515057, -3554642, -9508937, -219739, -15068667, -1793765, 654311423, -16052454, -1},
            {-9508937, -1, -5770288, -6694465, -4263324, -219739, -1, -16484265, 654311423, -16052454, -1},
            {-6687004, -1, -3343375, -5908272, -4263324, -219739, -1, -15763858, 654311423, -16052454, -1},
    };

    /** As três cores de superfície de cada visual. */
    public static final int[][] VISUAL_SUPERFICIES = {
            {-16052454, -16052454, -15263181},
            {-15594491, -15594491, -14739958},
            {-16510951, -16510951, -16115160},
            {-16510194, -16510194, -16113896},
            {-15070970, -15070970, -15923707},
            {-15593980, -15593980, -14805240},
            {-15398901, -15398901, -14610925},
            {-263425, -263425, -922369},
            {-263425, -263425, -922369},
            {-263425, -263425, -922369},
            {-263425, -263425, -922369},
            {-263425, -263425, -922369},
            {-263425, -263425, -922369},
            {-263425, -263425, -922369},
            {-15459796, -14998984, -15723489},
            {-15459796, -14998984, -15723489},
            {-15459796, -14998984, -15723489},
            {-15459796, -14998984, -15723489},
            {-15459796, -14998984, -15723489},
            {-15459796, -14998984, -15723489},
            {-15459796, -14998984, -15723489},
            {-16316660, -16119278, -16448248},
            {-16316660, -16119278, -16448248},
            {-16316660, -16119278, -16448248},
            {-16316660, -16119278, -16448248},
            {-16316660, -16119278, -16448248},
            {-16316660, -16119278, -16448248},
            {-16316660, -16119278, -16448248},
            {-593431, -593431, -1054758},
            {-15658216, -15658216, -15658216},
            {-16052454, -16052454, -15263181},
            {-15594491, -15594491, -14739958},
            {-16510951, -16510951, -16115160},
            {-16510194, -16510194, -16113896},
            {-15070970, -15070970, -15923707},
            {-15593980, -15593980, -14805240},
            {-15398901, -15398901, -14610925},
            {-16378330, -16374214, -16445924},
            {-15594966, -14019488, -16054496},
            {-15988218, -14739962, -16119804},
            {-15071226, -12972538, -15465212},
            {-15855852, -15066074, -16053232},
            {-16509937, -16373474, -16577014},
            {-16379116, -16047066, -16511987},
    };

    /** As duas cores do botão de cada visual. */
    public static final int[][] VISUAL_BOTOES = {
            {-9623335, -8635667},
            {-680437, -278748},
            {-14494738, -9967367},
            {-15681151, -13315175},
            {-429290, -290244},
            {-1395960, -340971},
            {-298619, -154449},
            {-10804810, -9623335},
            {-7192562, -4959479},
            {-15376779, -15829872},
            {-16359610, -16484265},
            {-6671342, -4046580},
            {-8041202, -6200825},
            {-6352327, -4320708},
            {872415231, 654311423},
            {872415231, 654311423},
            {872415231, 654311423},
            {872415231, 654311423},
            {872415231, 654311423},
            {872415231, 654311423},
            {872415231, 654311423},
            {-3885571, -3885571},
            {-208051, -208051},
            {-9967367, -9967367},
            {-9508937, -9508937},
            {-148876, -148876},
            {-139193, -139193},
            {-154449, -154449},
            {-14935785, -14935785},
            {-1, -1},
            {-9623335, -8635667},
            {-680437, -278748},
            {-14494738, -9967367},
            {-15681151, -13315175},
            {-429290, -290244},
            {-1395960, -340971},
            {-298619, -154449},
            {-15817239, -13058568},
            {-8510770, -7130134},
            {-2525434, -680437},
            {-6671342, -4046580},
            {-4753121, -1793765},
            {-16359610, -16484265},
            {-15638951, -15763858},
    };

    /** As duas cores de ação de cada visual. */
    public static final int[][] VISUAL_ACAO = {
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-14935785, -1},
            {-14935785, -1},
            {-14935785, -1},
            {-14935785, -1},
            {-14935785, -1},
            {-14935785, -1},
            {-14935785, -1},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-14935785, -1},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
            {-1, -16052454},
    };

    /** Padrão de realce de números, valores e ligas nos textos do widget. */
    public static final String REALCE = "(?:R\\$|US\\$|€)\\s?\\d[\\d.,]*"
            + "|[+\\-−]?\\d+(?:[.,]\\d+)?%"
            + "|#\\d+"
            + "|\\d+(?:[.,]\\d+)?\\s(?:vendas?|dias?|oportunidades?|pagamentos?|leads?|contatos?|starts?|operações|bots?)\\b"
            + "|Liga\\s\\p{Lu}\\p{L}*(?:\\sElite)?";

    /**
     * Default skin id. It is IDS[0], the same row that indice returns for an unknown or null id,
     * so falling back and choosing the default give the same skin.
     */
    public static final String PADRAO = "core";
    // Drawables de cada visual, na ordem de VISUAIS.
    static final int[] VISUAL_FUNDO = new int[]{
            R.drawable.widget_fundo_core__violeta,
            R.drawable.widget_fundo_core__ambar,
            R.drawable.widget_fundo_core__ciano,
            R.drawable.widget_fundo_core__esmeralda,
            R.drawable.widget_fundo_core__fogo,
            R.drawable.widget_fundo_core__ouro,
            R.drawable.widget_fundo_core__coral,
            R.drawable.widget_fundo_claro__violeta,
            R.drawable.widget_fundo_claro__ambar,
            R.drawable.widget_fundo_claro__ciano,
            R.drawable.widget_fundo_claro__esmeralda,
            R.drawable.widget_fundo_claro__fogo,
            R.drawable.widget_fundo_claro__ouro,
            R.drawable.widget_fundo_claro__coral,
            R.drawable.widget_fundo_glass__violeta,
            R.drawable.widget_fundo_glass__ambar,
            R.drawable.widget_fundo_glass__ciano,
            R.drawable.widget_fundo_glass__esmeralda,
            R.drawable.widget_fundo_glass__fogo,
            R.drawable.widget_fundo_glass__ouro,
            R.drawable.widget_fundo_glass__coral,
            R.drawable.widget_fundo_neon__violeta,
            R.drawable.widget_fundo_neon__ambar,
            R.drawable.widget_fundo_neon__ciano,
            R.drawable.widget_fundo_neon__esmeralda,
            R.drawable.widget_fundo_neon__fogo,
            R.drawable.widget_fundo_neon__ouro,
            R.drawable.widget_fundo_neon__coral,
            R.drawable.widget_fundo_editorial,
            R.drawable.widget_fundo_minimal,
            R.drawable.widget_fundo_personagem__violeta,
            R.drawable.widget_fundo_personagem__ambar,
            R.drawable.widget_fundo_personagem__ciano,
            R.drawable.widget_fundo_personagem__esmeralda,
            R.drawable.widget_fundo_personagem__fogo,
            R.drawable.widget_fundo_personagem__ouro,
            R.drawable.widget_fundo_personagem__coral,
            R.drawable.widget_fundo_diamante,
            R.drawable.widget_fundo_spectra,
            R.drawable.widget_fundo_lendario,
            R.drawable.widget_fundo_fogo,
            R.drawable.widget_fundo_arena,
            R.drawable.widget_fundo_recorde,
            R.drawable.widget_fundo_ghost_socio
    };
    /**
     * Button drawables, one per visual. Like VISUAL_FUNDO, the index comes from visual(), so this
     * array must keep the same length and order as VISUAIS, or a lookup would return the button of
     * another visual or overflow the array.
     */
    static final int[] VISUAL_BOTAO = new int[]{
            R.drawable.widget_botao_core__violeta,
            R.drawable.widget_botao_core__ambar,
            R.drawable.widget_botao_core__ciano,
            R.drawable.widget_botao_core__esmeralda,
            R.drawable.widget_botao_core__fogo,
            R.drawable.widget_botao_core__ouro,
            R.drawable.widget_botao_core__coral,
            R.drawable.widget_botao_claro__violeta,
            R.drawable.widget_botao_claro__ambar,
            R.drawable.widget_botao_claro__ciano,
            R.drawable.widget_botao_claro__esmeralda,
            R.drawable.widget_botao_claro__fogo,
            R.drawable.widget_botao_claro__ouro,
            R.drawable.widget_botao_claro__coral,
            R.drawable.widget_botao_glass__violeta,
            R.drawable.widget_botao_glass__ambar,
            R.drawable.widget_botao_glass__ciano,
            R.drawable.widget_botao_glass__esmeralda,
            R.drawable.widget_botao_glass__fogo,
            R.drawable.widget_botao_glass__ouro,
            R.drawable.widget_botao_glass__coral,
            R.drawable.widget_botao_neon__violeta,
            R.drawable.widget_botao_neon__ambar,
            R.drawable.widget_botao_neon__ciano,
            R.drawable.widget_botao_neon__esmeralda,
            R.drawable.widget_botao_neon__fogo,
            R.drawable.widget_botao_neon__ouro,
            R.drawable.widget_botao_neon__coral,
            R.drawable.widget_botao_editorial,
            R.drawable.widget_botao_minimal,
            R.drawable.widget_botao_personagem__violeta,
            R.drawable.widget_botao_personagem__ambar,
            R.drawable.widget_botao_personagem__ciano,
            R.drawable.widget_botao_personagem__esmeralda,
            R.drawable.widget_botao_personagem__fogo,
            R.drawable.widget_botao_personagem__ouro,
            R.drawable.widget_botao_personagem__coral,
            R.drawable.widget_botao_diamante,
            R.drawable.widget_botao_spectra,
            R.drawable.widget_botao_lendario,
            R.drawable.widget_botao_fogo,
            R.drawable.widget_botao_arena,
            R.drawable.widget_botao_recorde,
            R.drawable.widget_botao_ghost_socio
    };
    /**
     * Glow drawables in VISUAIS order. The same index from visual() reads this array,
     * VISUAL_FUNDO, VISUAL_BOTAO and VISUAL_TILE together, so all four must be extended in step.
     */
    static final int[] VISUAL_BRILHO = new int[]{
            R.drawable.widget_brilho_core__violeta,
            R.drawable.widget_brilho_core__ambar,
            R.drawable.widget_brilho_core__ciano,
            R.drawable.widget_brilho_core__esmeralda,
            R.drawable.widget_brilho_core__fogo,
            R.drawable.widget_brilho_core__ouro,
            R.drawable.widget_brilho_core__coral,
            R.drawable.widget_brilho_claro__violeta,
            R.drawable.widget_brilho_claro__ambar,
            R.drawable.widget_brilho_claro__ciano,
            R.drawable.widget_brilho_claro__esmeralda,
            R.drawable.widget_brilho_claro__fogo,
            R.drawable.widget_brilho_claro__ouro,
            R.drawable.widget_brilho_claro__coral,
            R.drawable.widget_brilho_glass__violeta,
            R.drawable.widget_brilho_glass__ambar,
            R.drawable.widget_brilho_glass__ciano,
            R.drawable.widget_brilho_glass__esmeralda,
            R.drawable.widget_brilho_glass__fogo,
            R.drawable.widget_brilho_glass__ouro,
            R.drawable.widget_brilho_glass__coral,
            R.drawable.widget_brilho_neon__violeta,
            R.drawable.widget_brilho_neon__ambar,
            R.drawable.widget_brilho_neon__ciano,
            R.drawable.widget_brilho_neon__esmeralda,
            R.drawable.widget_brilho_neon__fogo,
            R.drawable.widget_brilho_neon__ouro,
            R.drawable.widget_brilho_neon__coral,
            R.drawable.widget_brilho_editorial,
            R.drawable.widget_brilho_minimal,
            R.drawable.widget_brilho_personagem__violeta,
            R.drawable.widget_brilho_personagem__ambar,
            R.drawable.widget_brilho_personagem__ciano,
            R.drawable.widget_brilho_personagem__esmeralda,
            R.drawable.widget_brilho_personagem__fogo,
            R.drawable.widget_brilho_personagem__ouro,
            R.drawable.widget_brilho_personagem__coral,
            R.drawable.widget_brilho_diamante,
            R.drawable.widget_brilho_spectra,
            R.drawable.widget_brilho_lendario,
            R.drawable.widget_brilho_fogo,
            R.drawable.widget_brilho_arena,
            R.drawable.widget_brilho_recorde,
            R.drawable.widget_brilho_ghost_socio
    };
    /**
     * Tile drawables in VISUAIS order. The drawable names use the VISUAL_RECURSO spelling, for
     * example widget_tile_ghost_socio, while VISUAIS holds "ghost-socio", because Android resource
     * names must be valid Java identifiers and cannot contain a hyphen.
     */
    static final int[] VISUAL_TILE = new int[]{
            R.drawable.widget_tile_core__violeta,
            R.drawable.widget_tile_core__ambar,
            R.drawable.widget_tile_core__ciano,
            R.drawable.widget_tile_core__esmeralda,
            R.drawable.widget_tile_core__fogo,
            R.drawable.widget_tile_core__ouro,
            R.drawable.widget_tile_core__coral,
            R.drawable.widget_tile_claro__violeta,
            R.drawable.widget_tile_claro__ambar,
            R.drawable.widget_tile_claro__ciano,
            R.drawable.widget_tile_claro__esmeralda,
            R.drawable.widget_tile_claro__fogo,
            R.drawable.widget_tile_claro__ouro,
            R.drawable.widget_tile_claro__coral,
            R.drawable.widget_tile_glass__violeta,
            R.drawable.widget_tile_glass__ambar,
            R.drawable.widget_tile_glass__ciano,
            R.drawable.widget_tile_glass__esmeralda,
            R.drawable.widget_tile_glass__fogo,
            R.drawable.widget_tile_glass__ouro,
            R.drawable.widget_tile_glass__coral,
            R.drawable.widget_tile_neon__violeta,
            R.drawable.widget_tile_neon__ambar,
            R.drawable.widget_tile_neon__ciano,
            R.drawable.widget_tile_neon__esmeralda,
            R.drawable.widget_tile_neon__fogo,
            R.drawable.widget_tile_neon__ouro,
            R.drawable.widget_tile_neon__coral,
            R.drawable.widget_tile_editorial,
            R.drawable.widget_tile_minimal,
            R.drawable.widget_tile_personagem__violeta,
            R.drawable.widget_tile_personagem__ambar,
            R.drawable.widget_tile_personagem__ciano,
            R.drawable.widget_tile_personagem__esmeralda,
            R.drawable.widget_tile_personagem__fogo,
            R.drawable.widget_tile_personagem__ouro,
            R.drawable.widget_tile_personagem__coral,
            R.drawable.widget_tile_diamante,
            R.drawable.widget_tile_spectra,
            R.drawable.widget_tile_lendario,
            R.drawable.widget_tile_fogo,
            R.drawable.widget_tile_arena,
            R.drawable.widget_tile_recorde,
            R.drawable.widget_tile_ghost_socio
    };

    /**
     * Índice de uma cara pelo id. Id desconhecido volta ao core.
     */
    public static int indice(String id) {
        // Linear scan over the fourteen ids. The first match wins, and no id repeats, so each id
        // has exactly one index. For example, "neon" stops at i = 3 and "ghost-socio" at i = 13.
        for (int i = 0; i < IDS.length; i++) {
            // The call runs equals on the table entry, never on the argument, so a null id simply
            // fails every comparison instead of throwing.
            if (IDS[i].equals(id)) {
                return i;
            }
        }
        // The fallback for an unknown, null or empty id is 0, the "core" row. Every per-skin
        // lookup (livre, tema, visual, personagem) therefore reads a valid row and cannot go out
        // of bounds. For example, indice("xyz") returns 0, and tema("xyz") returns the core theme.
        return 0;
    }

    /**
     * Tells whether a skin needs no achievement, by checking its DESBLOQUEIO entry through indice.
     */
    public static boolean livre(String id) {
        // A null unlock key means the skin is free. Indices 0 to 6 are null, so those seven skins
        // are free. For example, "fogo" has index 10 and key "streak_30", so the result is false.
        // An unknown id maps to core, which is free, so the result is true.
        return DESBLOQUEIO[indice(id)] == null;
    }

    /**
     * Returns the Tema row for a skin. TEMAS is in IDS order, so an unknown id gets the core theme
     * through indice's fallback to 0.
     */
    public static Tema tema(String id) {
        // The Tema objects are built once in the static initialiser, so every call for the same id
        // returns the same instance.
        return TEMAS[indice(id)];
    }

    /**
     * Índice do visual da cara com o acento. Sem combinação exata, cai no primeiro visual da cara,
     * e por fim no primeiro de todos.
     */
    public static int visual(String pele, String acento) {
        // Resolves the skin first. An unknown skin behaves as "core", which follows the family
        // accent.
        int i = indice(pele);
        // Skins marked "familia" look up "id__accent", and "proprio" skins look up the bare id and
        // ignore the accent. For example, ("glass", "ciano") builds "glass__ciano", and
        // ("diamante", "ouro") builds "diamante". A null accent is concatenated as the text
        // "null", so the key never matches and the method falls through to the second loop.
        String chave = "familia".equals(ACENTOS[i]) ? IDS[i] + "__" + acento : IDS[i];
        // Exact-key pass. With the keys above, "glass__ciano" is found at index 16 and "diamante"
        // at 37.
        for (int v = 0; v < VISUAIS.length; v++) {
            // equals is called on the table entry, which is never null, so the built key needs no
            // null check.
            if (VISUAIS[v].equals(chave)) {
                return v;
            }
        }
        // Fallback pass when the accent has no visual for this skin. It returns the first visual
        // whose key begins with the skin id. For example, acentoDaFamilia("agora") yields
        // "personagem", "core__personagem" is not in VISUAIS, and this loop returns 0,
        // "core__violeta". For "claro" with the same accent it returns 7, "claro__violeta".
        for (int v = 0; v < VISUAIS.length; v++) {
            // startsWith works on the bare id, so "proprio" skins, whose only key is the id
            // itself, also match here.
            if (VISUAIS[v].startsWith(IDS[i])) {
                return v;
            }
        }
        // Reached only if no VISUAIS key begins with the skin id. Index 0 keeps the drawable and
        // colour arrays in bounds.
        return 0;
    }

    public static String acentoDaFamilia(String familia) {
        // Maps a card family to an accent name. A null family is replaced by the empty string,
        // because a switch on a null String throws NullPointerException. The empty string then
        // takes the default, "violeta".
        switch (familia == null ? "" : familia) {
            // Accents returned here are used as the suffix in visual's "id__accent" key. For
            // "familia" skins, every suffix except "personagem" has a matching VISUAIS entry.
            case "resumo": return "violeta";
            case "hoje": return "violeta";
            case "mesa": return "ambar";
            // "personagem" here and for "colecao" is not one of the seven accent suffixes in
            // VISUAIS. With a "familia" skin it sends visual into its prefix fallback, which picks
            // that skin's first visual (violeta).
            case "agora": return "personagem";
            case "remarketing": return "coral";
            case "saude": return "esmeralda";
            case "movimento": return "ciano";
            case "gasper": return "violeta";
            case "colecao": return "personagem";
            case "meta": return "violeta";
            // Family keys with the "metrica:" prefix are exact strings, so a metric family matches
            // only with that prefix and exact spelling. Anything else lands in the default.
            case "metrica:ofensiva": return "fogo";
            case "metrica:vendas": return "violeta";
            case "metrica:liga": return "ouro";
            case "metrica:ranking": return "ouro";
            case "metrica:recorde": return "esmeralda";
            case "metrica:starts": return "ciano";
            case "metrica:recuperado": return "ambar";
            case "metrica:contatos": return "ciano";
            case "metrica:conversao": return "ciano";
            case "metrica:audiencia": return "ciano";
            case "metrica:specter": return "ciano";
            // Covers unknown families and the empty string that null becomes, so the method never
            // returns null.
            default: return "violeta";
        }
    }

    public static boolean anel(String familia) {
        // The same null-to-empty guard as in acentoDaFamilia keeps the String switch from
        // throwing.
        switch (familia == null ? "" : familia) {
            // Only the "meta" family answers true, the same family that arranjo maps to the "anel"
            // layout. Every other value, null included, is false.
            case "meta": return true;
            default: return false;
        }
    }

    public static String arranjo(String familia) {
        // Chooses a layout name for a card family. Null becomes the empty string and falls to
        // "heroi", which is also the value for most families listed.
        switch (familia == null ? "" : familia) {
            case "resumo": return "painel";
            case "hoje": return "heroi";
            case "mesa": return "heroi";
            case "agora": return "manchete";
            case "remarketing": return "heroi";
            case "saude": return "painel";
            case "movimento": return "manchete";
            case "gasper": return "manchete";
            case "colecao": return "heroi";
            // "meta" is the only family that maps to "anel", matching the single true case in
            // anel().
            case "meta": return "anel";
            case "metrica:ofensiva": return "contagem";
            case "metrica:vendas": return "heroi";
            case "metrica:liga": return "insignia";
            case "metrica:ranking": return "heroi";
            case "metrica:recorde": return "comparacao";
            case "metrica:starts": return "heroi";
            case "metrica:recuperado": return "heroi";
            case "metrica:contatos": return "heroi";
            case "metrica:conversao": return "manchete";
            case "metrica:audiencia": return "heroi";
            case "metrica:specter": return "manchete";
            // Unknown families and null get "heroi", so callers always receive a non-null layout
            // name.
            default: return "heroi";
        }
    }

    public static String icone(String familia) {
        // Returns an icon name for a family. For each name returned here, imagem has two cases,
        // "icone_" plus the name and "agua_" plus the name. For example, "metrica:ofensiva" gives
        // "flame", which matches "icone_flame" and "agua_flame".
        switch (familia == null ? "" : familia) {
            case "resumo": return "layout-dashboard";
            case "hoje": return "trending-up";
            case "mesa": return "hand-coins";
            case "agora": return "zap";
            case "remarketing": return "megaphone";
            case "saude": return "heart-pulse";
            case "movimento": return "compass";
            case "gasper": return "sparkles";
            case "colecao": return "sparkles";
            case "meta": return "target";
            case "metrica:ofensiva": return "flame";
            case "metrica:vendas": return "shopping-bag";
            case "metrica:liga": return "trophy";
            case "metrica:ranking": return "medal";
            case "metrica:recorde": return "crown";
            case "metrica:starts": return "rocket";
            case "metrica:recuperado": return "coins";
            case "metrica:contatos": return "users";
            case "metrica:conversao": return "funnel";
            case "metrica:audiencia": return "users";
            case "metrica:specter": return "lightbulb";
            // The default "sparkles" is also the icon for "gasper" and "colecao", and it has its
            // icone_ and agua_ drawables in imagem, so an unknown family still resolves to an
            // image.
            default: return "sparkles";
        }
    }

    /**
     * Pose do personagem no palco, pela família, pelo personagem e pelo humor.
     * Personagem desconhecido volta null.
     */
    public static String palco(String familia, String quem, String humor) {
        // Only the family is guarded against null. The character switches below act on quem
        // directly, so quem must be non-null, because a switch on a null String throws
        // NullPointerException. A null humor is fine, because the equals calls are made on the
        // string literals.
        String f = familia == null ? "" : familia;
        // Assigned in each of the three branches below (celebrating, alert, neutral). It stays
        // null when the character is not ghost, specter or gasper, for example "papel" or
        // "nenhum".
        String pose;
        // Mood is checked before family. A celebrating mood overrides every family-specific
        // neutral pose, and only "metrica:recorde" has its own celebrating poses.
        if ("comemorando".equals(humor)) {
            // The "family|character" key lets a single switch handle pairs. For example,
            // ("metrica:recorde", "gasper", "comemorando") builds "metrica:recorde|gasper" and
            // returns "vencedor".
            pose = switch (f + "|" + quem) {
                case "metrica:recorde|ghost" -> "trofeu";
                case "metrica:recorde|specter" -> "vitoria";
                case "metrica:recorde|gasper" -> "vencedor";
                // No pair matched, so the pose depends only on the character. For example,
                // ("hoje", "gasper", "comemorando") falls here and returns "meta-batida".
                default -> switch (quem) {
                    case "ghost" -> "trofeu";
                    case "specter" -> "vitoria";
                    case "gasper" -> "meta-batida";
                    // Any other character has no celebrating pose, so the method returns null.
                    default -> null;
                };
            };
        } else if ("alerta".equals(humor)) {
            // The alert mood ignores the family entirely. All three known characters share the
            // "alerta" pose, which has a "_alerta" drawable for each of them in imagem.
            pose = switch (quem) {
                case "ghost" -> "alerta";
                case "specter" -> "alerta";
                case "gasper" -> "alerta";
                // Unknown characters again yield null. A null quem would throw here, before this
                // default is reached.
                default -> null;
            };
        } else {
            // Neutral branch for any other mood, null included. It uses the same
            // "family|character" key, and the table covers 19 families (all except "colecao").
            pose = switch (f + "|" + quem) {
            // The pose strings here and above pair with imagem keys of the form character_pose.
            // For example, "agora|ghost" gives "dinheiro-na-mesa", and imagem maps
            // "ghost_dinheiro-na-mesa" to a drawable.
            case "agora|ghost" -> "dinheiro-na-mesa";
            case "agora|gasper" -> "apontando";
            case "agora|specter" -> "insight";
            case "mesa|ghost" -> "dinheiro-na-mesa";
            case "mesa|gasper" -> "apontando";
            case "mesa|specter" -> "observando";
            case "resumo|ghost" -> "apontando";
            case "resumo|gasper" -> "explicando";
            case "resumo|specter" -> "dashboard";
            case "remarketing|ghost" -> "megafone";
            case "remarketing|gasper" -> "apontando";
            case "remarketing|specter" -> "cta";
            case "movimento|ghost" -> "apontando";
            case "movimento|gasper" -> "apontando";
            case "movimento|specter" -> "cta";
            case "hoje|ghost" -> "lucro";
            case "hoje|gasper" -> "crescendo";
            case "hoje|specter" -> "grafico";
            case "gasper|ghost" -> "apontando";
            case "gasper|gasper" -> "analisando";
            case "gasper|specter" -> "insight";
            case "saude|ghost" -> "apontando";
            case "saude|gasper" -> "analisando";
            case "saude|specter" -> "dashboard";
            case "meta|ghost" -> "apontando";
            // "apontando~e" is a distinct pose, and imagem maps "gasper_apontando~e" to
            // widget_palco_gasper_apontando_e, because the tilde cannot appear in a resource name.
            case "meta|gasper" -> "apontando~e";
            case "meta|specter" -> "grafico";
            case "metrica:specter|ghost" -> "apontando";
            case "metrica:specter|gasper" -> "analisando";
            case "metrica:specter|specter" -> "insight";
            case "metrica:conversao|ghost" -> "apontando";
            case "metrica:conversao|gasper" -> "analisando";
            case "metrica:conversao|specter" -> "funil";
            case "metrica:ranking|ghost" -> "trofeu";
            case "metrica:ranking|gasper" -> "vencedor";
            case "metrica:ranking|specter" -> "vitoria";
            case "metrica:audiencia|ghost" -> "apontando";
            case "metrica:audiencia|gasper" -> "apontando";
            case "metrica:audiencia|specter" -> "observando";
            case "metrica:recuperado|ghost" -> "recuperacao";
            case "metrica:recuperado|gasper" -> "apontando";
            case "metrica:recuperado|specter" -> "observando";
            // In the neutral mood "metrica:recorde" gives "lucro", "crescendo" or "grafico". This
            // differs from the celebrating branch, where the same family gives "trofeu",
            // "vencedor" or "vitoria".
            case "metrica:recorde|ghost" -> "lucro";
            case "metrica:recorde|gasper" -> "crescendo";
            case "metrica:recorde|specter" -> "grafico";
            case "metrica:ofensiva|ghost" -> "apontando";
            case "metrica:ofensiva|gasper" -> "determinado";
            case "metrica:ofensiva|specter" -> "observando";
            case "metrica:liga|ghost" -> "trofeu";
            case "metrica:liga|gasper" -> "vencedor";
            case "metrica:liga|specter" -> "vitoria";
            case "metrica:vendas|ghost" -> "lucro";
            case "metrica:vendas|gasper" -> "crescendo";
            case "metrica:vendas|specter" -> "grafico";
            case "metrica:contatos|ghost" -> "apontando";
            case "metrica:contatos|gasper" -> "apontando";
            case "metrica:contatos|specter" -> "observando";
            // The order of cases does not matter, because every key is a distinct string, so this
            // group lists specter first without changing the result.
            case "metrica:starts|specter" -> "funil";
            case "metrica:starts|gasper" -> "crescendo";
            case "metrica:starts|ghost" -> "apontando";
            // Fallback by character for families without a pair, such as "colecao" or an unknown
            // family. For example, ("colecao", "specter", null) returns "observando".
            default -> switch (quem) {
            case "ghost" -> "apontando";
            case "gasper" -> "apontando";
            case "specter" -> "observando";
            // Characters other than ghost, gasper and specter still get null here.
            default -> null;
            };
            };
        }
        // Returns null when no pose applies, so callers must treat null as "no character image".
        // imagem likewise returns 0 for a null key.
        return pose;
    }

    /**
     * Mapeia a chave de uma imagem ao drawable. Chave nula ou desconhecida volta 0.
     */
    static int imagem(String chave) {
        // Checked first because a switch on a null String throws NullPointerException. Null
        // therefore gets the same 0 answer as an unknown key.
        if (chave == null) {
            return 0;
        }
        // Keys come in five groups: "gasper_", "ghost_" and "specter_" followed by a pose from
        // palco; "icone_" and "agua_" followed by an icon name from icone; "liga_" followed by a
        // league; and the two bare keys "arco" and "risco". Hyphens and tildes in a key become
        // underscores in the drawable name, as in "ghost_dinheiro-na-mesa" →
        // widget_palco_ghost_dinheiro_na_mesa.
        switch (chave) {
            case "gasper_alerta":
                return R.drawable.widget_palco_gasper_alerta;
            case "gasper_analisando":
                return R.drawable.widget_palco_gasper_analisando;
            case "gasper_apontando":
                return R.drawable.widget_palco_gasper_apontando;
            // The tilde variant is a separate case. Without it, the "meta|gasper" neutral pose
            // would get 0 from the default.
            case "gasper_apontando~e":
                return R.drawable.widget_palco_gasper_apontando_e;
            case "gasper_crescendo":
                return R.drawable.widget_palco_gasper_crescendo;
            case "gasper_determinado":
                return R.drawable.widget_palco_gasper_determinado;
            case "gasper_explicando":
                return R.drawable.widget_palco_gasper_explicando;
            case "gasper_meta-batida":
                return R.drawable.widget_palco_gasper_meta_batida;
            case "gasper_vencedor":
                return R.drawable.widget_palco_gasper_vencedor;
            case "ghost_alerta":
                return R.drawable.widget_palco_ghost_alerta;
            case "ghost_apontando":
                return R.drawable.widget_palco_ghost_apontando;
            case "ghost_dinheiro-na-mesa":
                return R.drawable.widget_palco_ghost_dinheiro_na_mesa;
            case "ghost_lucro":
                return R.drawable.widget_palco_ghost_lucro;
            case "ghost_megafone":
                return R.drawable.widget_palco_ghost_megafone;
            case "ghost_recuperacao":
                return R.drawable.widget_palco_ghost_recuperacao;
            case "ghost_trofeu":
                return R.drawable.widget_palco_ghost_trofeu;
            case "specter_alerta":
                return R.drawable.widget_palco_specter_alerta;
            case "specter_cta":
                return R.drawable.widget_palco_specter_cta;
            case "specter_dashboard":
                return R.drawable.widget_palco_specter_dashboard;
            case "specter_funil":
                return R.drawable.widget_palco_specter_funil;
            case "specter_grafico":
                return R.drawable.widget_palco_specter_grafico;
            case "specter_insight":
                return R.drawable.widget_palco_specter_insight;
            case "specter_observando":
                return R.drawable.widget_palco_specter_observando;
            case "specter_vitoria":
                return R.drawable.widget_palco_specter_vitoria;
            // Each icon has two drawables, an "icone_" one and an "agua_" one, and both are listed
            // for every name icone() can return.
            case "icone_coins":
                return R.drawable.widget_icone_coins;
            case "agua_coins":
                return R.drawable.widget_agua_coins;
            case "icone_compass":
                return R.drawable.widget_icone_compass;
            case "agua_compass":
                return R.drawable.widget_agua_compass;
            case "icone_crown":
                return R.drawable.widget_icone_crown;
            case "agua_crown":
                return R.drawable.widget_agua_crown;
            case "icone_flame":
                return R.drawable.widget_icone_flame;
            case "agua_flame":
                return R.drawable.widget_agua_flame;
            case "icone_funnel":
                return R.drawable.widget_icone_funnel;
            case "agua_funnel":
                return R.drawable.widget_agua_funnel;
            case "icone_hand-coins":
                return R.drawable.widget_icone_hand_coins;
            case "agua_hand-coins":
                return R.drawable.widget_agua_hand_coins;
            case "icone_heart-pulse":
                return R.drawable.widget_icone_heart_pulse;
            case "agua_heart-pulse":
                return R.drawable.widget_agua_heart_pulse;
            case "icone_layout-dashboard":
                return R.drawable.widget_icone_layout_dashboard;
            case "agua_layout-dashboard":
                return R.drawable.widget_agua_layout_dashboard;
            case "icone_lightbulb":
                return R.drawable.widget_icone_lightbulb;
            case "agua_lightbulb":
                return R.drawable.widget_agua_lightbulb;
            case "icone_medal":
                return R.drawable.widget_icone_medal;
            case "agua_medal":
                return R.drawable.widget_agua_medal;
            case "icone_megaphone":
                return R.drawable.widget_icone_megaphone;
            case "agua_megaphone":
                return R.drawable.widget_agua_megaphone;
            case "icone_rocket":
                return R.drawable.widget_icone_rocket;
            case "agua_rocket":
                return R.drawable.widget_agua_rocket;
            case "icone_shopping-bag":
                return R.drawable.widget_icone_shopping_bag;
            case "agua_shopping-bag":
                return R.drawable.widget_agua_shopping_bag;
            case "icone_sparkles":
                return R.drawable.widget_icone_sparkles;
            case "agua_sparkles":
                return R.drawable.widget_agua_sparkles;
            case "icone_target":
                return R.drawable.widget_icone_target;
            case "agua_target":
                return R.drawable.widget_agua_target;
            case "icone_trending-up":
                return R.drawable.widget_icone_trending_up;
            case "agua_trending-up":
                return R.drawable.widget_agua_trending_up;
            case "icone_trophy":
                return R.drawable.widget_icone_trophy;
            case "agua_trophy":
                return R.drawable.widget_agua_trophy;
            case "icone_users":
                return R.drawable.widget_icone_users;
            case "agua_users":
                return R.drawable.widget_agua_users;
            case "icone_zap":
                return R.drawable.widget_icone_zap;
            case "agua_zap":
                return R.drawable.widget_agua_zap;
            // League keys run from "liga_fantasma" to "liga_lendario", and "liga_spectra_elite" is
            // its own key, separate from "liga_spectra".
            case "liga_fantasma":
                return R.drawable.widget_liga_fantasma;
            case "liga_bronze":
                return R.drawable.widget_liga_bronze;
            case "liga_prata":
                return R.drawable.widget_liga_prata;
            case "liga_ouro":
                return R.drawable.widget_liga_ouro;
            case "liga_platina":
                return R.drawable.widget_liga_platina;
            case "liga_diamante":
                return R.drawable.widget_liga_diamante;
            case "liga_spectra":
                return R.drawable.widget_liga_spectra;
            case "liga_spectra_elite":
                return R.drawable.widget_liga_spectra_elite;
            case "liga_lendario":
                return R.drawable.widget_liga_lendario;
            // "arco" and "risco" have no prefix and are matched as whole keys.
            case "arco":
                return R.drawable.widget_arco;
            case "risco":
                return R.drawable.widget_risco;
            // Any key not listed, including the empty string and keys differing only in case,
            // returns 0, the value this method uses for "no drawable".
            default:
                return 0;
        }
    }


    /**
     * Personagem que aparece no widget para a cara, combinando o personagem da cara com o do cartão.
     */
    public static String personagem(String id, String doCartao) {
        // The skin's default character comes from PERSONAGENS through indice, so an unknown skin
        // uses the core value "papel". It is passed with the literal "auto" and the card's
        // character to Composicao.personagemFinal, whose result is returned unchanged.
        return Composicao.personagemFinal(PERSONAGENS[indice(id)], "auto", doCartao);
    }
}
