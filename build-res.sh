#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (target/aars.txt): their classes go on the class path, their
# res/ is compiled with the app's by Debian's aapt into R and the resource package Robolectric reads.
set -e
cd "$(dirname "$0")"
mkdir -p target/classes
exec 9>target/.build-res.lock
flock 9
if ! cmp -s target/aars.txt target/aar/aars.txt; then
  rm -rf target/aar
  mkdir -p target/aar
  i=0
  for aar in $(tr ':' ' ' < target/aars.txt); do
    d=target/aar/$i
    i=$((i + 1))
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d target/classes -x 'META-INF/*' 2>/dev/null || true
    done
    if [ -d "$d/res" ]; then
      # aapt v1 reads neither <id name> items, formats on android: attrs in styleables, nor "@id/" before "@+id/".
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
      find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
  done
  cp target/aars.txt target/aar/aars.txt
fi
res=()
pkgs=(com.renleren.ads)
for d in target/aar/*/; do
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf target/generated-sources/r
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F target/resources.ap_
