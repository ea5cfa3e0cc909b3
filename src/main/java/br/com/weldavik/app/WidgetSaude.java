/*
 * Health widget drawn by the base; with no measured width, it starts large ("g").
 */
package br.com.weldavik.app;

public class WidgetSaude extends WidgetDaSpectra {
    @Override String tipo() { return "saude"; }
}
