#!/bin/bash
# Build step run by Maven (generate-sources): puts the classes of the AARs on the class path
# and makes R and the resource apk that Robolectric reads, with Debian's aapt.
set -e
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
for aar in $t/aars/*.aar; do
  d=$t/aars/$(basename "$aar" .aar)
  [ -d "$d" ] || (mkdir -p "$d" && cd "$d" && jar xf "../$(basename "$aar")")
  case "$aar" in *androidx.test*) out=$t/test-classes ;; *) out=$t/classes ;; esac
  [ -f "$d/classes.jar" ] && (cd $out && jar xf "../../$d/classes.jar")
done
res() { echo "-S $(ls -d $t/aars/com.android.support.$1-*/res)"; }
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res $(res appcompat-v7) $(res support-compat) $(res coordinatorlayout) \
  -A src/main/assets \
  --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/app.ap_
