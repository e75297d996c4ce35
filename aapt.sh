# Packs the resources under R.java's ids.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/= [0-9]/{n=$1;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$3+0"\"/>"}END{print "</resources>"}' src/main/java/mx/alnodex/prosigcsh/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/app.ap_
