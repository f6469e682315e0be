#!/usr/bin/env bash
# Android build steps Maven has no plugin for (run by exec-maven-plugin at generate-sources):
#  1. unzip the AARs copied by maven-dependency-plugin; their classes.jar (+ libs/*.jar) go into
#     target/classes (main AARs) or target/test-classes (test-only AARs), so Maven's class paths see them
#  2. rewrite aapt2-only syntax in the library res/ folders so Debian's aapt (v1, Android 10) accepts them
#  3. aapt: R.java for the app package and every library package (--extra-packages), plus the
#     resources apk that Robolectric loads (test_config.properties: android_resource_apk)
#  4. gcc: stubs/native-lib.c -> target/android/jni/libnative-lib.so
# target/classes and target/test-classes are emptied first on every run: the kapt execution in the
# pom has target/classes on its class path (see <output> there) and must not see stale Hilt classes.
# Usage: android-build.sh <basedir> <build-dir> <java.home>
# Needs: apt-get install aapt android-framework-res unzip gcc
set -euo pipefail
BASE=$1; TARGET=$2; JAVA_HOME_DIR=$3
A=$TARGET/android
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
for tool in aapt unzip gcc; do command -v $tool >/dev/null || { echo "android-build.sh: $tool missing (apt-get install aapt android-framework-res unzip gcc)" >&2; exit 1; }; done
[ -f $FRAMEWORK ] || { echo "android-build.sh: $FRAMEWORK missing (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$A/aar" "$A/stub" "$A/jni" "$TARGET/generated-sources/r" "$TARGET/classes" "$TARGET/test-classes"
mkdir -p "$A/aar" "$A/stub/res/values" "$A/jni" "$A/assets" "$TARGET/generated-sources/r" "$TARGET/classes" "$TARGET/test-classes"

# 1. unpack AARs
RES_ARGS=(); PACKAGES=()
for kind in main test; do
  out=$TARGET/classes; [ $kind = test ] && out=$TARGET/test-classes
  for aar in "$A/aars/$kind"/*.aar; do
    [ -e "$aar" ] || continue
    d=$A/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$out"; done
    if [ $kind = main ]; then
      PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
      if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
    fi
  done
done

# 2. aapt2-only syntax -> aapt v1 syntax (library resources only; semantics unchanged)
shopt -s nullglob
VALUES=("$A"/aar/*/res/values*/*.xml)
OTHER=($(find "$A"/aar/*/res -name '*.xml' -not -path '*/res/values*' 2>/dev/null || true))
if [ ${#VALUES[@]} -gt 0 ]; then
  # <macro name="n">v</macro> is inlined into every @macro/n reference, then dropped
  grep -hoE '<macro name="[^"]*">[^<]*</macro>' "${VALUES[@]}" \
    | sed -E 's#<macro name="([^"]*)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' > "$A/macros.sed" || true
  echo '/<macro name=/d' >> "$A/macros.sed"
  sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]*)">([-0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
    "${VALUES[@]}"
  sed -i -E -f "$A/macros.sed" "${VALUES[@]}"
fi
if [ ${#OTHER[@]} -gt 0 ]; then
  sed -i -E -f "$A/macros.sed" -e 's#"@id/#"@+id/#g' "${OTHER[@]}"
fi

# Framework attributes newer than the Debian framework-res.apk (API 29) that library values/ still
# declare: a stub "android" package (id 0x01, aapt -x) holding them with their real API 35 ids
# (javap -constants 'android.R$attr' on the android-all jar). Versioned dirs above v30 are skipped.
cat > "$A/stub/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cat > "$A/stub/res/values/attrs.xml" <<'EOF'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
EOF
aapt package -f -x -M "$A/stub/AndroidManifest.xml" -S "$A/stub/res" -F "$A/stub/stub.apk"

# 3. aapt: R.java for app + library packages, resources apk for Robolectric
EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | grep -v '^com\.tallalio\.musicplayer\.audioplayer$' | sort -u | paste -sd: -)
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
rm -f "$A/resources.ap_"
if ! aapt package -f -m --auto-add-overlay --max-res-version 30 \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -I "$A/stub/stub.apk" \
  -J "$TARGET/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$A/resources.ap_" > "$A/aapt.log" 2>&1; then
  grep -v -e '^ResourceType W' -e '^max res 30, skipping' "$A/aapt.log" >&2
  echo "android-build.sh: aapt failed" >&2; exit 1
fi
# drop aapt's javadoc from the R.java files (119 MB -> 25 MB here; kotlinc and javac parse them)
find "$TARGET/generated-sources/r" -name R.java -exec sed -i -e '/^ *\/\*\*/,/\*\//d' -e '/^ *\/\*[^*]/,/\*\//d' {} +

# 4. JNI library
if [ -f "$BASE/stubs/native-lib.c" ]; then
  gcc -shared -fPIC -O2 -I"$JAVA_HOME_DIR/include" -I"$JAVA_HOME_DIR/include/linux" \
    -o "$A/jni/libnative-lib.so" "$BASE/stubs/native-lib.c"
fi
