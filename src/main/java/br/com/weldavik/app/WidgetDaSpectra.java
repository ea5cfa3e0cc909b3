package br.com.weldavik.app;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.RemoteViews;

import org.json.JSONObject;

/**
 * A base de todo widget da Spectra.
 *
 * O tipo escolhe o cartão (o que mostrar); o tamanho que o launcher dá
 * escolhe o molde em que o cartão é composto.
 */
public abstract class WidgetDaSpectra extends AppWidgetProvider {

    /** Todas as classes de widget. */
    static final Class<?>[] TODOS = {
            WidgetAgora.class, WidgetHoje.class, WidgetMeta.class,
            WidgetMesa.class, WidgetResumo.class, WidgetMetrica.class,
            WidgetRemarketing.class, WidgetMovimento.class,
            WidgetGasper.class, WidgetSaude.class, WidgetColecao.class
    };

    /**
     * Must equal what tipoDa returns for the same class, since onUpdate paints with tipo() and
     * redesenharTodos paints with tipoDa.
     */
    abstract String tipo();

    // ── Mapeamento classe <-> tipo ───────────────────────────────────────

    static Class<?> classeDo(String tipo) {
        // An unknown or null type string falls back to WidgetHoje rather than failing.
        for (Class<?> c : TODOS) if (tipoDa(c).equals(tipo)) return c;
        return WidgetHoje.class;
    }

    static String tipoDa(Class<?> classe) {
        if (classe == WidgetAgora.class) return "agora";
        if (classe == WidgetMeta.class) return "meta";
        if (classe == WidgetMesa.class) return "mesa";
        if (classe == WidgetResumo.class) return "resumo";
        if (classe == WidgetMetrica.class) return "metrica";
        if (classe == WidgetRemarketing.class) return "remarketing";
        if (classe == WidgetMovimento.class) return "movimento";
        if (classe == WidgetGasper.class) return "gasper";
        if (classe == WidgetSaude.class) return "saude";
        if (classe == WidgetColecao.class) return "colecao";
        return "hoje";
    }

    // ── Ciclo de vida ────────────────────────────────────────────────────

    @Override
    public void onUpdate(Context context, AppWidgetManager mgr, int[] ids) {
        // Desenha com o que tem e agenda a próxima atualização.
        for (int id : ids) desenhar(context, mgr, id, tipo());
        // Re-arms the shared refresh schedule on every system update, not just on first placement.
        AtualizadorDosWidgets.agendar(context);
    }

    @Override
    public void onEnabled(Context context) {
        AtualizadorDosWidgets.agendar(context);
        // Triggers a refresh right away so a new widget is filled without waiting for the first
        // scheduled run.
        AtualizadorDosWidgets.agora(context); // não espera o agendamento pra encher
    }

    @Override
    public void onDisabled(Context context) {
        // onDisabled fires per provider class, but the scheduler is shared by all classes, so it
        // is cancelled only when no widget of any class remains.
        if (!algumNaTela(context)) AtualizadorDosWidgets.cancelar(context);
    }

    @Override
    public void onDeleted(Context context, int[] ids) {
        // Drops this widget's stored choices so a reused id does not inherit them.
        for (int id : ids) DadosDoWidget.esquecerWidget(context, id);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager mgr,
            int id, Bundle novo) {
        // Mudou o tamanho: redesenha o MESMO cartão no molde novo.
        desenhar(context, mgr, id, tipo());
    }

    static boolean algumNaTela(Context context) {
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        for (Class<?> c : TODOS) {
            int[] ids = mgr.getAppWidgetIds(new ComponentName(context, c));
            if (ids.length > 0) return true;
        }
        return false;
    }

    // ── Pintura ──────────────────────────────────────────────────────────

    static void redesenharTodos(Context context) {
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        for (Class<?> c : TODOS) {
            int[] ids = mgr.getAppWidgetIds(new ComponentName(context, c));
            // Uses tipoDa because this static path has no provider instance to ask tipo().
            for (int id : ids) desenhar(context, mgr, id, tipoDa(c));
            // A coleção tem LISTA: redesenhar o ENVELOPE não atualiza o de
            // dentro. Avisa a pilha que o conteúdo mudou.
            if (c == WidgetColecao.class && ids.length > 0) {
                // Only needed when at least one collection widget exists; the stack's items come
                // from the service, not from the envelope.
                mgr.notifyAppWidgetViewDataChanged(ids, R.id.w_pilha);
            }
        }
    }

    /** Intenção para ABRIR o app no destino do widget. */
    static Intent intencaoDe(Context context, String destino) {
        Intent i = new Intent(Intent.ACTION_VIEW,
                Uri.parse(RegrasDoAviso.linkDoToque(destino)),
                context, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return i;
    }

    private static PendingIntent toque(Context context, int requestCode,
            String destino) {
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code and intent instead of creating a second one.
        return PendingIntent.getActivity(context, requestCode,
                intencaoDe(context, destino),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Hora da última leitura, do PRÓPRIO dado gravado. */
    static String horaDa(JSONObject doc) {
        // Only the first 19 characters are parsed as UTC; any fractional seconds or zone suffix
        // are cut off. The result is shown in the device's default zone.
        String iso = doc == null ? null : doc.optString("atualizadoEm", null);
        // A missing or short timestamp, or any parse failure below, yields an empty string, never
        // an exception.
        if (iso == null || iso.length() < 19) return "";
        try {
            java.text.SimpleDateFormat in = new java.text.SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US);
            in.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            java.util.Date quando = in.parse(iso.substring(0, 19));
            java.text.SimpleDateFormat out = new java.text.SimpleDateFormat(
                    "HH:mm", new java.util.Locale("pt", "BR"));
            return "às " + out.format(quando);
        } catch (Exception ignorar) { return ""; }
    }

    /**
     * De que tamanho o widget foi colocado.
     *
     * @return [tamanho (p/m/g/x/f), "compacto" ou null]
     */
    static String[] tamanhoPara(Bundle opcoes, String tipo) {
        // Width comes from the minimum width; height prefers the maximum height and falls back to
        // the minimum height.
        int largura = opcoes == null ? 0
                : opcoes.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        int altura = opcoes == null ? 0
                : opcoes.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT,
                        opcoes.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0));
        return tamanhoPara(largura, altura, tipo);
    }

    /**
     * Worked sizes: 250x150 gives "m", 250x220 gives "g", 250x350 gives "x", 150x250 gives "p",
     * 180x80 gives "f" compact, and 250x80 gives "f" without compact.
     */
    static String[] tamanhoPara(int larguraDP, int alturaDP, String tipo) {
        // Tipos que nascem médios.
        boolean medios = "agora".equals(tipo) || "remarketing".equals(tipo)
                || "movimento".equals(tipo) || "gasper".equals(tipo);
        // Tipos que nascem grandes.
        boolean altos = "resumo".equals(tipo) || "saude".equals(tipo);

        // Without options the width is 0, so the widget gets its type's birth size.
        if (larguraDP <= 0) {
            // Sem medida: o tamanho de nascença do tipo.
            return new String[]{altos ? "g" : medios ? "m" : "p", null};
        }
        // A height of 0 means unknown and skips the thin-strip case.
        if (alturaDP > 0 && alturaDP < 100) {
            // Faixa fina; estreita, sai compacta.
            return new String[]{"f", larguraDP < 200 ? "compacto" : null};
        }
        // A largura decide primeiro; a altura define o que cabe em cima dela.
        if (larguraDP < 200) return new String[]{"p", null};
        if (alturaDP >= 320) return new String[]{"x", null};
        return alturaDP >= 200 ? new String[]{"g", null} : new String[]{"m", null};
    }

    /** A métrica entra na família ("metrica:vendas" por padrão), para cada
     *  métrica ter arranjo próprio. */
    static String familiaDe(String tipo, String metrica) {
        // A null metric defaults to "vendas"; other types pass through unchanged.
        return "metrica".equals(tipo) ? "metrica:" + (metrica == null ? "vendas" : metrica) : tipo;
    }

    // ── A ORDEM DE PINTURA ───────────────────────────────────────────────

    static int imagemDo(String nome) { return Pele.imagem(nome); }

    /** Interpreta o cartão sobre o molde. Devolve a casca já desenhada. */
    static RemoteViews pintar(Context context, String tamanho,
            FabricaDeCartoes.Cartao cartao, String familia, String peleId,
            Composicao.Config config, String contaNome, String atualizadoEm,
            String destaque) {
        String comp = Pele.COMPOSICOES[Pele.indice(peleId)];
        // The card's own family, when non-empty, overrides the derived family when the arrangement
        // is chosen.
        String arranjo = Pele.arranjo(
                (cartao.familia != null && !cartao.familia.isEmpty()) ? cartao.familia : familia);
        RemoteViews casca = new RemoteViews(context.getPackageName(),
                Moldes.layout(comp, tamanho, arranjo));
        Composicao.Resultado r = Composicao.compor(
                Moldes.entradas(comp, tamanho, arranjo), cartao, peleId, familia,
                config, contaNome, atualizadoEm, destaque);
        casca.setInt(R.id.w_raiz, "setBackgroundResource", Pele.VISUAL_FUNDO[r.visual]);
        int[] vis = Pele.VISUAL_CORES[r.visual];
        for (Composicao.Aplicacao a : r.aplicacoes) {
            int id = a.entrada.id;
            // Hidden entries are set to GONE and get no content, color, tint or background.
            casca.setViewVisibility(id, a.visivel ? View.VISIBLE : View.GONE);
            if (!a.visivel) continue;
            switch (a.entrada.tipo) {
                case "texto":
                    casca.setTextViewText(id, comRealces(a.texto, a.realces, vis[0]));
                    if (a.cor != null) casca.setTextColor(id, a.cor);
                    break;
                case "imagem":
                    casca.setImageViewResource(id, imagemDo(a.imagem));
                    // Tinta opcional da imagem.
                    if (a.tinta != null) casca.setInt(id, "setColorFilter", a.tinta);
                    break;
                case "barra":
                case "anel":
                    // Progress is measured against a fixed maximum of 100.
                    casca.setProgressBar(id, 100, a.progresso, false);
                    // setColorStateList on RemoteViews exists only from API 31; older devices keep
                    // the default tint.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        casca.setColorStateList(id, "setProgressTintList",
                                ColorStateList.valueOf(vis[7]));
                        casca.setColorStateList(id, "setProgressBackgroundTintList",
                                ColorStateList.valueOf(vis[8]));
                    }
                    break;
            }
            if (a.entrada.fundo != null) {
                int bg = Composicao.fundoDrawable(a.entrada.fundo, r.visual);
                // A zero resource means no background for this visual, and the view is left as the
                // layout defines it.
                if (bg != 0) casca.setInt(id, "setBackgroundResource", bg);
            }
        }
        return casca;
    }

    /** Aplica cor crua em trechos de um texto. */
    static CharSequence comRealces(String texto,
            java.util.List<int[]> realces, int cor) {
        // The list of highlights must be non-null when the text is non-null. Each pair is a start
        // and end index that has to lie within the text, or setSpan throws.
        if (texto == null || realces.isEmpty()) return texto;
        android.text.SpannableString s = new android.text.SpannableString(texto);
        for (int[] r : realces) {
            s.setSpan(new android.text.style.ForegroundColorSpan(cor),
                    r[0], r[1], android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    // ── Desenho ──────────────────────────────────────────────────────────

    /** Desenha com os dados gravados e o contexto já conhecido. */
    static void desenhar(Context context, AppWidgetManager mgr, int widgetId, String tipo) {
        JSONObject doc = DadosDoWidget.temChave(context) ? DadosDoWidget.ler(context) : null;
        // A conta escolhida para este widget, dentro da leitura.
        JSONObject conta = DadosDoWidget.contaNaLeitura(doc, DadosDoWidget.contaDo(context, widgetId));

        // This covers three cases: no key, a key with nothing read yet, and a reading that lacks
        // the chosen account.
        if (conta == null) {
            // Com chave e sem dados ainda = o servidor está a caminho. Sem
            // chave = precisa conectar.
            boolean carregando = DadosDoWidget.temChave(context) && doc == null;
            int layout = carregando ? R.layout.widget_carregando : R.layout.widget_configurar;
            RemoteViews aviso = new RemoteViews(context.getPackageName(), layout);
            // The notice layout uses widget_raiz, not w_raiz.
            aviso.setOnClickPendingIntent(R.id.widget_raiz, toque(context, widgetId + 7000,
                    carregando ? "/dashboard" : "/widget/conectar"));
            mgr.updateAppWidget(widgetId, aviso);
            return;
        }

        ContaDoWidget cc = ContaDoWidget.de(conta);
        boolean esconder = DadosDoWidget.esconderNo(context, widgetId);
        String peleId = cc.peleValida(DadosDoWidget.peleNo(context, widgetId));
        String atualizadoEm = horaDa(doc);

        // ── COLEÇÃO É ENVELOPE, NÃO CARTÃO ───────────────────────────────
        // Não tem período, métrica, pele nem tamanho: o envelope só aponta
        // a pilha para o serviço que a preenche.
        if ("colecao".equals(tipo)) {
            RemoteViews caixa = new RemoteViews(context.getPackageName(), R.layout.widget_colecao);

            // O serviço que fornece as cartas da pilha.
            Intent servico = new Intent(context, ServicoDaColecao.class);
            servico.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
            // Distinct data per widget keeps the service intents from comparing equal, since
            // extras are ignored when intents are compared. Without it, collection widgets could
            // share one list.
            servico.setData(Uri.parse("spectra://colecao/" + widgetId));
            caixa.setRemoteAdapter(R.id.w_pilha, servico);
            caixa.setEmptyView(R.id.w_pilha, R.id.w_vazio);

            // Molde do toque em cada carta da pilha.
            // Without data: the fill-in's data only replaces a template that has none, so each
            // card's route would be lost.
            Intent molde = new Intent(Intent.ACTION_VIEW, null, context, MainActivity.class);
            molde.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Must be mutable so each card's fill-in intent can supply its own destination.
            caixa.setPendingIntentTemplate(R.id.w_pilha, PendingIntent.getActivity(context,
                    widgetId + 9000, molde, PendingIntent.FLAG_UPDATE_CURRENT
                            | PendingIntent.FLAG_MUTABLE));

            mgr.updateAppWidget(widgetId, caixa);
            return;
        }

        String metrica = DadosDoWidget.metricaDo(context, widgetId);

        FabricaDeCartoes.Cartao cartao = FabricaDeCartoes.para(
                tipo, metrica, cc, esconder, DadosDoWidget.periodoNo(context, widgetId));

        // Read fresh on every draw so a resize repaints the same card in the new template.
        Bundle opcoes = mgr.getAppWidgetOptions(widgetId);
        String[] tam = tamanhoPara(opcoes, tipo);
        Composicao.Config cfg = new Composicao.Config(
                DadosDoWidget.personagemEscolhidoNo(context, widgetId),
                DadosDoWidget.ctaNo(context, widgetId),
                tam[1] != null);

        RemoteViews casca = pintar(context, tam[0], cartao,
                familiaDe(tipo, metrica), peleId, cfg, cc.nome, atualizadoEm, null);

        // A ação escolhida pelo usuário vale se for uma rota;
        // "auto" = o destino mora no cartão.
        String gesto = DadosDoWidget.acaoNo(context, widgetId);
        // Only a value starting with "/" overrides; null, "auto" or anything else falls back to
        // the card's route.
        String destino = (gesto != null && !"auto".equals(gesto) && gesto.startsWith("/"))
                ? gesto : cartao.rota;
        // The 7000, 8000 and 9000 offsets keep this widget's body, button and stack PendingIntents
        // apart.
        casca.setOnClickPendingIntent(R.id.w_raiz, toque(context,
                widgetId + 7000, TextoDoWidget.destino(cc.id, destino)));
        // ── O BOTÃO, separado da etiqueta ────────────────────────────────
        // Só quando o cartão pede um e tem rota para ele.
        if (cfg.cta && cartao.cta != null && cartao.rotaCta != null) {
            casca.setOnClickPendingIntent(R.id.w_cta, toque(context,
                    widgetId + 8000, TextoDoWidget.destino(cc.id, cartao.rotaCta)));
        }

        mgr.updateAppWidget(widgetId, casca);
    }
}
