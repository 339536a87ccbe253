#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (their classes into target/classes), then
# compiles the app's and the AARs' resources with Debian's aapt into R classes for the app's
# packages and for each AAR's package, and into target/resources.apk for Robolectric.
set -euo pipefail
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r"
packages=com.cx.cszj:com.zm.sport_zy
res=()
for aar in "$out"/aars/*.aar; do
    dir="$out/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out/classes"
    [ -s "$dir/R.txt" ] && packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
# What aapt v1 refuses in these AARs: format= on an android: attr, the <id/> shorthand, and
# "@id/" used before its "@+id/".
find "$out/aar" -path '*/res/values*' -name '*.xml' -exec sed -i \
    -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/<id name=/<item type="id" name=/' {} +
find "$out/aar" -path '*/res/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.apk"
