/*
 * Builds MainActivity as the launcher would and checks what exists once setup returns: the plugin
 * in the bridge and the notification channels. The first test checks each channel's importance and
 * that none uses a sound from the app's package. The second stores the sound preference first and
 * checks that the channels with sound are created under a suffixed id pointing to raw resources.
 */
package br.com.weldavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** O início: o MainActivity aberto como o launcher abre. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void preparar() {
        Ambiente.comWebView();
    }

    @Test
    public void registraOPluginECriaOsSeisCanais() {
        try (ActivityController<MainActivity> tela = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertNotNull(tela.get().getBridge().getPlugin("SpectraNativo"));
            NotificationManager gerente = tela.get().getSystemService(NotificationManager.class);
            // ids and importancias are parallel arrays: index i pairs a channel id with its
            // expected importance.
            String[] ids = {"vendas", "recuperacao", "operacao", "operacao_critica", "inteligencia", "spectra"};
            int[] importancias = {NotificationManager.IMPORTANCE_HIGH, NotificationManager.IMPORTANCE_HIGH,
                    NotificationManager.IMPORTANCE_DEFAULT, NotificationManager.IMPORTANCE_HIGH,
                    NotificationManager.IMPORTANCE_DEFAULT, NotificationManager.IMPORTANCE_LOW};
            for (int i = 0; i < ids.length; i++) {
                NotificationChannel canal = gerente.getNotificationChannel(ids[i]);
                // The channel id is the failure message, so a mismatch names the channel.
                assertEquals(ids[i], importancias[i], canal.getImportance());
                // Without the stored preference, no channel's sound URI contains the app's
                // package.
                assertFalse(ids[i], String.valueOf(canal.getSound()).contains("br.com.weldavik.app"));
            }
        }
    }

    @Test
    public void somGuardadoCriaOsCanaisComSomProprio() {
        Context contexto = RuntimeEnvironment.getApplication();
        // The preference must be written before the activity is built, since the channels are
        // created during setup.
        contexto.getSharedPreferences(CanaisDaSpectra.PREFERENCIAS, Context.MODE_PRIVATE)
                .edit().putBoolean("som_spectra", true).commit();
        try (ActivityController<MainActivity> tela = Robolectric.buildActivity(MainActivity.class).setup()) {
            NotificationManager gerente = tela.get().getSystemService(NotificationManager.class);
            String[] comSom = {"vendas", "recuperacao", "operacao_critica"};
            int[] sons = {R.raw.spectra_venda, R.raw.spectra_recuperacao, R.raw.spectra_critico};
            for (int i = 0; i < comSom.length; i++) {
                // The plain id must not exist; the channel is expected only under the id with the
                // ".spectra" suffix.
                assertNull(gerente.getNotificationChannel(comSom[i]));
                NotificationChannel canal = gerente.getNotificationChannel(comSom[i] + ".spectra");
                assertEquals("android.resource://br.com.weldavik.app/" + sons[i],
                        String.valueOf(canal.getSound()));
            }
            // A channel outside comSom keeps its plain id even with the preference stored.
            assertNotNull(gerente.getNotificationChannel("operacao"));
        }
    }
}
