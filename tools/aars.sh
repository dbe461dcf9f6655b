#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin): unpacks the AARs that maven-dependency-plugin
# copied into $1, puts their classes where javac, kotlinc and surefire see them, and compiles the
# app's resources with every library's through Debian's aapt into R sources ($2) and
# target/resources.ap_, which Robolectric loads.
set -euo pipefail
aars=$1 rdir=$2 out=target/aar
rm -rf "$out" "$rdir"
mkdir -p "$out" "$rdir" target/classes target/test-classes
res=() pkgs=()
for aar in "$aars"/*.aar; do
  d=$out/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d target/classes
  done
  [ -d "$d/res" ] || continue
  # What aapt v1 cannot read in newer AARs, rewritten in the unpacked copy only.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
  find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
# Classes of the test libraries that Robolectric's own POM brings as AARs.
for aar in "$aars"/test/*.aar; do
  unzip -p "$aar" classes.jar > "$out/test.jar"
  unzip -qo "$out/test.jar" -d target/test-classes
done
aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -A src/main/assets -S src/main/res "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$rdir" -F target/resources.ap_
