#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes onto the class path), and compiles the app's
# resources with Debian's aapt into R classes and the resource package that Robolectric loads.
set -euo pipefail
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r
unpack() { # $1 an AAR, $2 where its classes go
    local d=$t/aar/$(basename "$1" .aar)
    unzip -qo "$1" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*'; fi
    done
}
for f in $t/aars/main/*.aar; do unpack "$f" $t/classes; done
for f in $t/aars/test/*.aar; do
    [ -f "$t/aars/main/$(basename "$f")" ] || unpack "$f" $t/test-classes
done
res=() pkgs=androidx.databinding.library
for d in $t/aar/*/; do
    [ -d "$d/res" ] || continue
    # aapt reads ids only in their long form
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    case "$p" in com.chad.library|com.google.android.material) ;; *) pkgs="$pkgs:$p" ;; esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$pkgs" -J $t/generated-sources/r -F $t/app.ap_
echo "android_resource_apk=$PWD/$t/app.ap_" > $t/test-classes/com/android/tools/test_config.properties
