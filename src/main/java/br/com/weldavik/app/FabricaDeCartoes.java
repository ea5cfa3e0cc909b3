/*
 * Builds the display cards for the account widget from one ContaDoWidget snapshot. para picks a
 * builder by card type, and the builder fills the base fields: label, value, detail, headline,
 * character, routes and trend. completar then adds a caption, grid and footer chosen by a family
 * string. The esconder flag swaps money amounts for counts, percentages or the facts' no-value
 * texts. colecao builds six fixed cards, completes each one, rotates the order to start at a
 * chosen key and drops repeats.
 */
package br.com.weldavik.app;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Monta os cartões do widget a partir dos dados da conta.
 */
public final class FabricaDeCartoes {
  /**
   * Ordem da coleção de cartões; {@code inicio} em {@link #colecao} escolhe
   * por qual chave começar.
   */
  public static final String[] CHAVES_DA_COLECAO = {
      "receita", "meta", "mesa", "agora", "movimento", "liga"
  };

  /** Métricas disponíveis para o cartão de métrica. */
  public static final String[] METRICAS = {
      "vendas", "starts", "contatos", "conversao", "recuperado",
      "ofensiva", "liga", "ranking", "recorde", "audiencia", "specter"
  };

  /** Marcos da ofensiva, usados para medir o progresso até o próximo. */
  private static final int[] MARCOS_DA_OFENSIVA =
      {3, 7, 15, 30, 60, 100, 180, 365};

  /**
   * Every member is static, so the class is never instantiated.
   */
  private FabricaDeCartoes() {}

  /** Nome da arte (drawable) de cada liga. */
  static String arteDaLiga(String liga) {
    if (liga == null) return null;
    // Matching is exact and case-sensitive, including the accent in "Lendário". Any other
    // spelling, such as "ouro", falls to the default and yields null, which leaves the card
    // without art.
    switch (liga) {
      case "Fantasma": return "liga_fantasma";
      case "Bronze": return "liga_bronze";
      case "Prata": return "liga_prata";
      case "Ouro": return "liga_ouro";
      case "Platina": return "liga_platina";
      case "Diamante": return "liga_diamante";
      case "Spectra": return "liga_spectra";
      case "Spectra Elite": return "liga_spectra_elite";
      case "Lendário": return "liga_lendario";
      default: return null;
    }
  }

  /** Delega ao formatador compartilhado do widget. */
  static String dinheiro(long centavos, String moeda) {
    return TextoDoWidget.dinheiro(centavos, moeda);
  }

  /**
   * The count is always printed, and the singular word is used only when n is exactly 1. Zero and
   * negative counts take the plural, so plural(0, "venda", "vendas") gives "0 vendas".
   */
  private static String plural(int n, String um, String varios) {
    return n + " " + (n == 1 ? um : varios);
  }

  /**
   * A mutable value holder that each builder fills in place. rota starts at "/dashboard" and
   * familia starts empty until completar sets it. A null progresso means no progress bar.
   * tendencia is -1, 0 or 1. Each grade row is a two-element array holding a label and a value.
   */
  public static final class Cartao {
    public String rotulo;
    public String valor;
    public String detalhe;
    public Integer progresso;
    public int tendencia;
    public String headline;
    public String cta;
    public String rota = "/dashboard";
    public String familia = "";
    public String personagem;
    public String[][] grade;
    public String icone;
    public String legenda;
    public String rodape;
    public String rotaCta;
    /** Drawable da arte da liga. */
    public String arte;
  }

  /**
   * A null percentage gives no text at all, and zero gives "= base". Otherwise the arrow carries
   * the sign and the absolute value is printed, so -12 with "ontem" becomes "↓ 12% vs. ontem".
   */
  static String variacao(Integer pct, String base) {
    if (pct == null) return null;
    if (pct == 0) return "= " + base;
    return (pct > 0 ? "↑ " : "↓ ") + Math.abs(pct) + "% vs. " + base;
  }

  static Integer pctContra(int hoje, int ontem) {
    // Without a positive base there is no comparison, and returning null here also avoids dividing
    // by zero. For example, hoje 15 and ontem 12 give 15/12 = 1.25, which becomes 25. hoje 0 and
    // ontem 4 give -100.
    if (ontem <= 0) return null;
    return Math.round((hoje / (float) ontem - 1f) * 100f);
  }

  private static int sinal(Integer pct) {
    // A missing comparison counts as a flat trend.
    return pct == null ? 0 : Integer.signum(pct);
  }

  private static String porcento(double valor) {
    // Whole values drop the decimals and other values keep one, using the pt-BR decimal comma. So
    // 12.0 becomes "12%" and 12.5 becomes "12,5%".
    String formato = valor % 1d == 0 ? "%.0f%%" : "%.1f%%";
    return String.format(new Locale("pt", "BR"), formato, valor);
  }

  static String personagemDoAgora(String chave) {
    // Maps a fact key to a character drawable name. Several keys share a drawable, and a null or
    // unknown key returns null, so callers can apply their own default.
    if (chave == null) return null;
    switch (chave) {
      case "mesa":
        return "ghost_cacando";
      case "remarketing":
        return "ghost_comemorando";
      case "bot":
        return "specter_alerta";
      case "conversao":
        return "specter_analisando";
      case "meta-batida":
      case "recorde":
        return "gasper_comemorando";
      case "meta-reta-final":
      case "meta-ritmo":
      case "ofensiva":
        return "gasper_analisando";
      default:
        return null;
    }
  }

  /** Converte um fato da conta em cartão, respeitando o modo sem valores. */
  private static Cartao doAgora(
      ContaDoWidget.Cartao fato,
      boolean esconder,
      String rotuloPadrao) {
    Cartao c = new Cartao();
    // Each text field uses the fact's no-value variant only when esconder is set and that variant
    // exists. Otherwise it keeps the full text.
    c.rotulo = fato.rotulo != null ? fato.rotulo : rotuloPadrao;
    c.headline = esconder && fato.headlineSemValor != null
        ? fato.headlineSemValor
        : fato.headline;
    c.valor = esconder && fato.numeroSemValor != null
        ? fato.numeroSemValor
        : fato.numero;
    c.detalhe = esconder && fato.detalheSemValor != null
        ? fato.detalheSemValor
        : fato.detalhe;
    c.cta = fato.cta;
    c.rotaCta = fato.rota;
    // rotaCta keeps the fact's route exactly, even when it is null. rota always needs a
    // destination, so it falls back to the dashboard.
    c.rota = fato.rota != null ? fato.rota : "/dashboard";
    c.personagem = personagemDoAgora(fato.chave);
    // The star icon appears only for facts whose character is "spectra". Every other fact gets no
    // icon.
    c.icone = "spectra".equals(fato.personagem) ? "✦" : null;
    return c;
  }

  public static Cartao para(
      String tipo,
      String metrica,
      ContaDoWidget conta,
      boolean esconder) {
    // Defaults the period to "hoje", so the default branch of the five-argument overload builds
    // today's revenue card.
    return para(tipo, metrica, conta, esconder, "hoje");
  }

  public static Cartao para(
      String tipo,
      String metrica,
      ContaDoWidget conta,
      boolean esconder,
      String periodo) {
    // A null type becomes "" and, like any unknown type, lands in the default revenue branch. The
    // "metrica" family repeats metrica()'s own null-to-"vendas" default so that completar matches
    // the same case. An unknown metric name gets the sales card but a family with no case in
    // completar, so only familia is set.
    switch (tipo == null ? "" : tipo) {
      case "metrica":
        return completar(
            metrica(metrica, conta, esconder),
            "metrica:" + (metrica == null ? "vendas" : metrica),
            conta,
            esconder);
      case "resumo":
        return completar(
            resumo(conta, esconder),
            "resumo",
            conta,
            esconder);
      case "meta":
        return completar(
            meta(conta, esconder),
            "meta",
            conta,
            esconder);
      case "mesa":
        return completar(mesa(conta, esconder), "mesa", conta, esconder);
      case "remarketing":
        return completar(
            remarketing(conta, esconder),
            "remarketing",
            conta,
            esconder);
      case "movimento":
        return completar(
            movimento(conta, esconder),
            "movimento",
            conta,
            esconder);
      case "gasper":
        return completar(
            gasper(conta, esconder),
            "gasper",
            conta,
            esconder);
      case "saude":
        return completar(saude(conta), "saude", conta, esconder);
      case "agora":
        return completar(agora(conta, esconder), "agora", conta, esconder);
      // Week and month cards also get the family "hoje". completar tells them apart by their
      // label.
      default:
        return completar(
            receitaDoPeriodo(conta, esconder, periodo),
            "hoje",
            conta,
            esconder);
    }
  }

  private static String ritmo(String ritmo) {
    // Any other value, null included, reads as "No ritmo".
    if ("abaixo".equals(ritmo)) return "Abaixo";
    if ("acima".equals(ritmo)) return "Acima";
    if ("batida".equals(ritmo)) return "Batida";
    return "No ritmo";
  }

  private static String milhar(int valor) {
    // Groups thousands and ensures the separator is a dot, so 12345 becomes "12.345".
    return String.format(new Locale("pt", "BR"), "%,d", valor).replace(',', '.');
  }

  /** Acrescenta legenda, grade e frases conforme a família do cartão. */
  static Cartao completar(
      Cartao c,
      String familia,
      ContaDoWidget conta,
      boolean esconder) {
    // The family is stored first, and the switch only adds or overwrites fields. Families without
    // a case keep the card as it was built. The same instance is returned, which lets the "agora"
    // case call this method recursively.
    c.familia = familia;
    switch (familia) {
      case "hoje":
        // Today's, the week's and the month's revenue cards all share the family "hoje", so the
        // label decides which extras apply. The insight becomes the footer only when it differs
        // from the headline, so the same sentence is not shown twice.
        if ("Receita · hoje".equals(c.rotulo)) {
          c.legenda = "hoje";
          if (conta.insight != null && !conta.insight.equals(c.headline)) {
            c.rodape = conta.insight;
          }
          List<String[]> grade = new ArrayList<>();
          grade.add(new String[] {
              "Vendas", String.valueOf(conta.vendas)
          });
          // The average ticket is skipped in hidden mode and when there are no sales, which would
          // otherwise divide by zero. For example, 10000 cents over 3 sales is 3333.33, which
          // rounds to 3333 cents.
          if (!esconder && conta.vendas > 0) {
            grade.add(new String[] {
                "Ticket médio",
                dinheiro(
                    Math.round((double) conta.receitaCents / conta.vendas),
                    conta.moeda)
            });
          }
          // Only positive values get a "+", because negatives already carry "-" and zero prints as
          // "0%".
          if (conta.vsMediaPct != null) {
            grade.add(new String[] {
                "vs. média",
                (conta.vsMediaPct > 0 ? "+" : "") + conta.vsMediaPct + "%"
            });
          }
          c.grade = grade.toArray(new String[0][]);
        } else {
          // Only the week label gets "em 7 dias". Every other label, the month included, reads "no
          // mês".
          c.legenda = "Receita · 7 dias".equals(c.rotulo)
              ? "em 7 dias" : "no mês";
        }
        break;
      case "metrica:vendas":
        c.headline = conta.vendas == 0
            ? "Nenhuma venda ainda hoje."
            : plural(conta.vendas, "venda hoje.", "vendas hoje.");
        c.legenda = "vendas";
        c.personagem = "gasper_normal";
        break;
      case "metrica:starts":
        c.headline = conta.starts == 0
            ? "Nenhum start ainda hoje."
            : plural(conta.starts, "start hoje.", "starts hoje.");
        c.legenda = "starts hoje";
        c.personagem = "specter_normal";
        break;
      case "metrica:contatos":
        c.headline = conta.contatos == 0
            ? "Nenhum contato novo hoje."
            : plural(conta.contatos, "contato novo hoje.", "contatos novos hoje.");
        c.legenda = "contatos";
        c.personagem = "specter_normal";
        break;
      case "metrica:conversao":
        c.headline = conta.conversaoPct == null
            ? "Poucos starts para medir a conversão."
            : "Conversão de " + porcento(conta.conversaoPct) + " hoje.";
        c.legenda = "conversão";
        break;
      // Zero recovered sales get their own sentence. Otherwise hidden mode counts the sales and
      // the normal mode shows the amount.
      case "metrica:recuperado":
        c.headline = conta.recuperadas == 0
            ? "Nada recuperado ainda hoje."
            : esconder
                ? plural(conta.recuperadas, "venda recuperada hoje.", "vendas recuperadas hoje.")
                : dinheiro(conta.recuperadoCents, conta.moeda) + " recuperados hoje.";
        c.legenda = "recuperado hoje";
        break;
      case "metrica:ofensiva": {
        // A null streak counts as zero days. The headline checks, in order: no streak, at risk,
        // one day, then many days. The grid appears only when the next milestone is still ahead.
        // For example, 5 days with milestone 7 gives the rows "7 dias" and "Faltam 2 dias".
        int dias = conta.ofensivaDias == null ? 0 : conta.ofensivaDias;
        Integer marco = conta.ofensivaProximoMarco;
        boolean emRisco = "em-risco".equals(conta.ofensivaEstado);
        c.headline = dias <= 0
            ? "Uma venda hoje começa a ofensiva."
            : emRisco
                ? "A ofensiva de " + plural(dias, "dia", "dias") + " corre risco hoje."
                : dias == 1
                    ? "1 dia de ofensiva."
                    : dias + " dias seguidos vendendo.";
        c.legenda = "em sequência";
        c.personagem = dias > 0 && emRisco ? "gasper_alerta" : "gasper_normal";
        if (dias > 0 && marco != null && marco > dias) {
          c.grade = new String[][] {
              { "Próximo marco", marco + " dias" },
              { "Faltam", plural(marco - dias, "dia", "dias") }
          };
        }
        break;
      }
      case "metrica:liga":
        c.headline = conta.liga != null && !conta.liga.isEmpty()
            ? "Você está na Liga " + conta.liga + "."
            : "A Liga começa na primeira venda.";
        c.legenda = "liga atual";
        // There is no grid without XP. The three-row grid needs both the next league and the
        // missing XP, and otherwise only the XP row is shown.
        if (conta.ligaXp != null) {
          if (conta.ligaProxima != null && conta.ligaFaltamXp != null) {
            c.grade = new String[][] {
                { "XP", milhar(conta.ligaXp) },
                { "Próxima", conta.ligaProxima },
                { "Faltam", milhar(conta.ligaFaltamXp) + " XP" }
            };
          } else {
            c.grade = new String[][] { { "XP", milhar(conta.ligaXp) } };
          }
        }
        break;
      case "metrica:ranking":
        // With no position the ranking reads as still being calculated. Without a participant
        // count, only the position is shown.
        c.headline = conta.rankingPosicao == null
            ? "O ranking ainda está sendo calculado."
            : conta.rankingParticipantes == null
                ? "#" + conta.rankingPosicao + " no Coliseu."
                : "#" + conta.rankingPosicao + " de "
                    + conta.rankingParticipantes + " operações.";
        c.legenda = "no Coliseu";
        c.personagem = "gasper_normal";
        break;
      case "metrica:recorde":
        // A record day gets only the caption. With no earlier best day, nothing is added. In
        // hidden mode the "Hoje" row reuses the percentage that metrica("recorde") stored in
        // progresso, and the best day stands for 100%.
        if (conta.recorde) {
          c.legenda = "novo melhor dia";
        } else if (conta.melhorDiaCents > 0) {
          c.legenda = esconder ? "do melhor dia" : "hoje";
          c.grade = new String[][] {
              {
                  "Hoje",
                  esconder
                      ? (c.progresso == null ? 0 : c.progresso) + "%"
                      : dinheiro(conta.receitaCents, conta.moeda)
              },
              {
                  "Melhor dia",
                  esconder ? "100%" : dinheiro(conta.melhorDiaCents, conta.moeda)
              }
          };
        }
        break;
      case "metrica:audiencia":
        c.legenda = "contatos novos";
        break;
      case "metrica:specter":
        // The "conversão" caption is used only when no fact has the specter character. That is the
        // case where metrica("specter") fell back to the conversion card.
        boolean temFato = false;
        for (ContaDoWidget.Cartao fato : conta.cartoes) {
          if ("specter".equals(fato.personagem)) temFato = true;
        }
        if (!temFato) c.legenda = "conversão";
        break;
      case "meta":
        // Nothing is added without a goal. The percentage is clamped to 0–100, as in meta(), so
        // 130 reads as met. Hidden mode omits the missing amount.
        if (conta.metaPct == null) break;
        int pct = Math.max(0, Math.min(100, conta.metaPct));
        c.legenda = "da meta";
        if (pct >= 100) {
          c.grade = new String[][] { { "Meta", "Batida" } };
        } else if (esconder) {
          c.grade = new String[][] {
              { "Ritmo", ritmo(conta.metaRitmo) }
          };
        } else {
          c.grade = new String[][] {
              { "Ritmo", ritmo(conta.metaRitmo) },
              { "Faltam", dinheiro(conta.metaFaltaCents, conta.moeda) }
          };
        }
        break;
      case "mesa":
        // This is the same test mesa() uses for its filled card, so the empty "nothing waiting"
        // card gets no caption or grid.
        if (conta.mesaValorCents != null
            && conta.mesaValorCents > 0
            && conta.mesaQuantidade > 0) {
          c.legenda = esconder ? "esperando" : "na mesa";
          c.grade = new String[][] {
              { "Oportunidades", String.valueOf(conta.mesaQuantidade) },
              { "Agora", String.valueOf(conta.mesaQuentes) }
          };
        }
        break;
      case "remarketing":
        if (conta.remarketingReceitaCents != null) {
          c.legenda = esconder ? "atribuídas" : "atribuídos";
        }
        break;
      case "gasper":
        // The caption is added only when the value equals the clamped goal percentage. That
        // happens when gasper() fell back to the goal card, or when a fact's number reads the
        // same. For example, metaPct 120 matches "100%".
        if (conta.metaPct != null
            && (Math.max(0, Math.min(100, conta.metaPct)) + "%").equals(c.valor)) {
          c.legenda = "da meta";
        }
        break;
      case "resumo":
        c.legenda = "hoje";
        break;
      case "agora":
        // When the current fact comes from "mesa" or "remarketing", the card is completed with
        // that family, using the account's mesa or remarketing fields. familia is then put back to
        // "agora", because the recursive call overwrote it. With no fact, the card is relabeled
        // revenue and gets only the "hoje" caption.
        String origem = conta.agora == null ? null : conta.agora.chave;
        if ("mesa".equals(origem) || "remarketing".equals(origem)) {
          completar(c, origem, conta, esconder).familia = familia;
        } else if (conta.agora == null) {
          c.legenda = "hoje";
        }
        break;
      case "saude":
        c.legenda = "bots no ar";
        break;
    }
    return c;
  }

  private static Cartao bruto(
      String tipo,
      String metrica,
      ContaDoWidget conta,
      boolean esconder,
      String periodo) {
    switch (tipo) {
      case "agora":
        return agora(conta, esconder);
      case "meta":
        return meta(conta, esconder);
      case "mesa":
        return mesa(conta, esconder);
      case "resumo":
        return resumo(conta, esconder);
      case "remarketing":
        return remarketing(conta, esconder);
      case "movimento":
        return movimento(conta, esconder);
      case "gasper":
        return gasper(conta, esconder);
      case "saude":
        return saude(conta);
      case "metrica":
        return metrica(metrica, conta, esconder);
      default:
        return receitaDoPeriodo(conta, esconder, periodo);
    }
  }

  /** Receita da semana ou do mês; sem esse recorte, cai na receita de hoje. */
  static Cartao receitaDoPeriodo(
      ContaDoWidget conta,
      boolean esconder,
      String periodo) {
    // Index 0 of the totals holds cents and index 1 holds the sales count. Any other period, such
    // as "hoje" or null, or a missing total array, falls back to today's revenue card.
    long[] total = "semana".equals(periodo) ? conta.semana
        : "mes".equals(periodo) ? conta.mes : null;
    if (total == null) return receita(conta, esconder);
    int vendas = (int) total[1];
    Cartao c = new Cartao();
    c.rotulo = "semana".equals(periodo)
        ? "Receita · 7 dias" : "Receita · mês";
    c.valor = esconder ? plural(vendas, "venda", "vendas")
        : dinheiro(total[0], conta.moeda);
    // In hidden mode the value is already the sales count, so the detail names the period instead.
    c.detalhe = esconder ? "semana".equals(periodo)
        ? "nos últimos 7 dias" : "neste mês"
        : plural(vendas, "venda", "vendas");
    c.headline = vendas == 0
        ? "semana".equals(periodo)
        ? "Nenhuma venda em 7 dias."
        : "Nenhuma venda neste mês."
        : plural(vendas, "venda", "vendas")
            + ("semana".equals(periodo) ? " em 7 dias." : " no mês.");
    c.personagem = "gasper_normal";
    c.rota = "/dashboard";
    return c;
  }

  static Cartao agora(ContaDoWidget conta, boolean esconder) {
    // With a current fact, that fact becomes the card. Otherwise today's revenue card is reused
    // with only its label changed, so all its other fields stay.
    if (conta.agora != null) {
      return doAgora(conta.agora, esconder, "Spectra Agora");
    }
    Cartao c = receita(conta, esconder);
    c.rotulo = "Spectra Agora";
    return c;
  }

  static Cartao receita(ContaDoWidget conta, boolean esconder) {
    Cartao c = new Cartao();
    c.rotulo = "Receita · hoje";
    // In hidden mode the value is the sales count and the detail is only the variation, which may
    // be null. Normally, vsMediaPct 15 and 4 sales give the detail "↑ 15% vs. média · 4 vendas".
    c.valor = esconder
        ? plural(conta.vendas, "venda", "vendas")
        : dinheiro(conta.receitaCents, conta.moeda);
    String variacao = variacao(conta.vsMediaPct, "média");
    c.detalhe = esconder
        ? variacao
        : (variacao != null ? variacao + " · " : "")
            + plural(conta.vendas, "venda", "vendas");
    c.tendencia = sinal(conta.vsMediaPct);
    // A record day wins over the sales-count headlines, which then split into 0, 1 and more sales.
    c.headline = conta.recorde
        ? "Novo melhor dia."
        : conta.vendas == 0
            ? "Nenhuma venda ainda hoje."
            : conta.vendas == 1
                ? "Primeira venda do dia."
                : plural(conta.vendas, "venda hoje.", "vendas hoje.");
    c.personagem = conta.recorde
        ? "gasper_comemorando" : "gasper_normal";
    c.rota = "/dashboard";
    return c;
  }

  static Cartao meta(ContaDoWidget conta, boolean esconder) {
    Cartao c = new Cartao();
    c.rotulo = "Meta";
    c.icone = "🎯";
    c.rota = "/dashboard#meta";
    // Without a goal the card becomes a placeholder that offers to create one, and it has no
    // progress or trend.
    if (conta.metaPct == null) {
      c.valor = "—";
      c.detalhe = "Sem meta principal";
      c.headline = "Defina uma meta para acompanhar o ritmo.";
      c.cta = "Criar meta";
      c.rotaCta = "/dashboard#meta";
      c.personagem = "gasper_normal";
      return c;
    }
    // Clamped so the value and the bar stay within 0–100. For example, 130 becomes 100 and -5
    // becomes 0.
    int pct = Math.max(0, Math.min(100, conta.metaPct));
    c.valor = pct + "%";
    c.progresso = pct;
    c.detalhe = pct >= 100
        ? "Meta batida"
        : esconder
            ? "da meta principal"
            : "Faltam " + dinheiro(conta.metaFaltaCents, conta.moeda);
    // A met goal comes first, then a pace below or above what is needed. Only when the pace gives
    // neither does 75% or more switch to "Falta pouco.".
    c.headline = pct >= 100
        ? "Meta batida. Hora da próxima."
        : "abaixo".equals(conta.metaRitmo)
            ? "O ritmo está abaixo do que a meta pede."
            : "acima".equals(conta.metaRitmo)
                ? "Acima do ritmo necessário."
                : pct >= 75 ? "Falta pouco." : "No ritmo da meta.";
    c.tendencia = pct >= 100 || "acima".equals(conta.metaRitmo)
        ? 1
        : "abaixo".equals(conta.metaRitmo) ? -1 : 0;
    c.personagem = pct >= 100
        ? "gasper_comemorando"
        : "abaixo".equals(conta.metaRitmo)
            ? "gasper_analisando"
            : "gasper_normal";
    c.cta = "Ver rota";
    c.rotaCta = "/dashboard#meta";
    return c;
  }

  static Cartao mesa(ContaDoWidget conta, boolean esconder) {
    Cartao c = new Cartao();
    c.rotulo = "Ghost";
    c.rota = "/remarketing#recuperacao";
    // A null value counts as zero. Both a positive value and a positive quantity are needed for
    // the filled card.
    long valor = conta.mesaValorCents == null ? 0 : conta.mesaValorCents;
    if (valor > 0 && conta.mesaQuantidade > 0) {
      c.valor = esconder
          ? plural(conta.mesaQuantidade, "pagamento", "pagamentos")
          : dinheiro(valor, conta.moeda);
      // The hot count is appended only when it is positive. For example, 3 opportunities with 2
      // hot read "3 oportunidades · 2 agora".
      c.detalhe = plural(conta.mesaQuantidade, "oportunidade", "oportunidades")
          + (conta.mesaQuentes > 0 ? " · " + conta.mesaQuentes + " agora" : "");
      c.headline = esconder
          ? "Pagamentos que ainda podem voltar."
          : dinheiro(valor, conta.moeda) + " ainda podem voltar.";
      c.cta = "Recuperar";
      c.rotaCta = "/remarketing#recuperacao";
      c.personagem = "ghost_cacando";
      return c;
    }
    c.valor = esconder
        ? "0 pagamentos"
        : dinheiro(0, conta.moeda);
    c.detalhe = "Nada parado agora.";
    c.headline = "Nenhum pagamento esperando.";
    c.personagem = "ghost_normal";
    return c;
  }

  static Cartao resumo(ContaDoWidget conta, boolean esconder) {
    // Starts from the revenue card, so the value, detail, trend and character carry over. The
    // headline is then replaced without the record and first-sale variants. The bar uses the
    // clamped goal, but the "Meta" grid row shows the raw percentage.
    Cartao c = receita(conta, esconder);
    c.rotulo = "Receita";
    c.headline = conta.vendas == 0
        ? "Nenhuma venda ainda hoje."
        : plural(conta.vendas, "venda hoje.", "vendas hoje.");
    if (conta.metaPct != null) {
      c.progresso = Math.max(0, Math.min(100, conta.metaPct));
    }
    c.grade = new String[][] {
        { "Vendas", String.valueOf(conta.vendas) },
        { "Recuperado", esconder
            ? String.valueOf(conta.recuperadas)
            : dinheiro(conta.recuperadoCents, conta.moeda) },
        { "Meta", conta.metaPct == null ? "—" : conta.metaPct + "%" },
        { "Liga", conta.liga != null ? conta.liga : "—" }
    };
    c.rodape = conta.insight;
    c.cta = "Abrir";
    c.rotaCta = "/dashboard";
    return c;
  }

  static Cartao remarketing(ContaDoWidget conta, boolean esconder) {
    Cartao c = new Cartao();
    c.rotulo = "Smart Remarketing";
    c.icone = "📣";
    c.rota = "/remarketing";
    // The route and call to action are set before the branch, so both the empty and the filled
    // card keep them. A null revenue means no campaign in the last 24 hours.
    c.cta = "Nova campanha";
    c.rotaCta = "/remarketing?nova=1";
    if (conta.remarketingReceitaCents == null) {
      c.valor = "—";
      c.detalhe = "Nenhuma campanha nas últimas 24 h";
      c.headline = "Uma campanha pode mudar o dia.";
      c.personagem = "ghost_normal";
      return c;
    }
    c.valor = esconder
        ? plural(conta.remarketingVendas, "venda", "vendas")
        : dinheiro(conta.remarketingReceitaCents, conta.moeda);
    c.detalhe = plural(conta.remarketingVendas, "venda atribuída", "vendas atribuídas");
    c.headline = conta.remarketingVendas > 0
        ? "A última campanha trouxe venda."
        : "A última campanha ainda não converteu.";
    c.tendencia = conta.remarketingVendas > 0 ? 1 : 0;
    c.personagem = conta.remarketingVendas > 0
        ? "ghost_comemorando" : "ghost_normal";
    return c;
  }

  static Cartao movimento(ContaDoWidget conta, boolean esconder) {
    Cartao c = new Cartao();
    c.rotulo = "Próximo movimento";
    if (conta.movimentoTexto == null) {
      c.headline = "Nada urgente agora.";
      c.valor = "✓";
      c.detalhe = "A operação está em dia.";
      c.personagem = "specter_normal";
      return c;
    }
    c.headline = esconder && conta.movimentoTextoSemValor != null
        ? conta.movimentoTextoSemValor
        : conta.movimentoTexto;
    // The value and detail are borrowed from the first fact whose headline equals the full
    // movement text, never the hidden variant. If no fact matches, both stay null.
    for (ContaDoWidget.Cartao fato : conta.cartoes) {
      if (conta.movimentoTexto.equals(fato.headline)) {
        c.valor = esconder && fato.numeroSemValor != null
            ? fato.numeroSemValor : fato.numero;
        c.detalhe = esconder && fato.detalheSemValor != null
            ? fato.detalheSemValor : fato.detalhe;
        break;
      }
    }
    c.cta = conta.movimentoCta;
    c.rotaCta = conta.movimentoRota;
    c.rota = conta.movimentoRota != null
        ? conta.movimentoRota : "/dashboard";
    c.personagem = "specter_analisando";
    return c;
  }

  static Cartao gasper(ContaDoWidget conta, boolean esconder) {
    // Uses the first fact voiced by "gasper". Its character comes from the fact key and defaults
    // to "gasper_analisando". Without such a fact, the goal card is relabeled and takes the
    // insight as its headline when there is one.
    for (ContaDoWidget.Cartao fato : conta.cartoes) {
      if ("gasper".equals(fato.personagem)) {
        Cartao c = doAgora(fato, esconder, "Gasper");
        c.rotulo = "Gasper";
        if (c.personagem == null) {
          c.personagem = "gasper_analisando";
        }
        if (conta.metaPct != null) {
          c.progresso = Math.max(0, Math.min(100, conta.metaPct));
        }
        return c;
      }
    }
    Cartao c = meta(conta, esconder);
    c.rotulo = "Gasper";
    c.headline = conta.insight != null ? conta.insight : c.headline;
    c.personagem = "gasper_analisando";
    return c;
  }

  static Cartao saude(ContaDoWidget conta) {
    Cartao c = new Cartao();
    c.rotulo = "Operação";
    // Clamped so that more active bots than bots never counts as a negative number down. For
    // example, 5 bots with 3 active give "3/5", 2 down, "2 bots estão fora do ar.", trend -1 and a
    // route to the bot settings.
    int fora = Math.max(0, conta.bots - conta.botsAtivos);
    c.valor = conta.botsAtivos + "/" + conta.bots;
    c.headline = conta.bots == 0
        ? "Nenhum bot conectado."
        : fora == 0
            ? "Tudo no ar."
            : fora == 1
                ? "Um bot está fora do ar."
                : fora + " bots estão fora do ar.";
    c.detalhe = "bots no ar"
        + (conta.alertasCriticos == 0 ? " · nenhum alerta crítico" : "");
    // Zero bots gives a neutral trend, even though none are down.
    c.tendencia = fora == 0 && conta.bots > 0 ? 1 : fora > 0 ? -1 : 0;
    c.personagem = fora > 0 ? "specter_alerta" : "specter_normal";
    c.grade = new String[][] {
        { "Bots", c.valor },
        { "Conversão", conta.conversaoPct == null
            ? "—" : porcento(conta.conversaoPct) },
        { "Meta", conta.metaPct == null ? "—" : conta.metaPct + "%" },
        { "Alertas", String.valueOf(conta.alertasCriticos) }
    };
    c.rodape = conta.alertasCriticos == 0
        ? "Nenhum alerta crítico."
        : plural(conta.alertasCriticos, "alerta pede atenção.", "alertas pedem atenção.");
    // The call to action follows the card route, so both lead to the bot settings when any bot is
    // down.
    c.rota = fora > 0 ? "/settings/bots" : "/dashboard";
    c.cta = fora > 0 ? "Ver bots" : "Abrir";
    c.rotaCta = c.rota;
    return c;
  }

  static Cartao metrica(
      String metrica,
      ContaDoWidget conta,
      boolean esconder) {
    Cartao c = new Cartao();
    c.rota = "/dashboard";
    // A null name and any unknown name both end in the default sales card.
    String nome = metrica == null ? "vendas" : metrica;
    switch (nome) {
      case "starts": {
        c.rotulo = "Starts";
        c.icone = "🚀";
        c.valor = String.valueOf(conta.starts);
        // When conversion is known it takes the detail and the trend is neutral. Otherwise the
        // detail and trend compare today's starts with yesterday's.
        c.detalhe = conta.conversaoPct != null
            ? "Conversão " + porcento(conta.conversaoPct)
            : variacao(pctContra(conta.starts, conta.startsOntem), "ontem");
        c.tendencia = conta.conversaoPct != null
            ? 0 : sinal(pctContra(conta.starts, conta.startsOntem));
        c.rota = "/stats";
        return c;
      }
      case "contatos": {
        c.rotulo = "Contatos";
        c.icone = "👥";
        c.valor = conta.contatos + " hoje";
        Integer pct = pctContra(conta.contatos, conta.contatosOntem);
        c.detalhe = variacao(pct, "ontem");
        c.tendencia = sinal(pct);
        c.rota = "/crm";
        return c;
      }
      case "conversao": {
        c.rotulo = "Conversão";
        c.valor = conta.conversaoPct != null
            ? porcento(conta.conversaoPct)
            : "—";
        // Yesterday's rate is used only with at least 10 starts and is rounded to one decimal. For
        // example, 3 sales over 40 starts gives 3000/40 = 75, which becomes 7.5. Against 9.2 today
        // that is a difference of 1.7, so the detail reads "↑ 1,7 p.p. vs. ontem" with trend 1.
        Double ontem = conta.startsOntem >= 10
            ? Math.round(conta.vendasOntem * 1000.0 / conta.startsOntem) / 10.0
            : null;
        if (conta.conversaoPct != null && ontem != null) {
          double diferenca = Math.round(
              (conta.conversaoPct - ontem) * 10.0) / 10.0;
          c.detalhe = (diferenca > 0 ? "↑ " : diferenca < 0 ? "↓ " : "= ")
              + String.format(
                  new Locale("pt", "BR"),
                  "%.1f",
                  Math.abs(diferenca))
              + " p.p. vs. ontem";
          c.tendencia = (int) Math.signum(diferenca);
        } else {
          // Without a comparison, the "few starts" note appears only when today has fewer than 10
          // starts. Otherwise the detail stays null.
          c.detalhe = conta.starts < 10
              ? "Poucos starts para medir" : null;
        }
        c.personagem = "specter_analisando";
        c.rota = "/stats";
        return c;
      }
      case "recuperado":
        c.rotulo = "Recuperado hoje";
        c.valor = esconder
            ? plural(conta.recuperadas, "venda", "vendas")
            : dinheiro(conta.recuperadoCents, conta.moeda);
        c.detalhe = plural(conta.recuperadas, "venda", "vendas");
        c.personagem = conta.recuperadas > 0
            ? "ghost_comemorando" : "ghost_normal";
        c.rota = "/remarketing#recuperacao";
        return c;
      case "ofensiva": {
        c.rotulo = "Ofensiva";
        c.icone = "🔥";
        int dias = conta.ofensivaDias == null ? 0 : conta.ofensivaDias;
        c.valor = dias == 1 ? "1 dia" : dias + " dias";
        if ("protegida".equals(conta.ofensivaEstado)) {
          c.detalhe = "Protegida hoje"
              + (conta.ofensivaProximoMarco != null
                  ? " · próximo marco " + conta.ofensivaProximoMarco : "");
          c.tendencia = 1;
        } else if ("em-risco".equals(conta.ofensivaEstado)) {
          c.detalhe = "Ainda sem venda hoje";
          c.tendencia = -1;
        } else {
          c.detalhe = "Uma venda hoje começa a sequência";
        }
        if (dias > 0
            && conta.ofensivaProximoMarco != null
            && conta.ofensivaProximoMarco > dias) {
          // Progress runs from the last milestone reached to the next one, and the loop keeps the
          // last milestone not above the current days. For example, 10 days with next milestone 15
          // give previous 7 and (3 × 100) / 8 = 37.5, which rounds to 38.
          int anterior = 0;
          for (int marco : MARCOS_DA_OFENSIVA) {
            if (marco <= dias) anterior = marco;
          }
          c.progresso = (int) Math.round(
              (dias - anterior) * 100.0
                  / (conta.ofensivaProximoMarco - anterior));
        } else if (dias > 0) {
          // A streak with no later milestone shows a full bar. A zero streak leaves progresso
          // null, so there is no bar.
          c.progresso = 100;
        }
        c.rota = "/dashboard#ofensiva";
        return c;
      }
      case "liga":
        c.rotulo = "Liga";
        c.icone = "🏆";
        c.valor = conta.liga != null ? conta.liga : "—";
        c.arte = arteDaLiga(conta.liga);
        // The detail lists the XP, and adds what is missing to the next league only when both of
        // those values are known.
        if (conta.ligaXp != null) {
          String xp = String.format(
              new Locale("pt", "BR"),
              "%,d",
              conta.ligaXp).replace(',', '.') + " XP";
          c.detalhe = conta.ligaFaltamXp != null && conta.ligaProxima != null
              ? xp + " · faltam "
                  + String.format(
                      new Locale("pt", "BR"),
                      "%,d",
                      conta.ligaFaltamXp).replace(',', '.')
                  + " para " + conta.ligaProxima
              : xp;
        }
        c.rota = "/ranking";
        return c;
      case "ranking":
        c.rotulo = "Ranking";
        c.valor = conta.rankingPosicao != null
            ? "#" + conta.rankingPosicao : "—";
        c.detalhe = conta.rankingParticipantes == null
            ? "O ranking ainda está sendo calculado"
            : "de " + conta.rankingParticipantes + " operações";
        c.rota = "/ranking";
        return c;
      case "recorde": {
        c.rotulo = "Recorde";
        c.icone = "★";
        if (conta.recorde) {
          c.valor = esconder
              ? plural(conta.vendas, "venda", "vendas")
              : dinheiro(conta.receitaCents, conta.moeda);
          c.detalhe = "Novo melhor dia dos últimos 30";
          c.headline = "Novo melhor dia.";
          c.tendencia = 1;
          c.progresso = 100;
          c.personagem = "gasper_comemorando";
          return c;
        }
        if (conta.melhorDiaCents <= 0) {
          c.valor = "—";
          c.detalhe = "Ainda sem um melhor dia para comparar";
          c.headline = "O primeiro recorde está por vir.";
          c.personagem = "gasper_normal";
          return c;
        }
        // The long arithmetic keeps cents × 100 from overflowing, and integer division truncates
        // before the clamp. For example, 45000 against 60000 gives 75, which reads "75% do melhor
        // dia.". From 80 on, the headline reads "Perto do melhor dia.".
        int pct = (int) Math.max(0, Math.min(
            100,
            (conta.receitaCents * 100L) / conta.melhorDiaCents));
        c.valor = esconder
            ? pct + "%" : dinheiro(conta.receitaCents, conta.moeda);
        c.detalhe = esconder
            ? "do melhor dia dos últimos 30"
            : "Melhor dia: "
                + dinheiro(conta.melhorDiaCents, conta.moeda);
        c.headline = pct >= 80
            ? "Perto do melhor dia." : pct + "% do melhor dia.";
        c.progresso = pct;
        c.personagem = pct >= 80
            ? "gasper_analisando" : "gasper_normal";
        return c;
      }
      case "audiencia": {
        Integer pct = pctContra(conta.contatos, conta.contatosOntem);
        c.rotulo = "Audiência";
        c.icone = "👥";
        c.valor = plural(conta.contatos, "novo", "novos");
        c.detalhe = plural(conta.starts, "start", "starts")
            + (conta.conversaoPct != null
                ? " · " + porcento(conta.conversaoPct)
                    + " conversão" : "");
        c.headline = conta.contatos == 0
            ? "Nenhum contato novo hoje."
            : plural(conta.contatos, "contato novo hoje.", "contatos novos hoje.");
        c.tendencia = sinal(pct);
        c.personagem = "specter_normal";
        c.rota = "/crm";
        c.cta = "Segmentar";
        c.rotaCta = "/crm";
        return c;
      }
      case "specter":
        // Uses the first fact voiced by "specter". Otherwise the conversion card is reused, and
        // its headline follows the trend. A zero trend with a non-null detail reads as stable, and
        // a null detail reads as having no base from yesterday.
        for (ContaDoWidget.Cartao fato : conta.cartoes) {
          if ("specter".equals(fato.personagem)) {
            Cartao lido = doAgora(fato, esconder, "Specter");
            lido.rotulo = "Specter";
            if (lido.personagem == null) {
              lido.personagem = "specter_analisando";
            }
            return lido;
          }
        }
        Cartao lido = metrica("conversao", conta, esconder);
        lido.rotulo = "Specter";
        lido.headline = conta.conversaoPct == null
            ? "Ainda há poucos starts para ler."
            : lido.tendencia > 0
                ? "A conversão subiu desde ontem."
                : lido.tendencia < 0
                    ? "A conversão caiu desde ontem."
                    : lido.detalhe != null
                        ? "A conversão está estável."
                        : "Sem base de ontem para comparar.";
        lido.cta = "Ver análise";
        lido.rotaCta = "/stats";
        return lido;
      default: {
        // Plain sales count compared with yesterday. This is also where null and unknown metric
        // names land.
        c.rotulo = "Vendas";
        c.icone = "💰";
        c.valor = conta.vendas + " hoje";
        Integer pct = pctContra(conta.vendas, conta.vendasOntem);
        c.detalhe = variacao(pct, "ontem");
        c.tendencia = sinal(pct);
        return c;
      }
    }
  }

  /** Cartões da coleção, sem repetir cartões de mesma frase e valor. */
  public static List<Cartao> colecao(
      ContaDoWidget conta,
      boolean esconder) {
    return colecao(conta, esconder, null);
  }

  public static List<Cartao> colecao(
      ContaDoWidget conta,
      boolean esconder,
      String inicio) {
    // The families and the cards line up index by index, in the same order as CHAVES_DA_COLECAO.
    // That is what lets a key's index pick the matching starting card.
    String[] familias = {
        "hoje", "meta", "mesa", "agora", "movimento", "metrica:liga"
    };
    Cartao[] base = {
        receita(conta, esconder),
        meta(conta, esconder),
        mesa(conta, esconder),
        agora(conta, esconder),
        movimento(conta, esconder),
        metrica("liga", conta, esconder)
    };
    for (int i = 0; i < base.length; i++) {
      completar(base[i], familias[i], conta, esconder);
    }
    int desde = 0;
    // A null or unknown start key leaves the starting index at 0, the revenue card.
    for (int i = 0; i < CHAVES_DA_COLECAO.length; i++) {
      if (CHAVES_DA_COLECAO[i].equals(inicio)) desde = i;
    }
    List<Cartao> lista = new ArrayList<>();
    // Rotates without changing the relative order. For example, "agora" has index 3, which gives
    // agora, movimento, liga, receita, meta, mesa.
    for (int i = 0; i < base.length; i++) {
      lista.add(base[(desde + i) % base.length]);
    }
    List<Cartao> unicos = new ArrayList<>();
    // A card is dropped only when both its headline and its value equal those of an earlier kept
    // card. A card with a null headline or null value is always kept, and the first card of a
    // duplicate pair is the one that stays.
    for (Cartao c : lista) {
      boolean repetido = false;
      for (Cartao u : unicos) {
        if (c.headline != null
            && c.headline.equals(u.headline)
            && c.valor != null
            && c.valor.equals(u.valor)) repetido = true;
      }
      if (!repetido) unicos.add(c);
    }
    return unicos;
  }
}
