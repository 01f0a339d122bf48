#!/usr/bin/env bash
# Android build steps that Maven has no plugin for. Run by exec-maven-plugin in generate-sources.
#   $1 project basedir   $2 build directory (target)   $3 framework-res.apk for aapt -I
set -euo pipefail
BASE=$1; T=$2; FRAMEWORK=$3
APP_PKG=com.dravedor.asmiokotlin
EXTRA_PKGS=com.dravedor.prosperity:coil.gif:io.intercom.android   # R packages the binding classes read ids from (colon-separated)
FRAMEWORK_API=29               # Debian's framework-res.apk is Android 10
TOOLS=$BASE/tools
uz() { unzip -qq -o "$@" 2>/dev/null || [ $? -eq 11 ]; }   # 11 = an -x pattern matched nothing: fine
A=$T/android
mkdir -p "$A" "$T/classes" "$T/test-classes"

# sources to build: src/main/java less the first-commit files listed in build-excluded.txt (not built yet)
rm -rf "$T/build-src"; cp -r "$BASE/src/main/java" "$T/build-src"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$BASE/build-excluded.txt" | while read -r f; do
  if [ -n "$f" ]; then rm -f "$T/build-src/${f#src/main/java/}"; fi
done

# 0. unzip the AARs that maven-dependency-plugin copied to target/aars/{main,test}/*.aar
for f in "$T"/aars/main/*.aar "$T"/aars/test/*.aar; do
  [ -f "$f" ] || continue
  d=${f%.aar}
  [ -d "$d" ] && [ "$d" -nt "$f" ] && continue
  rm -rf "$d"; uz "$f" -x 'jni/*' 'lint.jar' 'annotations.zip' -d "$d"
done

# 1. classes.jar (+ libs/*.jar) of every AAR onto the compile (target/classes) or test classpath
for d in "$T"/aars/main/*/ "$T"/aars/test/*/; do
  case "$d" in "$T"/aars/test/*) out=$T/test-classes ;; *) out=$T/classes ;; esac
  for j in "$d"classes.jar "$d"libs/*.jar; do
    [ -f "$j" ] && uz "$j" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'module-info.class' 'META-INF/versions/*' -d "$out"
  done
done

# 2. resources: copies of the app's res (highest priority) and of every main AAR's res,
#    rewritten for aapt v1 (tools/aapt1_compat.py says what it changed)
[ -s "$A/framework-public.txt" ] || aapt dump resources "$FRAMEWORK" \
  | sed -nE 's/^ +spec resource 0x01[0-9a-f]+ android:([a-z]+\/[A-Za-z0-9_.]+): flags=0x[4-7c-f].*/\1/p' > "$A/framework-public.txt"
rm -rf "$A/res"; mkdir -p "$A/res"
cp -r "$BASE/src/main/res" "$A/res/0-app"
RES_ARGS=(-S "$A/res/0-app")
LIB_R=()
for d in "$T"/aars/main/*/; do
  name=$(basename "$d")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1 || true)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$A/res/$name"
    RES_ARGS+=(-S "$A/res/$name")
  fi
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [[ ":$EXTRA_PKGS:" != *":$pkg:"* ]]; then LIB_R+=("$pkg=$d/R.txt"); fi
done
python3 "$TOOLS/aapt1_compat.py" "$A/framework-public.txt" "$FRAMEWORK_API" "$A"/res/*

# 3. aapt: resources.ap_ for Robolectric, R.java for the app package (+ EXTRA_PKGS), R.txt
R_SRC=$T/generated-sources/r
rm -rf "$R_SRC"; mkdir -p "$R_SRC"
# assets: the app's and every main AAR's (e.g. libphonenumber's metadata), merged as the Android Gradle plugin does
rm -rf "$A/assets"; mkdir -p "$A/assets"
for d in "$T"/aars/main/*/; do if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$A/assets/"; fi; done
if [ -d "$BASE/src/main/assets" ]; then cp -r "$BASE/src/main/assets/." "$A/assets/"; fi
ASSET_ARGS=(-A "$A/assets")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$EXTRA_PKGS" \
  --output-text-symbols "$A" \
  -J "$R_SRC" \
  -F "$A/resources.ap_"

# 4. each library's own R class, from its R.txt and the ids above
python3 "$TOOLS/gen_lib_r.py" "$A/R.txt" "$R_SRC" "${LIB_R[@]}"

# 5. Robolectric: binary resources, handed over the way the Android Gradle plugin does
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$A/resources.ap_
android_custom_package=$APP_PKG
PROPS
