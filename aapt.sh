#!/usr/bin/env bash
# Run by the build (pom.xml) from the project's root: unpacks the AARs that Maven copied to
# target/aars, puts their classes on the class paths, compiles the resources with Debian's aapt
# into R (target/gen) and target/resources.ap_, and tells Robolectric where these are.
set -e
cd target
rm -rf aar gen
mkdir -p aar classes test-classes/com/android/tools gen
res=()
pkgs=
for f in aars/*/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  out=classes
  case $f in aars/test/*) out=test-classes ;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ ! -f "$j" ] || unzip -qo "$j" -d "$out"
  done
  [ $out = classes ] || continue
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"/AndroidManifest.xml)
  [ -d "$d"/res ] || continue
  # aapt v1 does not know <id name=".."/>.
  sed -i 's|<id name=|<item type="id" name=|g' "$d"/res/values*/*.xml
  res+=(-S "$d"/res)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  --extra-packages "${pkgs#:}" -J gen -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$(cd .. && pwd)/src/main/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.obvoria
END
