/*
 * Calls each method of the SpectraNativo plugin through MainActivity's bridge with JSON options,
 * as the web app does. Each test checks the result's success flag or data, together with the
 * Android side effects. These include started activities, notification channels and their sound
 * variants, and stored widget preferences. Others are redrawn widgets, one-off WorkManager work,
 * pin requests, the install source and files shared through the FileProvider. preparar prepares
 * the WebView and process state, then builds a real MainActivity, and fechar closes it after every
 * test. Started activities are taken one at a time from the application shadow by aberta.
 */
package br.com.weldavik.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** O plugin SpectraNativo chamado pelo bridge, como o app web o chama. */
@RunWith(RobolectricTestRunner.class)
public class SpectraNativoPluginTest {

    private final Context contexto = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> tela;
    private MainActivity app;

    @Before
    public void preparar() throws Exception {
        Ambiente.comWebView();
        Ambiente.iniciarProcesso();
        // setup() runs create, start and resume, so the activity and its bridge exist before any
        // call.
        tela = Robolectric.buildActivity(MainActivity.class).setup();
        app = tela.get();
    }

    @After
    public void fechar() {
        // Closing the controller destroys the activity, so the next test gets a fresh one.
        tela.close();
    }

    /** A intenção que o plugin pôs para abrir. */
    private Intent aberta() {
        // getNextStartedActivity removes the intent it returns: two calls see two different
        // starts, and null means nothing more was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private List<WorkInfo> passadasAvulsas() throws Exception {
        // The list can include passes that have already finished, which is why callers filter by
        // state or compare ids.
        return WorkManager.getInstance(contexto).getWorkInfosForUniqueWork("spectra-widgets-agora").get();
    }

    @Test
    public void abreOsAjustesDoCanalOuDoApp() throws Exception {
        // With "canal", the plugin opens that channel's own settings screen.
        assertTrue(Ambiente.chamar(app, "abrirAjustesDeNotificacao", "{\"canal\":\"vendas\"}").getBoolean("success"));
        Intent canal = aberta();
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, canal.getAction());
        assertEquals("br.com.weldavik.app", canal.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertEquals("vendas", canal.getStringExtra(Settings.EXTRA_CHANNEL_ID));

        // Without "canal", it falls back to the app-level notification settings, with no channel
        // extra at all.
        assertTrue(Ambiente.chamar(app, "abrirAjustesDeNotificacao", "{}").getBoolean("success"));
        Intent doApp = aberta();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, doApp.getAction());
        assertEquals("br.com.weldavik.app", doApp.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertFalse(doApp.hasExtra(Settings.EXTRA_CHANNEL_ID));
    }

    @Test
    public void contaOEstadoDosAvisosEDeCadaCanal() throws Exception {
        NotificationManager gerente = contexto.getSystemService(NotificationManager.class);
        // Notifications are turned off app-wide; the plugin must report "ligado" false.
        shadowOf(gerente).setNotificationsEnabled(false);
        // Deleted and recreated because createNotificationChannel cannot change the importance of
        // an existing channel; with IMPORTANCE_NONE the channel must read as off.
        gerente.deleteNotificationChannel("inteligencia");
        gerente.createNotificationChannel(new NotificationChannel("inteligencia",
                contexto.getString(R.string.canal_inteligencia), NotificationManager.IMPORTANCE_NONE));

        JSONObject resposta = Ambiente.chamar(app, "estadoDosCanais", "{}").getJSONObject("data");
        assertFalse(resposta.getBoolean("ligado"));
        assertFalse(resposta.getBoolean("firebase"));
        JSONArray canais = resposta.getJSONArray("canais");
        Map<String, JSONObject> porId = new HashMap<>();
        for (int i = 0; i < canais.length(); i++) {
            porId.put(canais.getJSONObject(i).getString("id"), canais.getJSONObject(i));
        }
        // Six channels are listed. The map keeps one entry per id, so a duplicate id would lower
        // this count.
        assertEquals(6, porId.size());
        assertEquals(contexto.getString(R.string.canal_vendas), porId.get("vendas").getString("nome"));
        assertTrue(porId.get("vendas").getBoolean("ligado"));
        assertEquals(contexto.getString(R.string.canal_inteligencia), porId.get("inteligencia").getString("nome"));
        // The channel exists but has IMPORTANCE_NONE, so it counts as off.
        assertFalse(porId.get("inteligencia").getBoolean("ligado"));
    }

    @Test
    public void trocaOSomDosTresCanaisEVolta() throws Exception {
        NotificationManager gerente = contexto.getSystemService(NotificationManager.class);
        // The plugin's own preference file, read directly to see the stored sound choice.
        SharedPreferences canais = contexto.getSharedPreferences(CanaisDaSpectra.PREFERENCIAS, Context.MODE_PRIVATE);
        // The three channels that have a ".spectra" variant; "operacao" has none and is checked
        // apart.
        String[] comSom = {"vendas", "recuperacao", "operacao_critica"};

        assertTrue(Ambiente.chamar(app, "configurarSom", "{\"som\":\"spectra\"}").getBoolean("success"));
        // The default is false, so only a stored true passes.
        assertTrue(canais.getBoolean("som_spectra", false));
        for (String base : comSom) {
            // Each base channel is removed when its variant is created, so every id exists in only
            // one form at a time.
            assertNull(base, gerente.getNotificationChannel(base));
            assertNotNull(base, gerente.getNotificationChannel(base + ".spectra"));
        }
        assertNotNull(gerente.getNotificationChannel("operacao"));
        assertNull(gerente.getNotificationChannel("operacao.spectra"));

        // Switching back reverses it. The default here is true, so only a stored false passes.
        assertTrue(Ambiente.chamar(app, "configurarSom", "{\"som\":\"padrao\"}").getBoolean("success"));
        assertFalse(canais.getBoolean("som_spectra", true));
        for (String base : comSom) {
            assertNotNull(base, gerente.getNotificationChannel(base));
            assertNull(base, gerente.getNotificationChannel(base + ".spectra"));
        }
    }

    @Test
    public void guardaSoAChaveComEnderecoHttps() throws Exception {
        // Missing key, plain http API and missing API are each refused.
        assertFalse(Ambiente.chamar(app, "guardarWidget", "{\"api\":\"https://api.example\"}").getBoolean("success"));
        assertFalse(Ambiente.chamar(app, "guardarWidget",
                "{\"chave\":\"k1\",\"api\":\"http://api.example\"}").getBoolean("success"));
        assertFalse(Ambiente.chamar(app, "guardarWidget", "{\"chave\":\"k1\"}").getBoolean("success"));
        // Refused calls store nothing at all.
        assertTrue(Ambiente.preferencias().getAll().isEmpty());

        // The call's "esconderValores" is stored under the preference key "esconder".
        assertTrue(Ambiente.chamar(app, "guardarWidget",
                "{\"chave\":\"k1\",\"api\":\"https://api.example\",\"esconderValores\":true}").getBoolean("success"));
        assertEquals("k1", Ambiente.preferencias().getString("chave", null));
        assertEquals("https://api.example", Ambiente.preferencias().getString("api", null));
        assertTrue(Ambiente.preferencias().getBoolean("esconder", false));
    }

    @Test
    public void esqueceAChaveEOsWidgetsPedemConexao() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int id = Ambiente.porWidget(WidgetHoje.class, 180, 180);
        DadosDoWidget.escolherConta(contexto, id, "conta-vega");
        // With a reading and an account chosen, the widget shows content, not the configure title.
        assertNull(Ambiente.vistaDo(id).findViewById(R.id.widget_titulo));

        assertTrue(Ambiente.chamar(app, "esquecerWidget", "{}").getBoolean("success"));
        // Forgetting clears every widget preference, not only the key.
        assertTrue(Ambiente.preferencias().getAll().isEmpty());
        TextView aviso = Ambiente.vistaDo(id).findViewById(R.id.widget_titulo);
        // The same widget is redrawn at once with the configure prompt.
        assertEquals(contexto.getString(R.string.widget_configure), aviso.getText().toString());
    }

    @Test
    public void atualizaOsWidgetsSoComWidgetNaTela() throws Exception {
        assertTrue(Ambiente.chamar(app, "atualizarWidgets", "{}").getBoolean("success"));
        // With no widget placed, the call still succeeds but enqueues no work.
        assertTrue(passadasAvulsas().isEmpty());

        Ambiente.porWidget(WidgetHoje.class, 180, 180);
        // Snapshot of any passes already listed after the widget was added.
        List<WorkInfo> antes = passadasAvulsas();
        assertTrue(Ambiente.chamar(app, "atualizarWidgets", "{}").getBoolean("success"));
        WorkInfo nova = null;
        for (WorkInfo info : passadasAvulsas()) {
            // Keeps the last unfinished pass; REPLACE leaves the earlier ones cancelled or
            // finished.
            if (!info.getState().isFinished()) nova = info;
        }
        assertNotNull(nova);
        // The new pass must differ from every earlier id, which proves it is a new request.
        for (WorkInfo velha : antes) assertNotEquals(velha.getId(), nova.getId());
    }

    @Test
    public void pedeAoLauncherParaFixarOWidgetDoTipo() throws Exception {
        AppWidgetManager gerente = AppWidgetManager.getInstance(contexto);
        ComponentName hoje = new ComponentName(contexto, WidgetHoje.class);
        ComponentName meta = new ComponentName(contexto, WidgetMeta.class);

        // When the launcher cannot pin, "pedido" is false and no widget appears.
        shadowOf(gerente).setRequestPinAppWidgetSupported(false);
        assertFalse(Ambiente.chamar(app, "fixarWidget", "{\"tipo\":\"meta\"}")
                .getJSONObject("data").getBoolean("pedido"));
        assertEquals(0, gerente.getAppWidgetIds(meta).length);

        shadowOf(gerente).setRequestPinAppWidgetSupported(true);
        assertTrue(Ambiente.chamar(app, "fixarWidget", "{\"tipo\":\"meta\"}")
                .getJSONObject("data").getBoolean("pedido"));
        // After a supported request, the meta provider has one widget id.
        assertEquals(1, gerente.getAppWidgetIds(meta).length);
        // A missing "tipo" and an unknown "tipo" both fall back to WidgetHoje, hence the two ids
        // below.
        assertTrue(Ambiente.chamar(app, "fixarWidget", "{}").getJSONObject("data").getBoolean("pedido"));
        assertTrue(Ambiente.chamar(app, "fixarWidget", "{\"tipo\":\"outro\"}")
                .getJSONObject("data").getBoolean("pedido"));
        assertEquals(2, gerente.getAppWidgetIds(hoje).length);
    }

    @Test
    public void abreSoEnderecoHttpsNoNavegador() throws Exception {
        assertTrue(Ambiente.chamar(app, "abrirNoNavegador", "{\"url\":\"https://painel.example/vendas\"}")
                .getBoolean("success"));
        Intent navegador = aberta();
        assertEquals(Intent.ACTION_VIEW, navegador.getAction());
        // The https address is passed unchanged as the VIEW intent's data.
        assertEquals(Uri.parse("https://painel.example/vendas"), navegador.getData());

        // Plain http, a javascript: URI and a missing url are each refused.
        assertFalse(Ambiente.chamar(app, "abrirNoNavegador", "{\"url\":\"http://painel.example\"}").getBoolean("success"));
        assertFalse(Ambiente.chamar(app, "abrirNoNavegador", "{\"url\":\"javascript:alert(1)\"}").getBoolean("success"));
        assertFalse(Ambiente.chamar(app, "abrirNoNavegador", "{}").getBoolean("success"));
        // None of the refused calls started anything; the accepted one was already taken by aberta
        // above.
        assertNull(aberta());
    }

    @Test
    public void dizQuemInstalouOApp() throws Exception {
        String pacote = contexto.getPackageName();
        // Installer package to expected label: the first package gives "play", none gives
        // "manual", and any other gives "desconhecido".
        String[][] casos = {
            {"com.android.vending", "play"}, {null, "manual"}, {"com.outra.loja", "desconhecido"}
        };
        for (String[] caso : casos) {
            // Sets the initiating and the installing package to the same value, null included.
            shadowOf(contexto.getPackageManager()).setInstallSourceInfo(pacote, caso[0], caso[0]);
            assertEquals(caso[1], Ambiente.chamar(app, "origemDaInstalacao", "{}")
                    .getJSONObject("data").getString("origem"));
        }
    }

    @Test
    public void compartilhaOPngPeloFileProvider() throws Exception {
        // A short fixed byte array; it only has to come back byte for byte from the file.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13};
        // NO_WRAP keeps the base64 on one line, so it can be placed inside the JSON string without
        // escaping.
        String base64 = Base64.encodeToString(png, Base64.NO_WRAP);
        assertTrue(Ambiente.chamar(app, "compartilharImagem", "{\"base64\":\"" + base64
                + "\",\"nome\":\"venda-do-dia.png\",\"texto\":\"Olha isso\",\"titulo\":\"Mandar\"}")
                .getBoolean("success"));

        // The decoded bytes are written under cacheDir/compartilhar with the given name.
        File arquivo = new File(contexto.getCacheDir(), "compartilhar/venda-do-dia.png");
        assertArrayEquals(png, Files.readAllBytes(arquivo.toPath()));
        Intent painel = aberta();
        // The share goes through a chooser titled with "titulo", which wraps the SEND intent.
        assertEquals(Intent.ACTION_CHOOSER, painel.getAction());
        assertEquals("Mandar", painel.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent enviar = painel.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, enviar.getAction());
        assertEquals("image/png", enviar.getType());
        assertEquals("Olha isso", enviar.getStringExtra(Intent.EXTRA_TEXT));
        // The read-grant flag lets the receiving app open the content URI.
        assertTrue((enviar.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The stream URI uses the app's fileprovider authority and the "compartilhar" path.
        assertEquals(Uri.parse("content://br.com.weldavik.app.fileprovider/compartilhar/venda-do-dia.png"),
                enviar.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void recusaImagemVaziaENomeForaDoFormato() throws Exception {
        String base64 = Base64.encodeToString(new byte[] {1, 2, 3}, Base64.NO_WRAP);
        // Each option must be refused: no base64, empty base64, a name with "..", an uppercase
        // letter, a non-png extension, and a base of 61 letters before ".png".
        String[] opcoes = {
            "{\"nome\":\"a.png\"}",
            "{\"base64\":\"\",\"nome\":\"a.png\"}",
            "{\"base64\":\"" + base64 + "\",\"nome\":\"../a.png\"}",
            "{\"base64\":\"" + base64 + "\",\"nome\":\"Grande.png\"}",
            "{\"base64\":\"" + base64 + "\",\"nome\":\"a.jpg\"}",
            "{\"base64\":\"" + base64 + "\",\"nome\":\"" + "a".repeat(61) + ".png\"}",
        };
        for (String opcao : opcoes) {
            // The option string is the failure message, showing which case was accepted.
            assertFalse(opcao, Ambiente.chamar(app, "compartilharImagem", opcao).getBoolean("success"));
        }
        assertNull(aberta());
        // A refused call leaves no share directory behind.
        assertFalse(new File(contexto.getCacheDir(), "compartilhar").exists());
    }
}
