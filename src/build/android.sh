#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run from the pom (exec plugin).
#   main: unpack the compile AARs' classes into target/classes, and make R and the resources apk
#         with Debian's aapt (-I the framework-res.apk of android-framework-res).
#   test: unpack the test AARs' classes into target/test-classes, and write test_config.properties
#         that tells Robolectric where the manifest and the resources apk are.
set -euo pipefail
cd "$(dirname "$0")/../.."
root=$(pwd)
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

# unpack_aars SCOPE CLASSES_DIR: each AAR of target/aars/SCOPE into target/aar/NAME, its jars into CLASSES_DIR.
unpack_aars() {
  local scope=$1 classes=$2
  mkdir -p "$classes"
  for aar in "$target/aars/$scope"/*.aar; do
    local name dir
    name=$(basename "$aar" .aar)
    dir=$target/aar/$scope/$name
    [ -d "$dir" ] && continue
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$j" ] && (cd "$classes" && jar xf "$j")
    done
  done
  rm -f "$classes/META-INF/MANIFEST.MF"
}

main() {
  unpack_aars compile "$target/classes"
  local args=() packages=()
  for dir in "$target"/aar/compile/*; do
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      local res=$target/aar-res/$(basename "$dir")
      if [ ! -d "$res" ]; then
        mkdir -p "$res" && cp -r "$dir/res/." "$res/"
        # aapt v1 knows neither <id name=".."/> nor android:lStar (API 31; framework-res is API 29).
        find "$res" -name '*.xml' -path '*/values*' -exec sed -i \
          -e 's/<id name=/<item type="id" name=/g' \
          -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' {} +
      fi
      args+=(-S "$res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
  local extra
  extra=$(IFS=:; echo "${packages[*]}")
  mkdir -p "$target/generated-sources/r"
  aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${args[@]}" --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
}

test_config() {
  unpack_aars test "$target/test-classes"
  mkdir -p "$target/test-classes/com/android/tools"
  cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=ru.stackworks.devicecheck
EOF
}

case "${1:-}" in
  main) main ;;
  test) test_config ;;
  *) echo "usage: android.sh main|test" >&2; exit 2 ;;
esac
