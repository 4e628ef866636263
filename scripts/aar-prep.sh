#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied under <target>/aar/{main,test}
# into something javac, surefire and Robolectric can use:
#   1. classes.jar (+ libs/*.jar) of each main AAR  -> extracted into <target>/classes
#      classes.jar (+ libs/*.jar) of each test AAR  -> extracted into <target>/test-classes
#   2. aapt (Debian's, AAPT1) -> R.java for the app package and for every AAR package
#      that has resources (res/ not empty or R.txt not empty), into <target>/generated-sources/r,
#      and the binary resources APK <target>/resources.ap_ used by Robolectric.
# Usage (from the pom, or by hand after a resource change): aar-prep.sh <project.basedir> <project.build.directory>
set -euo pipefail
BASE=$1
TARGET=$2
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
AARS=$TARGET/aar
GEN=$TARGET/generated-sources/r
APK=$TARGET/resources.ap_

command -v "$AAPT" >/dev/null || { echo "aar-prep: '$AAPT' not found (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "aar-prep: $FRAMEWORK_RES missing" >&2; exit 1; }

extract_jar() { # $1 jar, $2 destination directory
  mkdir -p "$2"
  if command -v unzip >/dev/null; then
    unzip -q -o "$1" -d "$2"; rm -f "$2/META-INF/MANIFEST.MF"
  else
    (cd "$2" && jar xf "$1")
  fi
}

unzip_to() { # $1 zip, $2 destination directory
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -q -o "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

# 0. unzip each .aar that maven-dependency-plugin:copy-dependencies put under $AARS/{main,test}
for scope in main test; do
  [ -d "$AARS/$scope" ] || continue
  while IFS= read -r aar; do
    d=${aar%.aar}
    if [ ! -f "$d/.unpacked" ] || [ "$aar" -nt "$d/.unpacked" ]; then
      rm -rf "$d"; unzip_to "$aar" "$d"; touch "$d/.unpacked"
    fi
  done < <(find "$AARS/$scope" -name '*.aar' -type f | LC_ALL=C sort)
done

# 1. classes
for scope in main test; do
  [ -d "$AARS/$scope" ] || continue
  dest=$TARGET/classes
  [ "$scope" = test ] && dest=$TARGET/test-classes
  n=0
  while IFS= read -r jar; do extract_jar "$jar" "$dest"; n=$((n+1)); done < <(
    find "$AARS/$scope" \( -name classes.jar -o -path '*/libs/*.jar' \) -type f | LC_ALL=C sort)
  echo "aar-prep: extracted $n jar(s) from $scope AARs into $dest"
done

# 2. resources
pkgs=()
res_args=(-S "$BASE/src/main/res")
while IFS= read -r m; do
  d=$(dirname "$m")
  pkg=$(tr '\n' ' ' < "$m" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')
  has_res=0
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    has_res=1
    res_args+=(-S "$d/res")
  fi
  [ -s "$d/R.txt" ] && has_res=1
  if [ "$has_res" = 1 ] && [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
done < <(find "$AARS/main" -name AndroidManifest.xml -type f | LC_ALL=C sort)

app_pkg=$(tr '\n' ' ' < "$MANIFEST" | sed -n 's/.*<manifest[^>]*[[:space:]]package="\([^"]*\)".*/\1/p')
# the project's own R packages besides the manifest's, all from src/main/res
pkgs+=(ralsaria.zenterix.com.appcase so.zenterix.ui so.zenterix.lib)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vxF "$app_pkg" | LC_ALL=C sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
assets_args=()
[ -d "$BASE/src/main/assets" ] && assets_args=(-A "$BASE/src/main/assets")
set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" "${assets_args[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" --extra-packages "$extra" \
  -F "$APK"
{ set +x; } 2>/dev/null
echo "aar-prep: R.java for $app_pkg + $(echo "$extra" | tr ':' '\n' | wc -l) library package(s); resources APK $APK"
