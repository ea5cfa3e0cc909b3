/*
 * Bridges calls from the web layer to Android: each @PluginMethod reads its arguments from the
 * PluginCall, acts through getContext(), and answers with resolve or, on bad input or failure,
 * reject. The class keeps no fields, so calls share no state and can run in any order.
 * Notification methods open system settings or report channel state. Widget methods hand data to
 * DadosDoWidget, AtualizadorDosWidgets and WidgetDaSpectra. The rest open a browser, report the
 * installer or share a PNG through a chooser.
 */
package br.com.weldavik.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Base64;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import com.getcapacitor.JSArray;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.File;
import java.io.FileOutputStream;

/**
 * As pontas nativas que o TypeScript chama: ajustes de notificação, widgets,
 * navegador, origem da instalação e compartilhamento de imagem.
 */
@CapacitorPlugin(name = "SpectraNativo")
public class SpectraNativoPlugin extends Plugin {

    /** Levanta a tela de ajustes certa: a do canal, se veio um, senão o app inteiro. */
    @PluginMethod
    public void abrirAjustesDeNotificacao(PluginCall chamada) {
        Context contexto = getContext();
        // Optional; null selects the app-wide notification screen instead of a single channel's.
        String canal = chamada.getString("canal");

        Intent intencao;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Canais existem desde o 26.
            intencao = new Intent(
                    canal != null ? android.provider.Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS
                                  : android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS
            );
            // Both settings actions identify the app through EXTRA_APP_PACKAGE, and the channel id
            // is added only when one was given.
            intencao.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, contexto.getPackageName());
            if (canal != null) intencao.putExtra(android.provider.Settings.EXTRA_CHANNEL_ID, canal);
        } else {
            // The notification settings actions above need API 26, so older systems get the app
            // details page, addressed by a package: URI.
            intencao = new Intent(
                    android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + contexto.getPackageName())
            );
        }
        intencao.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        contexto.startActivity(intencao);
        // Resolves as soon as the screen is started; nothing reports back what the user changes
        // there.
        chamada.resolve();
    }

    /** Lê, AGORA, o que o aparelho diz das notificações e de cada canal. */
    @PluginMethod
    public void estadoDosCanais(PluginCall chamada) {
        Context contexto = getContext();
        JSObject resposta = new JSObject();
        NotificationManagerCompat gerenciador = NotificationManagerCompat.from(contexto);
        // The app-wide switch can be true while individual channels are still turned off.
        resposta.put("ligado", gerenciador.areNotificationsEnabled());

        JSArray canais = new JSArray();
        // Channels only exist from API 26, so older devices always report an empty canais array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nativo = contexto.getSystemService(NotificationManager.class);
            if (nativo != null) {
                for (NotificationChannel c : nativo.getNotificationChannels()) {
                    JSObject item = new JSObject();
                    item.put("id", c.getId());
                    // getName is a CharSequence; String.valueOf turns it into text, and a null
                    // name into the string "null".
                    item.put("nome", String.valueOf(c.getName()));
                    // A channel counts as on for any importance other than IMPORTANCE_NONE, the
                    // level a blocked channel has.
                    item.put("ligado", c.getImportance() != NotificationManager.IMPORTANCE_NONE);
                    canais.put(item);
                }
            }
        }
        resposta.put("canais", canais);

        // O recurso google_app_id só existe quando o build tem a configuração do Firebase.
        resposta.put("firebase", contexto.getResources().getIdentifier("google_app_id", "string", contexto.getPackageName()) != 0);
        chamada.resolve(resposta);
    }

    /** Troca o som dos canais entre o da Spectra e o padrão do sistema. */
    @PluginMethod
    public void configurarSom(PluginCall chamada) {
        // Any value other than exactly "spectra", including a missing one, passes false.
        CanaisDaSpectra.trocarSom(getContext(), "spectra".equals(chamada.getString("som")));
        chamada.resolve();
    }

    /** Guarda a chave do widget e agenda a atualização. */
    @PluginMethod
    public void guardarWidget(PluginCall chamada) {
        String chave = chamada.getString("chave");
        String api = chamada.getString("api");
        if (chave == null || api == null || !api.startsWith("https://")) {
            chamada.reject("chave ou endereço inválido");
            return;
        }
        DadosDoWidget.guardarChave(
                getContext(), chave, api, Boolean.TRUE.equals(chamada.getBoolean("esconderValores", false))
        );
        // Runs only after the key is stored: agendar first, then an immediate agora.
        AtualizadorDosWidgets.agendar(getContext());
        AtualizadorDosWidgets.agora(getContext());
        chamada.resolve();
    }

    @PluginMethod
    public void esquecerWidget(PluginCall chamada) {
        // Forgets the stored data and then redraws every widget, without scheduling an update.
        DadosDoWidget.esquecer(getContext());
        WidgetDaSpectra.redesenharTodos(getContext());
        chamada.resolve();
    }

    /** Atualiza os widgets já. */
    @PluginMethod
    public void atualizarWidgets(PluginCall chamada) {
        AtualizadorDosWidgets.agora(getContext());
        chamada.resolve();
    }

    /**
     * Pede ao launcher para fixar o widget do tipo pedido na home (Android 8+, e o
     * aparelho pode recusar).
     */
    @PluginMethod
    public void fixarWidget(PluginCall chamada) {
        Context contexto = getContext();
        JSObject resposta = new JSObject();
        boolean pedido = false;
        // pedido stays false below API 26, when the service is missing, or when the launcher
        // cannot pin widgets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppWidgetManager nativo = contexto.getSystemService(AppWidgetManager.class);
            if (nativo != null && nativo.isRequestPinAppWidgetSupported()) {
                // A missing tipo falls back to "hoje"; true means the launcher accepted the
                // request, not that the user added the widget.
                pedido = nativo.requestPinAppWidget(
                        new ComponentName(contexto, WidgetDaSpectra.classeDo(chamada.getString("tipo", "hoje"))),
                        null,
                        null
                );
            }
        }
        resposta.put("pedido", pedido);
        chamada.resolve(resposta);
    }

    /** Abre um endereço https no navegador. */
    @PluginMethod
    public void abrirNoNavegador(PluginCall chamada) {
        String endereco = chamada.getString("url", "");
        // The empty default fails the prefix check too, so a missing url is rejected like any
        // non-https one.
        if (endereco == null || !endereco.startsWith("https://")) {
            chamada.reject("só https");
            return;
        }
        Intent intencao = new Intent(Intent.ACTION_VIEW, Uri.parse(endereco));
        intencao.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intencao);
        chamada.resolve();
    }

    /** Quem instalou o app: "play", "manual" (sem instalador) ou "desconhecido". */
    @PluginMethod
    public void origemDaInstalacao(PluginCall chamada) {
        String instalador = null;
        try {
            Context contexto = getContext();
            // From API 30 the installer is read through getInstallSourceInfo; older versions use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                instalador = contexto.getPackageManager()
                        .getInstallSourceInfo(contexto.getPackageName())
                        .getInstallingPackageName();
            } else {
                instalador = contexto.getPackageManager().getInstallerPackageName(contexto.getPackageName());
            }
        } catch (Exception ignorada) {
            // sem resposta do sistema: tratado como sem instalador.
        }
        JSObject resposta = new JSObject();
        // Trace: com.android.vending gives play, null (including after a failed lookup) gives
        // manual, any other installer name gives desconhecido.
        resposta.put("origem", "com.android.vending".equals(instalador) ? "play"
                : instalador == null ? "manual"
                : "desconhecido");
        chamada.resolve(resposta);
    }

    /**
     * Escreve o PNG num diretório nosso de cache e compartilha pelo FileProvider.
     *
     * O nome compõe o caminho do arquivo, por isso só passa no formato restrito.
     */
    @PluginMethod
    public void compartilharImagem(PluginCall chamada) {
        String png = chamada.getString("base64", "");
        String nome = chamada.getString("nome", "spectra.png");
        // The pattern allows only 1 to 60 lowercase letters, digits and hyphens before .png, so no
        // slash or .. can leave the cache folder; relatorio-01.png passes, ../x.png and Foto.png
        // are rejected.
        if (png == null || png.isEmpty() || nome == null || !nome.matches("[a-z0-9-]{1,60}\\.png")) {
            chamada.reject("imagem inválida");
            return;
        }
        try {
            File pasta = new File(getContext().getCacheDir(), "compartilhar");
            // An existing folder is reused; if creating it fails, the exception goes to the catch
            // and the call is rejected.
            if (!pasta.exists() && !pasta.mkdirs()) throw new IllegalStateException("sem cache");
            // The file is named only by nome, so a later share with the same name overwrites the
            // earlier image.
            File arquivo = new File(pasta, nome);
            try (FileOutputStream saida = new FileOutputStream(arquivo)) {
                // Invalid base64 makes decode throw IllegalArgumentException, which the outer
                // catch turns into a reject.
                saida.write(Base64.decode(png, Base64.DEFAULT));
            }
            // The authority and the file's location must match a FileProvider declared in the app,
            // otherwise getUriForFile throws and the call is rejected.
            Uri conteudo = FileProvider.getUriForFile(
                    getContext(), getContext().getPackageName() + ".fileprovider", arquivo
            );

            Intent enviar = new Intent(Intent.ACTION_SEND);
            enviar.setType("image/png");
            enviar.putExtra(Intent.EXTRA_STREAM, conteudo);
            String texto = chamada.getString("texto");
            if (texto != null) enviar.putExtra(Intent.EXTRA_TEXT, texto);
            // Grants the receiving app read access to the content URI, which it could not open
            // otherwise.
            enviar.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The chooser lets the user pick the target app; its title defaults to "Compartilhar".
            Intent painel = Intent.createChooser(enviar, chamada.getString("titulo", "Compartilhar"));
            painel.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getContext().startActivity(painel);
            chamada.resolve();
        } catch (Exception falha) {
            // Every failure, from writing the file to starting the chooser, ends here with the
            // same message.
            chamada.reject("não deu para compartilhar");
        }
    }
}
