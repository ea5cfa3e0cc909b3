package br.com.weldavik.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Antes do super para o bridge já conhecer o plugin quando o webview subir.
        registerPlugin(SpectraNativoPlugin.class);
        super.onCreate(savedInstanceState);
        // Cria os canais de notificacao.
        CanaisDaSpectra.criarTodos(this);
    }

    @Override
    public void onResume() {
        // This also runs on the first start, right after onCreate. So widgets refresh on every
        // return to the foreground.
        super.onResume();
        // Voltar ao app atualiza os widgets na hora.
        AtualizadorDosWidgets.agora(this);
    }
}
