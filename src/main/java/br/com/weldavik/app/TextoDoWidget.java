package br.com.weldavik.app;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formas de escrever os números e os rótulos do widget – tudo puro, sem Android.
 */
public final class TextoDoWidget {

    private TextoDoWidget() {}

    /**
     * "R$ 1.234" da receita em centavos. Sem casa decimal, e o espaço não-quebrável
     * vira espaço COMUM. Moeda sem código ISO fica com a moeda padrão do local.
     */
    public static String dinheiro(long centavos, String moeda) {
        // A null or empty currency is treated as BRL.
        String codigo = (moeda == null || moeda.isEmpty()) ? "BRL" : moeda;
        // Only BRL uses Brazilian formatting. Every other code is formatted with US conventions.
        Locale referencia = "BRL".equals(codigo) ? new Locale("pt", "BR") : Locale.US;
        NumberFormat formato = NumberFormat.getCurrencyInstance(referencia);
        try {
            formato.setCurrency(Currency.getInstance(codigo));
        } catch (IllegalArgumentException moedaSemIso) {
            // fica o padrão da referência
        }
        formato.setMaximumFractionDigits(0);
        formato.setMinimumFractionDigits(0);
        // Whole units rounded half up: 123456 cents becomes 1234.56, then 1235, written "R$
        // 1.235".
        return formato.format(Math.round(centavos / 100.0)).replace('\u00A0', ' ');
    }

    public static String vendas(int quantas) {
        return quantas == 1 ? "1 venda" : quantas + " vendas";
    }

    public static String cobrancas(int quantas) {
        return quantas == 1 ? "1 pagamento" : quantas + " pagamentos";
    }

    /** Com os valores escondidos, "hoje" mostra a contagem de vendas em vez da receita. */
    public static String valorDeHoje(
            long receitaCents, int vendas, String moeda, boolean escondido) {
        return escondido ? vendas(vendas) : dinheiro(receitaCents, moeda);
    }

    /** "62%" da meta, limitado a 0–100. Sem meta, um traço. */
    public static String meta(Integer percentual) {
        if (percentual == null) return "—";
        // Values are clamped: 130 shows "100%" and -5 shows "0%".
        return Math.max(0, Math.min(100, percentual)) + "%";
    }

    /**
     * Link para abrir o destino na conta indicada. Sem conta conhecida fica o destino
     * como veio.
     */
    public static String destino(String contaId, String rotaCompleta) {
        if (contaId == null || contaId.isEmpty()) return rotaCompleta;
        // Both values are encoded, so "&" or "=" inside the route cannot break the query.
        return "/abrir?conta=" + codificar(contaId) + "&para=" + codificar(rotaCompleta);
    }

    /** URLEncoder devolve "+" no lugar de espaço; aqui vira "%20". */
    private static String codificar(String texto) {
        try {
            // For example, "a b" becomes "a%20b".
            return URLEncoder.encode(texto, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException nuncaAcontece) {
            // UTF-8 is always supported, so this fallback is not reached.
            return texto;
        }
    }
}
