package br.com.weldavik.app;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.BaseAdapter;
import android.widget.RemoteViews;
import android.widget.RemoteViewsAdapter;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.StackView;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.getcapacitor.Bridge;
import com.getcapacitor.MessageHandler;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

/** O que os testes fazem no lugar do Android: o launcher, o app web e o WebView. */
final class Ambiente {

    private Ambiente() {}

    static Context contexto() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * O que o Android faz ao subir o processo: cria os providers do manifesto, e o do androidx.startup
     * inicia o WorkManager. O WorkManager e o androidx.startup guardam instâncias estáticas, que
     * ficariam de um teste para o outro; são zeradas antes.
     */
    static void iniciarProcesso() throws Exception {
        zerar(AppInitializer.class, "sInstance");
        zerar(WorkManagerImpl.class, "sDefaultInstance");
        zerar(WorkManagerImpl.class, "sDelegatedInstance");
        Robolectric.setupContentProvider(InitializationProvider.class, "br.com.weldavik.app.androidx-startup");
    }

    private static void zerar(Class<?> classe, String campo) throws Exception {
        Field estatico = classe.getDeclaredField(campo);
        estatico.setAccessible(true);
        estatico.set(null, null);
    }

    /** O Capacitor pede um pacote de WebView; o Robolectric não traz um. */
    static void comWebView() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120.0.0.0";
        ShadowWebView.setCurrentWebViewPackage(webView);
    }

    /**
     * Uma mensagem do app web a um plugin, pelo bridge, como o JavaScript a manda (o callbackId é o
     * nome do método). Os métodos rodam na linha "CapacitorPlugins" do bridge e a resposta volta
     * pela principal; devolve o último JavaScript que o bridge mandou ao WebView.
     */
    static String mandar(MainActivity app, String plugin, String metodo, String opcoes) throws Exception {
        WebView webView = app.getBridge().getWebView();
        MessageHandler ponte = (MessageHandler) shadowOf(webView).getJavascriptInterface("androidBridge");
        ponte.postMessage("{\"type\":\"message\",\"callbackId\":\"" + metodo + "\",\"pluginId\":\"" + plugin
                + "\",\"methodName\":\"" + metodo + "\",\"options\":" + opcoes + "}");
        Field linha = Bridge.class.getDeclaredField("handlerThread");
        linha.setAccessible(true);
        Looper plugins = ((HandlerThread) linha.get(app.getBridge())).getLooper();
        shadowOf(plugins).idle();
        ShadowLooper.idleMainLooper();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    /** Uma chamada ao SpectraNativo; devolve a resposta que o bridge manda de volta ao JavaScript. */
    static JSONObject chamar(MainActivity app, String metodo, String opcoes) throws Exception {
        String js = mandar(app, "SpectraNativo", metodo, opcoes);
        return new JSONObject(js.substring(js.indexOf('(') + 1, js.lastIndexOf(')')));
    }

    /**
     * O launcher põe um widget da classe, no tamanho dado em dp: liga um id novo ao provedor, com
     * as opções, e o sistema avisa o provedor (ENABLED no primeiro daquela classe, depois UPDATE).
     */
    static int porWidget(Class<?> classe, int larguraDp, int alturaDp) {
        AppWidgetManager gerente = AppWidgetManager.getInstance(contexto());
        ShadowAppWidgetManager sombra = shadowOf(gerente);
        ComponentName provedor = new ComponentName(contexto(), classe);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = provedor;
        sombra.addInstalledProvider(info);
        sombra.setAllowedToBindAppWidgets(true);
        Bundle opcoes = new Bundle();
        opcoes.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, larguraDp);
        opcoes.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, alturaDp);
        opcoes.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, alturaDp);
        boolean primeiro = gerente.getAppWidgetIds(provedor).length == 0;
        int id = ++ultimoId;
        gerente.bindAppWidgetIdIfAllowed(id, provedor, opcoes);
        if (primeiro) avisar(classe, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        avisar(classe, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        return id;
    }

    private static int ultimoId;

    /** Um aviso do sistema ao provedor: como o Android, uma instância nova do receiver o recebe. */
    static void avisar(Class<?> classe, Intent aviso) {
        try {
            ((AppWidgetProvider) classe.getDeclaredConstructor().newInstance())
                    .onReceive(contexto(), aviso.setComponent(new ComponentName(contexto(), classe)));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowLooper.idleMainLooper();
    }

    /** O resumo de exemplo do substituto da API (stubs/resumo-exemplo.json). */
    static String resumoDeExemplo() throws Exception {
        return new String(Files.readAllBytes(Paths.get("stubs/resumo-exemplo.json")), StandardCharsets.UTF_8);
    }

    /** Uma chave guardada e uma leitura já feita, como o guardarWidget e a passada deixam. */
    static void comLeitura(String resumo) {
        DadosDoWidget.guardarChave(contexto(), "chave-teste", "https://127.0.0.1:1", false);
        preferencias().edit().putString("resumo", resumo).commit();
    }

    /** O arquivo onde o DadosDoWidget guarda a chave, o resumo e as escolhas de cada widget. */
    static SharedPreferences preferencias() {
        return contexto().getSharedPreferences("spectra_widget", Context.MODE_PRIVATE);
    }

    static Intent servicoDa(StackView pilha) {
        return ((RemoteViewsAdapter) pilha.getAdapter()).getRemoteViewsServiceIntent();
    }

    /** O que o launcher recebe ao ligar o serviço que a pilha aponta. */
    static RemoteViewsFactory fabricaDa(StackView pilha) {
        Intent intencao = servicoDa(pilha);
        RemoteViewsFactory fabrica = Robolectric.buildService(ServicoDaColecao.class, intencao)
                .create().get().onGetViewFactory(intencao);
        fabrica.onCreate();
        return fabrica;
    }

    /**
     * O launcher põe as cartas na pilha mostrada, marcadas como itens da coleção, como o
     * RemoteViewsService as entrega (o adaptador do Robolectric não marca nem pede os dados).
     */
    static void porNaPilha(StackView pilha, RemoteViewsFactory fabrica) {
        pilha.setAdapter(new BaseAdapter() {
            @Override public int getCount() { return fabrica.getCount(); }
            @Override public Object getItem(int posicao) { return null; }
            @Override public long getItemId(int posicao) { return fabrica.getItemId(posicao); }
            @Override public View getView(int posicao, View velha, ViewGroup pai) {
                RemoteViews carta = fabrica.getViewAt(posicao);
                carta.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
                return carta.apply(pai.getContext(), pai);
            }
        });
    }

    static View vistaDo(int widgetId) {
        return shadowOf(AppWidgetManager.getInstance(contexto())).getViewFor(widgetId);
    }
}
