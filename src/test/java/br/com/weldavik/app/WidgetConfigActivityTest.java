/*
 * Opens WidgetConfigActivity with the launcher's CONFIGURE intent and inspects the column of
 * titles, choice groups and switches it builds, finding views by their visible text. Tests check
 * which selectors each widget type gets and which skins are enabled for the chosen account. They
 * also check that saved choices come back marked when the screen reopens. Pressing "Pronto" must
 * store every choice, redraw the widget and return RESULT_OK with the id, while a missing id
 * closes the screen cancelled. The helpers at the end walk the view tree: caixa reaches the column
 * through its heading, grupoApos takes the sibling after a title, and achar searches depth-first
 * by exact text.
 */
package br.com.weldavik.app;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A tela que o launcher abre ao pôr um widget: o que mostra, o que guarda e quando desiste. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigActivityTest {

    /**
     * Character options in display order; the first is the default.
     */
    private static final List<String> PERSONAGENS =
            asList("O da família (recomendado)", "Gasper", "Ghost", "Specter", "Nenhum");
    /**
     * Tap actions in display order; the first keeps the widget's own route.
     */
    private static final List<String> ACOES = asList("O que o widget mostra (recomendado)",
            "Painel", "Recuperação", "Remarketing", "Meta");

    private Context contexto;

    @Before
    public void preparar() throws Exception {
        Ambiente.iniciarProcesso();
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        contexto = Ambiente.contexto();
    }

    @Test
    public void mostraOsSeletoresDeCadaWidget() {
        // Sections every type shows, after its type-specific selector.
        List<String> comuns = asList("Aparência", "Mostrar valores", "Mostrar o botão de ação",
                "Personagem", "Skin", "Ao tocar", "Pronto");
        Class<?>[] classes = {WidgetMetrica.class, WidgetHoje.class, WidgetColecao.class, WidgetAgora.class};
        // Type-specific selector, matched to classes by index; null for WidgetAgora, which has
        // none.
        String[] seletores = {"Qual métrica", "Período", "Começar a coleção por", null};
        ViewGroup caixa = null;
        for (int i = 0; i < classes.length; i++) {
            // The same size for all four types, so only the widget type varies.
            WidgetConfigActivity tela = abrir(Ambiente.porWidget(classes[i], 250, 110));
            caixa = caixa(tela);
            // Every screen starts with the heading and "Conta", because the sample reading has two
            // accounts; with one, comUmaContaOuNenhumaNaoHaEscolhaDeConta shows the title
            // disappears.
            List<String> esperado = new ArrayList<>(asList("Como vai ser o widget", "Conta"));
            if (seletores[i] != null) esperado.add(seletores[i]);
            esperado.addAll(comuns);
            // textos reads direct TextView children only, so the options inside each group stay
            // out of this list.
            assertEquals(classes[i].getSimpleName(), esperado, textos(caixa));
            // Enquanto não há "Pronto", o launcher não fica com o widget.
            assertEquals(Activity.RESULT_CANCELED, shadowOf(tela).getResultCode());
            // Not finishing: the screen waits for "Pronto".
            assertFalse(tela.isFinishing());
        }
        // caixa still holds the last screen opened, WidgetAgora's; the groups checked here are the
        // shared ones.
        assertEquals(asList("Loja Aurora", "Mentoria Vega"), textos(grupoApos(caixa, "Conta")));
        assertEquals(PERSONAGENS, textos(grupoApos(caixa, "Personagem")));
        assertEquals(ACOES, textos(grupoApos(caixa, "Ao tocar")));
        // Both switches start checked for a widget with nothing stored.
        assertTrue(((CompoundButton) achar(caixa, "Mostrar valores")).isChecked());
        assertTrue(((CompoundButton) achar(caixa, "Mostrar o botão de ação")).isChecked());

        // Sem conta guardada vale a primeira, a Loja Aurora, que só liberou a Fogo.
        ViewGroup skins = grupoApos(caixa, "Skin");
        // Fourteen skins. Pele.IDS, NOMES and REQUISITOS are parallel arrays indexed by position.
        assertEquals(14, skins.getChildCount());
        for (int i = 0; i < 14; i++) {
            TextView skin = (TextView) skins.getChildAt(i);
            // The first seven are free; beyond them only "fogo" is unlocked for the default
            // account. For example, index 7 is locked, as pinned below.
            boolean liberada = i < 7 || "fogo".equals(Pele.IDS[i]);
            assertEquals(Pele.IDS[i], liberada, skin.isEnabled());
            // A locked skin reads lock, name, " · " and requirement, and is disabled.
            assertEquals(liberada ? Pele.NOMES[i] : "🔒 " + Pele.NOMES[i] + " · " + Pele.REQUISITOS[i],
                    skin.getText().toString());
        }
        // One rendered label is written out in full, so the expected format does not depend only
        // on the same arrays the screen uses.
        assertEquals("🔒 Diamante · Desbloqueie na Liga Diamante", ((TextView) skins.getChildAt(7)).getText());
    }

    @Test
    public void prontoGuardaAsEscolhasERedesenhaOWidget() {
        int id = Ambiente.porWidget(WidgetHoje.class, 250, 110);
        WidgetConfigActivity tela = abrir(id);
        ViewGroup caixa = caixa(tela);
        // Choosing the account refreshes the skin group right away, without reopening.
        achar(grupoApos(caixa, "Conta"), "Mentoria Vega").performClick();
        // Trocada a conta, as skins liberadas são as da Mentoria Vega: a Diamante, não a Fogo.
        assertTrue(achar(grupoApos(caixa, "Skin"), "Diamante").isEnabled());
        // Found by its locked label, which exists only while that skin is locked.
        assertFalse(achar(caixa, "🔒 Fogo · 30 dias de ofensiva").isEnabled());
        // "Últimos 7 dias" is stored as the period "semana".
        achar(caixa, "Últimos 7 dias").performClick();
        // Both switches start on, so one click each turns them off: esconder becomes true and cta
        // becomes false.
        achar(caixa, "Mostrar valores").performClick();
        achar(caixa, "Mostrar o botão de ação").performClick();
        achar(grupoApos(caixa, "Personagem"), "Ghost").performClick();
        achar(grupoApos(caixa, "Skin"), "Neon").performClick();
        achar(grupoApos(caixa, "Ao tocar"), "Remarketing").performClick();
        achar(caixa, "Pronto").performClick();

        assertEquals("conta-vega", DadosDoWidget.contaDo(contexto, id));
        assertEquals("semana", DadosDoWidget.periodoNo(contexto, id));
        assertTrue(DadosDoWidget.esconderNo(contexto, id));
        assertFalse(DadosDoWidget.ctaNo(contexto, id));
        assertEquals("ghost", DadosDoWidget.personagemEscolhidoNo(contexto, id));
        assertEquals("neon", DadosDoWidget.peleNo(contexto, id));
        // The "Remarketing" choice is stored as the route "/remarketing".
        assertEquals("/remarketing", DadosDoWidget.acaoNo(contexto, id));

        // O widget foi redesenhado com a conta e o período escolhidos, sem os valores.
        View vista = Ambiente.vistaDo(id);
        // The redraw shows the chosen period's label and count; with values hidden, the revenue
        // amount is absent.
        assertNotNull(achar(vista, "Receita · 7 dias"));
        assertNotNull(achar(vista, "24 vendas"));
        assertNull(achar(vista, "R$ 23.960"));

        assertEquals(Activity.RESULT_OK, shadowOf(tela).getResultCode());
        // The result intent hands the widget id back to the launcher, as a configure activity
        // must.
        assertEquals(id, shadowOf(tela).getResultIntent()
                .getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID));
        assertTrue(tela.isFinishing());
    }

    @Test
    public void semIdValidoFechaCancelada() {
        // A CONFIGURE intent with no EXTRA_APPWIDGET_ID.
        WidgetConfigActivity tela = Robolectric.buildActivity(WidgetConfigActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)).setup().get();
        assertTrue(tela.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(tela).getResultCode());
        // Cancelled, with no result intent at all.
        assertNull(shadowOf(tela).getResultIntent());
    }

    @Test
    public void reabertaMarcaOQueFoiGuardadoELiberaAsSkinsDaConta() {
        int id = Ambiente.porWidget(WidgetHoje.class, 250, 110);
        DadosDoWidget.escolherConta(contexto, id, "conta-vega");
        // Values stored before opening; each must come back marked below.
        DadosDoWidget.escolher(contexto, id, "vendas", true, "diamante", "specter",
                "/dashboard#meta", false, "mes", "receita");
        WidgetConfigActivity tela = abrir(id);
        ViewGroup caixa = caixa(tela);
        assertEquals("Mentoria Vega", marcada(grupoApos(caixa, "Conta")));
        assertEquals("Este mês", marcada(grupoApos(caixa, "Período")));
        assertEquals("Specter", marcada(grupoApos(caixa, "Personagem")));
        assertEquals("Diamante", marcada(grupoApos(caixa, "Skin")));
        assertEquals("Meta", marcada(grupoApos(caixa, "Ao tocar")));
        // A stored esconder true shows "Mostrar valores" unchecked, and the stored cta false shows
        // the action switch unchecked.
        assertFalse(((CompoundButton) achar(caixa, "Mostrar valores")).isChecked());
        assertFalse(((CompoundButton) achar(caixa, "Mostrar o botão de ação")).isChecked());
        // A Mentoria Vega liberou Diamante e Arena, não a Fogo.
        assertTrue(achar(caixa, "Arena").isEnabled());
        assertFalse(achar(caixa, "🔒 Fogo · 30 dias de ofensiva").isEnabled());

        // "Pronto" sem mexer em nada guarda o mesmo de antes.
        achar(caixa, "Pronto").performClick();
        // Pressing Pronto untouched writes the same values back, so the controls must be loaded
        // exactly from what was stored.
        assertTrue(DadosDoWidget.esconderNo(contexto, id));
        assertFalse(DadosDoWidget.ctaNo(contexto, id));
        assertEquals("diamante", DadosDoWidget.peleNo(contexto, id));
        assertEquals("mes", DadosDoWidget.periodoNo(contexto, id));
    }

    @Test
    public void comUmaContaOuNenhumaNaoHaEscolhaDeConta() throws Exception {
        JSONObject resumo = new JSONObject(Ambiente.resumoDeExemplo());
        // Drops the second account, leaving a single one.
        resumo.getJSONArray("contas").remove(1);
        Ambiente.comLeitura(resumo.toString());
        int id = Ambiente.porWidget(WidgetAgora.class, 250, 110);
        ViewGroup caixa = caixa(abrir(id));
        // With one account, the "Conta" title is not built at all.
        assertNull(achar(caixa, "Conta"));
        // As skins são as da única conta.
        assertTrue(achar(caixa, "Fogo").isEnabled());
        achar(caixa, "Pronto").performClick();
        // No account is stored when the choice was never offered.
        assertNull(DadosDoWidget.contaDo(contexto, id));

        // Sem leitura, só as skins livres.
        Ambiente.preferencias().edit().remove("resumo").commit();
        caixa = caixa(abrir(id));
        assertNull(achar(caixa, "Conta"));
        // The rest of the screen is still built without a reading.
        assertTrue(achar(caixa, "Personagem").isEnabled());
        // Without a reading only the free skins are enabled, so Fogo shows its locked label.
        assertFalse(achar(caixa, "🔒 Fogo · 30 dias de ofensiva").isEnabled());
    }

    @Test
    public void guardaAMetricaEOInicioDaColecaoDeCadaWidget() {
        int metrica = Ambiente.porWidget(WidgetMetrica.class, 250, 110);
        ViewGroup caixa = caixa(abrir(metrica));
        achar(grupoApos(caixa, "Qual métrica"), "Contatos").performClick();
        achar(caixa, "Pronto").performClick();
        assertEquals("contatos", DadosDoWidget.metricaDo(contexto, metrica));
        // The widget is redrawn with the chosen metric, showing "96 hoje".
        assertNotNull(achar(Ambiente.vistaDo(metrica), "96 hoje"));

        int colecao = Ambiente.porWidget(WidgetColecao.class, 250, 110);
        caixa = caixa(abrir(colecao));
        achar(grupoApos(caixa, "Começar a coleção por"), "Liga").performClick();
        achar(caixa, "Pronto").performClick();
        assertEquals("liga", DadosDoWidget.inicioDaColecao(contexto, colecao));
        // A escolha de um widget não mexe na do outro.
        assertEquals("contatos", DadosDoWidget.metricaDo(contexto, metrica));
        // The metric widget still reads the default start "receita": choices are stored per widget
        // id.
        assertEquals("receita", DadosDoWidget.inicioDaColecao(contexto, metrica));
    }

    // --- o que a tela faz com o mundo em volta ------------------------------------------------

    private static WidgetConfigActivity abrir(int id) {
        // The launcher's intent carries the widget id in EXTRA_APPWIDGET_ID.
        Intent doLauncher = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // setup() runs create, start and resume, so the screen is fully built.
        return Robolectric.buildActivity(WidgetConfigActivity.class, doLauncher).setup().get();
    }

    /** A coluna de títulos, grupos e chaves que a tela monta. */
    private static ViewGroup caixa(Activity tela) {
        // The heading's parent is the column; if the heading is missing, achar returns null and
        // this call throws.
        return (ViewGroup) achar(tela.getWindow().getDecorView(), "Como vai ser o widget").getParent();
    }

    /** O grupo de escolhas logo abaixo do título. */
    private static ViewGroup grupoApos(ViewGroup caixa, String titulo) {
        // Returns the child right after the title. If the title is absent, indexOfChild gives -1,
        // so the first child comes back instead.
        return (ViewGroup) caixa.getChildAt(caixa.indexOfChild(achar(caixa, titulo)) + 1);
    }

    /** Os textos de cada filho (não dos netos) que é texto. */
    private static List<String> textos(ViewGroup grupo) {
        List<String> textos = new ArrayList<>();
        for (int i = 0; i < grupo.getChildCount(); i++) {
            View filho = grupo.getChildAt(i);
            // Layouts and other non-text children are skipped. Switches and radio buttons are
            // TextViews, so they are included.
            if (filho instanceof TextView) textos.add(((TextView) filho).getText().toString());
        }
        return textos;
    }

    /** O texto da escolha marcada no grupo, ou null. */
    private static String marcada(ViewGroup grupo) {
        for (int i = 0; i < grupo.getChildCount(); i++) {
            // Every child must be a CompoundButton, or the cast throws.
            CompoundButton escolha = (CompoundButton) grupo.getChildAt(i);
            if (escolha.isChecked()) return escolha.getText().toString();
        }
        return null;
    }

    private static TextView achar(View raiz, String texto) {
        // Matches the whole text exactly, which is why locked skins are searched by their full
        // locked label.
        if (raiz instanceof TextView && texto.equals(((TextView) raiz).getText().toString())) {
            return (TextView) raiz;
        }
        if (raiz instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) raiz).getChildCount(); i++) {
                // Depth-first in child order; the first match wins, and null propagates when
                // nothing matches.
                TextView achado = achar(((ViewGroup) raiz).getChildAt(i), texto);
                if (achado != null) return achado;
            }
        }
        return null;
    }
}
