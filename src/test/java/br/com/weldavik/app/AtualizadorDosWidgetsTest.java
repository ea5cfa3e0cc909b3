/*
 * Tests how the app refreshes its widgets. A separate JVM runs the stub API server once for the
 * whole class, and its base URL is read from that JVM's first line of output. Each test rewrites
 * the file the server serves and drives the app through the Ambiente helpers: bridge calls,
 * placing and removing widgets, and direct calls to DadosDoWidget. It then checks the two unique
 * WorkManager jobs by name, the stored preferences and the drawn widget views. The static
 * servidor, arquivo and api are shared by every test. A test that needs work to actually run calls
 * emLinha before iniciarProcesso and then waits with esperarAsPassadas.
 */
package br.com.weldavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * A atualização pela API: o guardarWidget pelo bridge, as passadas que o WorkManager (o que o app
 * inicia) roda contra o substituto da API (stubs/ServidorDoResumo.java), e quem agenda e cancela.
 */
@RunWith(RobolectricTestRunner.class)
public class AtualizadorDosWidgetsTest {

    /**
     * The server is started with this key as its first argument, so any other key, such as the one
     * in the refused-key test, does not match it.
     */
    private static final String CHAVE = "chave-do-teste";
    /**
     * These unique-work names are what infos and naFila look up, so they must match the names the
     * app enqueues under.
     */
    private static final String PERIODICO = "spectra-widgets";
    private static final String AGORA = "spectra-widgets-agora";

    /** O substituto sobe uma vez para a classe (compilar o .java leva segundos); o arquivo
     *  é relido a cada pedido, então cada teste escreve o resumo que quer servir. */
    private static Process servidor;
    private static Path arquivo;
    private static String api;

    @BeforeClass
    public static void subirServidor() throws Exception {
        // The temp file lives until derrubarServidor deletes it, and every test writes to this
        // same path.
        arquivo = Files.createTempFile("resumo", ".json");
        // Server errors go straight to the test output, while stdout stays piped because its first
        // line is read just below.
        servidor = new ProcessBuilder("java", "stubs/ServidorDoResumo.java", CHAVE, arquivo.toString(), "0",
                "target/chaves/servidor.p12", "spectra").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // This blocks until the server prints a line. If the process exits first it returns null,
        // and the assertion below fails with "null" as its message.
        api = new BufferedReader(new InputStreamReader(servidor.getInputStream(), StandardCharsets.UTF_8)).readLine();
        assertTrue(String.valueOf(api), api != null && api.startsWith("https://127.0.0.1:"));
    }

    @AfterClass
    public static void derrubarServidor() throws Exception {
        // The test waits up to 5 s for the process to end before deleting the file it was reading.
        servidor.destroy();
        servidor.waitFor(5, TimeUnit.SECONDS);
        Files.deleteIfExists(arquivo);
    }

    @Before
    public void preparar() throws Exception {
        // Every test starts with the example summary being served, and tests that need another
        // body overwrite it with servir.
        servir(Ambiente.resumoDeExemplo());
        // This must run before MainActivity is built.
        Ambiente.comWebView();
    }

    @Test
    public void guardarWidgetGuardaAChaveEAgendaAsPassadasSoComWidgetNaTela() throws Exception {
        // This clears the WorkManager and startup singletons left by earlier tests and starts them
        // again, as a fresh process would.
        Ambiente.iniciarProcesso();
        String opcoes = "{\"chave\":\"" + CHAVE + "\",\"api\":\"" + api + "\",\"esconderValores\":true}";
        try (ActivityController<MainActivity> tela = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertTrue(Ambiente.chamar(tela.get(), "guardarWidget", opcoes).getBoolean("success"));
            SharedPreferences sp = Ambiente.preferencias();
            assertEquals(CHAVE, sp.getString("chave", null));
            assertEquals(api, sp.getString("api", null));
            assertTrue(sp.getBoolean("esconder", false));
            // No widget is placed yet, so guardarWidget stored the key but enqueued neither job.
            assertTrue(infos(PERIODICO).isEmpty());
            assertTrue(infos(AGORA).isEmpty());

            // Com o widget na tela e a fila vazia (sem rede validada nada roda, fica na fila).
            Ambiente.porWidget(WidgetHoje.class, 250, 150);
            // Placing the widget already enqueued both jobs. Cancelling and pruning empties the
            // list, so naFila sees only what the next guardarWidget enqueues.
            WorkManager.getInstance(Ambiente.contexto()).cancelAllWork().getResult().get();
            WorkManager.getInstance(Ambiente.contexto()).pruneWork().getResult().get();
            Ambiente.chamar(tela.get(), "guardarWidget", opcoes);
            WorkInfo periodico = naFila(PERIODICO);
            // The periodic job repeats every 30 minutes, which is 1,800,000 ms.
            assertEquals(TimeUnit.MINUTES.toMillis(30), periodico.getPeriodicityInfo().getRepeatIntervalMillis());
            assertEquals(NetworkType.CONNECTED, periodico.getConstraints().getRequiredNetworkType());
            WorkInfo avulso = naFila(AGORA);
            assertEquals(NetworkType.CONNECTED, avulso.getConstraints().getRequiredNetworkType());

            // De novo: KEEP deixa o periódico; REPLACE troca o avulso.
            Ambiente.chamar(tela.get(), "guardarWidget", opcoes);
            // The same id means the existing periodic job was kept. A different id for the one-off
            // job means it was replaced.
            assertEquals(periodico.getId(), naFila(PERIODICO).getId());
            assertNotEquals(avulso.getId(), naFila(AGORA).getId());
        }
    }

    @Test
    public void aPassadaBuscaOResumoERedesenhaCadaWidget() throws Exception {
        // The network is marked validated before WorkManager starts, so jobs with the CONNECTED
        // constraint can run in this test.
        emLinha();
        Ambiente.iniciarProcesso();
        int hoje = Ambiente.porWidget(WidgetHoje.class, 250, 150);
        int meta = Ambiente.porWidget(WidgetMeta.class, 250, 150);
        // This lets the passes started by placing the widgets, which ran with no key stored,
        // finish first, so the pass checked below is the one requested with the key.
        esperarAsPassadas();
        DadosDoWidget.guardarChave(Ambiente.contexto(), CHAVE, api, false);

        AtualizadorDosWidgets.agora(Ambiente.contexto());
        esperarAsPassadas();

        // A unique-work name holds a single entry here, so get(0) is the pass that agora enqueued.
        assertEquals(WorkInfo.State.SUCCEEDED, infos(AGORA).get(0).getState());
        JSONObject guardado = DadosDoWidget.ler(Ambiente.contexto());
        assertTrue(guardado.has("atualizadoEm"));
        assertEquals("Loja Aurora", guardado.getJSONArray("contas").getJSONObject(0).getString("nome"));
        assertTrue(textos(Ambiente.vistaDo(hoje)).contains("R$ 12.870"));
        assertTrue(textos(Ambiente.vistaDo(meta)).contains("72%"));
    }

    @Test
    public void chaveRecusadaSoltaAChaveEOResumoEOsWidgetsPedemConfiguracao() throws Exception {
        emLinha();
        Ambiente.iniciarProcesso();
        int id = Ambiente.porWidget(WidgetHoje.class, 250, 150);
        esperarAsPassadas();
        // The server was not started with this key, so it refuses it.
        DadosDoWidget.guardarChave(Ambiente.contexto(), "chave-revogada", api, false);
        // A summary is stored beforehand so the test can see that the refusal removes it.
        Ambiente.preferencias().edit().putString("resumo", Ambiente.resumoDeExemplo()).commit();

        AtualizadorDosWidgets.agora(Ambiente.contexto());
        esperarAsPassadas();

        assertFalse(DadosDoWidget.temChave(Ambiente.contexto()));
        assertNull(Ambiente.preferencias().getString("resumo", null));
        // With no key left, the widget's title shows the configure prompt instead of data.
        TextView aviso = Ambiente.vistaDo(id).findViewById(R.id.widget_titulo);
        assertEquals(Ambiente.contexto().getString(R.string.widget_configure), aviso.getText().toString());
    }

    /**
     * WorkManager is not used here: buscar is called directly and returns false on each failure.
     */
    @Test
    public void outrasFalhasGuardamOUltimoResumoBom() throws Exception {
        Context contexto = Ambiente.contexto();
        String bom = "{\"contas\":[]}";
        DadosDoWidget.guardarChave(contexto, CHAVE, api, false);
        Ambiente.preferencias().edit().putString("resumo", bom).commit();

        servir("[]"); // o substituto responde 500 a um arquivo que não é objeto
        assertFalse(DadosDoWidget.buscar(contexto));
        servir("{isto não é JSON"); // 200, com um corpo que não é JSON
        assertFalse(DadosDoWidget.buscar(contexto));
        // Binding port 0 gets a free port, and closing the socket at the end of the try leaves
        // nothing listening there, so the connection below fails.
        int fechada;
        try (ServerSocket livre = new ServerSocket(0)) {
            fechada = livre.getLocalPort();
        }
        DadosDoWidget.guardarChave(contexto, CHAVE, "https://127.0.0.1:" + fechada, false);
        assertFalse(DadosDoWidget.buscar(contexto));

        // After all three failures, the key and the last good summary are still stored.
        assertEquals(CHAVE, Ambiente.preferencias().getString("chave", null));
        assertEquals(bom, Ambiente.preferencias().getString("resumo", null));
    }

    @Test
    public void primeiroWidgetAgendaEUltimoRemovidoCancela() throws Exception {
        // The network is not validated here, so both jobs stay ENQUEUED and their states can be
        // checked.
        Ambiente.iniciarProcesso();
        int hoje = Ambiente.porWidget(WidgetHoje.class, 250, 150);
        // Placing the first widget enqueues both jobs.
        naFila(PERIODICO);
        naFila(AGORA);
        int meta = Ambiente.porWidget(WidgetMeta.class, 250, 150);

        // Removing one of the two widgets leaves both jobs in the queue.
        tirarWidget(hoje, WidgetHoje.class);
        naFila(PERIODICO);
        naFila(AGORA);
        // Removing the last widget cancels both jobs.
        tirarWidget(meta, WidgetMeta.class);
        assertEquals(WorkInfo.State.CANCELLED, infos(PERIODICO).get(0).getState());
        assertEquals(WorkInfo.State.CANCELLED, infos(AGORA).get(0).getState());
    }

    @Test
    public void mainActivityPedePassadaAoVoltarEAoAtualizarWidgets() throws Exception {
        Ambiente.iniciarProcesso();
        Ambiente.porWidget(WidgetHoje.class, 250, 150);
        // The one-off pass enqueued when the widget was placed.
        UUID doWidget = naFila(AGORA).getId();
        try (ActivityController<MainActivity> tela = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Opening the activity enqueues a new one-off pass, so the id changes.
            UUID daVolta = naFila(AGORA).getId();
            assertNotEquals(doWidget, daVolta);
            assertTrue(Ambiente.chamar(tela.get(), "atualizarWidgets", "{}").getBoolean("success"));
            assertNotEquals(daVolta, naFila(AGORA).getId());
        }
    }

    // ── O que o teste faz no lugar do aparelho e do launcher ──────────────

    private static void servir(String texto) throws Exception {
        // The file is overwritten, and the server rereads it on each request.
        Files.writeString(arquivo, texto, StandardCharsets.UTF_8);
    }

    /** A rede padrão do Robolectric está conectada mas não validada; a partir do Android 8 o
     *  WorkManager exige as duas para NetworkType.CONNECTED. Aqui o aparelho está em linha. */
    private static void emLinha() {
        ConnectivityManager conectividade = Ambiente.contexto().getSystemService(ConnectivityManager.class);
        // Wi-Fi transport with the INTERNET and VALIDATED capabilities is set on the active
        // network.
        NetworkCapabilities capacidades = ShadowNetworkCapabilities.newInstance();
        shadowOf(capacidades).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capacidades).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capacidades).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(conectividade).setNetworkCapabilities(conectividade.getActiveNetwork(), capacidades);
    }

    private static List<WorkInfo> infos(String nome) throws Exception {
        // get() blocks until WorkManager answers the query.
        return WorkManager.getInstance(Ambiente.contexto()).getWorkInfosForUniqueWork(nome).get();
    }

    /** O único trabalho com esse nome, na fila. */
    private static WorkInfo naFila(String nome) throws Exception {
        List<WorkInfo> lista = infos(nome);
        // The failure message includes the whole list, so an empty or doubled queue is shown.
        assertEquals(nome + ": " + lista, 1, lista.size());
        assertEquals(WorkInfo.State.ENQUEUED, lista.get(0).getState());
        return lista.get(0);
    }

    /** Espera o WorkManager rodar o que está na fila: a passada avulsa terminada e a periódica à
     *  espera do próximo ciclo. Até 20 s; a primeira conexão TLS da JVM leva alguns segundos. */
    private static void esperarAsPassadas() throws Exception {
        long limite = System.currentTimeMillis() + 20_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            // The one-off job is ready when every entry has finished, which is also true when the
            // list is empty. The periodic job is ready when it is ENQUEUED with its next run more
            // than a minute away. A job enqueued just now, due immediately, does not count yet.
            boolean pronto = infos(AGORA).stream().allMatch(i -> i.getState().isFinished())
                    && infos(PERIODICO).stream().allMatch(i -> i.getState() == WorkInfo.State.ENQUEUED
                            && i.getNextScheduleTimeMillis() > System.currentTimeMillis() + 60_000);
            if (pronto) return;
            // After 20 s the test fails and prints the job states.
            assertTrue("as passadas não terminaram: " + infos(AGORA) + infos(PERIODICO),
                    System.currentTimeMillis() < limite);
            Thread.sleep(50);
        }
    }

    /** O usuário tira o widget: o launcher o solta e o sistema avisa o provider (DELETED, e
     *  DISABLED quando não sobra nenhum daquela classe). */
    private static void tirarWidget(int id, Class<?> classe) throws Exception {
        AppWidgetManager gerente = AppWidgetManager.getInstance(Ambiente.contexto());
        ComponentName provedor = new ComponentName(Ambiente.contexto(), classe);
        // Removing the id from the shadow's map makes getAppWidgetIds below stop counting it.
        Field widgets = ShadowAppWidgetManager.class.getDeclaredField("widgetInfos");
        widgets.setAccessible(true);
        ((Map<?, ?>) widgets.get(shadowOf(gerente))).remove(id);
        Ambiente.avisar(classe, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        // DISABLED is sent only when no widget of this class is left.
        if (gerente.getAppWidgetIds(provedor).length == 0) {
            Ambiente.avisar(classe, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        }
    }

    private static String textos(View vista) {
        // Each text is wrapped in brackets, and ViewGroups are walked depth-first, so contains
        // checks match across the whole widget tree.
        if (vista instanceof TextView) return "[" + ((TextView) vista).getText() + "]";
        StringBuilder junto = new StringBuilder();
        if (vista instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) vista;
            for (int i = 0; i < grupo.getChildCount(); i++) junto.append(textos(grupo.getChildAt(i)));
        }
        return junto.toString();
    }
}
