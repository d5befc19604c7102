#!/usr/bin/env bash
# Unpacks every AAR in $1/aars into $1/aar/<name> (its res, R.txt and manifest stay there for
# aapt) and merges the classes of all of them into $1/classes, so the module's jar is an ordinary
# dependency. META-INF/services files are concatenated rather than overwritten.
set -euo pipefail
target=$1
out=$target/classes
rm -rf "$target/aar" "$target/services"
mkdir -p "$out" "$target/aar" "$target/services"
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $jar ]] || continue
    unzip -qo "$jar" -d "$out" -x 'META-INF/services/*' 'META-INF/MANIFEST.MF' 'module-info.class'
    unzip -qo "$jar" 'META-INF/services/*' -d "$target/services/$name-$(basename "$jar")" 2>/dev/null || true
  done
done
rm -rf "$out/META-INF/services"; mkdir -p "$out/META-INF/services"
for f in "$target"/services/*/META-INF/services/*; do
  [[ -f $f ]] && cat "$f" >> "$out/META-INF/services/$(basename "$f")"
done
true
