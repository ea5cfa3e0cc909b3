/*
 * Widget variant whose only change is reporting the type "colecao".
 */
package br.com.weldavik.app;

public class WidgetColecao extends WidgetDaSpectra {
    @Override String tipo() { return "colecao"; }
}
