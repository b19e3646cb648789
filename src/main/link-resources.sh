# Declares each int field of the R classes public at the number it holds, compiles and links
# the resources with aapt2 into target/resources.ap_, and takes androidx.test:monitor's classes
# out of its AAR for the tests. Run by Maven from the project's root: sh src/main/link-resources.sh REPO
set -e
mkdir -p target/public/values target/monitor
awk -F'[ =;]+' 'FNR == 1 { type = FILENAME; sub(/.*R\$/, "", type); sub(/\.java$/, "", type) }
  $5 == "int" { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $6, $7 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/zendesk/messaging/R\$*.java \
  > target/public/values/public.xml
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile --dir target/public -o target/public.zip
aapt2 link --manifest src/main/AndroidManifest.xml -o target/resources.ap_ target/res.zip target/public.zip
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
