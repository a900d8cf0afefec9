#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aar-files, puts their classes on the
# class path, and links the app's and the libraries' resources with Debian's aapt2 into
# target/resources.ap_ and the R classes (target/generated-sources/r). Run by maven-antrun-plugin.
set -euo pipefail
framework=${1:-/usr/share/android-framework-res/framework-res.apk}
t=target
mkdir -p $t/aars $t/aapt $t/classes $t/test-classes $t/generated-sources/r
packages=com.drametor.sdk
libs=()
for aar in $t/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aars/$name
  case $name in monitor|espresso-idling-resource) classes=$t/test-classes ;; *) classes=$t/classes ;; esac
  if [ ! -d "$dir" ]; then
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'; done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [ "$classes" = $t/classes ]; then
    [ -f $t/aapt/$name.zip ] || aapt2 compile --dir "$dir/res" -o $t/aapt/$name.zip
    libs+=($t/aapt/$name.zip)
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  fi
done
rm -f $t/aapt/app.zip
aapt2 compile --dir src/main/res -o $t/aapt/app.zip
rm -rf $t/generated-sources/r/*
aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay --warn-manifest-validation \
  "${libs[@]}" -R $t/aapt/app.zip --java $t/generated-sources/r --extra-packages "$packages" \
  -o $t/resources.ap_
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.selnerex.heartserviceapp
PROPS
