#!/usr/bin/env bash
# Runs in generate-sources: unpacks the AARs that maven-dependency-plugin copied to target/aars, links the
# files that build/sources.txt names into target/app-src, then runs Debian's aapt to make resources.ap_ and
# the R classes of the app's R owners and of every library.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar $T/aar-res
# Class files of the last compile go, so that none of a file now left out stays on the class path.
[ -f $T/compile-marker ] && find $T/classes -name '*.class' -newer $T/compile-marker -delete

for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  [ "$dir/.done" -nt "$aar" ] && continue
  rm -rf "$dir" "$T/aar-res/$name"; mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes -x 'META-INF/MANIFEST.MF' 2>/dev/null || true; done
  # media's notification styles name parents that core 1.15 no longer has; support-compat's resources repeat
  # androidx core's (only its classes are used: iconify's ViewCompat)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && [ "$name" != androidx.media.media ] \
      && [ "$name" != com.android.support.support-compat ]; then
    # aapt 10 reads framework-res of API 29: leave out newer qualifiers, android:lStar, and <id name=.../>
    mkdir -p "$T/aar-res/$name"
    for sub in "$dir"/res/*; do
      case "$(basename "$sub")" in
        layout-v3[0-9]|layout-v[4-9][0-9])
          # a layout that only the newer folder holds (glance's layout-v33 box_start_top ...) goes to the plain
          # folder, so that the resource and its R field exist
          plain="$T/aar-res/$name/$(basename "$sub" | sed -E 's/-v[0-9]+$//')"; mkdir -p "$plain"
          for f in "$sub"/*; do [ -e "$plain/$(basename "$f")" ] || cp "$f" "$plain/"; done
          continue;;
        *-v3[0-9]*|*-v[4-9][0-9]*) continue;;
      esac
      cp -r "$sub" "$T/aar-res/$name/"
    done
    python3 build/fixres.py "$T/aar-res/$name"
  fi
  touch "$dir/.done"
done

rm -rf $T/app-src; mkdir -p $T/app-src
while read -r f; do
  case "$f" in ''|'#'*) continue;; esac
  mkdir -p "$T/app-src/$(dirname "$f")"
  ln -s "$PWD/src/main/java/$f" "$T/app-src/$f"
done < build/sources.txt

GEN=$T/generated-sources/r
rm -rf $GEN $T/r; mkdir -p $GEN $T/r
ARGS=(); [ -d src/main/res ] && ARGS+=(-S src/main/res)
for d in $T/aar-res/*; do [ -n "$(ls -A "$d")" ] && ARGS+=(-S "$d"); done
# the app's assets merged with the libraries' (as the Android build does; iconify's fonts are in its AARs)
rm -rf $T/assets; mkdir -p $T/assets
for d in $T/aar/*/assets; do [ -d "$d" ] && cp -r "$d"/. $T/assets/; done
[ -d src/main/assets ] && cp -r src/main/assets/. $T/assets/
ARGS+=(-A $T/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  "${ARGS[@]}" -J $GEN --output-text-symbols $T/r -F $T/resources.ap_
python3 build/rgen.py $T/r/R.txt $GEN $T/aar build/r-owners.txt

mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<CONF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/$T/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.velrobex.yunocalendar
CONF
touch $T/compile-marker
