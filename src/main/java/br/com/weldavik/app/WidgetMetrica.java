package br.com.weldavik.app;

/** A métrica é escolhida por widget. Uma classe, não uma por escolha. */
public class WidgetMetrica extends WidgetDaSpectra {
    /**
     * The per-widget metric joins the family, for example "metrica:vendas".
     */
    @Override String tipo() { return "metrica"; }
}
