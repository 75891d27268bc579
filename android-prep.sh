#!/bin/bash
# Android pre-step, run by Maven (antrun, phase generate-sources) after
# maven-dependency-plugin copied the AARs to target/aar-files/main (compile +
# runtime scope) and target/aar-files/test (test scope):
# 1. unpacks each AAR to target/aar/<name>/ and its classes.jar (+ libs/*.jar)
#    into target/classes (test AARs: target/test-classes), then points the
#    android.support references of arouter-api 1.5.2 at androidx (as Jetifier);
# 2. writes com/android/tools/test_config.properties for Robolectric;
# 3. links the app's res + every AAR's res with Debian's aapt (v1) into
#    target/app-res.ap_ and generates R.java for the app package, the module
#    packages and each library package whose classes use its R.
# usage: android-prep.sh <basedir> <build dir> <app package> <colon-separated module packages>
# needs: apt-get install -y aapt android-framework-res unzip python3
set -euo pipefail
BASE=${1:?basedir}; T=${2:?build dir}; APP_PKG=${3:?app package}; MODULE_PKGS=${4:-}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk   # API 29
GEN=$T/generated-sources/r
MANIFEST=$BASE/src/main/AndroidManifest.xml
APK=$T/app-res.ap_

for tool in aapt unzip python3; do command -v $tool >/dev/null || {
  echo "missing $tool: apt-get install -y aapt android-framework-res unzip python3" >&2; exit 1; }; done
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install -y android-framework-res" >&2; exit 1; }

# 1. AARs -> target/aar/<name>/, classes -> target/(test-)classes
unpack() { # $1 = .aar, $2 = class output dir
  local d j; d=$T/aar/$(basename "$1" .aar)
  if ! [ "$d/.done" -nt "$1" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$1" -d "$d"; touch "$d/.done"
  fi
  mkdir -p "$2"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do  # unzip rc 11 = "nothing to exclude"
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$2" -x 'META-INF/*' >/dev/null 2>&1 || [ $? -eq 11 ] ||
      { echo "cannot unzip $j" >&2; exit 1; }
  done
}
shopt -s nullglob
for f in "$T"/aar-files/main/*.aar; do unpack "$f" "$T/classes"; done
for f in "$T"/aar-files/test/*.aar; do unpack "$f" "$T/test-classes"; done

# class-file constant-pool rewrite of the support-library classes the AARs use (as Jetifier: arouter-api,
# material-dialogs, zxing-android-embedded, circleindicator, photoview, iconify, fresco, jiaozivideoplayer)
# (androidx.core's own android/support/v4/{app,os} AIDL classes stay as they are)
mapfile -t jetify < <(LC_ALL=C grep -rlaE --include='*.class' 'android/support/' "$T/classes" \
  | grep -vE "^$T/classes/(androidx|android)/" || true)
[ ${#jetify[@]} -eq 0 ] || python3 - "${jetify[@]}" <<'EOF'
import re, sys
NEW = {b'annotation/': b'androidx/annotation/',
       b'v4/app/ActivityCompat': b'androidx/core/app/ActivityCompat',
       b'v4/app/ActivityOptionsCompat': b'androidx/core/app/ActivityOptionsCompat',
       b'v4/app/Fragment': b'androidx/fragment/app/Fragment',
       b'v4/app/FragmentActivity': b'androidx/fragment/app/FragmentActivity',
       b'v4/content/ContextCompat': b'androidx/core/content/ContextCompat',
       b'v4/content/res/ResourcesCompat': b'androidx/core/content/res/ResourcesCompat',
       b'v4/graphics/ColorUtils': b'androidx/core/graphics/ColorUtils',
       b'v4/graphics/drawable/DrawableCompat': b'androidx/core/graphics/drawable/DrawableCompat',
       b'v4/util/Pools': b'androidx/core/util/Pools',
       b'v4/util/SimpleArrayMap': b'androidx/collection/SimpleArrayMap',
       b'v4/view/PagerAdapter': b'androidx/viewpager/widget/PagerAdapter',
       b'v4/view/ViewPager': b'androidx/viewpager/widget/ViewPager',
       b'v4/view/ViewCompat': b'androidx/core/view/ViewCompat',
       b'v4/view/animation/PathInterpolatorCompat': b'androidx/core/view/animation/PathInterpolatorCompat',
       b'v7/app/ActionBar': b'androidx/appcompat/app/ActionBar',
       b'v7/app/AppCompatActivity': b'androidx/appcompat/app/AppCompatActivity',
       b'v7/view/ContextThemeWrapper': b'androidx/appcompat/view/ContextThemeWrapper',
       b'v7/widget/AppCompatEditText': b'androidx/appcompat/widget/AppCompatEditText',
       b'v7/widget/TintTypedArray': b'androidx/appcompat/widget/TintTypedArray',
       b'v7/widget/GridLayoutManager': b'androidx/recyclerview/widget/GridLayoutManager',
       b'v7/widget/LinearLayoutManager': b'androidx/recyclerview/widget/LinearLayoutManager',
       b'v7/widget/RecyclerView': b'androidx/recyclerview/widget/RecyclerView',
       b'design/widget/CoordinatorLayout': b'androidx/coordinatorlayout/widget/CoordinatorLayout',
       b'design/widget/Snackbar': b'com/google/android/material/snackbar/Snackbar'}
REF = re.compile(rb'android/support/(annotation/|(?:' + b'|'.join(re.escape(k) for k in NEW if k != b'annotation/') + rb')(?![A-Za-z0-9_]))')
SIZE = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
for f in sys.argv[1:]:
    b = open(f, 'rb').read()
    n, i, k, out = int.from_bytes(b[8:10], 'big'), 10, 1, [b[:10]]
    while k < n:                          # constant pool: rewrite the Utf8 entries
        tag = b[i]
        if tag == 1:
            end = i + 3 + int.from_bytes(b[i + 1:i + 3], 'big')
            s = REF.sub(lambda m: NEW[m.group(1)], b[i + 3:end])
            out.append(b'\x01' + len(s).to_bytes(2, 'big') + s)
        else:
            end = i + 1 + SIZE[tag]
            out.append(b[i:end])
        i, k = end, k + (2 if tag in (5, 6) else 1)
    open(f, 'wb').write(b''.join(out) + b[i:])
EOF

# arouter-compiler 1.5.2 looks up android.support.v4.app.Fragment by name; as Jetifier did for the
# original build, its copy on the processor path (target/processor) names androidx's Fragment
pc=$T/processor/arouter-compiler
if [ -f "$T/processor/arouter-compiler-1.5.2.jar" ] && ! [ "$pc/.done" -nt "$T/processor/arouter-compiler-1.5.2.jar" ]; then
  rm -rf "$pc"; mkdir -p "$pc"; unzip -q -o "$T/processor/arouter-compiler-1.5.2.jar" -d "$pc"
  python3 - $(LC_ALL=C grep -rlaF 'android.support.v4.app.Fragment' "$pc") <<'EOF'
import sys
SIZE = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
for f in sys.argv[1:]:
    b = open(f, 'rb').read()
    n, i, k, out = int.from_bytes(b[8:10], 'big'), 10, 1, [b[:10]]
    while k < n:
        tag = b[i]
        if tag == 1:
            end = i + 3 + int.from_bytes(b[i + 1:i + 3], 'big')
            s = b[i + 3:end].replace(b'android.support.v4.app.Fragment', b'androidx.fragment.app.Fragment')
            out.append(b'\x01' + len(s).to_bytes(2, 'big') + s)
        else:
            end = i + 1 + SIZE[tag]
            out.append(b[i:end])
        i, k = end, k + (2 if tag in (5, 6) else 1)
    open(f, 'wb').write(b''.join(out) + b[i:])
EOF
  touch "$pc/.done"
fi

# 2. Robolectric's "build system API" file (what AGP's includeAndroidResources writes)
cfg=$T/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<EOF
android_resource_apk=$APK
android_merged_manifest=$MANIFEST
android_custom_package=$APP_PKG
EOF

# 3. aapt (skipped when nothing it reads changed, so javac can stay incremental)
if [ -f "$APK" ] && [ -f "$GEN/${APP_PKG//.//}/R.java" ] && [ -z "$(find "$BASE/src/main/res" "$MANIFEST" \
     "$T/aar-files/main" "$BASE/android-prep.sh" "$BASE/aar-res-fix.py" -newer "$APK" 2>/dev/null | head -1)" ]; then
  echo "android-prep: resources up to date"; exit 0
fi
res_dirs=(); asset_args=(); lib_pkgs=()
[ -d "$BASE/src/main/assets" ] && asset_args+=(-A "$BASE/src/main/assets")
for f in "$T"/aar-files/main/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res_dirs+=("$d/res")
  [ -d "$d/assets" ] && asset_args+=(-A "$d/assets")
  p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  # an R class only for a library whose own classes use it
  if [ -n "$p" ] && [ -f "$d/classes.jar" ] &&
     (set +o pipefail; unzip -p "$d/classes.jar" | grep -aqF "${p//.//}/R\$"); then
    lib_pkgs+=("$p")
  fi
done
python3 "$BASE/aar-res-fix.py" "$T/aar-ids" "$BASE/src/main/res" "${res_dirs[@]}"
res_args=(-S "$BASE/src/main/res" -S "$T/aar-ids")   # first -S wins where two define a resource
for d in "${res_dirs[@]}"; do res_args+=(-S "$d"); done
IFS=: read -r -a mods <<< "$MODULE_PKGS"
extra=$(printf '%s\n' "${mods[@]}" "${lib_pkgs[@]}" | grep -vx "$APP_PKG" | grep . | sort -u | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" "${res_args[@]}" "${asset_args[@]}" \
  -J "$GEN" --extra-packages "$extra" --min-sdk-version 21 --target-sdk-version 29 \
  -F "$APK" 2>&1 | { grep -v '^nothing matches overlay file' || true; }   # pipefail keeps aapt's rc
# the app's own Manifest class (its permission names) is in the sources
[ -f "$BASE/src/main/java/${APP_PKG//.//}/Manifest.java" ] && rm -f "$GEN/${APP_PKG//.//}/Manifest.java"
echo "android-prep: $(( ${#res_args[@]} / 2 )) res dirs, R for $APP_PKG + $(echo "$extra" | tr ':' '\n' | wc -l) packages -> $APK"
