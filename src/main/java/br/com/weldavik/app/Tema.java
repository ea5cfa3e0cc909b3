/*
 * Holds a widget colour palette as immutable ARGB ints, with one dark and one light preset picked
 * by de(claro) and custom palettes built through com.
 */
package br.com.weldavik.app;

public final class Tema {

    public final int fundo, rotulo, valor, detalhe, suave, positivo, negativo;
    public final boolean claro;

    public static final Tema ESCURO = new Tema(
            false, 0xFF0B0F1A, 0xFFC4B5FD, 0xFFFFFFFF, 0xFFC9CCDA, 0xFFA3A8BC, 0xFF34D399, 0xFFF87171);

    public static final Tema CLARO = new Tema(
            true, 0xFFFBFAFF, 0xFF6D28D9, 0xFF0B0F1A, 0xFF3F4457, 0xFF5B6075, 0xFF047857, 0xFFB91C1C);

    private Tema(boolean claro, int fundo, int rotulo, int valor, int detalhe, int suave, int positivo, int negativo) {
        this.claro = claro; this.fundo = fundo; this.rotulo = rotulo; this.valor = valor;
        this.detalhe = detalhe; this.suave = suave; this.positivo = positivo; this.negativo = negativo;
    }

    static Tema com(boolean claro, int fundo, int rotulo, int valor, int detalhe, int suave, int positivo, int negativo) {
        return new Tema(claro, fundo, rotulo, valor, detalhe, suave, positivo, negativo);
    }

    /**
     * Returns the shared preset instances, so no object is created per call.
     */
    public static Tema de(boolean claro) { return claro ? CLARO : ESCURO; }

    /**
     * Picks the detail colour by sign: trend 3 gives positivo, -1 gives negativo, 0 gives the
     * neutral detalhe.
     */
    public int corDoDetalhe(int tendencia) {
        return tendencia > 0 ? positivo : tendencia < 0 ? negativo : detalhe;
    }
}
