#!/usr/bin/env bash
# Links the app's resources with those of every AAR (Debian's aapt v1): writes the R classes of
# the app and of each library package, the resource table that Robolectric loads, and the
# test_config.properties that points Robolectric at both.
# usage: aapt.sh <app module dir> <folder of unpacked AARs>
set -euo pipefail
app=$1 aars=$2
target=$app/target
gen=$target/generated-sources/r
rm -rf "$gen" "$target/aar-res"
mkdir -p "$gen" "$target/aar-res" "$target/test-classes/com/android/tools"
res_args=(-S "$app/src/main/res")
packages=()
for dir in "$aars"/*/; do
  name=$(basename "$dir")
  [[ -d $dir/res ]] || continue
  cp -r "$dir/res" "$target/aar-res/$name"
  # aapt v1 knows neither <id name=.../> nor attributes newer than its framework (android:lStar).
  find "$target/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"[^>]*\/>/d' {} +
  res_args+=(-S "$target/aar-res/$name")
  if [[ -s $dir/R.txt ]]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n1 | cut -d'"' -f2)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$app/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.yn.setbox
PROPS
