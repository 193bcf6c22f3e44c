#!/usr/bin/env bash
# Unpacks the AARs (classes into the class output, androidx.test's monitor into the test
# output) and links the app's resources with those of the unpacked AARs: makes R.java for the app and each
# library package, and the resource package that Robolectric loads.
set -euo pipefail
out=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/classes" "$out/test-classes"
for aar in "$out"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aars/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -d "$dir/res" ] && python3 "$base/build/patch_res.py" "$dir/res" "$framework"
    dest="$out/classes"; [ "$name" = monitor ] && dest="$out/test-classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$dest" -x 'META-INF/*'
    done
  fi
done
res=(-S "$base/src/main/res")
pkgs=()
for dir in "$out"/aars/*/; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -f "$dir/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -d "$dir/res" ] && pkgs+=("$pkg")
done
rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  ${extra:+--extra-packages "$extra"} \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.meldenex.jpgconverter
PROPS
# Debian's aapt links against API 29, which lacks android:lStar, so patch_res.py drops it from
# androidx.core's ColorStateListItem styleable; the core classes still read that index. Give it the
# index of the styleable's own lStar attribute, which stands for the same value.
grep -rl 'int ColorStateListItem_lStar' "$out/generated-sources/r" | while read -r f; do
  sed -i 's/^\(\s*\)public static \(final \)\?int ColorStateListItem_lStar = \([^;]*\);/&\n\1public static \2int ColorStateListItem_android_lStar = \3;/' "$f"
done
