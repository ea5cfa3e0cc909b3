package br.com.weldavik.app;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.concurrent.TimeUnit;

/**
 * Mantém os widgets da {@link WidgetDaSpectra} atualizados.
 *
 * <p>Agenda uma passada a cada meia hora, com rede, e permite pedir uma
 * passada avulsa. Nada é agendado se não houver widget na tela.
 */
public final class AtualizadorDosWidgets {

    /** Trabalho periódico. KEEP não mexe se já houver um agendado. */
    private static final String PERIODICO = "spectra-widgets";

    /** Atualização avulsa. REPLACE substitui a que estiver pendente. */
    private static final String AGORA = "spectra-widgets-agora";

    private AtualizadorDosWidgets() {
    }

    private static Constraints comRede() {
        return new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
    }

    /**
     * Liga a repetição, só se houver algum widget da Spectra na tela.
     */
    static void agendar(Context contexto) {
        // Without a widget on screen nothing is enqueued, but a periodic job that is already
        // scheduled stays; only cancelar removes it.
        if (!WidgetDaSpectra.algumNaTela(contexto)) {
            return;
        }
        PeriodicWorkRequest pedido = new PeriodicWorkRequest.Builder(
                Trabalho.class, 30, TimeUnit.MINUTES)
                .setConstraints(comRede())
                .build();
        // With KEEP, calling agendar again leaves the existing job and its 30-minute cycle as they
        // are, so it can run on every start without resetting the clock.
        WorkManager.getInstance(contexto).enqueueUniquePeriodicWork(
                PERIODICO, ExistingPeriodicWorkPolicy.KEEP, pedido);
    }

    /** Uma passada, agora. */
    static void agora(Context contexto) {
        if (!WidgetDaSpectra.algumNaTela(contexto)) {
            return;
        }
        OneTimeWorkRequest pedido = new OneTimeWorkRequest.Builder(Trabalho.class)
                .setConstraints(comRede())
                .build();
        // With REPLACE, repeated requests collapse into one: a pending pass is cancelled and this
        // one takes its place.
        WorkManager.getInstance(contexto).enqueueUniqueWork(
                AGORA, ExistingWorkPolicy.REPLACE, pedido);
    }

    /** Cancela o trabalho periódico e o avulso. */
    static void cancelar(Context contexto) {
        // Both names are cancelled because the periodic job and a pending one-off pass are queued
        // separately.
        WorkManager.getInstance(contexto).cancelUniqueWork(PERIODICO);
        WorkManager.getInstance(contexto).cancelUniqueWork(AGORA);
    }

    /**
     * A passada em si: busca os números e repinta.
     */
    public static class Trabalho extends Worker {

        public Trabalho(Context contexto, WorkerParameters parametros) {
            super(contexto, parametros);
        }

        @Override
        public Result doWork() {
            DadosDoWidget.buscar(getApplicationContext());
            WidgetDaSpectra.redesenharTodos(getApplicationContext());
            // Success is returned unconditionally, so WorkManager never retries a pass. The
            // periodic job still runs on its next cycle.
            return Result.success();
        }
    }
}
