# Packs src/main/res with aapt at the ids in R.java; R's drawables and mipmaps get blank art.
set -e
mkdir -p target/pins/values target/test-classes
awk 'BEGIN { print "<resources>" }
  /class [a-z]/ { t = $5 }
  / int / { n = $4; sub(";", "", $6); if (t == "style") gsub("_", ".", n)
    a = "type=\"" t "\" name=\"" n "\""; print "<public " a " id=\"" $6 "\"/>"
    if (t ~ /drawable|mipmap/) print "<item " a ">#0000</item>" }
  END { print "</resources>" }' src/main/java/com/teldemex/trace/R.java > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pins --auto-add-overlay -F target/trace.ap_
# Robolectric needs the classes in androidx.test:monitor's AAR, which Maven leaves out.
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
