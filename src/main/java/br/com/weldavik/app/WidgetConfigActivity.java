/*
 * Builds the widget settings screen in code, loads the widget's saved choices into fields, and
 * lets radio groups and switches overwrite those fields as the user taps. The widget provider's
 * class name decides whether a metric, period or collection-start selector appears, and an account
 * selector appears only when the stored summary lists more than one account. Picking an account
 * rebuilds the skin list in place, because which skins are unlocked depends on that account.
 * Nothing is saved until the finish button calls concluir, which writes every field through
 * DadosDoWidget, redraws the widgets and returns RESULT_OK with the widget id.
 */
package br.com.weldavik.app;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A tela de configuração de um widget da Spectra: conta, métrica, período,
 * início da coleção, aparência, personagem, skin e ação do toque.
 */
public class WidgetConfigActivity extends Activity {

  /**
   * Each row holds the stored value at index 0 and the button label at index 1, the order grupo
   * reads; the other option tables below follow the same layout.
   */
  private static final String[][] NOMES_DAS_METRICAS = {
      {"vendas",      "Vendas"},
      {"starts",      "Starts e conversão"},
      {"contatos",    "Contatos"},
      {"conversao",   "Conversão"},
      {"recuperado",  "Recuperado hoje"},
      {"ofensiva",    "Ofensiva"},
      {"liga",        "Liga"},
      {"ranking",     "Ranking"},
      {"recorde",     "Recorde"},
      {"audiencia",   "Audiência"},
      {"specter",     "Specter Insight"}
  };

  private static final String[][] PERSONAGENS = {
      {"auto",   "O da família (recomendado)"},
      {"gasper", "Gasper"},
      {"ghost",  "Ghost"},
      {"specter","Specter"},
      {"nenhum", "Nenhum"}
  };

  private static final String[][] PERIODOS = {
      {"hoje",   "Hoje"},
      {"semana", "Últimos 7 dias"},
      {"mes",    "Este mês"}
  };

  private static final String[][] INICIOS_DA_COLECAO = {
      {"receita",    "Receita"},
      {"meta",       "Meta"},
      {"mesa",       "Ghost · Dinheiro na Mesa"},
      {"agora",      "Spectra Agora"},
      {"movimento",  "Próximo movimento"},
      {"liga",       "Liga"}
  };

  /**
   * The stored value is the first column (a route, some with a fragment, or "auto"), not the
   * label.
   */
  private static final String[][] ACOES_DO_TOQUE = {
      {"auto",                        "O que o widget mostra (recomendado)"},
      {"/dashboard",                  "Painel"},
      {"/remarketing#recuperacao",    "Recuperação"},
      {"/remarketing",                "Remarketing"},
      {"/dashboard#meta",             "Meta"}
  };

  /**
   * Stays INVALID_APPWIDGET_ID when the launching intent has no widget id, and then onCreate
   * finishes at once.
   */
  private int widget = AppWidgetManager.INVALID_APPWIDGET_ID;

  /**
   * Account id; with no selector shown it keeps the stored value, which may be null, and concluir
   * then skips saving an account.
   */
  private String conta;

  private String metrica;
  /**
   * True hides values, so the "show values" switch displays the opposite of this field.
   */
  private boolean esconder;

  /**
   * Skin id; when null at finish, concluir saves "core".
   */
  private String pele;

  private String acao;

  private String quem;

  private boolean cta;

  private String periodo;

  private String inicio;

  /**
   * Kept so trocarSkins can find this group's position in its parent and swap in a rebuilt one.
   */
  private RadioGroup listaDeSkins;

  @Override
  protected void onCreate(Bundle estadoAnterior) {
    super.onCreate(estadoAnterior);

    // Se a tela for fechada sem concluir, o widget não é adicionado.
    setResult(RESULT_CANCELED);

    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      widget = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    }
    if (widget == AppWidgetManager.INVALID_APPWIDGET_ID) {
      finish();
      return;
    }

    // O provedor do widget decide quais seletores aparecem: métrica, período
    // ou início da coleção.
    AppWidgetProviderInfo info = AppWidgetManager.getInstance(this).getAppWidgetInfo(widget);
    // Missing provider info gives an empty name, which matches none of the suffixes, so only the
    // common sections are shown.
    String provedor = (info != null && info.provider != null)
        ? info.provider.getClassName() : "";
    // The three suffixes differ, so at most one of these flags can be true.
    boolean ehMetrica = provedor.endsWith("WidgetMetrica");
    boolean ehReceita = provedor.endsWith("WidgetHoje");
    boolean ehColecao = provedor.endsWith("WidgetColecao");

    // Fields are loaded before any view is built, because grupo, chave and skins read them to
    // pre-check the current choice.
    conta = DadosDoWidget.contaDo(this, widget);
    metrica = DadosDoWidget.metricaDo(this, widget);
    esconder = DadosDoWidget.esconderNo(this, widget);
    pele = DadosDoWidget.peleNo(this, widget);
    acao = DadosDoWidget.acaoNo(this, widget);
    quem = DadosDoWidget.personagemEscolhidoNo(this, widget);
    cta = DadosDoWidget.ctaNo(this, widget);
    periodo = DadosDoWidget.periodoNo(this, widget);
    inicio = DadosDoWidget.inicioDaColecao(this, widget);

    LinearLayout caixa = new LinearLayout(this);
    caixa.setOrientation(LinearLayout.VERTICAL);
    caixa.setPadding(dp(22), dp(22), dp(22), dp(22));
    caixa.setBackgroundColor(0xFF090C14);

    caixa.addView(titulo(getString(R.string.widget_como_vai_ser), 20, Color.WHITE));

    JSONArray contas = null;
    JSONObject resumo = DadosDoWidget.ler(this);
    if (resumo != null) {
      contas = resumo.optJSONArray("contas");
    }

    if (contas != null && contas.length() > 1) {
      String[][] opcoes = new String[contas.length()][2];
      for (int i = 0; i < contas.length(); i++) {
        JSONObject c = contas.optJSONObject(i);
        // A null entry still gets a button, with an empty id and label.
        opcoes[i][0] = c == null ? "" : c.optString("id");
        opcoes[i][1] = c == null ? "" : c.optString("nome");
      }
      // Defaults to the first account, so one button starts checked and contaEscolhida picks that
      // same account.
      if (conta == null) conta = opcoes[0][0];
      caixa.addView(titulo(getString(R.string.widget_escolha_a_conta), 13, 0xFFC4B5FD));
      // A final copy is needed because contas is assigned twice and so can't be captured by the
      // lambda.
      final JSONArray todas = contas;
      RadioGroup grupo = grupo(opcoes, conta, valor -> {
        conta = valor;
        trocarSkins(todas);
      });
      caixa.addView(grupo);
    }

    if (ehMetrica) {
      caixa.addView(titulo(getString(R.string.widget_qual_metrica), 13, 0xFFC4B5FD));
      caixa.addView(grupo(NOMES_DAS_METRICAS, metrica, valor -> metrica = valor));
    }

    if (ehReceita) {
      caixa.addView(titulo(getString(R.string.widget_periodo), 13, 0xFFC4B5FD));
      caixa.addView(grupo(PERIODOS, periodo, valor -> periodo = valor));
    }

    if (ehColecao) {
      caixa.addView(titulo(getString(R.string.widget_inicio_da_colecao), 13, 0xFFC4B5FD));
      caixa.addView(grupo(INICIOS_DA_COLECAO, inicio, valor -> inicio = valor));
    }

    caixa.addView(titulo(getString(R.string.widget_aparencia), 13, 0xFFC4B5FD));
    // Example: a stored esconder of true starts this switch off, and switching it on sets esconder
    // to false.
    caixa.addView(chave(getString(R.string.widget_mostrar_valores), !esconder,
        ligado -> esconder = !ligado));
    caixa.addView(chave(getString(R.string.widget_mostrar_acao), cta, ligado -> cta = ligado));

    caixa.addView(titulo(getString(R.string.widget_personagem), 13, 0xFFC4B5FD));
    caixa.addView(grupo(PERSONAGENS, quem, valor -> quem = valor));

    // Bloqueadas mas visíveis: o vendedor vê a coleção inteira e o caminho pra
    // liberar. Sem conta, só as skins livres podem ser escolhidas.
    caixa.addView(titulo(getString(R.string.widget_skin), 13, 0xFFC4B5FD));
    // With no summary this is null, so only free skins are enabled.
    listaDeSkins = skins(contaEscolhida(contas));
    caixa.addView(listaDeSkins);

    caixa.addView(titulo(getString(R.string.widget_ao_tocar), 13, 0xFFC4B5FD));
    caixa.addView(grupo(ACOES_DO_TOQUE, acao, valor -> acao = valor));

    Button pronto = new Button(this);
    pronto.setText(R.string.widget_pronto);
    pronto.setAllCaps(false);
    pronto.setTextColor(Color.WHITE);
    pronto.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

    GradientDrawable pilula = new GradientDrawable(
        GradientDrawable.Orientation.LEFT_RIGHT,
        new int[] {0xFF7C3AED, 0xFF8B5CF6});
    pilula.setCornerRadius(dp(16));
    pronto.setBackground(pilula);
    pronto.setMinHeight(dp(52));
    pronto.setGravity(Gravity.CENTER);
    LinearLayout.LayoutParams larguraTotal =
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
    larguraTotal.topMargin = dp(22);
    pronto.setLayoutParams(larguraTotal);
    pronto.setOnClickListener(v -> concluir());
    caixa.addView(pronto);

    ScrollView rolagem = new ScrollView(this);
    rolagem.setBackgroundColor(0xFF090C14);
    rolagem.addView(caixa);
    setContentView(rolagem);
  }

  private void concluir() {
    // Null when no account was stored and the selector was not shown.
    if (conta != null) {
      DadosDoWidget.escolherConta(this, widget, conta);
    }
    // Sem skin escolhida, fica a "core".
    DadosDoWidget.escolher(this, widget, metrica, esconder,
        pele == null ? "core" : pele, quem, acao, cta, periodo, inicio);
    // Runs after saving so the redraw reads the new configuration.
    WidgetDaSpectra.redesenharTodos(this);

    // Replaces the RESULT_CANCELED set in onCreate, which tells the host to keep the widget.
    setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget));
    finish();
  }

  // --- montagem da tela --------------------------------------------------

  private TextView titulo(String texto, int tamanhoSp, int cor) {
    TextView t = new TextView(this);
    t.setText(texto);
    t.setTextColor(cor);
    t.setTextSize(TypedValue.COMPLEX_UNIT_SP, tamanhoSp);
    t.setPadding(0, dp(14), 0, dp(6));
    return t;
  }

  /** Grade de escolhas, na altura de um dedo e com o jeito do aplicativo. */
  private RadioGroup grupo(String[][] opcoes, String marcada, java.util.function.Consumer<String> aoEscolher) {
    // Each button gets its own generated id, which the RadioGroup uses to track the checked child.
    RadioGroup grupo = new RadioGroup(this);
    for (String[] op : opcoes) {
      RadioButton escolha = new RadioButton(this);
      escolha.setId(View.generateViewId());
      escolha.setText(op[1]);
      escolha.setTextColor(Color.WHITE);
      escolha.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
      escolha.setButtonTintList(ColorStateList.valueOf(0xFF8B5CF6));
      escolha.setMinHeight(dp(44));
      String valor = op[0];

      // Set before the pre-check below, so checking the stored option also calls aoEscolher with
      // the value the field already holds.
      escolha.setOnCheckedChangeListener((v, ligada) -> {
        if (ligada) aoEscolher.accept(valor);
      });
      grupo.addView(escolha);

      // If marcada matches no value, null included, nothing starts checked and the field keeps its
      // loaded value.
      if (valor.equals(marcada)) {
        escolha.setChecked(true);
      }
    }
    return grupo;
  }

  private Switch chave(String texto, boolean ligada, java.util.function.Consumer<Boolean> aoMudar) {
    Switch opcao = new Switch(this);
    opcao.setText(texto);
    opcao.setTextColor(Color.WHITE);
    opcao.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
    opcao.setMinHeight(dp(48));
    opcao.setChecked(ligada);
    opcao.setThumbTintList(ColorStateList.valueOf(0xFFC4B5FD));
    opcao.setTrackTintList(ColorStateList.valueOf(0x668B5CF6));
    // Attached after setChecked, so the initial state does not call aoMudar.
    opcao.setOnCheckedChangeListener((v, marcado) -> aoMudar.accept(marcado));
    return opcao;
  }

  /** A conta escolhida, ou a primeira se nenhuma foi escolhida. */
  private ContaDoWidget contaEscolhida(JSONArray contas) {
    // Example: with conta null the first non-null entry is returned; with an id that matches no
    // entry the result is null and only free skins unlock.
    if (contas == null) return null;
    for (int i = 0; i < contas.length(); i++) {
      JSONObject c = contas.optJSONObject(i);
      if (c == null) continue;
      if (conta == null || conta.equals(c.optString("id"))) {
        return ContaDoWidget.de(c);
      }
    }
    return null;
  }

  /** Refaz a lista de skins, no mesmo lugar, para a conta que acabou de ser escolhida. */
  private void trocarSkins(JSONArray contas) {
    // Guards a call made before the skin list exists.
    if (listaDeSkins == null) return;
    ViewGroup caixa = (ViewGroup) listaDeSkins.getParent();
    // Removing and re-adding at the same index keeps the list between the skin title and the
    // tap-action title.
    int lugar = caixa.indexOfChild(listaDeSkins);
    caixa.removeViewAt(lugar);
    listaDeSkins = skins(contaEscolhida(contas));
    caixa.addView(listaDeSkins, lugar);
  }

  private RadioGroup skins(ContaDoWidget dona) {
    RadioGroup grupo = new RadioGroup(this);
    // The same index i is read from Pele.NOMES, REQUISITOS and TEMAS, so those arrays are used in
    // step with IDS.
    for (int i = 0; i < Pele.IDS.length; i++) {
      String id = Pele.IDS[i];
      // A skin is unlocked if it is free or listed in the account's skins; with no account only
      // free ones qualify.
      boolean liberada = Pele.livre(id)
          || (dona != null && dona.peles.contains(id));

      RadioButton escolha = new RadioButton(this);
      escolha.setId(View.generateViewId());
      // Locked skins show a padlock, the name and its requirement, in grey and at a smaller size.
      escolha.setText(liberada
          ? Pele.NOMES[i]
          : "🔒 " + Pele.NOMES[i] + " · " + Pele.REQUISITOS[i]);
      escolha.setTextColor(liberada ? Color.WHITE : 0xFF8A8FA3);
      escolha.setTextSize(TypedValue.COMPLEX_UNIT_SP, liberada ? 15 : 13);
      escolha.setButtonTintList(ColorStateList.valueOf(Pele.TEMAS[i].rotulo));
      escolha.setMinHeight(dp(44));

      // Não dá pra escolher o que a conta não liberou.
      escolha.setEnabled(liberada);

      escolha.setOnCheckedChangeListener((v, ligada) -> {
        if (ligada) pele = id;
      });
      grupo.addView(escolha);
      // The stored skin starts checked only when this account has it unlocked.
      if (id.equals(pele) && liberada) escolha.setChecked(true);
    }
    return grupo;
  }

  private int dp(int dp) {
    // Converts density-independent pixels to rounded pixels; at a density of 2.0, dp(22) gives 44.
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        dp, getResources().getDisplayMetrics()));
  }
}
