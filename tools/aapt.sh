#!/usr/bin/env bash
# Resource step of the Maven build (run by maven-antrun-plugin in generate-sources):
#  - compiles src/main/res + the res/ of every unpacked AAR with Debian's aapt (v1),
#  - writes R.java for the app package and for every AAR package that has an R.txt,
#  - writes the resource apk and Robolectric's com/android/tools/test_config.properties.
# Needs: apt-get install aapt android-framework-res
set -euo pipefail
base=$1 target=$2
aars=$target/aars gen=$target/generated-sources/r
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$fw" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
manifest=$base/src/main/AndroidManifest.xml
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)

# unpack each AAR (copied by maven-dependency-plugin) into a folder of its own
for a in "$aars"/main/*.aar "$aars"/test/*.aar; do
  [ -f "$a" ] || continue
  d=${a%.aar}; rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$a" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 'assets/*' 2>/dev/null || [ $? -eq 11 ]
  # aapt v1 predates the <id name=".."/> shorthand that aapt2-built AARs use
  if [ -d "$d/res" ]; then
    grep -rl '<id name=' "$d/res" | xargs -r sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' || true
  fi
done

# framework-res.apk is Android 10 (API 29): drop references to newer android: attributes
# (e.g. android:lStar of API 31 in androidx.core), which aapt v1 cannot resolve
aapt dump resources "$fw" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z_]*\).*/\1/p' | sort -u > "$target/fw-attrs.txt"
for n in $(cat "$aars"/*/*/res/values*/*.xml 2>/dev/null | grep -oE '(attr|item) name="android:[A-Za-z_]+"' \
           | sed -E 's/.*android:([A-Za-z_]+)"/\1/' | sort -u | comm -23 - "$target/fw-attrs.txt"); do
  echo "aapt: dropping android:$n (newer than framework-res.apk)"
  grep -rl "android:$n\"" "$aars"/*/*/res | xargs -r perl -0pi \
    -e "s#<attr name=\"android:$n\" */>##g; s#<item name=\"android:$n\">[^<]*</item>##g" || true
done

rm -rf "$gen" && mkdir -p "$gen"
res_args=(-S "$base/src/main/res")
pkgs=()
for d in "$aars"/main/*/ "$aars"/test/*/; do
  d=${d%/}
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -s "$d/R.txt" ]; then pkgs+=("$pkg"); fi
  if [ -d "$d/res" ]; then res_args+=(-S "$d/res"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$app_pkg" | paste -sd: -)

asset_args=()
if [ -d "$base/src/main/assets" ]; then asset_args=(-A "$base/src/main/assets"); fi

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -I "$fw" -J "$gen" -F "$target/resources.ap_" \
  ${extra:+--extra-packages "$extra"} "${res_args[@]}" "${asset_args[@]}"

cfg=$target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$app_pkg
PROPS
echo "aapt: R.java for $app_pkg + $(wc -w <<<"${extra//:/ }") library packages"
