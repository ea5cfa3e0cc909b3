#!/bin/sh
# Faz, se faltarem, as chaves do ServidorDoResumo em DIR:
#   DIR/servidor.p12  par de chaves RSA do servidor (CN=localhost, SAN localhost e 127.0.0.1)
#   DIR/servidor.crt  o certificado dele, em PEM (para curl --cacert)
#   DIR/confianca.p12 so o certificado, como entrada confiavel: e o trust store do app,
#                     -Djavax.net.ssl.trustStore=DIR/confianca.p12 -Djavax.net.ssl.trustStorePassword=spectra
# Senha de tudo: spectra.
set -eu
[ $# -eq 1 ] || { echo "uso: $0 DIR" >&2; exit 2; }
DIR=$1
SENHA=spectra
mkdir -p "$DIR"

if [ ! -f "$DIR/servidor.p12" ]; then
    # Chave nova: o que confiava na velha nao vale mais.
    rm -f "$DIR/servidor.crt" "$DIR/confianca.p12"
    keytool -genkeypair -alias servidor -keyalg RSA -keysize 2048 -validity 3650 \
        -dname CN=localhost -ext SAN=dns:localhost,ip:127.0.0.1 \
        -storetype PKCS12 -keystore "$DIR/servidor.p12" -storepass "$SENHA" -keypass "$SENHA"
fi
if [ ! -f "$DIR/servidor.crt" ]; then
    keytool -exportcert -rfc -alias servidor -keystore "$DIR/servidor.p12" \
        -storepass "$SENHA" -file "$DIR/servidor.crt"
fi
if [ ! -f "$DIR/confianca.p12" ]; then
    keytool -importcert -noprompt -alias servidor -file "$DIR/servidor.crt" \
        -storetype PKCS12 -keystore "$DIR/confianca.p12" -storepass "$SENHA"
fi
