#!/bin/bash
# Called by maven-antrun-plugin in generate-sources.
#  1. unzip every AAR copied by maven-dependency-plugin (target/aar-files/{main,test}) into target/aars/<name>/
#  2. classes.jar and libs/*.jar of main AARs -> target/classes, of test-only AARs -> target/test-classes
#  3. aapt (v1): src/main/res + res/ of every main AAR -> target/resources.ap_ and R.java for the app package,
#     every AAR package and the framework packages the code imports R from -> target/generated-sources/r
# usage: aars.sh <project basedir> <project build dir>
set -euo pipefail
BASE=$1; OUT=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install -y android-framework-res" >&2; exit 1; }

explode() { # $1 = dir with .aar files, $2 = classes output dir
  local f name dir
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    name=$(basename "$f" .aar); dir=$OUT/aars/$name
    if [ ! -d "$dir" ] || [ "$f" -nt "$dir" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -qq -o "$f" -d "$dir"
    fi
    mkdir -p "$2"
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qq -o "$j" -d "$2"
    done
    echo "$name" >> "$OUT/aars/.list-$(basename "$1")"
  done
}
mkdir -p "$OUT/aars"; rm -f "$OUT"/aars/.list-*
explode "$OUT/aar-files/main" "$OUT/classes"
explode "$OUT/aar-files/test" "$OUT/test-classes"

RDIR=$OUT/generated-sources/r
rm -rf "$RDIR"; mkdir -p "$RDIR"
resargs=(); pkgs=()
while read -r name; do
  d=$OUT/aars/$name
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # staged copy, rewritten where aapt2-era syntax trips aapt v1
    s=$OUT/aar-res/$name; rm -rf "$s"; mkdir -p "$(dirname "$s")"; cp -r "$d/res" "$s"
    find "$s" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
    # aapt1 rejects @id/x used before its @+id/x (forward reference in the same layout)
    find "$s" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    resargs+=(-S "$s")
  fi
done < "$OUT/aars/.list-main"
extra=$(printf '%s\n' "${pkgs[@]}" com.welsalia.base com.welsalia.common com.welsalia.topon com.kwad.sdk | sort -u | paste -sd: -)
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK" \
  -S "$BASE/src/main/res" "${resargs[@]}" \
  -J "$RDIR" \
  --extra-packages "$extra" \
  -F "$OUT/resources.ap_"
