/*
 * Exercises the stack-style collection widget under Robolectric. It checks three things: the
 * envelope that points the StackView at ServicoDaColecao, the RemoteViewsFactory that turns the
 * stored reading into cards, and the data-changed notices sent to the launcher. The shadow below
 * replaces notifyAppWidgetViewDataChanged so that every notice lands in a static list, which
 * preparar empties before each test. Each test seeds a reading, adds a widget, takes the factory
 * from its stack and calls onDataSetChanged, as a launcher would, before reading the count or the
 * views.
 */
package br.com.weldavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.StackView;
import android.widget.TextView;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** O widget da coleção: o envelope com a pilha e o serviço que a enche. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ServicoDaColecaoTest.GerenteQueAnota.class)
public class ServicoDaColecaoTest {

    /** O launcher do Robolectric não recebe o aviso de dados mudados; este anota cada um. */
    @Implements(AppWidgetManager.class)
    public static class GerenteQueAnota extends ShadowAppWidgetManager {
        /**
         * Static because Robolectric creates the shadow instances itself, so the tests can only
         * reach the recorded notices through the class; preparar clears the list.
         */
        static final List<String> avisos = new ArrayList<>();

        @Implementation
        protected void notifyAppWidgetViewDataChanged(int[] ids, int vista) {
            // Each entry is the id array plus the view id, separated by one space. For example,
            // widget 7 gives "[7] " followed by the w_pilha id, which is the exact string
            // passadaEChaveEsquecidaAvisamAPilha builds to compare against.
            avisos.add(Arrays.toString(ids) + " " + vista);
        }
    }

    private final Context contexto = Ambiente.contexto();

    @Before
    public void preparar() throws Exception {
        Ambiente.iniciarProcesso();
        // Without this, notices recorded by an earlier test in the same class would be counted by
        // the next one.
        GerenteQueAnota.avisos.clear();
    }

    private static StackView pilhaDo(int id) {
        // Looks up the stack inside the view the helper returns for that id; used when a test
        // holds only the widget id.
        return Ambiente.vistaDo(id).findViewById(R.id.w_pilha);
    }

    private void semPreferencia(String chave) {
        // commit rather than apply, so the removal is written before the factory reads the
        // preferences in the very next step.
        Ambiente.preferencias().edit().remove(chave).commit();
    }

    private static String texto(View vista, int id) {
        // Unchecked cast: the id must name a TextView inside that view, or the call throws instead
        // of returning a string.
        return ((TextView) vista.findViewById(id)).getText().toString();
    }

    @Test
    public void colecaoDesenhaOEnvelopeDaPilha() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int id = Ambiente.porWidget(WidgetColecao.class, 250, 250);
        View vista = Ambiente.vistaDo(id);
        StackView pilha = vista.findViewById(R.id.w_pilha);

        Intent servico = Ambiente.servicoDa(pilha);
        // The stack's adapter intent names the collection service and carries the widget id in
        // EXTRA_APPWIDGET_ID.
        assertEquals(ServicoDaColecao.class.getName(), servico.getComponent().getClassName());
        assertEquals(id, servico.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        // Cada coleção tem a sua lista: intenções iguais dividiriam uma fábrica só.
        int outro = Ambiente.porWidget(WidgetColecao.class, 250, 250);
        // filterEquals compares action, data, type, component and categories but ignores extras.
        // So two widgets whose intents differed only in the extra would compare equal, and the
        // test requires that they do not.
        assertFalse(servico.filterEquals(Ambiente.servicoDa(pilhaDo(outro))));

        // When the factory yields no items, the stack shows w_vazio in its place.
        assertSame(vista.findViewById(R.id.w_vazio), pilha.getEmptyView());
        // The tag on the stack holds the click PendingIntent; its saved intent must open
        // MainActivity, and each card's click later completes it.
        Intent molde = shadowOf((PendingIntent) pilha.getTag()).getSavedIntent();
        assertEquals(MainActivity.class.getName(), molde.getComponent().getClassName());
    }

    @Test
    public void fabricaMontaAsCartasDoInicioSemRepetirEOToqueAbreARota() throws Exception {
        // Sem o fato "agora", a carta do agora sai da receita: repete a frase e o valor dela.
        JSONObject resumo = new JSONObject(Ambiente.resumoDeExemplo());
        resumo.getJSONArray("contas").getJSONObject(0).remove("agora");
        Ambiente.comLeitura(resumo.toString());
        int id = Ambiente.porWidget(WidgetColecao.class, 250, 250);
        // With "mesa" passed here, the expected order below starts at the mesa card.
        DadosDoWidget.escolher(contexto, id, null, false, "core", "auto", null, true, null, "mesa");
        StackView pilha = pilhaDo(id);
        RemoteViewsFactory fabrica = Ambiente.fabricaDa(pilha);
        // Mimics the launcher's first load; the count and the views are read only after this call.
        fabrica.onDataSetChanged();

        // mesa, agora, movimento, liga, receita (a mesma do agora, sai), meta.
        String[][] esperadas = {
                {"Ghost", "R$ 9.450 ainda podem voltar.", "widget_padrao_c_heroi", "%2Fremarketing%23recuperacao"},
                {"Spectra Agora", "23 vendas hoje.", "widget_padrao_c_manchete", "%2Fdashboard"},
                {"Próximo movimento", "17 pessoas na mesa somam R$ 9.450.", "widget_padrao_c_manchete",
                        "%2Fremarketing%23recuperacao"},
                {"Liga", "Você está na Liga Ouro.", "widget_padrao_c_insignia", "%2Franking"},
                {"Meta", "Acima do ritmo necessário.", "widget_padrao_c_anel", "%2Fdashboard%23meta"},
        };
        // Five cards: the six kinds minus the revenue card, which repeats the agora card. With the
        // full sample, semChaveOuSemLeituraAPilhaFicaVazia counts six.
        assertEquals(esperadas.length, fabrica.getCount());

        // Makes the factory the stack's adapter so that setDisplayedChild shows real card views
        // built from its RemoteViews.
        Ambiente.porNaPilha(pilha, fabrica);
        for (int i = 0; i < esperadas.length; i++) {
            // Each position is shown and checked in turn, so the click below acts on the card
            // currently on top.
            pilha.setDisplayedChild(i);
            View carta = pilha.getCurrentView();
            assertEquals(esperadas[i][0], texto(carta, R.id.w_rotulo));
            assertEquals(esperadas[i][1], texto(carta, R.id.w_headline));
            // The position counter is two digits over the total: i=0 gives "01/05" and i=4 gives
            // "05/05". The literal "0" prefix only holds while there are fewer than ten cards.
            assertEquals("0" + (i + 1) + "/05", texto(carta, R.id.w_pontos));
            // The layout is checked through the factory's RemoteViews, because the inflated card
            // view does not say which layout it came from.
            assertEquals(esperadas[i][2], contexto.getResources()
                    .getResourceEntryName(fabrica.getViewAt(i).getLayoutId()));
            // A click on the stack item goes through the template plus the card's fill-in, and
            // starts MainActivity.
            pilha.performItemClick(carta, i, i);
            Intent aberta = shadowOf((Application) contexto).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), aberta.getComponent().getClassName());
            // The route travels URL-encoded in "para". For example, "/remarketing#recuperacao"
            // becomes "%2Fremarketing%23recuperacao", with the slash as %2F and the hash as %23.
            assertEquals("https://painel.example/abrir?conta=conta-aurora&para=" + esperadas[i][3],
                    aberta.getDataString());
        }
    }

    @Test
    public void semChaveOuSemLeituraAPilhaFicaVazia() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        RemoteViewsFactory fabrica = Ambiente.fabricaDa(pilhaDo(Ambiente.porWidget(WidgetColecao.class, 250, 250)));
        fabrica.onDataSetChanged();
        // With the full sample reading and default settings, the factory yields six cards.
        assertEquals(6, fabrica.getCount());

        // A leitura guardada não vale sem a chave.
        semPreferencia("chave");
        fabrica.onDataSetChanged();
        // The same factory instance is reused; only a new onDataSetChanged makes it drop the cards
        // it had.
        assertEquals(0, fabrica.getCount());

        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        // The reading is seeded again before "resumo" is removed, so this case checks a missing
        // reading rather than the key removed above.
        semPreferencia("resumo");
        fabrica.onDataSetChanged();
        assertEquals(0, fabrica.getCount());
    }

    @Test
    public void passadaEChaveEsquecidaAvisamAPilha() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        Ambiente.porWidget(WidgetHoje.class, 250, 150);
        int id = Ambiente.porWidget(WidgetColecao.class, 250, 250);
        RemoteViewsFactory fabrica = Ambiente.fabricaDa(pilhaDo(id));
        // The expected notice names only the collection widget and its stack; the WidgetHoje
        // widget added above must not appear in it.
        String aviso = "[" + id + "] " + R.id.w_pilha;

        // Bare parameters for building the worker by hand; Runnable::run as executor runs any
        // background task inline on the test thread.
        WorkerParameters parametros = new WorkerParameters(UUID.randomUUID(), Data.EMPTY,
                Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0,
                Runnable::run, null, null, null, null);
        // Runs one update pass synchronously instead of through WorkManager scheduling.
        new AtualizadorDosWidgets.Trabalho(contexto, parametros).doWork();
        // Exactly one notice: the pass notifies the collection stack and nothing else.
        assertEquals(Collections.singletonList(aviso), GerenteQueAnota.avisos);

        // Prepared before building MainActivity, which hosts the plugin bridge used for the call
        // below.
        Ambiente.comWebView();
        try (ActivityController<MainActivity> tela = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Calls the plugin's esquecerWidget through the bridge with empty options; the
            // try-with-resources closes the activity afterwards.
            assertTrue(Ambiente.chamar(tela.get(), "esquecerWidget", "{}").getBoolean("success"));
        }
        // Forgetting the key sends a second, identical notice to the same stack.
        assertEquals(Arrays.asList(aviso, aviso), GerenteQueAnota.avisos);
        // O launcher pede os dados de novo: sem chave, nada.
        fabrica.onDataSetChanged();
        assertEquals(0, fabrica.getCount());
    }
}
