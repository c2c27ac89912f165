#!/usr/bin/env bash
# Unpacks each library in $1 (AARs and jars) into the class folder $2; an AAR's res/ and manifest go
# to $3/<name>/, rewritten so that aapt 1 reads them. Does nothing when $2 is newer than every library.
set -euo pipefail
libs=$1 classes=$2 res=$3
stamp=$classes/.unpacked
if [ -f "$stamp" ] && [ -z "$(find "$libs" -newer "$stamp" -type f | head -1)" ]; then exit 0; fi
rm -rf "$classes" "$res"; mkdir -p "$classes" "$res"
tmp=$(mktemp -d); trap 'rm -rf "$tmp"' EXIT
skip=('META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*')
for lib in "$libs"/*; do
  name=$(basename "$lib"); name=${name%.*}
  case "$lib" in
    *.jar) unzip -o -q "$lib" -d "$classes" -x "${skip[@]}" ;;
    *.aar)
      rm -rf "$tmp"/*; unzip -o -q "$lib" -d "$tmp"
      for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
        [ -f "$jar" ] && unzip -o -q "$jar" -d "$classes" -x "${skip[@]}" || true
      done
      if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
        mkdir -p "$res/$name"; cp -r "$tmp/res" "$tmp/AndroidManifest.xml" "$res/$name/"
        find "$res/$name/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
          's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g; s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="$1"/g' {} +
        find "$res/$name/res" -name '*.xml' ! -path '*/values*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
      fi ;;
  esac
done
touch "$stamp"
