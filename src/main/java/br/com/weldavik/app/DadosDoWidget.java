package br.com.weldavik.app;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

/** Todo o estado que os widgets dividem: a credencial, a ultima leitura e o que
 *  cada janelinha escolheu mostrar. */
final class DadosDoWidget {

    /**
     * Every key, global or per widget, lives in this one file. That is why clear() in esquecer
     * wipes all widgets at once.
     */
    private static final String ARQUIVO = "spectra_widget";

    private DadosDoWidget() {}

    private static SharedPreferences sp(Context c) {
        return c.getSharedPreferences(ARQUIVO, Context.MODE_PRIVATE);
    }

    /** Grava a chave, o endereco da API e a escolha de esconder valores juntos. */
    static void guardarChave(Context c, String chave, String api, boolean esconder) {
        sp(c).edit()
                .putString("chave", chave)
                .putString("api", api)
                .putBoolean("esconder", esconder)
                .apply();
    }

    /** Desparear apaga a credencial, o ultimo resumo e as escolhas de cada janelinha. */
    static void esquecer(Context c) {
        // This removes the key, api, resumo, the global hide flag and every "<prefix>_<id>" entry.
        sp(c).edit().clear().apply();
    }

    static boolean temChave(Context c) {
        // Only the key is checked. buscar also needs "api" and returns false without it.
        return sp(c).getString("chave", null) != null;
    }

    static boolean esconderValores(Context c) {
        return sp(c).getBoolean("esconder", false);
    }

    /** Qual conta esta janelinha escolheu. Null: a primeira da leitura. */
    static String contaDo(Context c, int appWidgetId) {
        return sp(c).getString("conta_" + appWidgetId, null);
    }

    static void escolherConta(Context c, int appWidgetId, String contaId) {
        sp(c).edit().putString("conta_" + appWidgetId, contaId).apply();
    }

    static void esquecerWidget(Context c, int appWidgetId) {
        // Every per-widget prefix written in escolher must be listed here. A prefix missing from
        // this list leaves its entry behind after the widget is removed.
        sp(c).edit()
                .remove("conta_" + appWidgetId)
                .remove("metrica_" + appWidgetId)
                .remove("esconder_" + appWidgetId)
                .remove("tema_" + appWidgetId)
                .remove("personagem_" + appWidgetId)
                .remove("pele_" + appWidgetId)
                .remove("acao_" + appWidgetId)
                .remove("quem_" + appWidgetId)
                .remove("cta_" + appWidgetId)
                .remove("periodo_" + appWidgetId)
                .remove("inicio_" + appWidgetId)
                .apply();
    }

    /** A metrica que esta janelinha mostra. */
    static String metricaDo(Context c, int appWidgetId) {
        return sp(c).getString("metrica_" + appWidgetId, "vendas");
    }

    /** Esconde os numeros desta janelinha. Quando nao ha escolha propria, cai no
     *  que vale para todas. */
    static boolean esconderNo(Context c, int appWidgetId) {
        SharedPreferences sp = sp(c);
        // The contains check lets an explicit false here override a global true. getBoolean alone
        // could not tell "false" from "never chosen".
        if (sp.contains("esconder_" + appWidgetId)) {
            return sp.getBoolean("esconder_" + appWidgetId, false);
        }
        return esconderValores(c);
    }

    /** O tema desta janelinha: `true` e o quadro claro, `false` o escuro. */
    static boolean temaClaroNo(Context c, int appWidgetId) {
        return "claro".equals(sp(c).getString("tema_" + appWidgetId, "escuro"));
    }

    /** A pele desta janelinha. Quem nunca escolheu cai no claro/escuro do tema. */
    static String peleNo(Context c, int appWidgetId) {
        SharedPreferences sp = sp(c);
        String propria = sp.getString("pele_" + appWidgetId, null);
        if (propria != null) return propria;
        // Without its own skin, a widget on the light theme shows "claro" and one on the dark
        // theme shows "core".
        return temaClaroNo(c, appWidgetId) ? "claro" : "core";
    }

    /** O que o toque desta janelinha faz. Por padrao, "auto". */
    static String acaoNo(Context c, int appWidgetId) {
        return sp(c).getString("acao_" + appWidgetId, "auto");
    }

    /** Se o personagem do card aparece. Padrao ligado. */
    static boolean personagemNo(Context c, int appWidgetId) {
        return sp(c).getBoolean("personagem_" + appWidgetId, true);
    }

    /** Quem aparece no card. Sem escolha propria, cai no interruptor do personagem. */
    static String personagemEscolhidoNo(Context c, int appWidgetId) {
        String quem = sp(c).getString("quem_" + appWidgetId, null);
        if (quem != null) return quem;
        // A saved "quem" wins. Otherwise the on/off switch maps to "auto" or "nenhum".
        return personagemNo(c, appWidgetId) ? "auto" : "nenhum";
    }

    /** Se a frase pedindo o toque aparece. Padrao ligado. */
    static boolean ctaNo(Context c, int appWidgetId) {
        return sp(c).getBoolean("cta_" + appWidgetId, true);
    }

    /** Em qual periodo esta janelinha mostra os numeros. */
    static String periodoNo(Context c, int appWidgetId) {
        return sp(c).getString("periodo_" + appWidgetId, "hoje");
    }

    /** Onde a colecao comeca. Quem nunca escolheu comeca no faturamento. */
    static String inicioDaColecao(Context c, int appWidgetId) {
        return sp(c).getString("inicio_" + appWidgetId, "receita");
    }

    /** Grava todas as escolhas desta janelinha de uma vez. */
    static void escolher(Context c, int appWidgetId, String metrica, boolean esconder,
                         String pele, String quem, String acao, boolean cta,
                         String periodo, String inicio) {
        // The derived "tema" and "personagem" are written in the same edit. This keeps temaClaroNo
        // and personagemNo consistent with the skin and "quem". A null quem is saved as "auto"
        // with personagem on.
        sp(c).edit()
                .putString("acao_" + appWidgetId, acao != null ? acao : "auto")
                .putString("metrica_" + appWidgetId, metrica)
                .putBoolean("esconder_" + appWidgetId, esconder)
                .putString("pele_" + appWidgetId, pele)
                // O tema acompanha a pele.
                .putString("tema_" + appWidgetId, Pele.tema(pele).claro ? "claro" : "escuro")
                .putString("quem_" + appWidgetId, quem != null ? quem : "auto")
                // O interruptor do personagem acompanha a escolha de quem aparece.
                .putBoolean("personagem_" + appWidgetId, !"nenhum".equals(quem))
                .putBoolean("cta_" + appWidgetId, cta)
                .putString("periodo_" + appWidgetId, periodo != null ? periodo : "hoje")
                .putString("inicio_" + appWidgetId, inicio != null ? inicio : "receita")
                .apply();
    }

    /** O resumo guardado, ou null se ainda nao houve leitura. */
    static JSONObject ler(Context c) {
        String s = sp(c).getString("resumo", null);
        if (s == null) return null;
        try {
            return new JSONObject(s);
        } catch (Exception e) {
            // A stored string that no longer parses counts the same as having no reading.
            return null;
        }
    }

    /** A conta da leitura a exibir: a escolhida se ainda existe, senao a primeira. */
    static JSONObject contaNaLeitura(JSONObject leitura, String contaId) {
        if (leitura == null) return null;
        JSONArray contas = leitura.optJSONArray("contas");
        // A reading with no accounts shows nothing, even when an account id is saved.
        if (contas == null || contas.length() == 0) return null;
        if (contaId != null) {
            for (int i = 0; i < contas.length(); i++) {
                JSONObject c = contas.optJSONObject(i);
                if (c != null && contaId.equals(c.optString("id"))) return c;
            }
        }
        // The chosen id is missing or gone, so the first account is used. This is null if that
        // entry is not an object.
        return contas.optJSONObject(0);
    }

    /** Busca o resumo e guarda. Devolve `true` se deu certo. Fora o 401, falhar nao
     *  apaga o que ja estava guardado: a ultima leitura boa continua valendo. */
    static boolean buscar(Context c) {
        SharedPreferences sp = sp(c);
        String chave = sp.getString("chave", null);
        String api = sp.getString("api", null);
        if (chave == null || api == null) return false;

        HttpURLConnection conn = null;
        try {
            URL url = new URL(api + "/api/configuration/push/widget/resumo");
            conn = (HttpURLConnection) url.openConnection();
            // Each timeout is 10 s, so a stalled server can hold this call for about 20 s.
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(10_000);
            conn.setRequestProperty("X-Spectra-Widget", chave);
            conn.setRequestProperty("Accept", "application/json");

            int code = conn.getResponseCode();
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // Chave recusada: solta a credencial e o resumo, e o widget volta a pedir pareamento.
                sp.edit().remove("chave").remove("resumo").apply();
                return false;
            }
            // Any other non-200 status keeps the key and the last summary.
            if (code != HttpURLConnection.HTTP_OK) return false;

            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Para de ler depois de 256 KiB.
            while ((n = in.read(buf)) != -1 && out.size() < 256 * 1024) out.write(buf, 0, n);
            String corpo = out.toString("UTF-8");
            // A parse failure throws into the catch, which returns false without overwriting
            // "resumo".
            new JSONObject(corpo); // So aceita algo que seja JSON de verdade.
            sp.edit().putString("resumo", corpo).apply();
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            if (conn != null) conn.disconnect();
        }
    }
}
