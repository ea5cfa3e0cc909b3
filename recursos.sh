#!/usr/bin/env bash
# Junta as partes Android que o Maven sozinho não junta (o Maven chama isto em generate-sources):
#  - as classes de cada AAR (classes.jar e libs/*.jar) entram em target/classes;
#  - os res do app, do Capacitor e dos AARs passam pelo aapt do Debian, que gera os R das
#    bibliotecas e o resources.ap_ que o Robolectric lê;
#  - o R do app é o R.java dado: o aapt dá os mesmos ids (public.xml) e o R dele é apagado.
set -euo pipefail
raiz=$(cd "$(dirname "$0")" && pwd)
alvo="$raiz/target"
cap="$raiz/node_modules/@capacitor"
framework=/usr/share/android-framework-res/framework-res.apk

[ -d "$cap/android" ] || { echo "recursos.sh: falta node_modules (npm ci)" >&2; exit 1; }

rm -rf "$alvo/aar" "$alvo/assets" "$alvo/generated-sources/r"
mkdir -p "$alvo/aar" "$alvo/assets" "$alvo/classes" "$alvo/generated-sources/r" \
         "$alvo/test-classes/com/android/tools"

pacotes=com.getcapacitor.android
res=(-S "$raiz/src/main/res" -S "$cap/android/capacitor/src/main/res")
for aar in "$alvo"/aars/*.aar; do
    nome=$(basename "$aar" .aar)
    pasta="$alvo/aar/$nome"
    mkdir -p "$pasta"
    unzip -qo "$aar" -d "$pasta"
    # As classes do AAR no class path de compilar e de testar.
    for jar in "$pasta"/classes.jar "$pasta"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$alvo/classes"
    done
    if [ -d "$pasta/res" ] && [ -n "$(ls -A "$pasta/res")" ]; then
        # O aapt1 não lê <id name=.../> nem o atributo android:lStar.
        find "$pasta/res" -name '*.xml' -path '*values*' -exec sed -i \
            -e 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' \
            -e '/android:lStar/d' {} +
        res+=(-S "$pasta/res")
    fi
    pacote=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$pasta/AndroidManifest.xml" | head -1)
    [ -n "$pacote" ] && pacotes="$pacotes:$pacote"
done

# O META-INF dos jars dos AARs não serve ao app.
rm -rf "$alvo/classes/META-INF"

cp -r "$cap/android/capacitor/src/main/assets/." "$alvo/assets/"
cp -r "$raiz/src/main/assets/." "$alvo/assets/"

aapt package -f -m --auto-add-overlay --non-constant-id --extra-packages "$pacotes" \
    -M "$raiz/src/main/AndroidManifest.xml" -I "$framework" "${res[@]}" \
    -A "$alvo/assets" -J "$alvo/generated-sources/r" -F "$alvo/resources.ap_"
# O R do app é o src/main/java/br/com/weldavik/app/R.java.
rm -f "$alvo/generated-sources/r/br/com/weldavik/app/R.java"

cat > "$alvo/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$raiz/src/main/AndroidManifest.xml
android_merged_resources=$raiz/src/main/res
android_merged_assets=$alvo/assets
android_resource_apk=$alvo/resources.ap_
android_custom_package=br.com.weldavik.app
EOF
