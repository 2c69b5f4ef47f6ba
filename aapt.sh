#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the aars' classes into target/classes, packages
# src/main/res over the aars' res with Debian's aapt into target/resources.ap_ for Robolectric and
# generates R for the library packages (the app's and recyclerview's R are hand-written in src).
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/generated-sources/aapt" && mkdir -p "$T/classes" "$T/assets" "$T/generated-sources/aapt" \
  "$T/test-classes/com/android/tools"
res=() packages=()
for aar in "$T"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 does not read these aapt2 idioms
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.recyclerview ]; then
    packages+=("$package")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -F "$T/resources.ap_" \
  -J "$T/generated-sources/aapt" --extra-packages "$extra"
rm "$T/generated-sources/aapt/com/selnerex/lugagadgets/R.java"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$T/assets
android_custom_package=com.selnerex.lugagadgets
EOF
