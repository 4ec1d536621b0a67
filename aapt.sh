# Packs the resources with R.java's ids: $1 android-all jar, $2 monitor AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} /int /{split($4,a,"[=;]")
  print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' \
  src/main/java/com/obrirex/goodstuff/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I $1 -F target/resources.ap_
unzip -oq $2 classes.jar -d target/monitor
