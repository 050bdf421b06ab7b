#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the classes of every AAR on the class path (unzipped into
# target/classes, test-only ones into target/test-classes), then makes R and the resource APK with
# Debian's aapt (packages aapt, android-framework-res) and tells Robolectric where they are.
# Usage: prepare-android.sh BASEDIR TARGET APP_PACKAGE [EXTRA_PACKAGES, ':'-joined]
set -euo pipefail
base=$1 target=$2 pkg=$3 extra=${4:-}
aars=$target/aars android=$target/android gen=$target/generated-sources/aapt
framework=/usr/share/android-framework-res/framework-res.apk
fix="java $base/build/AarResFix.java"

command -v aapt >/dev/null && [ -f "$framework" ] \
  || { echo "prepare-android: needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)" >&2; exit 1; }

tr ':' '\n' < "$target/aar-main.classpath" | grep . > "$target/aar-main.list" || true
tr ':' '\n' < "$target/aar-all.classpath" | grep . | grep -vxFf "$target/aar-main.list" > "$target/aar-test.list" || true

# A changed AAR set (another version) must not leave stale classes behind.
if ! cat "$target/aar-main.list" "$target/aar-test.list" | cmp -s - "$android/aar.list"; then
  rm -rf "$aars" "$target/classes" "$target/test-classes" "$android" "$gen" "$target/r-classes"
fi
mkdir -p "$aars" "$android" "$target/classes" "$target/test-classes"

unpack() { # AAR, classes directory
  local aar=$1 dest=$2 dir
  dir=$aars/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    rm -rf "$dir.tmp" && unzip -q -o "$aar" -d "$dir.tmp"
    [ -d "$dir.tmp/res" ] && $fix fix "$dir.tmp/res"
    mv "$dir.tmp" "$dir"
  fi
  if [ ! -f "$dest/.aar-$(basename "$dir")" ]; then
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$dest" 2> >(grep -v 'caution: excluded' >&2)
    done
    touch "$dest/.aar-$(basename "$dir")"
  fi
}
while read -r aar; do unpack "$aar" "$target/classes"; done < "$target/aar-main.list"
while read -r aar; do unpack "$aar" "$target/test-classes"; done < "$target/aar-test.list"
cat "$target/aar-main.list" "$target/aar-test.list" > "$android/aar.list"

# Resources: app first (leftmost -S wins), then each main AAR in Maven's order.
res=()
rm -rf "$android/lib-r" && mkdir -p "$android/lib-r"
mkdir -p "$base/src/main/res"
$fix ids "$base/src/main/res" "$android/app-ids"
res+=(-S "$base/src/main/res" -S "$android/app-ids")
while read -r aar; do
  dir=$aars/$(basename "$aar" .aar)
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && [ "$p" != "$pkg" ] && cat "$dir/R.txt" >> "$android/lib-r/$p"
  fi
done < "$target/aar-main.list"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
rm -rf "$gen.new" && mkdir -p "$gen.new"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" \
  -I "$framework" "${res[@]}" "${assets[@]}" ${extra:+--extra-packages "$extra"} \
  -J "$gen.new" --output-text-symbols "$android" -F "$android/resources.ap_"
# The app packages get the full R; each library package only the symbols of its own R.txt (same ids).
libs=()
for f in "$android"/lib-r/*; do libs+=("$(basename "$f")=$f"); done
$fix r "$android/R.txt" "$gen.new" "${libs[@]}"

# Compile R only when it changed.
sum=$(find "$gen.new" -name R.java | sort | xargs cat | md5sum | cut -d' ' -f1)
if [ "$sum" != "$(cat "$android/R.md5" 2>/dev/null)" ] || [ ! -d "$target/r-classes" ]; then
  [ -d "$target/r-classes" ] && (cd "$target/r-classes" && find . -name 'R.class' -o -name 'R$*.class') \
    | (cd "$target/classes" && xargs rm -f)
  rm -rf "$gen" "$target/r-classes" && mv "$gen.new" "$gen" && mkdir -p "$target/r-classes"
  find "$gen" -name R.java > "$android/R.sources"
  javac -nowarn -encoding UTF-8 -d "$target/r-classes" @"$android/R.sources"
  echo "$sum" > "$android/R.md5"
else
  rm -rf "$gen.new"
fi
cp -r "$target/r-classes/." "$target/classes/"

conf=$target/test-classes/com/android/tools
mkdir -p "$conf"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$base/src/main/AndroidManifest.xml" "$android/resources.ap_" "$pkg" > "$conf/test_config.properties"
