/*
 * Exercises the home-screen widgets under Robolectric the way a launcher would. Ambiente places a
 * widget of a given size in dp and stores a sample summary, the provider draws, and the helpers at
 * the end read the view the launcher inflated. escolher saves a widget's choices through
 * DadosDoWidget, then atualizar sends ACTION_APPWIDGET_UPDATE to that widget's own provider, so
 * choices must be saved before the redraw they should affect. mostrada reports a view as absent
 * when it or any ancestor is not VISIBLE, so a null text means hidden. The pixel test gathers
 * every layout fault in a list, so one run reports all of them at once.
 */
package br.com.weldavik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.StackView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Os widgets pelo caminho do launcher: o widget é posto no tamanho dado, a chave e o resumo de
 * exemplo ficam guardados, o provider desenha e o teste lê o que o launcher mostra.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * Runs before every test, so each one starts from the process state Ambiente sets up; tests
     * that need data load the sample summary themselves.
     */
    @Before
    public void preparar() throws Exception {
        Ambiente.iniciarProcesso();
    }

    /**
     * Each row holds the widget class, the medium texts and stage image, then the large layout and
     * the label and value of the first grid row. A null in the last two means that row must be
     * hidden in the large layout, because texto returns null for hidden views.
     */
    @Test
    public void cadaTipoDesenhaOSeuCartao() throws Exception {
        // The summary is loaded before any widget is placed, so the first draw already has data;
        // compare the test without a key, which gets the configure layout instead.
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        // classe, rótulo, valor, headline, detalhe e palco no médio; molde e 1ª linha da grade no grande.
        Object[][] casos = {
                {WidgetAgora.class, "Spectra Agora", "R$ 9.450", "5 pessoas quentes na mesa agora.",
                        "17 pessoas esperando · 5 quentes", R.drawable.widget_palco_ghost_dinheiro_na_mesa,
                        R.layout.widget_padrao_g_manchete, "Oportunidades", "17"},
                {WidgetHoje.class, "Receita · hoje", "R$ 12.870", "23 vendas hoje.",
                        "↑ 18% vs. média · 23 vendas", R.drawable.widget_palco_gasper_crescendo,
                        R.layout.widget_padrao_g_heroi, "Vendas", "23"},
                {WidgetMeta.class, "Meta", "72%", "Acima do ritmo necessário.",
                        "Faltam R$ 50.000", R.drawable.widget_palco_gasper_apontando_e,
                        R.layout.widget_padrao_g_anel, "Ritmo", "Acima"},
                {WidgetMesa.class, "Ghost", "R$ 9.450", "R$ 9.450 ainda podem voltar.",
                        "17 oportunidades · 5 agora", R.drawable.widget_palco_ghost_dinheiro_na_mesa,
                        R.layout.widget_padrao_g_heroi, "Oportunidades", "17"},
                {WidgetResumo.class, "Receita", "R$ 12.870", "23 vendas hoje.",
                        "↑ 18% vs. média · 23 vendas", R.drawable.widget_palco_gasper_explicando,
                        R.layout.widget_padrao_g_painel, "Vendas", "23"},
                {WidgetMetrica.class, "Vendas", "23 hoje", "23 vendas hoje.",
                        "↑ 21% vs. ontem", R.drawable.widget_palco_gasper_crescendo,
                        R.layout.widget_padrao_g_heroi, null, null},
                {WidgetRemarketing.class, "Smart Remarketing", "R$ 3.120", "A última campanha trouxe venda.",
                        "6 vendas atribuídas", R.drawable.widget_palco_ghost_trofeu,
                        R.layout.widget_padrao_g_heroi, null, null},
                {WidgetMovimento.class, "Próximo movimento", "R$ 9.450", "17 pessoas na mesa somam R$ 9.450.",
                        "5 quentes · R$ 556 em média", R.drawable.widget_palco_specter_cta,
                        R.layout.widget_padrao_g_manchete, null, null},
                {WidgetGasper.class, "Gasper", "72%", "Acima do ritmo: a meta fecha antes do fim do mês.",
                        "Faltam R$ 50.000", R.drawable.widget_palco_gasper_analisando,
                        R.layout.widget_padrao_g_manchete, null, null},
                {WidgetSaude.class, "Operação", "3/3", "Tudo no ar.",
                        "bots no ar · nenhum alerta crítico", R.drawable.widget_palco_specter_dashboard,
                        R.layout.widget_padrao_g_painel, "Bots", "3/3"},
        };
        // The simple class name is used as the assertion message, so a failure names the widget
        // type it came from.
        for (Object[] caso : casos) {
            Class<?> classe = (Class<?>) caso[0];
            String nome = classe.getSimpleName();
            // At 250x150 every type is expected to use the same medium layout; only the texts and
            // the stage image differ between types.
            int medio = Ambiente.porWidget(classe, 250, 150);
            assertEquals(nome, R.layout.widget_padrao_m, molde(medio));
            assertEquals(nome, caso[1], texto(medio, R.id.w_rotulo));
            // valor reads the ring's text first, so a type whose layout shows a ring, like the
            // goal's "72%", is still checked against column 2.
            assertEquals(nome, caso[2], valor(medio));
            assertEquals(nome, caso[3], texto(medio, R.id.w_headline));
            assertEquals(nome, caso[4], texto(medio, R.id.w_detalhe));
            assertEquals(nome, caso[5], imagem(medio, R.id.w_palco));
            // A second instance of the same class at height 220 gets the large layout, which is
            // specific to each type, while the headline stays the same as in the medium one.
            int grande = Ambiente.porWidget(classe, 250, 220);
            assertEquals(nome, caso[6], molde(grande));
            assertEquals(nome, caso[3], texto(grande, R.id.w_headline));
            assertEquals(nome, caso[7], texto(grande, R.id.w_g1r));
            assertEquals(nome, caso[8], texto(grande, R.id.w_g1v));
        }
    }

    /**
     * The period is a per-widget choice: "semana" and "mes" change the label, value, headline and
     * caption of the same widget, which is redrawn in place after each escolher.
     */
    @Test
    public void hojeSegueOPeriodoDoWidget() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int id = Ambiente.porWidget(WidgetHoje.class, 250, 150);
        escolher(id, "vendas", false, "core", "auto", "semana");
        assertEquals("Receita · 7 dias", texto(id, R.id.w_rotulo));
        assertEquals("R$ 78.400", texto(id, R.id.w_valor));
        assertEquals("141 vendas em 7 dias.", texto(id, R.id.w_headline));
        assertEquals("141 vendas", texto(id, R.id.w_detalhe));
        assertEquals("em 7 dias", texto(id, R.id.w_legenda));
        escolher(id, "vendas", false, "core", "auto", "mes");
        assertEquals("Receita · mês", texto(id, R.id.w_rotulo));
        assertEquals("R$ 289.500", texto(id, R.id.w_valor));
        assertEquals("512 vendas no mês.", texto(id, R.id.w_headline));
        assertEquals("no mês", texto(id, R.id.w_legenda));
    }

    /**
     * Choosing the "liga" metric at 250x220 switches to the insignia layout and fills the grid
     * from the league data instead of sales.
     */
    @Test
    public void metricaSegueAMetricaDoWidget() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int id = Ambiente.porWidget(WidgetMetrica.class, 250, 220);
        escolher(id, "liga", false, "core", "auto", "hoje");
        assertEquals(R.layout.widget_padrao_g_insignia, molde(id));
        assertEquals("Liga", texto(id, R.id.w_rotulo));
        assertEquals("Ouro", texto(id, R.id.w_valor));
        assertEquals("Você está na Liga Ouro.", texto(id, R.id.w_headline));
        assertEquals("XP", texto(id, R.id.w_g1r));
        assertEquals("18.450", texto(id, R.id.w_g1v));
        assertEquals("1.550 XP", texto(id, R.id.w_g3v));
        // A arte da liga ganha do personagem.
        assertEquals(R.drawable.widget_liga_ouro, imagem(id, R.id.w_arte));
        // imagem returns 0 for a hidden view, so this proves the stage image is hidden whenever
        // the league art is shown.
        assertEquals(0, imagem(id, R.id.w_palco));
    }

    /**
     * Only the size changes between rows, e.g. 250x220 gives the large hero layout, 250x350 the
     * extra-large one, and 150x250, taller than wide, the portrait layout. The value and the
     * call-to-action text must appear in every one of them.
     */
    @Test
    public void oTamanhoDoLauncherEscolheOMolde() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int[][] tamanhos = {{250, 150}, {250, 220}, {250, 350}, {150, 250}, {250, 80}};
        int[] moldes = {R.layout.widget_padrao_m, R.layout.widget_padrao_g_heroi,
                R.layout.widget_padrao_x_heroi, R.layout.widget_padrao_p, R.layout.widget_padrao_f};
        for (int i = 0; i < tamanhos.length; i++) {
            int id = Ambiente.porWidget(WidgetMesa.class, tamanhos[i][0], tamanhos[i][1]);
            assertEquals(tamanhos[i][0] + "x" + tamanhos[i][1], moldes[i], molde(id));
            assertEquals("R$ 9.450", texto(id, R.id.w_valor));
            assertEquals("Recuperar →", texto(id, R.id.w_cta));
        }
        // A faixa estreita é compacta: o mesmo molde, sem herói e sem botão.
        int faixa = Ambiente.porWidget(WidgetMesa.class, 250, 80);
        assertEquals(R.drawable.widget_palco_ghost_dinheiro_na_mesa, imagem(faixa, R.id.w_palco));
        // At 180x80 the layout is the same strip, but the stage image and the button are hidden,
        // and only the value remains.
        int compacto = Ambiente.porWidget(WidgetMesa.class, 180, 80);
        assertEquals(R.layout.widget_padrao_f, molde(compacto));
        assertEquals("R$ 9.450", texto(compacto, R.id.w_valor));
        assertEquals(0, imagem(compacto, R.id.w_palco));
        assertNull(texto(compacto, R.id.w_cta));
    }

    /**
     * A skin the account has changes the composition itself, here to the trophy medium layout; a
     * skin it lacks falls back to core with the default layout and the usual value.
     */
    @Test
    public void peleQueAContaNaoTemCaiNoCore() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int id = Ambiente.porWidget(WidgetHoje.class, 250, 150);
        // A Loja Aurora tem a pele "fogo", que compõe em troféu.
        escolher(id, "vendas", false, "fogo", "auto", "hoje");
        assertEquals(R.layout.widget_trofeu_m, molde(id));
        // "diamante" ela não tem: volta ao core, composição padrão.
        escolher(id, "vendas", false, "diamante", "auto", "hoje");
        assertEquals(R.layout.widget_padrao_m, molde(id));
        assertEquals("R$ 12.870", texto(id, R.id.w_valor));
    }

    /**
     * With the hide flag on, money is replaced by counts, e.g. "23 vendas" instead of R$ 12.870.
     */
    @Test
    public void valoresEscondidosMostramContagens() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int hoje = Ambiente.porWidget(WidgetHoje.class, 250, 220);
        escolher(hoje, "vendas", true, "core", "auto", "hoje");
        assertEquals("23 vendas", texto(hoje, R.id.w_valor));
        // Sem o ticket médio na grade.
        assertEquals("Vendas", texto(hoje, R.id.w_g1r));
        // The third grid row is hidden, not merely emptied, since texto returns null for it.
        assertEquals("vs. média", texto(hoje, R.id.w_g2r));
        assertNull(texto(hoje, R.id.w_g3r));
        int mesa = Ambiente.porWidget(WidgetMesa.class, 250, 150);
        escolher(mesa, "vendas", true, "core", "auto", "hoje");
        assertEquals("17 pagamentos", texto(mesa, R.id.w_valor));
        assertEquals("Pagamentos que ainda podem voltar.", texto(mesa, R.id.w_headline));
        assertEquals("esperando", texto(mesa, R.id.w_legenda));
    }

    /**
     * With no key saved, the widget shows the configure layout, and a tap anywhere on its root
     * opens the connect page.
     */
    @Test
    public void semChavePedeConfigurarEComChaveSemLeituraCarrega() throws Exception {
        int id = Ambiente.porWidget(WidgetHoje.class, 250, 150);
        assertEquals(R.layout.widget_configurar, molde(id));
        Intent aberta = tocar(id, R.id.widget_raiz);
        assertEquals("https://painel.example/widget/conectar", aberta.getDataString());
        // The key points at an address on the local machine; the test only checks that, once a key
        // exists and no summary has been read, the next update draws the loading layout with the
        // app's loading string.
        DadosDoWidget.guardarChave(Ambiente.contexto(), "chave-teste", "https://127.0.0.1:1", false);
        atualizar(id);
        assertEquals(R.layout.widget_carregando, molde(id));
        assertEquals(Ambiente.contexto().getString(R.string.widget_carregando), texto(id, R.id.widget_titulo));
    }

    /**
     * The account is chosen per widget: the value changes to the other account's figure and the
     * "conta" query parameter follows it.
     */
    @Test
    public void toqueAbreARotaDoCartaoNaContaEOBotaoASua() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int id = Ambiente.porWidget(WidgetMesa.class, 250, 150);
        DadosDoWidget.escolherConta(Ambiente.contexto(), id, "conta-vega");
        atualizar(id);
        assertEquals("R$ 14.910", texto(id, R.id.w_valor));
        // A tap on the card body opens MainActivity with ACTION_VIEW and the card's route
        // percent-encoded in "para", e.g. "/remarketing#recuperacao" becomes
        // %2Fremarketing%23recuperacao.
        Intent corpo = tocar(id, R.id.w_raiz);
        assertEquals(MainActivity.class.getName(), corpo.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, corpo.getAction());
        assertEquals("https://painel.example/abrir?conta=conta-vega&para=%2Fremarketing%23recuperacao",
                corpo.getDataString());
        int meta = Ambiente.porWidget(WidgetMeta.class, 250, 150);
        assertEquals("https://painel.example/abrir?conta=conta-aurora&para=%2Fdashboard%23meta",
                tocar(meta, R.id.w_cta).getDataString());
        // For the same card, body and button can lead to different routes: the button here adds
        // the "?nova=1" query, encoded as %3Fnova%3D1.
        int remarketing = Ambiente.porWidget(WidgetRemarketing.class, 250, 150);
        assertEquals("https://painel.example/abrir?conta=conta-aurora&para=%2Fremarketing",
                tocar(remarketing, R.id.w_raiz).getDataString());
        assertEquals("https://painel.example/abrir?conta=conta-aurora&para=%2Fremarketing%3Fnova%3D1",
                tocar(remarketing, R.id.w_cta).getDataString());
    }

    /**
     * A saved action that starts with "/" replaces the card's body route, while the button keeps
     * its own route.
     */
    @Test
    public void acaoGuardadaQueERotaVenceARotaDoCartao() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int id = Ambiente.porWidget(WidgetMesa.class, 250, 150);
        escolher(id, "vendas", false, "core", "/ranking", "hoje");
        assertEquals("https://painel.example/abrir?conta=conta-aurora&para=%2Franking",
                tocar(id, R.id.w_raiz).getDataString());
        // O botão continua na rota dele.
        assertEquals("https://painel.example/abrir?conta=conta-aurora&para=%2Fremarketing%23recuperacao",
                tocar(id, R.id.w_cta).getDataString());
        // "ranking" without the leading slash is not taken as a route, so the body falls back to
        // the card's route.
        escolher(id, "vendas", false, "core", "ranking", "hoje");
        assertEquals("https://painel.example/abrir?conta=conta-aurora&para=%2Fremarketing%23recuperacao",
                tocar(id, R.id.w_raiz).getDataString());
    }

    /**
     * Resizing keeps the widget's saved metric and redraws it in the layout for the new size.
     */
    @Test
    public void redimensionarRedesenhaOMesmoCartaoNoMoldeNovo() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int id = Ambiente.porWidget(WidgetMetrica.class, 250, 150);
        escolher(id, "liga", false, "core", "auto", "hoje");
        assertEquals(R.layout.widget_padrao_m, molde(id));
        assertEquals("Liga", texto(id, R.id.w_rotulo));
        Bundle opcoes = new Bundle();
        // Only the minimum width and the maximum height are set; these two values are what the
        // test expects to move the widget from medium to large.
        opcoes.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250);
        opcoes.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 220);
        // O launcher muda as opções e o sistema avisa o provider.
        AppWidgetManager.getInstance(Ambiente.contexto()).updateAppWidgetOptions(id, opcoes);
        // Storing the options alone does not redraw; the broadcast to the provider is what makes
        // it pick the new layout.
        Ambiente.avisar(WidgetMetrica.class, new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, opcoes));
        assertEquals(R.layout.widget_padrao_g_insignia, molde(id));
        assertEquals("Liga", texto(id, R.id.w_rotulo));
        assertEquals("Você está na Liga Ouro.", texto(id, R.id.w_headline));
    }

    /**
     * Deleting one widget must remove every preference key ending in that widget's id and nothing
     * else.
     */
    @Test
    public void apagarOWidgetEsqueceAsEscolhasDele() throws Exception {
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        int id = Ambiente.porWidget(WidgetHoje.class, 250, 150);
        int outro = Ambiente.porWidget(WidgetHoje.class, 250, 150);
        // Both widgets get the same full set of choices, including an account, so the remaining
        // one should still hold eleven keys of its own.
        for (int w : new int[] {id, outro}) {
            escolher(w, "liga", true, "fogo", "/ranking", "mes");
            DadosDoWidget.escolherConta(Ambiente.contexto(), w, "conta-vega");
        }
        // O Android entrega ACTION_APPWIDGET_DELETED ao provider.
        Ambiente.avisar(WidgetHoje.class, new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        int doApagado = 0;
        int doOutro = 0;
        for (String chave : Ambiente.preferencias().getAll().keySet()) {
            if (chave.endsWith("_" + id)) doApagado++;
            if (chave.endsWith("_" + outro)) doOutro++;
        }
        assertEquals(0, doApagado);
        assertEquals(11, doOutro);
        // The shared key and the stored summary are not tied to a widget id, so they must survive
        // the delete.
        assertTrue(DadosDoWidget.temChave(Ambiente.contexto()));
        assertFalse(Ambiente.preferencias().getString("resumo", "").isEmpty());
    }

    /**
     * Cada composição, no caminho do launcher e nos tamanhos que o tamanhoPara separa, desenhada em
     * pixels: todo texto mostrado cabe inteiro no widget, fora do personagem e da arte. As cartas
     * da coleção são medidas dentro da pilha de um widget no tamanho padrão dele.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "xxhdpi")
    public void cartoesCabemNosTamanhosEmCadaComposicao() throws Exception {
        // NATIVE graphics mode lays text out with real font metrics, and xxhdpi fixes the density,
        // so 250 dp becomes 750 px at the density of 3.0 that xxhdpi stands for.
        Ambiente.comLeitura(Ambiente.resumoDeExemplo());
        // padrao, vidro, editorial, minimal, protagonista e trofeu.
        String[] peles = {"core", "glass", "editorial", "minimal", "personagem", "diamante"};
        // The sizes cover the small square, wide, large, extra-large and both strip widths, so
        // every layout the size choice can pick is drawn.
        int[][] tamanhos = {{110, 110}, {250, 110}, {250, 220}, {250, 250}, {250, 350}, {250, 80}, {180, 80}};
        Class<?>[] tipos = {WidgetMeta.class, WidgetHoje.class};
        List<String> falhas = new ArrayList<>();
        for (String pele : peles) {
            for (Class<?> tipo : tipos) {
                for (int[] tamanho : tamanhos) {
                    // A new widget is placed for every combination of skin, type and size, so no
                    // test case inherits choices saved for another.
                    int id = Ambiente.porWidget(tipo, tamanho[0], tamanho[1]);
                    escolher(id, "vendas", false, pele, "auto", "hoje");
                    View raiz = Ambiente.vistaDo(id);
                    medir(raiz, tamanho[0], tamanho[1]);
                    conferir(raiz, pele + " " + tipo.getSimpleName() + " " + tamanho[0] + "x" + tamanho[1], falhas);
                }
            }
            int colecao = Ambiente.porWidget(WidgetColecao.class, 110, 110);
            // The collection widget is set up directly through DadosDoWidget with only the skin
            // chosen; the remaining arguments are passed as the test needs them.
            DadosDoWidget.escolher(Ambiente.contexto(), colecao, null, false, pele, "auto", null, true, null, null);
            View envelope = Ambiente.vistaDo(colecao);
            StackView pilha = envelope.findViewById(R.id.w_pilha);
            // The stack's adapter is built from the widget's factory; onDataSetChanged loads the
            // cards before getCount is read.
            RemoteViewsFactory fabrica = Ambiente.fabricaDa(pilha);
            fabrica.onDataSetChanged();
            Ambiente.porNaPilha(pilha, fabrica);
            for (int i = 0; i < fabrica.getCount(); i++) {
                // Each card is brought to the front and the whole envelope is measured again,
                // because the displayed child changes what gets laid out.
                pilha.setDisplayedChild(i);
                medir(envelope, 110, 110);
                conferir(pilha.getCurrentView().findViewById(R.id.w_raiz), pele + " coleção carta " + i, falhas);
            }
        }
        // The message lists every fault with its case name, so one failure shows all the broken
        // combinations together.
        assertTrue(falhas.size() + " falhas:\n" + String.join("\n", falhas), falhas.isEmpty());
    }

    // ── O que o launcher mostra ──────────────────────────────────────────

    private static void medir(View raiz, int larguraDp, int alturaDp) {
        // Converts dp to px and rounds, e.g. 110 dp at density 3.0 gives 330 px.
        float densidade = raiz.getResources().getDisplayMetrics().density;
        int largura = Math.round(larguraDp * densidade);
        int altura = Math.round(alturaDp * densidade);
        // EXACTLY specs force the root to the exact cell size, and laying it out at 0,0 makes
        // every area computed later relative to the root.
        raiz.measure(View.MeasureSpec.makeMeasureSpec(largura, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(altura, View.MeasureSpec.EXACTLY));
        raiz.layout(0, 0, largura, altura);
    }

    /**
     * O que o widget mostra: cada vista visível tem tamanho e fica dentro da área de quem a contém;
     * o texto cabe na vista, inteiro ou com reticências; o personagem e a arte não cobrem texto.
     */
    private static void conferir(View raiz, String caso, List<String> falhas) {
        // Hero areas are gathered first, so each text view can be checked against all of them,
        // wherever they sit in the tree.
        List<View> mostradas = new ArrayList<>();
        juntarMostradas(raiz, mostradas);
        List<Rect> herois = new ArrayList<>();
        for (View v : mostradas) {
            if (HEROIS.contains(v.getId())) herois.add(area(v, raiz));
        }
        for (View v : mostradas) {
            String nome = caso + " " + v.getResources().getResourceEntryName(v.getId()) + ": ";
            Rect r = area(v, raiz);
            // A zero-width or zero-height view is reported once and skips the other checks, which
            // would only add noise.
            if (r.isEmpty()) {
                falhas.add(nome + "sem tamanho " + r.toShortString());
                continue;
            }
            // The view's area must fit inside the padded area of every ancestor up to the root,
            // not just the direct parent; the first ancestor it escapes is reported and the walk
            // stops.
            for (View p = v; p != raiz; p = (View) p.getParent()) {
                View pai = (View) p.getParent();
                Rect dentro = area(pai, raiz);
                dentro.left += pai.getPaddingLeft();
                dentro.top += pai.getPaddingTop();
                dentro.right -= pai.getPaddingRight();
                dentro.bottom -= pai.getPaddingBottom();
                if (!dentro.contains(r)) {
                    falhas.add(nome + "fora de " + dentro.toShortString() + ": " + r.toShortString());
                    break;
                }
            }
            // Only text views get the height, width and overlap checks; image views are checked
            // for size and containment only.
            if (!(v instanceof TextView)) continue;
            TextView t = (TextView) v;
            Layout texto = t.getLayout();
            // The text height is the bottom of the last line plus compound padding, which covers
            // both padding and any drawables; one extra pixel is allowed for rounding.
            int alturaDoTexto = texto.getLineTop(texto.getLineCount()) + t.getCompoundPaddingTop()
                    + t.getCompoundPaddingBottom();
            if (alturaDoTexto > t.getHeight() + 1) {
                falhas.add(nome + "cortado na altura, " + alturaDoTexto + " em " + t.getHeight());
            }
            // Lines that end in an ellipsis are exempt, since their truncation is drawn on
            // purpose.
            int largura = t.getWidth() - t.getCompoundPaddingLeft() - t.getCompoundPaddingRight();
            for (int linha = 0; linha < texto.getLineCount(); linha++) {
                // Sem o espaço do fim da linha, que não aparece.
                if (texto.getEllipsisCount(linha) == 0 && texto.getLineMax(linha) > largura + 1) {
                    falhas.add(nome + "cortado na largura, " + texto.getLineMax(linha) + " em " + largura);
                }
            }
            // Any intersection with a hero area counts as text covered by art.
            for (Rect heroi : herois) {
                if (Rect.intersects(heroi, r)) falhas.add(nome + "coberto pela arte " + heroi.toShortString());
            }
        }
    }

    /**
     * Views that show a character or art; text must not overlap any of them.
     */
    private static final List<Integer> HEROIS = Arrays.asList(
            R.id.w_palco, R.id.w_palco_sem_faixa, R.id.w_arte, R.id.w_emblema, R.id.w_arco);

    /** As vistas com id, visíveis até a raiz, sem as caixas. */
    private static void juntarMostradas(View v, List<View> mostradas) {
        // Hidden views stop the walk, so nothing under a hidden group is collected. Groups
        // themselves are never added, only leaf views, and only those that have an id.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof ViewGroup) {
            ViewGroup grupo = (ViewGroup) v;
            for (int i = 0; i < grupo.getChildCount(); i++) juntarMostradas(grupo.getChildAt(i), mostradas);
        } else if (v.getId() != View.NO_ID) {
            mostradas.add(v);
        }
    }

    /** A área da vista em pixels, contada da raiz. */
    private static Rect area(View v, View raiz) {
        // Sums each view's left and top up to the root, not including the root itself; translation
        // and scroll are not counted.
        Rect r = new Rect(0, 0, v.getWidth(), v.getHeight());
        for (View p = v; p != raiz; p = (View) p.getParent()) {
            r.offset(p.getLeft(), p.getTop());
        }
        return r;
    }

    /** As escolhas da tela de configuração, e a atualização que o sistema manda. */
    private static void escolher(int id, String metrica, boolean esconder, String pele, String acao,
            String periodo) throws Exception {
        // The saved choices only take effect on the next draw, so the update is always sent right
        // after.
        DadosDoWidget.escolher(Ambiente.contexto(), id, metrica, esconder, pele, null, acao, true,
                periodo, null);
        atualizar(id);
    }

    private static void atualizar(int id) throws Exception {
        // The provider class is read from the widget's info, so this helper works for any widget
        // type; the update carries a single id, so only this widget is redrawn.
        String provedor = AppWidgetManager.getInstance(Ambiente.contexto()).getAppWidgetInfo(id).provider.getClassName();
        Ambiente.avisar(Class.forName(provedor), new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    /** O layout que o launcher inflou. */
    private static int molde(int id) {
        // Returns the resource id of the layout the launcher's view was inflated from.
        return Ambiente.vistaDo(id).getSourceLayoutResId();
    }

    /** A vista, se ela e quem a contém estão visíveis; senão null. */
    private static View mostrada(int id, int vista) {
        // If the id is not in the layout, v is null and the loop never runs, so null comes back.
        // Otherwise the walk checks the view and each ancestor up to the root itself, then stops.
        View raiz = Ambiente.vistaDo(id);
        View v = raiz.findViewById(vista);
        for (View p = v; p != null; p = p == raiz ? null : (View) p.getParent()) {
            if (p.getVisibility() != View.VISIBLE) return null;
        }
        return v;
    }

    private static String texto(int id, int vista) {
        View v = mostrada(id, vista);
        // Assumes any shown view with this id is a TextView.
        return v == null ? null : ((TextView) v).getText().toString();
    }

    /** O valor fica no anel quando o molde o mostra. */
    private static String valor(int id) {
        // Falls back to the plain value view whenever the ring is absent or hidden.
        String anel = texto(id, R.id.w_anel_valor);
        return anel != null ? anel : texto(id, R.id.w_valor);
    }

    private static int imagem(int id, int vista) {
        View v = mostrada(id, vista);
        // Returns 0 for an absent or hidden image, and otherwise the drawable resource it was
        // created from, read through Robolectric's shadow.
        return v == null ? 0 : shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
    }

    /** Um toque na vista; devolve a intenção que abriu uma tela. */
    private static Intent tocar(int id, int vista) {
        // The click must reach a listener, or the assertion fails; a hidden view makes mostrada
        // return null, so the test fails here. The intent returned is the next activity the
        // application started.
        assertTrue(mostrada(id, vista).performClick());
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
