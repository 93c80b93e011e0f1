#!/usr/bin/env bash
# Packages src/main/res into target/qy.apk with R.java's ids pinned ($1: android-all jar), and takes the classes of androidx.test:monitor out of its AAR ($2).
set -euo pipefail
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} $4=="class"{t=$5} $4=="int"&&t!="styleable"{sub(/;/,"",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/galvoza/qy/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay -I "$1" -F target/qy.apk
unzip -qo "$2" classes.jar -d target/monitor
