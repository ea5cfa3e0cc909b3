import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Substituto do endpoint de resumo do widget da API da Spectra
 * (GET /api/configuration/push/widget/resumo), para testes e ensaios do app
 * sem a API de verdade. E o que DadosDoWidget.buscar chama.
 *
 * Uso: java stubs/ServidorDoResumo.java CHAVE ARQUIVO.json PORTA KEYSTORE.p12 SENHA
 * PORTA 0 pega qualquer porta livre. Ao subir, escreve UMA linha no stdout,
 * "https://127.0.0.1:<porta>" (o que vai no "api" do app), e serve ate ser morto.
 *
 * Respostas: 404 fora do caminho; 405 para metodo que nao seja GET; 401 se o
 * X-Spectra-Widget nao for a chave dada; senao 200 application/json com o
 * arquivo, relido a cada pedido, e "atualizadoEm" (UTC, yyyy-MM-dd'T'HH:mm:ss'Z')
 * com a hora do pedido. Arquivo ilegivel, ou fora das regras abaixo, da 500.
 *
 * Sem biblioteca de JSON: o arquivo e um objeto JSON ({"contas":[...]}) e o
 * "atualizadoEm" entra logo depois do primeiro "{". Por isso o arquivo NAO pode
 * trazer o nome "atualizadoEm" em lugar nenhum (seria chave repetida); se trouxer,
 * o pedido da 500. O resto do texto vai como esta, sem conferencia.
 */
public class ServidorDoResumo {

    static final String CAMINHO = "/api/configuration/push/widget/resumo";

    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    public static void main(String[] args) throws Exception {
        if (args.length != 5) {
            System.err.println("uso: java ServidorDoResumo.java CHAVE ARQUIVO.json PORTA KEYSTORE.p12 SENHA");
            System.exit(2);
        }
        byte[] chave = args[0].getBytes(StandardCharsets.UTF_8);
        Path arquivo = Path.of(args[1]);
        int porta = Integer.parseInt(args[2]);
        char[] senha = args[4].toCharArray();
        if (!Files.isReadable(arquivo)) {
            System.err.println("nao consigo ler " + arquivo);
            System.exit(2);
        }

        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(args[3])) {
            ks.load(in, senha);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, senha);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer servidor = HttpsServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
        servidor.setHttpsConfigurator(new HttpsConfigurator(ssl));
        servidor.createContext("/", troca -> {
            try (troca) {
                atender(troca, chave, arquivo);
            } catch (Exception e) {
                System.err.println("falhou: " + e);
            }
        });
        servidor.setExecutor(Executors.newCachedThreadPool());
        servidor.start();

        System.out.println("https://127.0.0.1:" + servidor.getAddress().getPort());
        System.out.flush();
    }

    private static void atender(HttpExchange troca, byte[] chave, Path arquivo) throws Exception {
        if (!CAMINHO.equals(troca.getRequestURI().getPath())) {
            troca.sendResponseHeaders(404, -1);
            return;
        }
        if (!"GET".equals(troca.getRequestMethod())) {
            troca.getResponseHeaders().set("Allow", "GET");
            troca.sendResponseHeaders(405, -1);
            return;
        }
        String recebida = troca.getRequestHeaders().getFirst("X-Spectra-Widget");
        if (recebida == null
                || !MessageDigest.isEqual(chave, recebida.getBytes(StandardCharsets.UTF_8))) {
            troca.sendResponseHeaders(401, -1);
            return;
        }

        String corpo;
        try {
            corpo = comHora(Files.readString(arquivo, StandardCharsets.UTF_8),
                    ISO.format(Instant.now()));
        } catch (Exception e) {
            System.err.println("resumo invalido em " + arquivo + ": " + e);
            troca.sendResponseHeaders(500, -1);
            return;
        }
        byte[] bytes = corpo.getBytes(StandardCharsets.UTF_8);
        troca.getResponseHeaders().set("Content-Type", "application/json");
        troca.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = troca.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Poe "atualizadoEm" logo depois do "{" que abre o objeto. */
    static String comHora(String texto, String hora) {
        if (texto.startsWith("\uFEFF")) texto = texto.substring(1);
        if (texto.contains("\"atualizadoEm\"")) {
            throw new IllegalArgumentException("o arquivo nao pode trazer \"atualizadoEm\"");
        }
        String aberto = texto.stripLeading();
        if (!aberto.startsWith("{")) {
            throw new IllegalArgumentException("o arquivo tem de ser um objeto JSON");
        }
        String resto = aberto.substring(1);
        // Objeto vazio: sem virgula depois do membro novo.
        String virgula = resto.stripLeading().startsWith("}") ? "" : ",";
        return "{\"atualizadoEm\":\"" + hora + "\"" + virgula + resto;
    }
}
