/*
 * Turns one account object from the widget's stored JSON reading into plain fields that every
 * widget size reads, through the static de factory. Each JSON section is optional: a missing
 * section leaves its fields at their Java defaults, and the texto and inteiro helpers turn absent
 * or JSON-null keys into null rather than empty strings or zero. Cards pass through cartao, which
 * drops any card without a headline. Later, peleValida checks a requested skin against the ids
 * collected from the reading.
 */
package br.com.weldavik.app;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/** Uma conta da leitura do widget, lida uma vez e dada pronta para todos os tamanhos. */
public final class ContaDoWidget {

    String id;
    String nome;
    /**
     * Stays BRL when the reading has no hoje section. When hoje is present the value is replaced,
     * again falling back to BRL if the key is missing.
     */
    String moeda = "BRL";

    /** Faturamento de hoje, em centavos. */
    long receitaCents;
    int vendas;
    int vendasOntem;
    /**
     * Null when the reading omits vsMediaPct or sends it as JSON null, which keeps "no comparison"
     * apart from zero percent.
     */
    Integer vsMediaPct;
    boolean recorde;
    long melhorDiaCents;

    int starts;
    int startsOntem;
    int contatos;
    int contatosOntem;
    Double conversaoPct;

    int recuperadas;
    long recuperadoCents;

    Integer metaPct;
    long metaFaltaCents;
    String metaRitmo;

    Long mesaValorCents;
    int mesaQuantidade;
    int mesaQuentes;

    Long remarketingReceitaCents;
    int remarketingVendas;

    Integer ofensivaDias;
    String ofensivaEstado;
    Integer ofensivaProximoMarco;

    String liga;
    Integer ligaXp;
    String ligaProxima;
    Integer ligaFaltamXp;
    Integer rankingPosicao;
    Integer rankingParticipantes;

    int bots;
    int botsAtivos;
    int alertasCriticos;

    String insight;

    String movimentoTexto;
    String movimentoTextoSemValor;
    String movimentoCta;
    String movimentoRota;

    /**
     * Null when the reading has no agora object or its headline is missing, since cartao rejects
     * both.
     */
    Cartao agora;
    /**
     * Holds only cards that had a headline, in the reading's order. Entries that are not objects
     * or that lack a headline are skipped.
     */
    final List<Cartao> cartoes = new ArrayList<>();
    /**
     * Two entries built by total, revenue cents then sale count. Null when periodos or that period
     * is missing.
     */
    long[] semana;
    long[] mes;

    /** Ids das peles que esta conta tem, vindos da leitura. */
    final Set<String> peles = new HashSet<>();

    /** Confere a pele escolhida contra as que a conta tem. Nunca deixa virar pele
     *  que a pessoa nao possui, e cai na "core" quando a escolha nao vale. */
    String peleValida(String escolhida) {
        // A null choice goes straight to core without consulting Pele.
        if (escolhida == null) return "core";
        // Normalizing through Pele.indice and back through Pele.IDS must return the same string.
        // Any id that does not round-trip unchanged is refused as core.
        String norm = Pele.IDS[Pele.indice(escolhida)];
        if (!norm.equals(escolhida)) return "core";
        // A valid id is kept only when Pele.livre accepts it or the reading listed it among this
        // account's skins.
        if (Pele.livre(norm) || peles.contains(norm)) return norm;
        return "core";
    }

    /** Um cartao da colecao. */
    public static final class Cartao {
        String chave;
        String personagem;
        String rotulo;
        String headline;
        String numero;
        String numeroSemValor;
        String headlineSemValor;
        String detalheSemValor;
        String detalhe;
        String cta;
        String rota;
    }

    /** Monta a conta a partir do JSON da leitura; o que faltar fica no padrao. */
    static ContaDoWidget de(JSONObject c) {
        ContaDoWidget o = new ContaDoWidget();
        o.id = c.optString("id");
        o.nome = c.optString("nome");

        JSONObject hoje = c.optJSONObject("hoje");
        if (hoje != null) {
            o.receitaCents = hoje.optLong("receitaCents");
            o.vendas = hoje.optInt("vendas");
            o.vendasOntem = hoje.optInt("vendasOntem");
            o.moeda = hoje.optString("moeda", "BRL");
            o.vsMediaPct = inteiro(hoje, "vsMediaPct");
            o.recorde = hoje.optBoolean("recorde");
            o.melhorDiaCents = hoje.optLong("melhorDiaCents");
        }

        JSONObject funil = c.optJSONObject("funil");
        if (funil != null) {
            o.starts = funil.optInt("starts");
            o.startsOntem = funil.optInt("startsOntem");
            o.contatos = funil.optInt("contatos");
            o.contatosOntem = funil.optInt("contatosOntem");
            // Presence is checked before optDouble so that a missing or null value stays null
            // instead of becoming NaN.
            o.conversaoPct = funil.isNull("conversaoPct") || !funil.has("conversaoPct")
                    ? null : funil.optDouble("conversaoPct");
        }

        JSONObject rec = c.optJSONObject("recuperado");
        if (rec != null) {
            o.recuperadas = rec.optInt("quantas");
            o.recuperadoCents = rec.optLong("valorCents");
        }

        JSONObject meta = c.optJSONObject("meta");
        if (meta != null) {
            o.metaPct = meta.optInt("pct");
            o.metaFaltaCents = meta.optLong("faltaCents");
            o.metaRitmo = texto(meta, "ritmo");
        }

        JSONObject mesa = c.optJSONObject("mesa");
        if (mesa != null) {
            o.mesaValorCents = mesa.optLong("valorCents");
            o.mesaQuantidade = mesa.optInt("quantidade");
            o.mesaQuentes = mesa.optInt("quentes");
        }

        JSONObject rem = c.optJSONObject("remarketing");
        if (rem != null) {
            o.remarketingReceitaCents = rem.optLong("receitaCents");
            o.remarketingVendas = rem.optInt("vendas");
        }

        JSONObject of = c.optJSONObject("ofensiva");
        if (of != null) {
            o.ofensivaDias = of.optInt("dias");
            o.ofensivaEstado = texto(of, "estado");
            o.ofensivaProximoMarco = inteiro(of, "proximoMarco");
        }

        o.liga = texto(c, "liga");
        JSONObject ligaD = c.optJSONObject("ligaDetalhe");
        if (ligaD != null) {
            o.ligaXp = inteiro(ligaD, "xp");
            o.ligaProxima = texto(ligaD, "proxima");
            o.ligaFaltamXp = inteiro(ligaD, "faltamXp");
        }
        JSONObject rank = c.optJSONObject("ranking");
        if (rank != null) {
            o.rankingPosicao = inteiro(rank, "posicao");
            o.rankingParticipantes = inteiro(rank, "participantes");
        }

        JSONObject sa = c.optJSONObject("saude");
        if (sa != null) {
            o.bots = sa.optInt("bots");
            o.botsAtivos = sa.optInt("botsAtivos");
            o.alertasCriticos = sa.optInt("alertasCriticos");
        }

        o.insight = texto(c, "insight");

        JSONObject mov = c.optJSONObject("proximoMovimento");
        if (mov != null) {
            o.movimentoTexto = texto(mov, "texto");
            o.movimentoTextoSemValor = texto(mov, "textoSemValor");
            o.movimentoCta = texto(mov, "cta");
            o.movimentoRota = texto(mov, "rota");
        }

        o.agora = cartao(c.optJSONObject("agora"));
        JSONArray car = c.optJSONArray("cartoes");
        if (car != null) {
            for (int i = 0; i < car.length(); i++) {
                // optJSONObject gives null for a non-object entry, and cartao then returns null,
                // so one check filters both cases.
                Cartao cc = cartao(car.optJSONObject(i));
                if (cc != null) o.cartoes.add(cc);
            }
        }

        JSONObject periodos = c.optJSONObject("periodos");
        if (periodos != null) {
            o.semana = total(periodos.optJSONObject("semana"));
            o.mes = total(periodos.optJSONObject("mes"));
        }

        JSONArray pl = c.optJSONArray("peles");
        if (pl != null) {
            // Entries are added through optString into a set, so duplicate ids collapse into one.
            for (int i = 0; i < pl.length(); i++) o.peles.add(pl.optString(i));
        }

        return o;
    }

    private static Cartao cartao(JSONObject cc) {
        if (cc == null) return null;
        Cartao o = new Cartao();
        o.chave = texto(cc, "chave");
        o.personagem = texto(cc, "personagem");
        o.rotulo = texto(cc, "rotulo");
        o.headline = texto(cc, "headline");
        o.numero = texto(cc, "numero");
        o.numeroSemValor = texto(cc, "numeroSemValor");
        o.headlineSemValor = texto(cc, "headlineSemValor");
        o.detalheSemValor = texto(cc, "detalheSemValor");
        o.detalhe = texto(cc, "detalhe");
        o.cta = texto(cc, "cta");
        o.rota = texto(cc, "rota");
        // A card without a headline counts as absent: the caller gets null and drops it, whatever
        // other fields it had.
        return o.headline == null ? null : o;
    }

    private static long[] total(JSONObject p) {
        // Example: {receitaCents: 15000, vendas: 3} becomes [15000, 3]. A key missing inside the
        // period gives 0 in its slot.
        return p == null ? null : new long[] { p.optLong("receitaCents"), p.optLong("vendas") };
    }

    private static String texto(JSONObject o, String k) {
        // Returns null for a null object, a missing key or JSON null, so callers can test presence
        // with a simple null check.
        return o == null || o.isNull(k) || !o.has(k) ? null : o.optString(k, null);
    }

    private static Integer inteiro(JSONObject o, String k) {
        // Follows the same presence rule as texto but yields an Integer. A present value that is
        // not numeric comes back from optInt as 0.
        return o == null || o.isNull(k) || !o.has(k) ? null : o.optInt(k);
    }
}
