/*
 * Drives SpectraMessagingService the way Android and Firebase do. Robolectric builds the service,
 * and each push is a RemoteMessage converted into a RECEIVE intent and handed to handleIntent.
 * Tests then read the posted notifications from the shadow NotificationManager by tag with id 0.
 * They check the channel, texts, priority, category, large icon, shown time and the tap intent
 * that opens MainActivity on a panel URL. Other tests check that only a notification actually
 * shown enqueues the one-off widget work, and that a new token reaches the push plugin's
 * registration listener. preparar resets the plugin's static fields and builds a fresh service
 * before every test.
 */
package br.com.weldavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.capacitorjs.plugins.pushnotifications.PushNotificationsPlugin;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

/** O push: o serviço criado como o Android cria, e a mensagem entregue como o Firebase entrega. */
@RunWith(RobolectricTestRunner.class)
public class SpectraMessagingServiceTest {

    private final Context contexto = RuntimeEnvironment.getApplication();
    private SpectraMessagingService servico;

    @Before
    public void preparar() {
        // O plugin do push guarda o bridge e a última mensagem em estáticos, que ficariam de um teste
        // para o outro.
        PushNotificationsPlugin.staticBridge = null;
        PushNotificationsPlugin.lastMessage = null;
        // create() runs onCreate, leaving the service as Android has it before the first message
        // arrives.
        servico = Robolectric.buildService(SpectraMessagingService.class).create().get();
    }

    /** O que o Firebase faz ao chegar um push: o intent RECEIVE, com os dados nos extras. */
    private void receber(String... chavesEValores) {
        // The Builder requires a recipient address; no test asserts anything about it.
        RemoteMessage.Builder mensagem = new RemoteMessage.Builder("x@fcm.googleapis.com");
        // Arguments are key/value pairs in order; an odd count makes the read at i + 1 throw.
        for (int i = 0; i < chavesEValores.length; i += 2) {
            mensagem.addData(chavesEValores[i], chavesEValores[i + 1]);
        }
        // Passing through handleIntent with the RECEIVE action, rather than calling
        // onMessageReceived, runs the Firebase service's own dispatch, as on a device.
        servico.handleIntent(mensagem.build().toIntent().setAction("com.google.android.c2dm.intent.RECEIVE"));
    }

    private ShadowNotificationManager avisos() {
        return shadowOf(contexto.getSystemService(NotificationManager.class));
    }

    private Notification aviso(String tag) {
        // Looks the notification up by tag with id 0; a missing one fails, with the tag as the
        // message.
        Notification aviso = avisos().getNotification(tag, 0);
        assertNotNull(tag, aviso);
        return aviso;
    }

    private static Intent toque(Notification aviso) {
        // contentIntent is a PendingIntent; its shadow gives back the intent it wraps.
        return shadowOf(aviso.contentIntent).getSavedIntent();
    }

    @Test
    public void vendaViraAvisoNoCanalDeVendasQueAbreOPainel() {
        receber("categoria", "vendas", "title", "Venda aprovada", "body", "R$ 97,00 na Loja Aurora", "url", "/vendas");

        // One push, exactly one notification.
        assertEquals(1, avisos().getAllNotifications().size());
        // No "tag" was sent, yet the notification is found under "vendas", so here the tag comes
        // from the category. tsDefineAHoraMostrada finds a push with neither tag nor category
        // under "spectra".
        Notification aviso = aviso("vendas");
        assertEquals("vendas", aviso.getChannelId());
        assertEquals("Venda aprovada", aviso.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("R$ 97,00 na Loja Aurora", aviso.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The body also fills the expanded big-text style, not only the collapsed line.
        assertEquals("R$ 97,00 na Loja Aurora", aviso.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        Intent abrir = toque(aviso);
        assertEquals(MainActivity.class.getName(), abrir.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, abrir.getAction());
        // The relative "url" is appended to the panel origin, and the result is carried as the
        // VIEW intent's data.
        assertEquals("https://painel.example/vendas", abrir.getDataString());
    }

    @Test
    public void somSpectraVaiAoCanalComSomProprio() {
        receber("categoria", "vendas", "som", "spectra", "title", "Venda aprovada");

        // "som" set to "spectra" sends the notification to the sound variant of the channel: the
        // base id plus ".spectra".
        assertEquals("vendas.spectra", aviso("vendas").getChannelId());
        // The variant's sound is a raw-resource URI built from the package name and the resource
        // id.
        assertEquals("android.resource://br.com.weldavik.app/" + R.raw.spectra_venda,
                String.valueOf(contexto.getSystemService(NotificationManager.class)
                        .getNotificationChannel("vendas.spectra").getSound()));
    }

    @Test
    public void prioridadeCriticaVaiAosCriticosECategoriaDesconhecidaASpectra() {
        // Distinct tags keep both notifications posted, so each can be checked on its own.
        receber("categoria", "vendas", "prioridade", "critica", "title", "Checkout fora do ar", "tag", "a");
        receber("categoria", "novidades", "title", "Novo relatório", "tag", "b");

        Notification critico = aviso("a");
        assertEquals("operacao_critica", critico.getChannelId());
        // Critical priority wins over the "vendas" category: channel operacao_critica,
        // PRIORITY_HIGH and CATEGORY_ERROR.
        assertEquals(NotificationCompat.PRIORITY_HIGH, critico.priority);
        assertEquals(Notification.CATEGORY_ERROR, critico.category);
        Notification outro = aviso("b");
        // An unknown category falls back to the "spectra" channel, with default priority and the
        // status category.
        assertEquals("spectra", outro.getChannelId());
        assertEquals(NotificationCompat.PRIORITY_DEFAULT, outro.priority);
        assertEquals(Notification.CATEGORY_STATUS, outro.category);
    }

    @Test
    public void urlQueNaoEUmCaminhoAbreODashboard() {
        // "//x" is scheme-relative and would reach another host, while "dashboard" lacks the
        // leading slash; both are replaced by "/dashboard".
        receber("title", "Outro host", "url", "//x", "tag", "a");
        receber("title", "Sem barra", "url", "dashboard", "tag", "b");

        assertEquals("https://painel.example/dashboard", toque(aviso("a")).getDataString());
        assertEquals("https://painel.example/dashboard", toque(aviso("b")).getDataString());
    }

    @Test
    public void mesmaTagSubstituiOAviso() {
        // Both pushes share tag "pedido-1" and id 0, so the second replaces the first instead of
        // adding one.
        receber("categoria", "vendas", "title", "Primeira venda", "url", "/vendas", "tag", "pedido-1");
        receber("categoria", "vendas", "title", "Venda confirmada", "url", "/pedidos", "tag", "pedido-1");

        assertEquals(1, avisos().getAllNotifications().size());
        Notification aviso = aviso("pedido-1");
        assertEquals("Venda confirmada", aviso.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The replacement also carries the new route, not only the new title.
        assertEquals("https://painel.example/pedidos", toque(aviso).getDataString());
    }

    @Test
    public void personagemDaOIconeGrande() {
        String[] personagens = {"gasper", "ghost", "specter"};
        // As cores das imagens de notificacao_gasper, _ghost e _specter.
        int[] cores = {0xFF7C3AED, 0xFF0EA5E9, 0xFF10B981};
        for (int i = 0; i < personagens.length; i++) {
            receber("title", "Oi", "personagem", personagens[i], "tag", personagens[i]);
            // getLargeIcon returns an Icon; loading it gives a BitmapDrawable whose centre pixel
            // is compared with the expected colour.
            Bitmap cara = ((BitmapDrawable) aviso(personagens[i]).getLargeIcon().loadDrawable(contexto)).getBitmap();
            assertEquals(personagens[i], cores[i], cara.getPixel(cara.getWidth() / 2, cara.getHeight() / 2));
        }
        // An unknown character name produces a notification with no large icon rather than no
        // notification.
        receber("title", "Oi", "personagem", "zumbi", "tag", "zumbi");
        assertNull(aviso("zumbi").getLargeIcon());
    }

    @Test
    public void tsDefineAHoraMostrada() {
        // "ts" is an epoch time in milliseconds, sent as a string like every data value.
        receber("title", "Venda de ontem", "ts", "1700000000000");

        Notification aviso = aviso("spectra");
        assertEquals(1700000000000L, aviso.when);
        // EXTRA_SHOW_WHEN is set, so the time taken from "ts" is displayed.
        assertTrue(aviso.extras.getBoolean(Notification.EXTRA_SHOW_WHEN));
    }

    @Test
    public void soOAvisoMostradoPedeAtualizacaoDosWidgets() throws Exception {
        Ambiente.iniciarProcesso();
        // A widget is placed first; in the plugin test, no widget on screen means no work is
        // enqueued.
        Ambiente.porWidget(WidgetHoje.class, 250, 150);
        // Snapshot of the one-off work ids before the pushes. REPLACE gives each request a new id,
        // so any extra id marks a new request.
        Set<String> antes = passadasAvulsas();

        // A data push with no title posts nothing.
        receber("categoria", "vendas", "body", "sem título");
        Bundle soNotificacao = new Bundle();
        soNotificacao.putString("gcm.n.title", "Venda aprovada");
        soNotificacao.putString("gcm.n.body", "R$ 97,00");
        // A notification-only message (gcm.n keys), delivered straight to onMessageReceived, also
        // produces no notification from the service.
        servico.onMessageReceived(new RemoteMessage(soNotificacao));
        assertEquals(0, avisos().getAllNotifications().size());
        // Neither of the two unshown messages enqueued widget work.
        assertEquals(antes, passadasAvulsas());

        receber("categoria", "vendas", "title", "Venda aprovada");
        assertEquals(1, avisos().getAllNotifications().size());
        Set<String> depois = passadasAvulsas();
        // The set difference keeps only the ids added by this push; exactly one is expected.
        depois.removeAll(antes);
        assertEquals(1, depois.size());
    }

    /** Os ids do trabalho avulso "spectra-widgets-agora" (o REPLACE troca o id a cada pedido). */
    private Set<String> passadasAvulsas() throws Exception {
        Set<String> ids = new HashSet<>();
        // getWorkInfosForUniqueWork returns a future; get() blocks until the list is ready.
        for (WorkInfo passada : WorkManager.getInstance(contexto).getWorkInfosForUniqueWork("spectra-widgets-agora").get()) {
            ids.add(passada.getId().toString());
        }
        return ids;
    }

    @Test
    public void tokenNovoChegaAoPluginDoPush() throws Exception {
        Ambiente.comWebView();
        try (ActivityController<MainActivity> tela = Robolectric.buildActivity(MainActivity.class).setup()) {
            // O app web ouve o "registration" do PushNotifications, como faz ao registrar o push.
            Ambiente.mandar(tela.get(), "PushNotifications", "addListener", "{\"eventName\":\"registration\"}");

            // O Firebase entrega o token novo ao serviço.
            servico.handleIntent(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "token-novo"));
            // Runs the tasks queued on the main looper, so any JavaScript posted to the WebView is
            // evaluated before the check.
            ShadowLooper.idleMainLooper();

            String js = String.valueOf(shadowOf(tela.get().getBridge().getWebView()).getLastEvaluatedJavascript());
            // The last script evaluated must be the addListener callback carrying the new token as
            // its value; the script text is the failure message.
            assertTrue(js, js.contains("\"callbackId\":\"addListener\"") && js.contains("\"value\":\"token-novo\""));
        }
    }
}
