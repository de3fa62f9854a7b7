#!/bin/sh
# Builds R.java and the resources under R's ids into build/sdk_webview_lib.apk; "test" then checks each R.id is on a view.
set -e
r=src/main/java/com/privelix/sdk_webview_lib/R.java
mkdir -p build/res/values
javac -d build $r
awk '/class [a-z]/{t=$5} / int /{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$5"\"/>"}' $r |
{ echo "<resources>"; cat; echo "</resources>"; } >build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S build/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F build/sdk_webview_lib.apk
[ "$1" = test ] || exit 0
for i in $(awk '/class id/{f=1;next} /}/{f=0} f{print $5}' $r); do
grep -q "@+id/$i\"" src/main/res/layout/*.xml || { echo "no view has id $i"; exit 1; }
done
