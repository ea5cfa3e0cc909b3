package br.com.weldavik.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

/**
 * Os canais de notificação da Spectra.
 *
 * <p>Cada categoria tem seu canal, com importância, vibração e som
 * próprios. No Android 8+ o som mora no canal e não muda depois de
 * criado: pra trocar, apaga-se o canal e cria-se outro.
 */
public final class CanaisDaSpectra {

    /** SharedPreferences onde mora a escolha "tocar o som próprio". */
    static final String PREFERENCIAS = "spectra_canais";

    private CanaisDaSpectra() {
    }

    private static String nome(Context contexto, String base) {
        // An unknown base falls back to the general channel's name. descricao follows the same
        // rule.
        switch (base) {
            case "vendas":
                return contexto.getString(R.string.canal_vendas);
            case "recuperacao":
                return contexto.getString(R.string.canal_recuperacao);
            case "operacao":
                return contexto.getString(R.string.canal_operacao);
            case "operacao_critica":
                return contexto.getString(R.string.canal_criticos);
            case "inteligencia":
                return contexto.getString(R.string.canal_inteligencia);
            default:
                return contexto.getString(R.string.canal_spectra);
        }
    }

    private static String descricao(Context contexto, String base) {
        switch (base) {
            case "vendas":
                return contexto.getString(R.string.canal_vendas_descricao);
            case "recuperacao":
                return contexto.getString(R.string.canal_recuperacao_descricao);
            case "operacao":
                return contexto.getString(R.string.canal_operacao_descricao);
            case "operacao_critica":
                return contexto.getString(R.string.canal_criticos_descricao);
            case "inteligencia":
                return contexto.getString(R.string.canal_inteligencia_descricao);
            default:
                return contexto.getString(R.string.canal_spectra_descricao);
        }
    }

    /**
     * Importância de cada canal.
     *
     * @return uma das constantes {@code NotificationManager.IMPORTANCE_*}
     */
    private static int importancia(String base) {
        // Only "spectra" is LOW. Any base not listed here gets DEFAULT.
        switch (base) {
            case "vendas":
            case "recuperacao":
            case "operacao_critica":
                return NotificationManager.IMPORTANCE_HIGH;
            case "spectra":
                return NotificationManager.IMPORTANCE_LOW;
            default:
                return NotificationManager.IMPORTANCE_DEFAULT;
        }
    }

    /** O usuário já escolheu "tocar o som próprio" da Spectra? */
    static boolean somSpectraEscolhido(Context contexto) {
        // The default is false, so until the user chooses, channels are created without the own
        // sound.
        return contexto
                .getSharedPreferences(PREFERENCIAS, Context.MODE_PRIVATE)
                .getBoolean("som_spectra", false);
    }

    /**
     * Garante que o canal exista. Chamar muitas vezes é seguro: canal que
     * já existe não é recriado (e por isso trocar som exige apagar antes).
     *
     * <p>O som próprio só é posto quando o usuário o escolheu e o canal
     * tem um.
     *
     * @param somSpectra usa o som próprio da Spectra?
     * @return o ID do canal a usar em {@code setChannelId}
     */
    static String garantir(Context contexto, String base, boolean somSpectra) {
        // The id depends on both base and somSpectra, so each sound choice has its own channel.
        // This lets trocarSom delete one and create the other.
        String id = RegrasDoAviso.idDoCanal(base, somSpectra);
        // Before Android 8 there are no channels. The id is still returned so callers can pass it
        // to setChannelId without checking the version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return id;
        }
        NotificationManager gerente =
                contexto.getSystemService(NotificationManager.class);
        if (gerente == null) {
            return id;
        }
        // The channel is created only when absent. An existing channel keeps its importance,
        // vibration and sound, including changes the user made.
        if (gerente.getNotificationChannel(id) == null) {
            NotificationChannel canal = new NotificationChannel(
                    id, nome(contexto, base), importancia(base));
            canal.setDescription(descricao(contexto, base));
            long[] vibracao = RegrasDoAviso.vibracao(base);
            canal.enableVibration(vibracao != null);
            if (vibracao != null) {
                canal.setVibrationPattern(vibracao);
            }

            // When no own sound applies, setSound is not called and the channel keeps the system
            // default notification sound.
            String som = somSpectra ? RegrasDoAviso.somDoCanal(base) : null;
            if (som != null) {
                int recurso;
                // Any sound name other than the two checked here maps to spectra_critico.
                if ("spectra_venda".equals(som)) {
                    recurso = R.raw.spectra_venda;
                } else if ("spectra_recuperacao".equals(som)) {
                    recurso = R.raw.spectra_recuperacao;
                } else {
                    recurso = R.raw.spectra_critico;
                }
                Uri endereco = Uri.parse("android.resource://"
                        + contexto.getPackageName() + "/" + recurso);
                AudioAttributes atributos = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();
                canal.setSound(endereco, atributos);
            }

            // O canal geral da Spectra não mostra badge; os de categoria sim.
            canal.setShowBadge(!"spectra".equals(base));

            gerente.createNotificationChannel(canal);
        }
        return id;
    }

    /**
     * Garante todos os canais, com a escolha de som guardada.
     */
    static void criarTodos(Context contexto) {
        boolean somSpectra = somSpectraEscolhido(contexto);
        // Uses the stored choice, so channels created here match what trocarSom last saved.
        for (String base : RegrasDoAviso.CANAIS) {
            garantir(contexto, base, somSpectra);
        }
    }

    /**
     * Guarda a escolha e troca o som dos canais que têm som próprio. O
     * Android 8+ não muda o som de canal existente, então o canal da
     * escolha anterior é apagado e o novo, criado.
     *
     * @param somSpectra {@code true} toca o som da Spectra;
     *     {@code false} usa o som padrão
     */
    static void trocarSom(Context contexto, boolean somSpectra) {
        SharedPreferences preferencias = contexto
                .getSharedPreferences(PREFERENCIAS, Context.MODE_PRIVATE);
        // The choice is saved before the version check, so it persists on Android 7 and below too,
        // where channels don't exist.
        preferencias.edit()
                .putBoolean("som_spectra", somSpectra)
                .apply();

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager gerente =
                contexto.getSystemService(NotificationManager.class);
        if (gerente == null) {
            return;
        }
        for (String base : RegrasDoAviso.CANAIS) {
            // Channels without an own sound are neither deleted nor recreated.
            if (!RegrasDoAviso.temSomProprio(base)) {
                continue;
            }
            // The channel for the opposite choice is deleted and then the current one is ensured.
            // If the current one already exists, garantir leaves it untouched.
            gerente.deleteNotificationChannel(
                    RegrasDoAviso.idDoCanal(base, !somSpectra));
            garantir(contexto, base, somSpectra);
        }
    }
}
