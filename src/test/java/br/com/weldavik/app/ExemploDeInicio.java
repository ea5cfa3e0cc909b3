/*
 * Opens MainActivity with the intent the package manager gives for launching the app, and prints
 * the launched class, the plugin id found in the bridge, and each notification channel with its
 * name and importance. It makes no assertions and only writes to standard output.
 */
package br.com.weldavik.app;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * O exemplo do README: abre o app como o launcher abre e mostra o que ele pôs para andar.
 * Roda com: mvn -q test -Dtest=ExemploDeInicio
 */
@RunWith(RobolectricTestRunner.class)
public class ExemploDeInicio {

    @Test
    public void iniciar() {
        Ambiente.comWebView();
        Context contexto = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest; if none were declared it would be null, and
        // getComponent below would throw.
        Intent doLauncher = contexto.getPackageManager()
                .getLaunchIntentForPackage(contexto.getPackageName());
        System.out.println("launcher abre: " + doLauncher.getComponent().getClassName());
        try (ActivityController<MainActivity> tela =
                     Robolectric.buildActivity(MainActivity.class, doLauncher).setup()) {
            System.out.println("plugin no bridge: "
                    + tela.get().getBridge().getPlugin("SpectraNativo").getId());
            NotificationManager gerente = contexto.getSystemService(NotificationManager.class);
            // The channels listed are the ones that exist after the activity is set up.
            for (NotificationChannel canal : gerente.getNotificationChannels()) {
                System.out.println("canal: " + canal.getId() + " (" + canal.getName()
                        + ", importância " + canal.getImportance() + ")");
            }
        }
    }
}
