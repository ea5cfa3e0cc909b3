/*
 * Supplies the collection widget's items through one factory per widget id. The factory rebuilds
 * its list of cards from the stored reading whenever the host signals a data change, and paints
 * each card on request. onDataSetChanged fills the shared cartoes, config, contaId and pele fields
 * that getViewAt then reads, so getViewAt depends on that call having run first. Each item gets a
 * fill-in intent carrying the card's link, resolved against the fixed origin.
 */
package br.com.weldavik.app;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/** A fabrica da colecao: os cartoes da janelinha, na ordem, um por item. Cada item
 *  e desenhado pelo mesmo WidgetDaSpectra que pinta o card avulso, no tamanho da
 *  colecao, e leva o destino no toque. */
public class ServicoDaColecao extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intencao) {
        // Without the extra, the id is INVALID_APPWIDGET_ID, and the per-widget lookups then
        // return their defaults unless choices were stored under that id.
        int id = intencao.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
        return new Fabrica(getApplicationContext(), id);
    }

    static final class Fabrica implements RemoteViewsFactory {

        private final Context contexto;
        private final int widget;
        private final List<FabricaDeCartoes.Cartao> cartoes = new ArrayList<>();
        private Composicao.Config config;
        private String contaId;
        private String pele = "core";

        Fabrica(Context contexto, int widget) {
            this.contexto = contexto;
            this.widget = widget;
            // These are placeholder settings until the first onDataSetChanged replaces them.
            this.config = new Composicao.Config("auto", true, false);
        }

        /** Recompoe a partir da leitura guardada. Sem leitura nao ha o que montar:
         *  a colecao fica vazia. */
        @Override
        public void onDataSetChanged() {
            cartoes.clear();
            JSONObject leitura = DadosDoWidget.temChave(contexto) ? DadosDoWidget.ler(contexto) : null;
            JSONObject conta = DadosDoWidget.contaNaLeitura(leitura, DadosDoWidget.contaDo(contexto, widget));
            // With no key, no stored reading or no account, the list stays empty. The other fields
            // keep their previous values, but no item reads them.
            if (conta == null) return;
            ContaDoWidget c = ContaDoWidget.de(conta);
            contaId = c.id;
            // The widget's stored skin is used only if peleValida accepts it for this account;
            // otherwise core is used.
            pele = c.peleValida(DadosDoWidget.peleNo(contexto, widget));
            config = new Composicao.Config(
                    DadosDoWidget.personagemEscolhidoNo(contexto, widget),
                    DadosDoWidget.ctaNo(contexto, widget),
                    false);
            cartoes.addAll(FabricaDeCartoes.colecao(c,
                    DadosDoWidget.esconderNo(contexto, widget),
                    DadosDoWidget.inicioDaColecao(contexto, widget)));
        }

        @Override
        public void onCreate() {}

        @Override
        public int getCount() {
            return cartoes.size();
        }

        @Override
        public RemoteViews getViewAt(int posicao) {
            // Positions outside the current list return null instead of throwing.
            if (posicao < 0 || posicao >= cartoes.size()) return null;
            FabricaDeCartoes.Cartao cartaoAqui = cartoes.get(posicao);
            RemoteViews vista = WidgetDaSpectra.pintar(contexto, "c", cartaoAqui, "colecao", pele,
                    config, null, null, Composicao.pontos(posicao, cartoes.size()));
            // O toque no item abre o destino do cartao.
            Intent preenchimento = new Intent();
            // linkDoToque keeps the result on the fixed origin, falling back to /dashboard for any
            // path that could leave it.
            preenchimento.setData(Uri.parse(RegrasDoAviso.linkDoToque(
                    TextoDoWidget.destino(contaId, cartaoAqui.rota))));
            vista.setOnClickFillInIntent(R.id.w_raiz, preenchimento);
            return vista;
        }

        @Override
        public RemoteViews getLoadingView() {
            return null;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public long getItemId(int posicao) {
            // Positions serve as ids and are declared unstable, because the list is rebuilt on
            // every data change.
            return posicao;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public void onDestroy() {
            cartoes.clear();
        }
    }
}
