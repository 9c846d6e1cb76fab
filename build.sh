set -e
mvn -q test-compile
cp -r src/main/res target
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /=/{if (t=="style") gsub(/_/,".",$5); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/dalbedor/EduNexus/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
(cd target && jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
