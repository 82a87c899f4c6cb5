#!/bin/bash
# Run by pom.xml (exec-maven-plugin, phase initialize), after maven-dependency-plugin has
# copied the AARs to target/aars/main (compile/runtime) and target/aars/test (test only).
#  1. unpacks each AAR beside itself and puts its classes.jar (and libs/*.jar) into
#     target/classes, which is on every class path Maven builds (kotlinc, kapt, javac, surefire;
#     test-only AARs too, so that Kotlin tests can compile against them);
#  2. runs aapt over src/main/res (with the drawable ids of R$drawable.java) + every AAR's res/,
#     with src/main/assets: target/resources.ap_, and R.java for the
#     app package, the extra packages and each AAR's own package (target/generated-sources/r);
#  3. writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
# Usage: android-res.sh BASEDIR BUILDDIR APP_PACKAGE [EXTRA_PACKAGES (colon-separated)]
set -euo pipefail
shopt -s nullglob
base=$1 out=$2 pkg=$3 extra=${4:-}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

rm -rf "$out/kapt-src"   # refilled by maven-resources-plugin (kapt-sources) right after this script

# src/main/res plus the pins of its drawables: each drawable that R$drawable.java names keeps the
# id written there
rm -rf "$out/res"; cp -r "$base/src/main/res" "$out/res"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for f in "$base"/src/main/res/drawable*/*; do
    n=$(basename "$f"); n=${n%%.*}
    id=$(grep -oE "int $n = 0x[0-9a-f]+;" "$base/src/main/java/com/jalvadex/jxjzykt/R\$drawable.java" | grep -oE '0x[0-9a-f]+' || true)
    if [ -n "$id" ]; then echo "    <public type=\"drawable\" name=\"$n\" id=\"$id\" />"; fi
  done | sort -u
  echo '</resources>'
} > "$out/res/values/public_drawables.xml"

res=(-S "$out/res")
pkgs=$extra
for kind in main test; do
  for aar in "$out/aars/$kind"/*.aar; do
    d=${aar%.aar}
    rm -rf "$d"; unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      unzip -qo "$j" -d "$out/classes"
    done
    if [ $kind = main ] && [ -d "$d/res" ]; then
      # this aapt knows <item type="id" name=".."/> but not the newer <id name=".."/>
      sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' "$d"/res/values*/*.xml
      res+=(-S "$d/res")
      p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
      pkgs=${pkgs:+$pkgs:}$p
    fi
  done
done

mkdir -p "$out/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -A "$base/src/main/assets" \
  -I "$framework" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --custom-package "$pkg" ${pkgs:+--extra-packages "$pkgs"}

cfg=$out/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<CFG
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$pkg
CFG
