#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml): unpacks the AARs that copy-dependencies left in
# target/aars, links every resource with Debian's aapt into target/resources.ap_ and writes the R
# classes, and lays target/src-main: src/main/java less the files the pom keeps out of the build.
# Arguments: target dir, framework-res.apk, extra R packages (a:b:c), exclusion globs.
set -euo pipefail
target=$1 framework=$2 rpackages=$3 excludes=$4
base=$(cd "$target/.." && pwd)
unpacked=$target/aar-unpacked
mkdir -p "$unpacked" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# Copies a jar's classes into a class folder, leaving out what no class path wants.
extract_jar() {
  unzip -qo "$1" -d "$2" -x 'module-info.class' 'META-INF/versions/*' 'META-INF/MANIFEST.MF' 2>/dev/null || true
}

# aapt v1 reads neither <id name="x"/> nor a format on an android: attr inside a styleable.
rewrite_values() {
  local f
  for f in "$1"/res/values*/*.xml; do
    [ -f "$f" ] || continue
    sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g;
      s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g;
      s#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' "$f"
  done
}

res_args=() extra_packages=$rpackages
for kind in main test; do
  for aar in "$target"/aars/$kind/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar) dir=$unpacked/$name
    classes=$target/classes
    [ "$kind" = test ] && classes=$target/test-classes
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      rewrite_values "$dir"
      touch "$dir/.done"
    fi
    [ -f "$dir/classes.jar" ] && extract_jar "$dir/classes.jar" "$classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && extract_jar "$jar" "$classes"; done
    # The old support library is there for ARouter's classes alone: its resources stay out.
    case "$name" in com.android.support.*|android.arch.*) continue;; esac
    [ "$kind" = main ] || continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && extra_packages+=":$pkg"
    fi
  done
done

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$extra_packages"

# The source tree that is compiled: links to src/main/java, less the excluded globs.
rm -rf "$target/src-main"
cp -as "$base/src/main/java" "$target/src-main"
(
  cd "$target/src-main"
  shopt -s globstar nullglob
  for pattern in $excludes; do
    for f in $pattern; do rm -rf "$f"; done
  done
)
