/*
 * Widget variant whose only change is reporting the type "agora".
 */
package br.com.weldavik.app;

public class WidgetAgora extends WidgetDaSpectra {
    @Override String tipo() { return "agora"; }
}
