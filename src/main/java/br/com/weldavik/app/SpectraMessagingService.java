package br.com.weldavik.app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.capacitorjs.plugins.pushnotifications.MessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * A ponta do push: recebe MENSAGEM DE DADOS e monta o aviso a partir do que veio.
 *
 * Cadeia: este serviço → extends MessagingService (plugin) → extends FirebaseMessagingService.
 */
public class SpectraMessagingService extends MessagingService {

    @Override
    public void onMessageReceived(RemoteMessage mensagem) {
        // The plugin's own handling runs first, before the data checks below, so it also sees
        // messages that end up showing nothing here.
        super.onMessageReceived(mensagem);
        // Notification-only pushes arrive with an empty data map, and the check below drops them.
        Map<String, String> dados = mensagem.getData();

        // Só mensagem de dados com título vira aviso aqui.
        if (dados.isEmpty() || dados.get("title") == null) return;

        // The notice is posted before the widgets refresh, and a push without a title reaches
        // neither step.
        mostrar(this, dados);
        // Cada push mostrado também atualiza os widgets.
        AtualizadorDosWidgets.agora(this);
    }

    @Override
    public void onNewToken(String novoToken) {
        super.onNewToken(novoToken);
    }

    /**
     * Monta e posta o aviso: canal, título/corpo, tag estável e clique que abre o app no destino.
     */
    static void mostrar(Context contexto, Map<String, String> dados) {
        // The base channel doubles as the fallback tag, so pushes without a tag and in the same
        // base channel replace each other.
        String base = RegrasDoAviso.canalBase(dados.get("categoria"), dados.get("prioridade"));
        String canal = CanaisDaSpectra.garantir(
                contexto,
                base,
                "spectra".equals(dados.get("som"))
        );

        String titulo = dados.get("title");
        // A missing body becomes an empty string, so the text and the BigTextStyle never receive
        // null.
        String corpo = dados.get("body") == null ? "" : dados.get("body");

        String destino = RegrasDoAviso.linkDoToque(dados.get("url"));
        Intent abrir = new Intent(Intent.ACTION_VIEW, Uri.parse(destino), contexto, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The request code comes from the tag, so each tag keeps its own tap intent.
        // FLAG_IMMUTABLE is required when targeting Android 12 and later.
        PendingIntent toque = PendingIntent.getActivity(
                contexto,
                tag(dados, base).hashCode(),
                abrir,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        NotificationCompat.Builder aviso = new NotificationCompat.Builder(contexto, canal)
                .setSmallIcon(R.drawable.ic_stat_spectra)
                .setColor(0xFF8B5CF6)
                .setContentTitle(titulo)
                .setContentText(corpo)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(corpo))
                .setContentIntent(toque)
                .setAutoCancel(true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                // só volta a alertar ao re-postar a mesma tag quando vem `renotify` = "1".
                .setOnlyAlertOnce(!"1".equals(dados.get("renotify")))
                .setSilent("1".equals(dados.get("silent")))
                .setPriority("critica".equals(dados.get("prioridade"))
                        ? NotificationCompat.PRIORITY_HIGH
                        : NotificationCompat.PRIORITY_DEFAULT)
                .setCategory("critica".equals(dados.get("prioridade"))
                        ? NotificationCompat.CATEGORY_ERROR
                        : NotificationCompat.CATEGORY_STATUS);

        // A hora do EVENTO (data.ts em millis); sem ela, fica a hora da postagem.
        try {
            aviso.setWhen(Long.parseLong(dados.get("ts"))).setShowWhen(true);
        } catch (NumberFormatException | NullPointerException ignorada) {
            aviso.setShowWhen(true);
        }

        // Ícone grande conforme o personagem pedido.
        String personagem = RegrasDoAviso.iconeGrande(dados.get("personagem"));
        if (personagem != null) {
            // Any value other than "gasper" or "ghost" gets the specter image.
            int imagem = "gasper".equals(personagem) ? R.drawable.notificacao_gasper
                    : "ghost".equals(personagem) ? R.drawable.notificacao_ghost
                    : R.drawable.notificacao_specter;
            Bitmap cara = BitmapFactory.decodeResource(contexto.getResources(), imagem);
            // If decoding fails, the notice is still posted, just without a large icon.
            if (cara != null) aviso.setLargeIcon(cara);
        }

        try {
            // The id is always 0, so the tag alone decides identity: the same tag replaces the
            // earlier notice.
            NotificationManagerCompat.from(contexto).notify(tag(dados, base), 0, aviso.build());
        } catch (SecurityException aindaNaoPermitido) {
            // sem permissão de notificar: o aviso não é mostrado.
        }
    }

    /** A tag do push, ou o canal base quando não vem uma. */
    private static String tag(Map<String, String> dados, String base) {
        return dados.get("tag") == null ? base : dados.get("tag");
    }
}
