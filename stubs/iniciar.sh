#!/bin/sh
# Sobe o substituto do resumo do widget (ServidorDoResumo.java) em https://127.0.0.1.
# Uso: stubs/iniciar.sh CHAVE ARQUIVO.json [PORTA]   (PORTA 0, o padrao, pega uma livre)
# As chaves ficam em target/chaves na raiz do repositorio. A unica linha no stdout
# e o endereco, "https://127.0.0.1:<porta>".
set -eu
[ $# -ge 2 ] && [ $# -le 3 ] || { echo "uso: $0 CHAVE ARQUIVO.json [PORTA]" >&2; exit 2; }
AQUI=$(cd "$(dirname "$0")" && pwd)
CHAVES=$(dirname "$AQUI")/target/chaves
# O que o keytool disser vai para o stderr: o stdout e so do endereco.
"$AQUI/chaves.sh" "$CHAVES" >&2
exec java "$AQUI/ServidorDoResumo.java" "$1" "$2" "${3:-0}" "$CHAVES/servidor.p12" spectra
