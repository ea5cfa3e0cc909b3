package br.com.weldavik.app;

/**
 * Decide o QUE a Spectra vai mostrar no widget.
 *
 * <p>Para cada entrada do catálogo, decide se ela aparece e com qual
 * texto, imagem, progresso, cor, tinta e fundo. Nada daqui encosta em
 * ImageView, TextView ou RemoteViews: o que sai é uma lista de
 * Aplicacao com a decisão tomada.
 */
final class Composicao {

    /** Humores que cada personagem tem. */
    private static final String[] GASPER = {"normal", "comemorando", "analisando", "alerta"};
    private static final String[] GHOST = {"normal", "cacando", "comemorando"};
    private static final String[] SPECTER = {"normal", "analisando", "alerta", "comemorando"};

    private Composicao() {
    }

    /**
     * Junta o personagem com o humor do cartão ("quem_humor"). Humor que
     * o personagem não tem vira a pose padrão dele.
     *
     * @return o personagem com o humor, nunca {@code null}
     */
    static String trocar(String quem, String poseDoCartao) {
        // The humor is everything after the first underscore: "ghost_cacando" gives "cacando". A
        // null pose or one without an underscore gives "normal".
        String humor = poseDoCartao != null
                && poseDoCartao.indexOf('_') >= 0
                ? poseDoCartao.substring(poseDoCartao.indexOf('_') + 1)
                : "normal";
        String[] disponiveis;
        // Any character other than ghost or specter, including null, uses the GASPER list.
        if ("ghost".equals(quem)) {
            disponiveis = GHOST;
        } else if ("specter".equals(quem)) {
            disponiveis = SPECTER;
        } else {
            disponiveis = GASPER;
        }
        // Example: trocar("specter", "gasper_cacando") gives "specter_analisando", because specter
        // has no "cacando". For ghost the fallback is "_cacando".
        return java.util.Arrays.asList(disponiveis).contains(humor)
                ? quem + "_" + humor
                : quem
                + ("ghost".equals(quem) ? "_cacando" : "_analisando");
    }

    /**
     * O personagem que vai estar no palco. Nenhum quando a pele ou a
     * escolha é "nenhum"; a escolha explícita vence; senão vale a regra
     * da pele, e "papel" usa o personagem do cartão.
     *
     * @param escolha o personagem escolhido (auto/nenhum ou um nome)
     * @param peleEscolhida a regra de personagem da pele
     * @param personagemDoCartao o personagem que o cartão trouxe,
     *                           ou {@code null}
     */
    static String personagemFinal(String peleEscolhida, String escolha,
                                  String personagemDoCartao) {
        // "nenhum" wins over everything, even over an explicit character choice.
        if ("nenhum".equals(escolha) || "nenhum".equals(peleEscolhida)) {
            return null;
        }
        if (escolha != null && !"auto".equals(escolha)) {
            return trocar(escolha, personagemDoCartao);
        }
        if ("papel".equals(peleEscolhida)) {
            // "papel" returns the card's character as it came, possibly null and without checking
            // the humor.
            return personagemDoCartao;
        }
        return trocar(peleEscolhida, personagemDoCartao);
    }

    /**
     * Qual palco esse personagem pede na família ("quem_pose"), ou
     * {@code null} se a pele não tem palco pra ele.
     */
    static String palcoPara(String familia, String poseFinal) {
        if (poseFinal == null) {
            return null;
        }
        int corte = poseFinal.indexOf('_');
        String quem = corte < 0 ? poseFinal : poseFinal.substring(0, corte);
        // A pose without an underscore is treated as humor "normal".
        String humor = corte < 0 ? "normal" : poseFinal.substring(corte + 1);
        String pose = Pele.palco(familia, quem, humor);
        return pose != null ? quem + "_" + pose : null;
    }

    /**
     * Acento do visual: o da família, ou, quando a família segue o
     * personagem, ambar pro ghost, ciano pro specter e violeta pros
     * demais.
     */
    static String acento(String familia, String poseFinal) {
        String acento = Pele.acentoDaFamilia(familia);
        if (!"personagem".equals(acento)) {
            return acento;
        }
        // Only the part before the first underscore decides the accent. A null pose gives violeta.
        String quem = poseFinal == null ? null : poseFinal.split("_")[0];
        return "ghost".equals(quem) ? "ambar"
                : "specter".equals(quem) ? "ciano" : "violeta";
    }

    // ---- Estado: a tabela de verdade dos widgets ----

    /**
     * O que o widget TEM pra mostrar hoje. Tudo que o catálogo pede em
     * {@code mostra} olha um destes campos, e nada além.
     */
    static final class Estado {
        String arte;
        String personagem; // personagem com humor ("quem_humor")
        String palco;      // palco do personagem
        String icone;      // símbolo da família
        boolean emblema;   // sem personagem nem arte: o ícone ocupa o lugar
        boolean progresso;
        boolean anel;      // progresso numa família que usa anel
        boolean cta;
        int grade;
        boolean rodape;
        boolean selo;      // pele com selo
    }

    /** Configuração que não é família: personagem escolhido e se o CTA cabe. */
    static final class Config {
        final String personagem;
        final boolean cta;
        /** Widget compacto: sem herói e sem CTA. */
        final boolean compacto;

        Config(String personagem, boolean cta, boolean compacto) {
            // A null choice is stored as "auto", so later checks never see null here.
            this.personagem = personagem == null ? "auto" : personagem;
            this.cta = cta;
            this.compacto = compacto;
        }
    }

    static Estado estado(int pele, String familia,
                         FabricaDeCartoes.Cartao cartao, Config config) {
        Estado estado = new Estado();
        // Sem herói quando a pele ou a escolha é "nenhum", ou no compacto.
        boolean limpo = "nenhum".equals(Pele.PERSONAGENS[pele])
                || "nenhum".equals(config.personagem)
                || config.compacto;
        // When limpo, art and character are null and emblema is false, so no hero of any kind is
        // shown.
        estado.arte = limpo ? null : cartao.arte;
        // A arte própria sempre ganha do personagem.
        estado.personagem = limpo || estado.arte != null ? null
                : personagemFinal(Pele.PERSONAGENS[pele], config.personagem,
                cartao.personagem);
        estado.palco = palcoPara(familia, estado.personagem);
        estado.icone = Pele.icone(familia);
        estado.progresso = cartao.progresso != null;
        // Sem personagem e sem arte, o ícone do cartão assume o lugar do herói.
        estado.emblema = !limpo && estado.arte == null && estado.personagem == null;
        // A ring requires both a family that uses one and progress on the card.
        estado.anel = Pele.anel(familia) && estado.progresso;
        // No compacto não há CTA.
        estado.cta = config.cta && !config.compacto && cartao.cta != null;
        // Counts grid rows only; each row holds a label and a value.
        estado.grade = cartao.grade == null ? 0 : cartao.grade.length;
        estado.rodape = cartao.rodape != null;
        estado.selo = Pele.SELOS[pele] != null;
        return estado;
    }

    /**
     * Uma condição do {@code mostra} de uma entrada do catálogo.
     */
    static boolean avaliar(String regra, Estado estado) {
        // regra must not be null: a switch on a null String throws NullPointerException.
        switch (regra) {
            case "selo":
                return estado.selo;
            case "personagem":
                return estado.personagem != null;
            case "arte":
                return estado.arte != null;
            case "emblema":
                return estado.emblema;
            case "heroi":
                return estado.personagem != null || estado.arte != null
                        || estado.emblema;
            case "anel":
                return estado.anel;
            case "semAnel":
                return !estado.anel;
            case "cta":
                return estado.cta;
            case "grade":
                return estado.grade > 0;
            case "semGrade":
                return estado.grade == 0;
            case "rodape":
                return estado.rodape;
            case "progresso":
                return estado.progresso;
            case "g1":
                return estado.grade >= 1;
            case "g2":
                return estado.grade >= 2;
            case "g3":
                return estado.grade >= 3;
            case "g4":
                return estado.grade >= 4;
            // A misspelled condition in the catalog therefore never hides its entry.
            default:
                // Condição desconhecida: a entrada aparece.
                return true;
        }
    }

    // ---- Texto ----

    /**
     * Texto de uma entrada. Campo desconhecido (ou sem dado) devolve
     * {@code null} e a entrada fica invisível.
     */
    static String texto(String campo, FabricaDeCartoes.Cartao cartao,
                        String conta, String agora, String pontos, String selo) {
        if (campo == null) {
            return null;
        }
        // Célula da grade: "g" + linha (a partir de 1) + coluna ('r' = rótulo).
        if (campo.length() == 3 && campo.charAt(0) == 'g') {
            // Example: "g2r" gives row index 1 and column 0 (label). Any third character other
            // than 'r' selects column 1 (value). Only digits 1–9 reach a row, and "g0…" gives -1
            // and null.
            int linha = campo.charAt(1) - '1';
            if (cartao.grade == null
                    || linha < 0 || linha >= cartao.grade.length) {
                return null;
            }
            // Each grid row must have at least two elements, or this throws
            // ArrayIndexOutOfBoundsException.
            return cartao.grade[linha][campo.charAt(2) == 'r' ? 0 : 1];
        }
        switch (campo) {
            case "conta":
                return conta;
            case "pontos":
                return pontos;
            case "hora":
                return agora;
            case "rotulo":
                return cartao.rotulo;
            case "valor":
            case "anel":
                return cartao.valor;
            case "headline":
                return cartao.headline;
            case "legenda":
                return cartao.legenda;
            case "detalhe":
                return cartao.detalhe;
            case "ponto":
                // The bullet appears only when the card has a label.
                return cartao.rotulo == null ? null : "•";
            case "cta":
                return cartao.cta == null ? null : cartao.cta + " →";
            case "rodape":
                return cartao.rodape;
            case "selo":
                return selo;
            default:
                return null;
        }
    }

    /** Cor de um papel lógico na paleta do visual. */
    static int cor(String papel, int visual, int tendencia) {
        // Indices up to 10 are read from this palette and in tinta, so every VISUAL_CORES entry
        // needs at least 11 colors.
        int[] cores = Pele.VISUAL_CORES[visual];
        switch (papel == null ? "" : papel) {
            case "valor":
                return cores[1];
            case "rotulo":
            case "destaque":
                return cores[0];
            case "neutro":
                return cores[2];
            case "suave":
                return cores[3];
            case "acao":
                return cores[9];
            case "detalhe":
                // Cor conforme a tendência: alta, baixa ou neutra.
                if (tendencia > 0) {
                    return cores[4];
                }
                if (tendencia < 0) {
                    return cores[5];
                }
                return cores[2];
            default:
                // A null or unknown role falls back to index 6.
                return cores[6];
        }
    }

    /** Cor de uma tinta na paleta do visual. */
    static int tinta(String tinta, int visual) {
        int[] cores = Pele.VISUAL_CORES[visual];
        if ("agua".equals(tinta)) {
            return cores[10];
        }
        if ("barra".equals(tinta)) {
            return cores[7];
        }
        // Any tinta other than "agua" or "barra", including null, uses index 0.
        return cores[0];
    }

    /**
     * Fundo pedido no catálogo → nome do drawable.
     *
     * <p>Botão, tile e brilho têm uma cópia por visual; os demais só
     * mudam entre claro e escuro.
     */
    static String recursoDoFundo(String fundo, int visual) {
        boolean claro = Pele.VISUAL_CLARO[visual];

        // fundo must not be null. An unknown value becomes "widget_" plus the value itself.
        switch (fundo) {
            case "botao":
                return "widget_botao_" + Pele.VISUAL_RECURSO[visual];
            case "tile":
                return "widget_tile_" + Pele.VISUAL_RECURSO[visual];
            case "brilho":
                return "widget_brilho_" + Pele.VISUAL_RECURSO[visual];
            case "placa":
                return claro ? "widget_placa_clara" : "widget_placa_escura";
            case "vidro":
                return claro ? "widget_vidro_claro" : "widget_vidro_escuro";
            case "acao":
                return claro ? "widget_acao_tinta" : "widget_acao_branca";
            case "ladrilho":
                return claro ? "widget_ladrilho_claro" : "widget_ladrilho_escuro";
            case "divisor":
                // The divider inverts: a light visual gets the dark divider, and the reverse.
                return claro ? "widget_divisor_escuro" : "widget_divisor_claro";
            default:
                return "widget_" + fundo;
        }
    }

    /**
     * Fundo pedido no catálogo → id do drawable.
     *
     * @return resource id do drawable, ou 0 quando o fundo não é conhecido
     */
    static int fundoDrawable(String fundo, int visual) {
        boolean claro = Pele.VISUAL_CLARO[visual];
        switch (fundo) {
            case "brilho":
                return Pele.VISUAL_BRILHO[visual];
            case "botao":
                return Pele.VISUAL_BOTAO[visual];
            case "tile":
                return Pele.VISUAL_TILE[visual];
            case "vidro":
                return claro ? R.drawable.widget_vidro_claro
                        : R.drawable.widget_vidro_escuro;
            case "ladrilho":
                return claro ? R.drawable.widget_ladrilho_claro
                        : R.drawable.widget_ladrilho_escuro;
            case "placa":
                return claro ? R.drawable.widget_placa_clara
                        : R.drawable.widget_placa_escura;
            case "acao":
                return claro ? R.drawable.widget_acao_tinta
                        : R.drawable.widget_acao_branca;
            case "divisor":
                return claro ? R.drawable.widget_divisor_escuro
                        : R.drawable.widget_divisor_claro;
            default:
                // 0 means no drawable, so callers must check for it before using the id.
                return 0;
        }
    }

    /**
     * Que imagem esse campo pede, olhando o estado.
     */
    static String imagem(String classe, Estado estado) {
        switch (classe == null ? "" : classe) {
            case "palco":
                return estado.palco;
            case "arte":
                return estado.arte;
            case "icone":
                // Never null for "icone" and "emblema": a null icone becomes the text
                // "icone_null".
                return "icone_" + estado.icone;
            case "emblema":
                return "icone_" + estado.icone;
            case "agua":
                return "agua_" + estado.icone;
            case "arco":
                return "arco";
            case "risco":
                return "risco";
            default:
                return null;
        }
    }

    /**
     * Faixas [início, fim) do texto que ganham realce: valores em
     * dinheiro, porcentagens, "#número", contagens e nomes de liga.
     */
    static java.util.List<int[]> realces(String texto) {
        java.util.List<int[]> faixas = new java.util.ArrayList<>();
        if (texto == null) {
            // Returns an empty list, never null, so callers can add all ranges without checking.
            return faixas;
        }
        java.util.regex.Matcher achado = REALCE.matcher(texto);
        while (achado.find()) {
            faixas.add(new int[]{achado.start(), achado.end()});
        }
        return faixas;
    }

    /**
     * Example: in "R$ 1.250,00 em 3 vendas" the ranges are [0,11) and [15,23). A period or comma
     * right after an amount is included in its range. The minus may be ASCII or U+2212.
     */
    private static final java.util.regex.Pattern REALCE =
            java.util.regex.Pattern.compile(
            "(?:R\\$|US\\$|€)\\s?\\d[\\d.,]*"
                    + "|[+\\-−]?\\d+(?:[.,]\\d+)?%"
                    + "|#\\d+"
                    + "|\\d+(?:[.,]\\d+)?\\s(?:vendas?|dias?|oportunidades?"
                    + "|pagamentos?|leads?|contatos?|starts?|operações|bots?)\\b"
                    + "|Liga\\s\\p{Lu}\\p{L}*(?:\\sElite)?");

    /** Posição (a partir de 0) e total no formato "05/06". */
    static String pontos(int posicao, int total) {
        // Example: pontos(4, 6) gives "05/06". Locale.ROOT keeps ASCII digits whatever the device
        // locale.
        return String.format(java.util.Locale.ROOT, "%02d/%02d",
                posicao + 1, total);
    }

    // ---- O resultado ----

    /** Uma entrada do catálogo depois da regra: o que mostrar e como. */
    static final class Aplicacao {
        final Moldes.Entrada entrada;
        boolean visivel;
        String texto;
        String imagem;
        Integer progresso;
        Integer cor;
        Integer tinta;
        String fundo;
        final java.util.List<int[]> realces = new java.util.ArrayList<>();

        Aplicacao(Moldes.Entrada entrada) {
            this.entrada = entrada;
        }
    }

    /** Um cartão inteiro composto. */
    static final class Resultado {
        final java.util.List<Aplicacao> aplicacoes = new java.util.ArrayList<>();
        int visual;          // palheta já resolvida
        String arranjo;      // molde já resolvido
        Estado estado;
    }

    /**
     * Compõe um cartão: resolve visual, arranjo e estado, e decide cada
     * entrada do catálogo.
     *
     * @param peleCodigo identificador da pele escolhida
     */
    static Resultado compor(Moldes.Entrada[] entradas,
                            FabricaDeCartoes.Cartao cartao, String peleCodigo,
                            String familiaPedida, Config config,
                            String conta, String agora, String pontos) {
        // A família do cartão vence; sem ela, a pedida; sem as duas, "hoje".
        String familia = cartao.familia != null
                && !cartao.familia.isEmpty()
                ? cartao.familia
                : familiaPedida == null ? "hoje" : familiaPedida;
        // An empty cartao.familia counts as absent; an empty familiaPedida does not.
        int pele = Pele.indice(peleCodigo);

        Resultado resultado = new Resultado();
        // The accent uses the character the card brought, not the one chosen in config.
        resultado.visual = Pele.visual(peleCodigo,
                acento(familia, cartao.personagem));
        resultado.arranjo = Pele.arranjo(familia);
        resultado.estado = estado(pele, familia, cartao, config);

        for (Moldes.Entrada entrada : entradas) {
            Aplicacao aplicacao = new Aplicacao(entrada);

            boolean visivel = true;
            // Every condition must hold. There is no early exit, and an empty mostra list leaves
            // the entry visible.
            for (String regra : entrada.mostra) {
                if (!avaliar(regra, resultado.estado)) {
                    visivel = false;
                }
            }

            // Sem conteúdo, a entrada não aparece.
            String valor = null;
            Integer progresso = null;
            String imagem = null;
            boolean conteudo = true;
            // entrada.tipo must not be null. Unknown types count as having content, so only their
            // conditions decide visibility.
            switch (entrada.tipo) {
                case "texto":
                    valor = texto(entrada.campo, cartao, conta, agora, pontos,
                            Pele.SELOS[pele]);
                    conteudo = valor != null && !valor.isEmpty();
                    break;
                case "imagem":
                    imagem = imagem(entrada.campo, resultado.estado);
                    conteudo = imagem != null;
                    break;
                case "barra":
                case "anel":
                    // "cheia" always fills to 100. Otherwise the card's progress is used, and null
                    // hides the entry.
                    progresso = "cheia".equals(entrada.campo)
                            ? Integer.valueOf(100) : cartao.progresso;
                    conteudo = progresso != null;
                    break;
                default:
                    break;
            }

            // Hidden entries are still added with empty fields, so aplicacoes has one item per
            // entry, in catalog order.
            aplicacao.visivel = visivel && conteudo;
            if (aplicacao.visivel) {
                aplicacao.texto = valor;
                aplicacao.imagem = imagem;
                aplicacao.progresso = progresso;
                if (entrada.papel != null) {
                    aplicacao.cor = cor(entrada.papel, resultado.visual,
                            cartao.tendencia);
                }
                if (entrada.tinta != null) {
                    aplicacao.tinta = tinta(entrada.tinta, resultado.visual);
                }
                if (entrada.fundo != null) {
                    // A drawable name is stored here, resolved through recursoDoFundo rather than
                    // fundoDrawable.
                    aplicacao.fundo = recursoDoFundo(entrada.fundo,
                            resultado.visual);
                }
                // Só entradas marcadas com realce ganham as faixas.
                if (entrada.realce && valor != null) {
                    aplicacao.realces.addAll(realces(valor));
                }
            }
            resultado.aplicacoes.add(aplicacao);
        }
        return resultado;
    }
}
